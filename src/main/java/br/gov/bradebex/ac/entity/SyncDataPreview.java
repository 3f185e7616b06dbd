/*
 * Counts for a sync preview; fichasParaEnviar is a plain int, while the boxed counts may stay
 * null.
 */
package br.gov.bradebex.ac.entity;

public class SyncDataPreview {
    public int fichasParaEnviar;
    public Integer atividadesFinalizadas;
    public Integer reunioesFinalizadas;
    public Integer atividadesNaoFinalizadas;
    public Integer reunioesNaoFinalizadas;
    public Integer grupos;

    public SyncDataPreview() {
    }
}
