package app.res.ids;

/** Identificador de recurso gerado. */
public final class ResIdsSecond {

    /**
     * A compile-time constant copied into callers at build time. Editing it needs a rebuild.
     */
    public static final int id = br.gov.bradebex.ac.R.integer.res_ids_second;
}
