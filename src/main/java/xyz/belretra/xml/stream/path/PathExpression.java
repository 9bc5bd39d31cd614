/*
 * Tests event paths; of builds one that matches on exact, case-sensitive toString equality.
 */
package xyz.belretra.xml.stream.path;

import java.util.function.Predicate;

/**
 * Выражение по частям документа
 */
public interface PathExpression extends Predicate<XEventPath>
{

    static PathExpression of( String path ){
        return p -> p.toString().equals(path);
    }
}
