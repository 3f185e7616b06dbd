/*
 * Lists the fields of another Thrift struct, eleven constants with ids 1 through 11, each holding
 * a short id and a name, and supports finding a constant from either one. findByThriftId uses a
 * switch and findByName a map built once in the static block. Both give null for an unknown key,
 * and findByThriftIdOrThrow raises IllegalArgumentException instead.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.pec;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum EsusPecCidadaoVinculacaoEquipeThrift$_Fields implements TFieldIdEnum {
  UUID_VINCULACAO((short)1, "uuidVinculacao"),
  UUID_CIDADAO((short)2, "uuidCidadao"),
  UUID_CADASTRO_INDIVIDUAL((short)3, "uuidCadastroIndividual"),
  IS_ORIGEM_CADASTRO_INDIVIDUAL((short)4, "isOrigemCadastroIndividual"),
  /**
   * Ids belong to this struct alone: CPF_CIDADAO is field 5 here, while the atendimento enum in
   * the same package gives a constant of the same name id 2, so ids from different structs cannot
   * be compared.
   */
  CPF_CIDADAO((short)5, "cpfCidadao"),
  DT_NASCIMENTO_CIDADAO((short)6, "dtNascimentoCidadao"),
  SEXO_CIDADAO((short)7, "sexoCidadao"),
  DT_ATUALIZACAO_CADASTRO((short)8, "dtAtualizacaoCadastro"),
  CNS_CIDADAO((short)9, "cnsCidadao"),
  CNES_UNIDADE_SAUDE((short)10, "cnesUnidadeSaude"),
  INE_EQUIPE_REFERENCIA((short)11, "ineEquipeReferencia");

  /**
   * Only the static block below writes this map, and nothing in this enum changes it afterward, so
   * findByName reads a fixed set of eleven entries.
   */
  private static final Map<String, EsusPecCidadaoVinculacaoEquipeThrift$_Fields> byName = new HashMap<String, EsusPecCidadaoVinculacaoEquipeThrift$_Fields>();

  static {
    for (EsusPecCidadaoVinculacaoEquipeThrift$_Fields field : EnumSet.allOf(EsusPecCidadaoVinculacaoEquipeThrift$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static EsusPecCidadaoVinculacaoEquipeThrift$_Fields findByThriftId(int fieldId) {
    // For example 8 returns DT_ATUALIZACAO_CADASTRO, and 12 matches no case and returns null.
    switch(fieldId) {
      case 1: // UUID_VINCULACAO
        return UUID_VINCULACAO;
      case 2: // UUID_CIDADAO
        return UUID_CIDADAO;
      case 3: // UUID_CADASTRO_INDIVIDUAL
        return UUID_CADASTRO_INDIVIDUAL;
      case 4: // IS_ORIGEM_CADASTRO_INDIVIDUAL
        return IS_ORIGEM_CADASTRO_INDIVIDUAL;
      case 5: // CPF_CIDADAO
        return CPF_CIDADAO;
      case 6: // DT_NASCIMENTO_CIDADAO
        return DT_NASCIMENTO_CIDADAO;
      case 7: // SEXO_CIDADAO
        return SEXO_CIDADAO;
      case 8: // DT_ATUALIZACAO_CADASTRO
        return DT_ATUALIZACAO_CADASTRO;
      case 9: // CNS_CIDADAO
        return CNS_CIDADAO;
      case 10: // CNES_UNIDADE_SAUDE
        return CNES_UNIDADE_SAUDE;
      case 11: // INE_EQUIPE_REFERENCIA
        return INE_EQUIPE_REFERENCIA;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static EsusPecCidadaoVinculacaoEquipeThrift$_Fields findByThriftIdOrThrow(int fieldId) {
    EsusPecCidadaoVinculacaoEquipeThrift$_Fields fields = findByThriftId(fieldId);
    // The message carries the rejected id, so a call with 0 fails with "Field 0 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static EsusPecCidadaoVinculacaoEquipeThrift$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  EsusPecCidadaoVinculacaoEquipeThrift$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return _thriftId;
  }

  public String getFieldName() {
    return _fieldName;
  }

}
