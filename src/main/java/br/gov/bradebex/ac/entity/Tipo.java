/*
 * Lint-checked record kinds: ATIVIDADE_COLETIVA 0 or REUNIAO 1, kept only in source.
 */
package br.gov.bradebex.ac.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({
        Tipo.ATIVIDADE_COLETIVA,
        Tipo.REUNIAO
})
public @interface Tipo {
    int ATIVIDADE_COLETIVA = 0;
    int REUNIAO = 1;
}
