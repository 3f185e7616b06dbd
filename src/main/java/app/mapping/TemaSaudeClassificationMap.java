/*
 * Pairs the keys 1 to 16 with sixteen distinct Long ids in no numeric order. For example, key 1
 * gives 29 and key 12 gives 6.
 */
package app.mapping;

import app.mapping2.BiMap;

public class TemaSaudeClassificationMap extends BiMap<Integer, Long> {

	public TemaSaudeClassificationMap() {

		this.map.put(1, 29L);
		this.map.put(2, 19L);
		this.map.put(3, 1L);
		this.map.put(4, 4L);
		this.map.put(5, 5L);
		this.map.put(6, 7L);
		this.map.put(7, 8L);
		this.map.put(8, 10L);
		this.map.put(9, 13L);
		this.map.put(10, 14L);
		this.map.put(11, 15L);
		this.map.put(12, 6L);
		this.map.put(13, 16L);
		this.map.put(14, 17L);
		this.map.put(15, 18L);
		this.map.put(16, 21L);

	}

}
