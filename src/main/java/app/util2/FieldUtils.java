/*
 * Static reflection helpers that read and write field values, resolve a field's generic type
 * arguments and its public getter and setter, test numeric types, and build objects through public
 * constructors. Reflection failures are rethrown as IllegalArgumentException or RuntimeException
 * with messages naming the field, method or constructor, keeping the original as cause.
 * instantiate derives constructor types from its arguments and delegates to instantiateWith, which
 * uses methodSignature to describe the constructor in its errors.
 */
package app.util2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class FieldUtils {

	@SuppressWarnings("unchecked")
	// indica ao compilador que as verificacoes de tipagem feitas em tempo de compilacao nao seguiram a cadeia de tipagem 
	public static <T> T getFieldValue(Object object, Field field) {
		try {
			// The cast is unchecked, so a wrong T shows up as ClassCastException where the caller
			// assigns the result; a non-public field without prior setAccessible fails here and is
			// rethrown naming the field and class.
			return (T) field.get(object);
		} catch (IllegalAccessException | IllegalArgumentException e) {
			String className = field.getDeclaringClass().getName();
			throw new IllegalArgumentException("Erro ao obter valor do atributo " + field.getName() + " da classe " + className, e);
		}
	}
	
	public static Class<?> getGenericClass(Field field) {
		return getGenericClassAt(field, 0);
	}
	
	/**
	 * Returns null for a non-parameterized field or a pos beyond the argument count; for
	 * List<String> at 0 it gives String.class. A wildcard, type variable or parameterized argument
	 * is not a Class, so the cast throws ClassCastException.
	 */
	public static Class<?> getGenericClassAt(Field field, int pos) {
		if (!(field.getGenericType() instanceof ParameterizedType)) {
			return null;
		} else {
			ParameterizedType type = (ParameterizedType) field.getGenericType();
			Type[] arr = type.getActualTypeArguments();
			if (arr != null && arr.length > pos) {
				return (Class<?>) type.getActualTypeArguments()[pos];
			} else {
				return null;
			}
		}
	}
	
	public static Method getGetter(Class<?> clazz, Field field) {
		String fieldName = field.getName();
		String capitalized = capitalize(fieldName);
		String getterName;
		// Only primitive boolean uses the is prefix; a Boolean wrapper field named active looks
		// for getActive.
		if (field.getType().equals(Boolean.TYPE)) {
			getterName = "is" + capitalized;
		} else {
			getterName = "get" + capitalized;
		}
		try {
			// getMethod finds public methods only, inherited ones included.
			return clazz.getMethod(getterName);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Getter " + getterName + " n\u00e3o encontrado para o atributo " + fieldName + " da classe " + clazz.getName(), e);
		}
	}
	
	public static Method getGetter(Field field) {
		return getGetter(field.getDeclaringClass(), field);
	}
	
	private static String capitalize(String str) {
		return str.substring(0, 1).toUpperCase() + str.substring(1);
	}
	
	/**
	 * Example: ("Foo", String.class, int.class) gives "Foo(java.lang.String, int)".
	 */
	public static String methodSignature(String methodName, Class<?>...params) {
		if (params.length == 0) {
			return methodName + "()";
		} else { 
			String paramsStr = params[0].getName();
			for (int i = 1; i < params.length; i++) {
				paramsStr += ", " + params[i].getName();
			}
			return methodName + "(" + paramsStr + ")";
		}
	}
	
	public static Method getSetter(Class<?> clazz, Field f) { 
		String setterName = "set" + capitalize(f.getName());
		try {
			// The parameter type must equal the field type exactly.
			return clazz.getMethod(setterName, f.getType());
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Setter " + setterName + " n\u00e3o encontrado para o atributo " + f.getName() + " da classe " + clazz.getName(), e);
		}
	}

	public static Method getSetter(Field field) {
		return getSetter(field.getDeclaringClass(), field);
	}
	
	public static boolean isNumeric(Class<?> clazz) {
		if (!clazz.isPrimitive()) {
			return Number.class.isAssignableFrom(clazz);
		} else {
			// char and boolean are the primitives left out; boxed types count through Number, so
			// Character and Boolean do not.
			return ObjectUtils.equalsAny(clazz, byte.class, short.class, int.class, long.class, float.class, double.class);
		}
	}
	
	public static <T> T instantiateWith(Class<T> clazz, Class<?>[] paramTypes, Object[] paramValues) {
		try {
			Constructor<T> constructor = clazz.getConstructor(paramTypes);
			return constructor.newInstance(paramValues);
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException("A classe " + clazz.getName() + " deve ter um construtor publico: "
					+ FieldUtils.methodSignature(clazz.getSimpleName(), paramTypes), e);
		} catch (IllegalArgumentException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
			throw new IllegalArgumentException("Ocorreu um erro instanciar um objeto da classe " + clazz.getName() + " usando o construtor: "
					+ FieldUtils.methodSignature(clazz.getSimpleName(), paramTypes), e);
		}
	}
	
	public static <T> T instantiate(Class<T> clazz, Object...params) {
		int size = params.length;
		Class<?>[] paramTypes = new Class<?>[size];
		for (int i = 0; i < size; i++) {
			// Types come from runtime classes, so a constructor declared with int or an interface
			// parameter will not match an Integer or concrete-class argument, and a null argument
			// throws NullPointerException.
			paramTypes[i] = params[i].getClass();
		}
		return instantiateWith(clazz, paramTypes, params);
	}
	
	public static void setFieldValue(Object object, Field field, Object value) {
		try {
			field.set(object, value);
		} catch (IllegalAccessException | IllegalArgumentException e) {
			String className = field.getDeclaringClass().getName();
			String valueClassName = (value != null ? " (" + value.getClass().getName() + ")" : "");
			throw new IllegalArgumentException("Erro ao definir " + value + valueClassName + " ao atributo " + field.getName() + " da classe " + className, e);
		}
	}

}
