/*
 * Source-only int constants naming four participant list modes, numbered 0 through 3.
 */
package br.gov.bradebex.ac.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ListaParticipanteMode {

    int NORMAL = 0;
    int AVALIACAO_ALTERADA = 1;
    int PNCT = 2;
    int PESO_ALTURA = 3;
}
