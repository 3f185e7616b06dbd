/*
 * Names the fourteen fields of a Thrift struct and maps between each constant, its short field id
 * and its field name. Lookups by id run through a switch and lookups by name through a map filled
 * once by the static block. Because each of these is written out separately, both must stay in
 * step with the constant list. An unknown id or name yields null, and findByThriftIdOrThrow turns
 * an unknown id into an IllegalArgumentException.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.procedimento;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum FichaProcedimentoChildThrift$_Fields implements TFieldIdEnum {
  NUM_PRONTUARIO((short)1, "numProntuario"),
  CNS_CIDADAO((short)2, "cnsCidadao"),
  DT_NASCIMENTO((short)3, "dtNascimento"),
  SEXO((short)4, "sexo"),
  LOCAL_ATENDIMENTO((short)5, "localAtendimento"),
  TURNO((short)6, "turno"),
  STATUS_ESCUTA_INICIAL_ORIENTACAO((short)7, "statusEscutaInicialOrientacao"),
  PROCEDIMENTOS((short)8, "procedimentos"),
  OUTROS_SIA_PROCEDIMENTOS_V321((short)9, "outrosSiaProcedimentosV321"),
  DATA_HORA_INICIAL_ATENDIMENTO((short)10, "dataHoraInicialAtendimento"),
  DATA_HORA_FINAL_ATENDIMENTO((short)11, "dataHoraFinalAtendimento"),
  CPF_CIDADAO((short)12, "cpfCidadao"),
  PESO_ACOMPANHAMENTO_NUTRICIONAL((short)13, "pesoAcompanhamentoNutricional"),
  /**
   * The last constant takes id 14, the highest case in findByThriftId, so a new field would take
   * the next id and need both a constant and a case.
   */
  ALTURA_ACOMPANHAMENTO_NUTRICIONAL((short)14, "alturaAcompanhamentoNutricional");

  private static final Map<String, FichaProcedimentoChildThrift$_Fields> byName = new HashMap<String, FichaProcedimentoChildThrift$_Fields>();

  static {
    // EnumSet.allOf visits the constants in declaration order, and since all fourteen names
    // differ, the map ends with fourteen entries.
    for (FichaProcedimentoChildThrift$_Fields field : EnumSet.allOf(FichaProcedimentoChildThrift$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static FichaProcedimentoChildThrift$_Fields findByThriftId(int fieldId) {
    // fieldId is an int while ids are stored as short, so a caller holding a short passes it
    // widened. For example 13 returns PESO_ACOMPANHAMENTO_NUTRICIONAL and 15 returns null.
    switch(fieldId) {
      case 1: // NUM_PRONTUARIO
        return NUM_PRONTUARIO;
      case 2: // CNS_CIDADAO
        return CNS_CIDADAO;
      case 3: // DT_NASCIMENTO
        return DT_NASCIMENTO;
      case 4: // SEXO
        return SEXO;
      case 5: // LOCAL_ATENDIMENTO
        return LOCAL_ATENDIMENTO;
      case 6: // TURNO
        return TURNO;
      case 7: // STATUS_ESCUTA_INICIAL_ORIENTACAO
        return STATUS_ESCUTA_INICIAL_ORIENTACAO;
      case 8: // PROCEDIMENTOS
        return PROCEDIMENTOS;
      case 9: // OUTROS_SIA_PROCEDIMENTOS_V321
        return OUTROS_SIA_PROCEDIMENTOS_V321;
      case 10: // DATA_HORA_INICIAL_ATENDIMENTO
        return DATA_HORA_INICIAL_ATENDIMENTO;
      case 11: // DATA_HORA_FINAL_ATENDIMENTO
        return DATA_HORA_FINAL_ATENDIMENTO;
      case 12: // CPF_CIDADAO
        return CPF_CIDADAO;
      case 13: // PESO_ACOMPANHAMENTO_NUTRICIONAL
        return PESO_ACOMPANHAMENTO_NUTRICIONAL;
      case 14: // ALTURA_ACOMPANHAMENTO_NUTRICIONAL
        return ALTURA_ACOMPANHAMENTO_NUTRICIONAL;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static FichaProcedimentoChildThrift$_Fields findByThriftIdOrThrow(int fieldId) {
    FichaProcedimentoChildThrift$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static FichaProcedimentoChildThrift$_Fields findByName(String name) {
    // No trimming or case folding happens here, so "CnsCidadao" returns null while "cnsCidadao"
    // returns CNS_CIDADAO.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  FichaProcedimentoChildThrift$_Fields(short thriftId, String fieldName) {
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
