/*
 * Lint-checked place kinds where NAO_DEFINIDA is 1, not 0; ResumoAtividade uses it as the default
 * for tipoLocalidade.
 */
package br.gov.bradebex.ac.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({
        TipoLocalidade.NAO_DEFINIDA,
        TipoLocalidade.UNIDADE,
        TipoLocalidade.ESCOLA,
        TipoLocalidade.OUTRA
})
public @interface TipoLocalidade {
    int NAO_DEFINIDA = 1;
    int UNIDADE = 2;
    int ESCOLA =3;
    int OUTRA = 4;
}
