package app.res.ids;

/** Identificador de recurso gerado. */
public final class ResIdsFirst {

    /**
     * A compile-time constant, so callers inline it. Changing it requires recompiling them.
     */
    public static final int id = br.gov.bradebex.ac.R.drawable.res_ids_first;
}
