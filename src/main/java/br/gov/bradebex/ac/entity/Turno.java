/*
 * Lint-checked codes: NAO_DEFINIDO 0, then MANHA 1, TARDE 2, NOITE 3; ResumoAtividade starts at 0.
 */
package br.gov.bradebex.ac.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({
        Turno.NAO_DEFINIDO,
        Turno.MANHA,
        Turno.TARDE,
        Turno.NOITE
})
public @interface Turno {
    int NAO_DEFINIDO = 0;
    int MANHA = 1;
    int TARDE = 2;
    int NOITE = 3;
}
