/*
 * Lint-checked codes for ADICIONADO 0 and REMOVIDO 1, kept only in source.
 */
package br.gov.bradebex.ac.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({
        Status.ADICIONADO,
        Status.REMOVIDO
})
public @interface Status {
    int ADICIONADO = 0;
    int REMOVIDO = 1;
}
