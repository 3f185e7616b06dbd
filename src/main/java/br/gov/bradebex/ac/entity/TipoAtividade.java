/*
 * Lint-checked activity type codes: the REUNIAO kinds take 1 to 3, the other kinds 4 to 7, and
 * UNDEFINED marks no type.
 */
package br.gov.bradebex.ac.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({
        TipoAtividade.UNDEFINED,
        TipoAtividade.REUNIAO_DE_EQUIPE,
        TipoAtividade.REUNIAO_COM_OUTRAS_EQUIPES,
        TipoAtividade.REUNIAO_INTERSETORIAL,
        TipoAtividade.EDUCACAO_EM_SAUDE,
        TipoAtividade.ATENDIMENTO_EM_GRUPO,
        TipoAtividade.PROCEDIMENTO_COLETIVO,
        TipoAtividade.MOBILIZACAO_SOCIAL
})
public @interface TipoAtividade {
    // UNDEFINED is -1, not 0, so an int left at 0 matches no constant here.
    int UNDEFINED = -1;
    int REUNIAO_DE_EQUIPE = 1;
    int REUNIAO_COM_OUTRAS_EQUIPES = 2;
    int REUNIAO_INTERSETORIAL = 3;
    int EDUCACAO_EM_SAUDE = 4;
    int ATENDIMENTO_EM_GRUPO = 5;
    int PROCEDIMENTO_COLETIVO = 6;
    int MOBILIZACAO_SOCIAL = 7;
}
