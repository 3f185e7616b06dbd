/*
 * Source-only annotation grouping three int constants, 1 to 3; discarded after compilation.
 */
package br.gov.bradebex.ac.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CopiaAtividade {
    int DADOS = 1, PARTICIPANTES = 2, PROFISSIONAIS = 3;
}
