/*
 * Source-only codes for two strands: EDUCACAO is 1, SAUDE is 2.
 */
package br.gov.bradebex.ac.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ProgramaSaudeEscola {
    int SAUDE = 2;
    int EDUCACAO = 1;
}
