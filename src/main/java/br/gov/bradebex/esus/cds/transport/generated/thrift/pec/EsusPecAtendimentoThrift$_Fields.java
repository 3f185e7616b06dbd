/*
 * Defines the field identifiers for one Thrift struct, pairing each constant with a numeric field
 * id and a string field name, and offers lookups from an id or a name back to a constant. The id
 * lookup is a hard-coded switch, while the name lookup goes through a map that a static block
 * fills from every constant when the enum class initializes. Both lookups return null on a miss,
 * and the OrThrow variant turns that null into an exception. The ids here run from 1 to 20 without
 * gaps, one per constant.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.pec;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum EsusPecAtendimentoThrift$_Fields implements TFieldIdEnum {
  /**
   * The id in each constant must equal its case in findByThriftId, and a new constant also needs a
   * new case there, or an id lookup for it returns null while a name lookup still finds it.
   */
  CNS_CIDADAO((short)1, "cnsCidadao"),
  CPF_CIDADAO((short)2, "cpfCidadao"),
  DT_NASCIMENTO_CIDADAO((short)3, "dtNascimentoCidadao"),
  FICHA_ATENDIMENTO_INDIVIDUAL((short)4, "fichaAtendimentoIndividual"),
  FICHA_PROCEDIMENTOS((short)5, "fichaProcedimentos"),
  HEADER((short)6, "header"),
  IBGE_NASCIMENTO((short)7, "ibgeNascimento"),
  NOME_MAE_CIDADAO((short)8, "nomeMaeCidadao"),
  UUID_ATENDIMENTO((short)9, "uuidAtendimento"),
  UUID_ATENDIMENTO_PROFISSIONAL((short)10, "uuidAtendimentoProfissional"),
  CIAPS_CIDS((short)11, "ciapsCids"),
  FICHA_ATENDIMENTO_ODONTOLOGICO((short)12, "fichaAtendimentoOdontologico"),
  FICHA_ATENDIMENTO_DOMICILIAR((short)13, "fichaAtendimentoDomiciliar"),
  AD_ANDROID((short)14, "adAndroid"),
  FICHA_AVALIACAO_ELEGIBILIDADE((short)15, "fichaAvaliacaoElegibilidade"),
  NOME_CIDADAO((short)16, "nomeCidadao"),
  SEXO_CIDADAO((short)17, "sexoCidadao"),
  FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA((short)18, "fichaComplementarZikaMicrocefalia"),
  FICHA_VACINACAO((short)19, "fichaVacinacao"),
  TIPO_ATEND_PROF_ID((short)20, "tipoAtendProfId");

  /**
   * Keys are the field names, so "adAndroid" maps to AD_ANDROID; if two constants shared a name,
   * the later put would replace the earlier entry.
   */
  private static final Map<String, EsusPecAtendimentoThrift$_Fields> byName = new HashMap<String, EsusPecAtendimentoThrift$_Fields>();

  static {
    // This runs after every constant exists, because enum constants are built before the rest of
    // the static initialization, so getFieldName already returns each name here.
    for (EsusPecAtendimentoThrift$_Fields field : EnumSet.allOf(EsusPecAtendimentoThrift$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static EsusPecAtendimentoThrift$_Fields findByThriftId(int fieldId) {
    // For example 14 returns AD_ANDROID, while 0, a negative id or 21 falls to the default.
    switch(fieldId) {
      case 1: // CNS_CIDADAO
        return CNS_CIDADAO;
      case 2: // CPF_CIDADAO
        return CPF_CIDADAO;
      case 3: // DT_NASCIMENTO_CIDADAO
        return DT_NASCIMENTO_CIDADAO;
      case 4: // FICHA_ATENDIMENTO_INDIVIDUAL
        return FICHA_ATENDIMENTO_INDIVIDUAL;
      case 5: // FICHA_PROCEDIMENTOS
        return FICHA_PROCEDIMENTOS;
      case 6: // HEADER
        return HEADER;
      case 7: // IBGE_NASCIMENTO
        return IBGE_NASCIMENTO;
      case 8: // NOME_MAE_CIDADAO
        return NOME_MAE_CIDADAO;
      case 9: // UUID_ATENDIMENTO
        return UUID_ATENDIMENTO;
      case 10: // UUID_ATENDIMENTO_PROFISSIONAL
        return UUID_ATENDIMENTO_PROFISSIONAL;
      case 11: // CIAPS_CIDS
        return CIAPS_CIDS;
      case 12: // FICHA_ATENDIMENTO_ODONTOLOGICO
        return FICHA_ATENDIMENTO_ODONTOLOGICO;
      case 13: // FICHA_ATENDIMENTO_DOMICILIAR
        return FICHA_ATENDIMENTO_DOMICILIAR;
      case 14: // AD_ANDROID
        return AD_ANDROID;
      case 15: // FICHA_AVALIACAO_ELEGIBILIDADE
        return FICHA_AVALIACAO_ELEGIBILIDADE;
      case 16: // NOME_CIDADAO
        return NOME_CIDADAO;
      case 17: // SEXO_CIDADAO
        return SEXO_CIDADAO;
      case 18: // FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA
        return FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA;
      case 19: // FICHA_VACINACAO
        return FICHA_VACINACAO;
      case 20: // TIPO_ATEND_PROF_ID
        return TIPO_ATEND_PROF_ID;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static EsusPecAtendimentoThrift$_Fields findByThriftIdOrThrow(int fieldId) {
    EsusPecAtendimentoThrift$_Fields fields = findByThriftId(fieldId);
    // An id of 21 yields the message "Field 21 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static EsusPecAtendimentoThrift$_Fields findByName(String name) {
    // A null name also gives null, because HashMap accepts a null key and none is stored.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  /**
   * The int literals in the constant list are cast to short because Java does not narrow an int
   * constant passed as a constructor argument.
   */
  EsusPecAtendimentoThrift$_Fields(short thriftId, String fieldName) {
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
