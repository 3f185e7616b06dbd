/*
 * Source-only int constants. Participante tests ABANDONOU_GRUPO as a bit in its pnct set.
 */
package br.gov.bradebex.ac.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PNCT {
    int ABANDONOU_GRUPO = 1;
    int PAROU_FUMAR = 2;
}
