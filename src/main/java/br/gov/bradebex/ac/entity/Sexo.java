/*
 * Lint-checked codes whose values 0, 1, 3 and 5 skip 2 and 4, so they are not consecutive indexes.
 */
package br.gov.bradebex.ac.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({Sexo.MASCULINO, Sexo.FEMININO, Sexo.NAO_INFORMADO, Sexo.INDETERMINADO})
public @interface Sexo {
    int MASCULINO = 0;
    int FEMININO = 1;
    int NAO_INFORMADO = 3;
    int INDETERMINADO = 5;
}
