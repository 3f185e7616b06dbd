package br.gov.bradebex.esus.cds.transport.generated.thrift.pec;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Maps each field of the struct to its Thrift wire id and its name. Ids 1 to 3 identify the fields
 * in serialized data, so renumbering them breaks reading of data already written.
 */
public enum AtendimentoDomiciliarAndroidInfoThrift$_Fields implements TFieldIdEnum {
  /**
   * The (short) cast is required because constructor arguments get no implicit narrowing of int
   * constants.
   */
  NUMERO_SERIAL_APLICATIVO((short)1, "numeroSerialAplicativo"),
  FABRICANTE_DISPOSITIVO((short)2, "fabricanteDispositivo"),
  MODELO_DISPOSITIVO((short)3, "modeloDispositivo");

  private static final Map<String, AtendimentoDomiciliarAndroidInfoThrift$_Fields> byName = new HashMap<String, AtendimentoDomiciliarAndroidInfoThrift$_Fields>();

  static {
    // This runs after all constants are built, so every field is indexed by its name.
    for (AtendimentoDomiciliarAndroidInfoThrift$_Fields field : EnumSet.allOf(AtendimentoDomiciliarAndroidInfoThrift$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static AtendimentoDomiciliarAndroidInfoThrift$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1: // NUMERO_SERIAL_APLICATIVO
        return NUMERO_SERIAL_APLICATIVO;
      case 2: // FABRICANTE_DISPOSITIVO
        return FABRICANTE_DISPOSITIVO;
      case 3: // MODELO_DISPOSITIVO
        return MODELO_DISPOSITIVO;
      // Any other id, such as 0 or 4, yields null.
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static AtendimentoDomiciliarAndroidInfoThrift$_Fields findByThriftIdOrThrow(int fieldId) {
    AtendimentoDomiciliarAndroidInfoThrift$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static AtendimentoDomiciliarAndroidInfoThrift$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  AtendimentoDomiciliarAndroidInfoThrift$_Fields(short thriftId, String fieldName) {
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
