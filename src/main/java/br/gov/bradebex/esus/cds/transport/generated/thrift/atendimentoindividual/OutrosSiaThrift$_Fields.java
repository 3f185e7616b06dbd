package br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoindividual;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids 1 and 2 identify the two fields in serialized data. Keep them unchanged and in step
 * with the cases in findByThriftId.
 */
public enum OutrosSiaThrift$_Fields implements TFieldIdEnum {
  CODIGO_EXAME((short)1, "codigoExame"),
  SOLICITADO_AVALIADO((short)2, "solicitadoAvaliado");

  /**
   * Holds two entries, "codigoExame" and "solicitadoAvaliado", built once when the enum loads.
   */
  private static final Map<String, OutrosSiaThrift$_Fields> byName = new HashMap<String, OutrosSiaThrift$_Fields>();

  static {
    for (OutrosSiaThrift$_Fields field : EnumSet.allOf(OutrosSiaThrift$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static OutrosSiaThrift$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1: // CODIGO_EXAME
        return CODIGO_EXAME;
      case 2: // SOLICITADO_AVALIADO
        return SOLICITADO_AVALIADO;
      default:
        // Any id other than 1 or 2, including 0 and negative values, returns null.
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static OutrosSiaThrift$_Fields findByThriftIdOrThrow(int fieldId) {
    OutrosSiaThrift$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static OutrosSiaThrift$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  OutrosSiaThrift$_Fields(short thriftId, String fieldName) {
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
