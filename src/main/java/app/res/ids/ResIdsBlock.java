/*
 * Re-exports three string resource identifiers from the generated R class as public int constants
 * for use elsewhere.
 */
package app.res.ids;

/** Identificadores de recursos gerados. */
public final class ResIdsBlock {

    public static final int idFirst = br.gov.bradebex.ac.R.string.res_ids_block_first;

    public static final int idSecond = br.gov.bradebex.ac.R.string.res_ids_block_second;

    public static final int idThird = br.gov.bradebex.ac.R.string.res_ids_block_third;

}
