/*
 * Wraps a HashMap with a forward get and a reverse keyOf that scans every entry, returning the
 * first matching key that HashMap iteration reaches, or null.
 */
package app.mapping2;

import java.util.HashMap;

public class BiMap<K, V> {

    protected HashMap<K, V> map = new HashMap();

    public K keyOf(V value) {
        for (final K key : map.keySet()) {
            if (map.get(key).equals(value)) {
                return key;
            }
        }
        return null;
    }

    public V get(final K key) {
        return map.get(key);
    }

}
