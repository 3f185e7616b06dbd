/*
 * Lint-checked meeting theme codes numbered 1 through 7, with OUTROS last at 7; SOURCE retention
 * leaves nothing at runtime, so stored values are plain ints that must keep these numbers.
 */
package br.gov.bradebex.ac.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({
        TemaReuniao.QUESTOES_ADMINISTRATIVAS,
        TemaReuniao.PROCESSOS_DE_TRABALHO,
        TemaReuniao.DIAGNOSTICO_DO_TERRITORIO,
        TemaReuniao.PLANEJAMENTO_DAS_ACOES_DA_EQUIPE,
        TemaReuniao.DISCUSSAO_DE_CASO,
        TemaReuniao.EDUCACAO_PERMANENTE,
        TemaReuniao.OUTROS
})
public @interface TemaReuniao {
    int QUESTOES_ADMINISTRATIVAS = 1;
    int PROCESSOS_DE_TRABALHO = 2;
    int DIAGNOSTICO_DO_TERRITORIO = 3;
    int PLANEJAMENTO_DAS_ACOES_DA_EQUIPE = 4;
    int DISCUSSAO_DE_CASO = 5;
    int EDUCACAO_PERMANENTE = 6;
    int OUTROS = 7;
}
