/*
 * Source-retained int codes for target audiences, numbered 1 to 17 with no 0 value. Annotating an
 * int with it marks that the int holds one of these codes.
 */
package br.gov.bradebex.ac.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PublicoAlvo {
    int COMUNICACAO_EM_GERAL = 1;
    int CRIANCA_0_3_ANOS = 2;
    int CRIANCA_4_5_ANOS = 3;
    int CRIANCA_6_11_ANOS = 4;
    int ADOLESCENTE = 5;
    int MULHER = 6;
    int GESTANTE = 7;
    int HOMEM = 8;
    int FAMILIARES = 9;
    int IDOSO = 10;
    int PESSOAS_DOENCA_CRONICA = 11;
    int USUARIO_TABACO = 12;
    int USUARIO_ALCOOL = 13;
    int USUARIO_OUTRAS_DROGAS = 14;
    int PESSOA_SOFRIMENTO_OU_TRANSTORNO_MENTAL = 15;
    int PROFISSIONAL_EDUCACAO = 16;
    int OUTROS = 17;
}
