/*
 * Lint-checked health theme codes numbered 1 to 16, with OUTROS last; 0 is not a member, and
 * SOURCE retention leaves only the ints at runtime.
 */
package br.gov.bradebex.ac.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({
        TemaSaude.ACOES_COMBATE_AEDES_AEGYPTI,
        TemaSaude.AGRAVOS_NEGLIGENCIADOS,
        TemaSaude.ALIMENTACAO_SAUDAVEL,
        TemaSaude.AUTOCUIDADO_PESSOAS_DOENCAS_CRONICAS,
        TemaSaude.CIDANANIA_DIREITOS_HUMANOS,
        TemaSaude.DEPENDECIA_QUIMICA,
        TemaSaude.ENVELHECIMENTO,
        TemaSaude.PLANTAS_MEDICINAIS_FITOTERAPIA,
        TemaSaude.PREVENCAO_VIOLENCIA,
        TemaSaude.SAUDE_AMBIENTAL,
        TemaSaude.SAUDE_BUCAL,
        TemaSaude.SAUDE_MENTAL,
        TemaSaude.SAUDE_SEXUAL_REPRODUTIVA,
        TemaSaude.SAUDE_TRABALHADOR,
        TemaSaude.SEMANA_SAUDE_NA_ESCOLA,
        TemaSaude.OUTROS
})
public @interface TemaSaude {
    int ACOES_COMBATE_AEDES_AEGYPTI = 1;
    int AGRAVOS_NEGLIGENCIADOS = 2;
    int ALIMENTACAO_SAUDAVEL = 3;
    int AUTOCUIDADO_PESSOAS_DOENCAS_CRONICAS = 4;
    int CIDANANIA_DIREITOS_HUMANOS = 5;
    int DEPENDECIA_QUIMICA = 6;
    int ENVELHECIMENTO = 7;
    int PLANTAS_MEDICINAIS_FITOTERAPIA = 8;
    int PREVENCAO_VIOLENCIA = 9;
    int SAUDE_AMBIENTAL = 10;
    int SAUDE_BUCAL = 11;
    // SAUDE_TRABALHADOR is 12 even though the @IntDef list names it after SAUDE_MENTAL (13) and
    // SAUDE_SEXUAL_REPRODUTIVA (14); @IntDef treats the list as a set, so only these assigned
    // numbers count.
    int SAUDE_TRABALHADOR = 12;
    int SAUDE_MENTAL = 13;
    int SAUDE_SEXUAL_REPRODUTIVA = 14;
    int SEMANA_SAUDE_NA_ESCOLA = 15;
    int OUTROS = 16;

}
