/*
 * Converts between a list of Long codes and a BitList of Integer positions, using the BiMap's
 * reverse lookup in one direction and its forward lookup in the other.
 */
package app.mapping2;

import bitlist.BitList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Translates between local Long ids and Integer keys through a BiMap. with must be called before
 * either conversion, or they throw IllegalStateException.
 */
public class IdMapper {

    private BiMap<Integer, Long> idMap;

    public static IdMapper create() {
        return new IdMapper();
    }

    public IdMapper with(BiMap<Integer, Long> map) {
        this.idMap = map;
        return this;
    }

    public BitList toIdSet(List<Long> idList) {
        // A null list is treated as empty and gives an empty BitList, but only once a map is set.
        if (idList == null) {
            idList = new ArrayList<>();
        }
        if (idMap == null) {
            throw new IllegalStateException("É necessário ter um DePara para o processo. Use with() para setar ");
        }
        BitList ids = new BitList();
        for (Long code : idList) {
            // Each code costs a full scan of the map, and a code with no key is dropped silently:
            // codes [5, 9] with only 9 mapped to key 3 set bit 3 alone.
            Integer key = idMap.keyOf(code);

            if (key != null) {
                ids.setBit(key, true);
            }
        }
        return ids;
    }

    public ArrayList<Long> toLongList(BitList idSet) {
        if (idMap == null) {
            throw new IllegalStateException("É necessário ter um DePara para o processo. Use with() para setar ");
        }
        ArrayList<Long> codes = new ArrayList<>();
        // Each element is cast to Integer; a position with no entry adds null, so the result keeps
        // one element per set position.
        for (Iterator<?> iterator = idSet.iterator(); iterator.hasNext();) {
            Integer key = (Integer) iterator.next();
            codes.add(idMap.get(key));
        }
        return codes;
    }
}
