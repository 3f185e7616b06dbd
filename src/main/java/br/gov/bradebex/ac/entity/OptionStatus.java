/*
 * Source-only int flags for an option. HABILITADO and VISIVEL are separate bits that can be
 * combined.
 */
package br.gov.bradebex.ac.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OptionStatus {
    int HABILITADO = 0x01;
    int VISIVEL = 0x02;
}
