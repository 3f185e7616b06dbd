/*
 * Maps each field of one Thrift struct to its numeric wire id and its camelCase name, so the field
 * can be looked up either way. Each constant carries a fixed short id and name. A static map built
 * when the class loads serves lookups by name. A switch serves lookups by id, returning null or
 * throwing when the id is unknown.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentodomiciliar;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum FichaAtendimentoDomiciliarChildThrift$_Fields implements TFieldIdEnum {
  /**
   * Ids run from 1 to 15 with no gaps. A new constant needs a matching case in findByThriftId, or
   * lookups by its id will return null.
   */
  TURNO((short)1, "turno"),
  CNS_CIDADAO((short)2, "cnsCidadao"),
  DATA_NASCIMENTO((short)3, "dataNascimento"),
  SEXO((short)4, "sexo"),
  LOCAL_ATENDIMENTO((short)5, "localAtendimento"),
  ATENCAO_DOMICILIAR_MODALIDADE((short)6, "atencaoDomiciliarModalidade"),
  TIPO_ATENDIMENTO((short)7, "tipoAtendimento"),
  CONDICOES_AVALIADAS((short)8, "condicoesAvaliadas"),
  CID((short)9, "cid"),
  CIAP((short)10, "ciap"),
  PROCEDIMENTOS((short)11, "procedimentos"),
  OUTROS_PROCEDIMENTOS_V321((short)12, "outrosProcedimentosV321"),
  CONDUTA_DESFECHO((short)13, "condutaDesfecho"),
  STATUS_INICIO_ACOMPANHAMENTO_POS_OBITO_V200((short)14, "statusInicioAcompanhamentoPosObitoV200"),
  CPF_CIDADAO((short)15, "cpfCidadao");

  /**
   * Keyed by the camelCase name, not the constant name. The static block fills it once and nothing
   * writes to it afterwards.
   */
  private static final Map<String, FichaAtendimentoDomiciliarChildThrift$_Fields> byName = new HashMap<String, FichaAtendimentoDomiciliarChildThrift$_Fields>();

  static {
    // Enum constants are built before this static block runs, so getFieldName already holds each
    // name. If two names were the same, the later constant would replace the earlier one.
    for (FichaAtendimentoDomiciliarChildThrift$_Fields field : EnumSet.allOf(FichaAtendimentoDomiciliarChildThrift$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static FichaAtendimentoDomiciliarChildThrift$_Fields findByThriftId(int fieldId) {
    // For example, 9 gives CID and 16 gives null. The int argument is compared against literals
    // that mirror the short ids above.
    switch(fieldId) {
      case 1: // TURNO
        return TURNO;
      case 2: // CNS_CIDADAO
        return CNS_CIDADAO;
      case 3: // DATA_NASCIMENTO
        return DATA_NASCIMENTO;
      case 4: // SEXO
        return SEXO;
      case 5: // LOCAL_ATENDIMENTO
        return LOCAL_ATENDIMENTO;
      case 6: // ATENCAO_DOMICILIAR_MODALIDADE
        return ATENCAO_DOMICILIAR_MODALIDADE;
      case 7: // TIPO_ATENDIMENTO
        return TIPO_ATENDIMENTO;
      case 8: // CONDICOES_AVALIADAS
        return CONDICOES_AVALIADAS;
      case 9: // CID
        return CID;
      case 10: // CIAP
        return CIAP;
      case 11: // PROCEDIMENTOS
        return PROCEDIMENTOS;
      case 12: // OUTROS_PROCEDIMENTOS_V321
        return OUTROS_PROCEDIMENTOS_V321;
      case 13: // CONDUTA_DESFECHO
        return CONDUTA_DESFECHO;
      case 14: // STATUS_INICIO_ACOMPANHAMENTO_POS_OBITO_V200
        return STATUS_INICIO_ACOMPANHAMENTO_POS_OBITO_V200;
      case 15: // CPF_CIDADAO
        return CPF_CIDADAO;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static FichaAtendimentoDomiciliarChildThrift$_Fields findByThriftIdOrThrow(int fieldId) {
    // For example, 13 gives CONDUTA_DESFECHO, while 0 throws with the message "Field 0 doesn't
    // exist!".
    FichaAtendimentoDomiciliarChildThrift$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static FichaAtendimentoDomiciliarChildThrift$_Fields findByName(String name) {
    // The match is exact and case-sensitive: "cnsCidadao" gives CNS_CIDADAO, but "CNS_CIDADAO"
    // gives null.
    return byName.get(name);
  }

  /**
   * The Thrift field id that identifies this field when it is written or read. It is kept as a
   * short, the width the constants are declared with.
   */
  private final short _thriftId;
  private final String _fieldName;

  FichaAtendimentoDomiciliarChildThrift$_Fields(short thriftId, String fieldName) {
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
