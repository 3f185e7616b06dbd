package bitlist;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reads the type arguments that a class hands to its generic superclass.
 */
public final class TypeUtils {

    private TypeUtils() {
    }

    /**
     * Walks up from type to the nearest parameterized superclass and returns its type arguments
     * as classes (a parameterized argument gives its raw class).
     */
    public static Class[] getTypeArguments(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type[] arguments = ((ParameterizedType) superType).getActualTypeArguments();
                Class[] classes = new Class[arguments.length];
                for (int i = 0; i < arguments.length; i++) {
                    Type argument = arguments[i];
                    classes[i] = (Class) (argument instanceof ParameterizedType
                            ? ((ParameterizedType) argument).getRawType() : argument);
                }
                return classes;
            }
        }
        throw new IllegalArgumentException(type + " has no parameterized superclass");
    }
}
