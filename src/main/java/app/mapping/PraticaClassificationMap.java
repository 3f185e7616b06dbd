/*
 * Pairs the keys 1 to 14 with fourteen distinct Long ids in no numeric order, so an id must be
 * looked up rather than computed from its key.
 */
package app.mapping;

import app.mapping2.BiMap;

public class PraticaClassificationMap extends BiMap<Integer, Long> {

	public PraticaClassificationMap() {

		this.map.put(1, 20L);
		this.map.put(2, 2L);
		this.map.put(3, 23L);
		this.map.put(4, 9L);
		this.map.put(5, 11L);
		this.map.put(6, 25L);
		this.map.put(7, 26L);
		this.map.put(8, 27L);
		this.map.put(9, 28L);
		this.map.put(10, 22L);
		this.map.put(11, 3L);
		this.map.put(12, 24L);
		this.map.put(13, 12L);
		this.map.put(14, 30L);

	}

}
