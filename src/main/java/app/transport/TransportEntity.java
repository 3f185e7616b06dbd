/*
 * Marks a transport class for mapping; the name and adapter defaults mean use the simple class
 * name and no entity adapter.
 */
package app.transport;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TransportEntity {

    String name() default "\null";

    Class<? extends EntityAdapter> adapter() default EntityAdapter.class;

}
