package xyz.belretra.xml.stream.path;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Маркировка аннотацией методов, которые должны быть вызываны при соответствии пути
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PathMatch 
{
    /**
     * Путь вхождения
     * @return путь вхождения
     */
    String enter() default "";
    
    /**
     * Путь выхода
     * @return путь выхода
     */
    String exit() default "";
    
    /**
     * Путь символьного значения
     * @return путь до значения
     */
    String content() default "";
}
