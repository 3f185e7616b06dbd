/*
 * Source-only annotation listing int codes 0 to 8, with INDEFINIDO at 0, the default value of an
 * unset int field.
 */
package br.gov.bradebex.ac.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EstadoNutricional {
    int INDEFINIDO = 0, MAGREZA_ACENTUADA = 1, MAGREZA = 2, BAIXO_PESO = 3, ADEQUADO = 4,
            RISCO_DE_SOBREPESO = 5, SOBREPESO = 6, OBESIDADE = 7, OBESIDADE_GRAVE = 8;
}
