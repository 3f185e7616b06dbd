/*
 * Maps the keys 1 to 17 to Long ids equal to the key up to 10 and one higher from 11 on, since id
 * 11 is skipped. For example, key 11 gives 12 and key 17 gives 18.
 */
package app.mapping;

import app.mapping2.BiMap;

public class PublicoAlvoClassificationMap extends BiMap<Integer, Long> {

	public PublicoAlvoClassificationMap() {

		this.map.put(1, 1L);
		this.map.put(2, 2L);
		this.map.put(3, 3L);
		this.map.put(4, 4L);
		this.map.put(5, 5L);
		this.map.put(6, 6L);
		this.map.put(7, 7L);
		this.map.put(8, 8L);
		this.map.put(9, 9L);
		this.map.put(10, 10L);
		this.map.put(11, 12L);
		this.map.put(12, 13L);
		this.map.put(13, 14L);
		this.map.put(14, 15L);
		this.map.put(15, 16L);
		this.map.put(16, 17L);
		this.map.put(17, 18L);

	}

}
