/*
 * Static helpers that box an int array into a list of Integer, and that strip duplicates from a
 * list in place.
 */
package app.util3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CollectionUtils {
	public static List<Integer> toIntegerList(final int[] pIntArray) {
		final List<Integer> retVal = new ArrayList<>();
		for(final int i : pIntArray) {
			retVal.add(i);
		}

		return retVal;
	}
	public static <T> void removeDuplicates(final List<T> pList) {
		// Equality follows equals/hashCode, and the original order is lost because HashSet
		// iteration order is unspecified.
		final Set<T> uniqueElements = new HashSet<>(pList);
		pList.clear();
		pList.addAll(uniqueElements);
	}
}
