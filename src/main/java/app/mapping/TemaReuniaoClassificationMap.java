/*
 * Maps each key from 1 to 7 to the same number as a Long.
 */
package app.mapping;

import app.mapping2.BiMap;

public class TemaReuniaoClassificationMap extends BiMap<Integer, Long> {

	public TemaReuniaoClassificationMap() {
		this.map.put(1, 1L);
		this.map.put(2, 2L);
		this.map.put(3, 3L);
		this.map.put(4, 4L);
		this.map.put(5, 5L);
		this.map.put(6, 6L);
		this.map.put(7, 7L);
	}

}
