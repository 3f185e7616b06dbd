/*
 * Packs three boolean copy flags into one integer mask: each true flag adds its own BitList entry,
 * 1, 2 or 3, and toMask then builds the result.
 */
package br.gov.bradebex.ac.entity.resolver;

import bitlist.BitList;

public class CopiaAtividadeResolver {

    public static int getMaskFromFlags(boolean copiaPOP, boolean copiaPS, boolean copiaPEC){
        BitList bl = new BitList();
        if(copiaPOP)
            bl.addBit(1);
        if(copiaPS)
            bl.addBit(2);
        if(copiaPEC)
            bl.addBit(3);
        return bl.toMask();
    }
}
