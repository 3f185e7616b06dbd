package br.gov.bradebex.ac;

/**
 * Binding property ids, as the data-binding compiler would generate them. The bindings pass their
 * own ids as numbers; only _all (any property) is named.
 */
public class BR {
    public static final int _all = 0;
}
