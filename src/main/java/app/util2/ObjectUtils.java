package app.util2;

/**
 * Classe com metodos uteis para manipulacao de objetos.
 */
public class ObjectUtils {

	public static boolean safeEquals(Object o1, Object o2) {
		// Two nulls are equal; a null first argument never equals a non-null second.
		return o1 == o2 || ((o1 != null) && (o1.equals(o2)));
	}

	public static boolean equalsAny(Object o, Object... list) {
		for (Object oo : list) {
			if (safeEquals(o, oo)) {
				return true;
			}
		}
		return false;
	}

}
