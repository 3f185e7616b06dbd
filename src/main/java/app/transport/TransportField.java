/*
 * Marks a transport field for mapping; id -1 and the default name mean unset, and only one of the
 * two may be set.
 */
package app.transport;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TransportField {

    short id() default -1;
    String name() default "\null";
    Class<? extends FieldAdapter> adapter() default FieldAdapter.class;

}
