/*
 * Dispatches XML path events to the subclass's own public methods that carry PathMatch. A method
 * is chosen when its enter, exit or content expression matches the current path. Each event
 * rescans every public method by reflection and invokes each match with that event's arguments.
 */
package xyz.belretra.xml.stream.path;

import java.lang.reflect.Method;
import java.util.function.Function;

public class PathMatchVisitor implements XVisitor
{

    @Override
    public void enter( XEventPath path ){
        call(path, PathMatch::enter, path);
    }

    @Override
    public void exit( XEventPath path ){
        call(path, PathMatch::exit, path);
    }

    @Override
    public void characters( XEventPath path, String characters ){
        call(path, PathMatch::content, path, characters);
    }

    private void call( XEventPath path, Function<PathMatch, String> expr, Object... args ){
        for( Method m : getClass().getMethods() ){
            PathMatch pm = m.getAnnotation(PathMatch.class);
            // The expression that expr selects is compiled again for every annotated method on
            // every event.
            if( pm != null && PathExpression.of(expr.apply(pm)).test(path) ){
                try{
                    m.invoke(this, args);
                }catch( ReflectiveOperationException e ){
                    // Checked reflection failures are rethrown unchecked, including exceptions
                    // thrown inside a handler.
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
