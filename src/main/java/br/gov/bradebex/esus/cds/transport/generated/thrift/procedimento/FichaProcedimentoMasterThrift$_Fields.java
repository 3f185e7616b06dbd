/*
 * Enumerates the eleven fields of a Thrift struct, each with a short id from 1 to 11 and a field
 * name, and resolves either key back to its constant. The switch in findByThriftId and the static
 * name map are two separate indexes over the same constants. findByThriftIdOrThrow builds on the
 * first and findByName reads the second. Misses return null, except in the OrThrow method, which
 * throws.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.procedimento;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum FichaProcedimentoMasterThrift$_Fields implements TFieldIdEnum {
  UUID_FICHA((short)1, "uuidFicha"),
  TP_CDS_ORIGEM((short)2, "tpCdsOrigem"),
  HEADER_TRANSPORT((short)3, "headerTransport"),
  ATEND_PROCEDIMENTOS((short)4, "atendProcedimentos"),
  NUM_TOTAL_AFERICAO_PA((short)5, "numTotalAfericaoPa"),
  NUM_TOTAL_GLICEMIA_CAPILAR((short)6, "numTotalGlicemiaCapilar"),
  NUM_TOTAL_AFERICAO_TEMPERATURA((short)7, "numTotalAfericaoTemperatura"),
  NUM_TOTAL_MEDICAO_ALTURA((short)8, "numTotalMedicaoAltura"),
  NUM_TOTAL_CURATIVO_SIMPLES((short)9, "numTotalCurativoSimples"),
  NUM_TOTAL_MEDICAO_PESO((short)10, "numTotalMedicaoPeso"),
  NUM_TOTAL_COLETA_MATERIAL_PARA_EXAME_LABORATORIAL((short)11, "numTotalColetaMaterialParaExameLaboratorial");

  /**
   * The map is static and shared by all name lookups, and its keys are the eleven names listed
   * above, such as "numTotalMedicaoPeso".
   */
  private static final Map<String, FichaProcedimentoMasterThrift$_Fields> byName = new HashMap<String, FichaProcedimentoMasterThrift$_Fields>();

  static {
    for (FichaProcedimentoMasterThrift$_Fields field : EnumSet.allOf(FichaProcedimentoMasterThrift$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static FichaProcedimentoMasterThrift$_Fields findByThriftId(int fieldId) {
    // For example findByThriftId(6) returns NUM_TOTAL_GLICEMIA_CAPILAR, and any value outside 1 to
    // 11 reaches the default.
    switch(fieldId) {
      case 1: // UUID_FICHA
        return UUID_FICHA;
      case 2: // TP_CDS_ORIGEM
        return TP_CDS_ORIGEM;
      case 3: // HEADER_TRANSPORT
        return HEADER_TRANSPORT;
      case 4: // ATEND_PROCEDIMENTOS
        return ATEND_PROCEDIMENTOS;
      case 5: // NUM_TOTAL_AFERICAO_PA
        return NUM_TOTAL_AFERICAO_PA;
      case 6: // NUM_TOTAL_GLICEMIA_CAPILAR
        return NUM_TOTAL_GLICEMIA_CAPILAR;
      case 7: // NUM_TOTAL_AFERICAO_TEMPERATURA
        return NUM_TOTAL_AFERICAO_TEMPERATURA;
      case 8: // NUM_TOTAL_MEDICAO_ALTURA
        return NUM_TOTAL_MEDICAO_ALTURA;
      case 9: // NUM_TOTAL_CURATIVO_SIMPLES
        return NUM_TOTAL_CURATIVO_SIMPLES;
      case 10: // NUM_TOTAL_MEDICAO_PESO
        return NUM_TOTAL_MEDICAO_PESO;
      case 11: // NUM_TOTAL_COLETA_MATERIAL_PARA_EXAME_LABORATORIAL
        return NUM_TOTAL_COLETA_MATERIAL_PARA_EXAME_LABORATORIAL;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static FichaProcedimentoMasterThrift$_Fields findByThriftIdOrThrow(int fieldId) {
    FichaProcedimentoMasterThrift$_Fields fields = findByThriftId(fieldId);
    // Only a null from findByThriftId triggers this throw, so every id that has a case passes
    // straight through.
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static FichaProcedimentoMasterThrift$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Both values are set once and declared final, so a constant's id and name never change after
   * class initialization.
   */
  FichaProcedimentoMasterThrift$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return _thriftId;
  }

  /**
   * Returns the same string used as the key in byName, so findByName(c.getFieldName()) gives back
   * c for each constant.
   */
  public String getFieldName() {
    return _fieldName;
  }

}
