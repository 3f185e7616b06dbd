package br.gov.bradebex.esus.cds.transport.generated.thrift.pec;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids 1 (ciap) and 2 (cid) are the wire tags. Keep the constants and the switch cases in
 * step, since a constant without a case cannot be found by id.
 */
public enum CiapCidThrift$_Fields implements TFieldIdEnum {
  CIAP((short)1, "ciap"),
  CID((short)2, "cid");

  private static final Map<String, CiapCidThrift$_Fields> byName = new HashMap<String, CiapCidThrift$_Fields>();

  static {
    for (CiapCidThrift$_Fields field : EnumSet.allOf(CiapCidThrift$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static CiapCidThrift$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1: // CIAP
        return CIAP;
      case 2: // CID
        return CID;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static CiapCidThrift$_Fields findByThriftIdOrThrow(int fieldId) {
    CiapCidThrift$_Fields fields = findByThriftId(fieldId);
    // Callers that need a known field get an IllegalArgumentException, e.g. "Field 3 doesn't
    // exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static CiapCidThrift$_Fields findByName(String name) {
    // Lookup is exact and case-sensitive: "CIAP" or null returns null.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  CiapCidThrift$_Fields(short thriftId, String fieldName) {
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
