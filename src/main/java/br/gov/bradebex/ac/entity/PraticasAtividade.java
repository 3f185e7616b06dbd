/*
 * Source-retained int codes for practice kinds, running from NULL at 0 to 14. Only the int
 * constants remain after compiling, because the annotation itself is discarded.
 */
package br.gov.bradebex.ac.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PraticasAtividade{
    int NULL = 0;
    int ANTROPOMETRIA = 1;
    int APLICACAO_TOPICA_FLUOR = 2;
    int DESENVOLVIMENTO_LINGUAGEM = 3;
    int ESCOVACAO_DENTAL_SUPERVISIONADA = 4;
    int PRATICAS_CORPORAIS_ATIVIDADE_FISICA = 5;
    int PNCT_SESSAO_1 = 6;
    int PNCT_SESSAO_2 = 7;
    int PNCT_SESSAO_3 = 8;
    int PNCT_SESSAO_4 = 9;
    int SAUDE_AUDITIVA = 10;
    int SAUDE_OCULAR = 11;
    int VERIFICACAO_VACINAL = 12;
    int OUTRAS = 13;
    int OUTRO_PROCEDIMENTO = 14;
}
