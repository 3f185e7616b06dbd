package app.res.ids;

/** Identificadores de recursos gerados. */
public final class ResIdsBlock {

    /**
     * All three are compile-time constants inlined into callers. Changes need recompiling them.
     */
    public static final int idFirst = 2131886204;

    public static final int idSecond = 2131886205;

    public static final int idThird = 2131886635;

}
