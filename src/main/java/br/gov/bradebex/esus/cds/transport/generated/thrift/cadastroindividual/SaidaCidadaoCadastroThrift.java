/*
 * Holds one Thrift struct with three fields and moves it to and from the wire. The two 64-bit
 * fields are primitives, so whether each is present is kept in a bit of `__isset_bitfield`, while
 * the string field counts as present whenever it is non-null. `read` and `write` pick a serializer
 * by the protocol's scheme class: the standard scheme writes tagged fields, and the tuple scheme
 * writes a presence bitset followed by the present values. `equals`, `hashCode` and `compareTo`
 * build on the same presence rules, though not all in the same way.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import app.sync.thrift.ThriftStructs;

/**
 * Why a citizen left the register.
 */
public class SaidaCidadaoCadastroThrift implements TBase<SaidaCidadaoCadastroThrift, SaidaCidadaoCadastroThrift._Fields>, Serializable, Cloneable, Comparable<SaidaCidadaoCadastroThrift> {
  private static final TStruct STRUCT_DESC = new TStruct("SaidaCidadaoCadastroThrift");

  /**
   * The ids 1 to 3 and the wire types here must match `_Fields`, `metaDataMap` and the case labels
   * in both schemes, or written data will not read back into the same fields.
   */
  private static final TField MOTIVO_SAIDA_CIDADAO_FIELD_DESC = new TField("motivoSaidaCidadao", TType.I64, (short)1);
  private static final TField DATA_OBITO_FIELD_DESC = new TField("dataObito", TType.I64, (short)2);
  private static final TField NUMERO_DO_FIELD_DESC = new TField("numeroDO", TType.STRING, (short)3);

  /**
   * Holds one factory per scheme class and is filled once in the static block below. `read` and
   * `write` look up `getScheme()` of the protocol here, so a protocol whose scheme class is not
   * one of these two keys gets null from the lookup.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SaidaCidadaoCadastroThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SaidaCidadaoCadastroThriftTupleSchemeFactory());
  }

  /**
   * While its isset bit is clear, this field holds 0 or whatever value it had before, so callers
   * must check `isSetMotivoSaidaCidadao` rather than compare with 0.
   */
  private long motivoSaidaCidadao;
  private long dataObito;
  /**
   * Null here means the field is absent; this field has no bit in `__isset_bitfield`.
   */
  private String numeroDO;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    MOTIVO_SAIDA_CIDADAO((short)1, "motivoSaidaCidadao"),
    DATA_OBITO((short)2, "dataObito"),
    NUMERO_DO((short)3, "numeroDO");

    /**
     * Filled in the static block from every constant's field name, so `findByName("numeroDO")`
     * returns `NUMERO_DO`, and an unknown name returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids to constants; any id outside 1 to 3, for example 4, yields null, which
      // `fieldForId` passes on unchanged.
      switch(fieldId) {
        case 1: // MOTIVO_SAIDA_CIDADAO
          return MOTIVO_SAIDA_CIDADAO;
        case 2: // DATA_OBITO
          return DATA_OBITO;
        case 3: // NUMERO_DO
          return NUMERO_DO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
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

  // isset id assignments
  private static final int __MOTIVOSAIDACIDADAO_ISSET_ID = 0;
  /**
   * Bit 0 marks `motivoSaidaCidadao` and bit 1 marks `dataObito`; a third primitive field would
   * need the next free bit of this byte.
   */
  private static final int __DATAOBITO_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Every field is registered with `DEFAULT` requirement, and
    // `FieldMetaData.addStructMetaDataMap` makes this map reachable by class from Thrift's
    // metadata lookup.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MOTIVO_SAIDA_CIDADAO, new FieldMetaData("motivoSaidaCidadao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DATA_OBITO, new FieldMetaData("dataObito", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NUMERO_DO, new FieldMetaData("numeroDO", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SaidaCidadaoCadastroThrift.class, metaDataMap);
  }

  public SaidaCidadaoCadastroThrift() {
  }

  public SaidaCidadaoCadastroThrift deepCopy() {
    // Delegates the copy to `ThriftStructs.deepCopy`.
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Clears both presence bits and zeroes the values, and nulls the string, so every `isSet`
    // check returns false afterward.
    setMotivoSaidaCidadaoIsSet(false);
    this.motivoSaidaCidadao = 0;
    setDataObitoIsSet(false);
    this.dataObito = 0;
    this.numeroDO = null;
  }

  public long getMotivoSaidaCidadao() {
    return this.motivoSaidaCidadao;
  }

  /**
   * Sets the value and its presence bit together and returns `this`, so calls can be chained.
   */
  public SaidaCidadaoCadastroThrift setMotivoSaidaCidadao(long motivoSaidaCidadao) {
    this.motivoSaidaCidadao = motivoSaidaCidadao;
    setMotivoSaidaCidadaoIsSet(true);
    return this;
  }

  public void unsetMotivoSaidaCidadao() {
    // Only the bit is cleared; `getMotivoSaidaCidadao` still returns the last stored value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MOTIVOSAIDACIDADAO_ISSET_ID);
  }

  /** Returns true if field motivoSaidaCidadao is set (has been assigned a value) and false otherwise */
  public boolean isSetMotivoSaidaCidadao() {
    return EncodingUtils.testBit(__isset_bitfield, __MOTIVOSAIDACIDADAO_ISSET_ID);
  }

  public void setMotivoSaidaCidadaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MOTIVOSAIDACIDADAO_ISSET_ID, value);
  }

  public long getDataObito() {
    return this.dataObito;
  }

  public SaidaCidadaoCadastroThrift setDataObito(long dataObito) {
    this.dataObito = dataObito;
    setDataObitoIsSet(true);
    return this;
  }

  /**
   * As with the other long field, the stored value stays in place and only its presence bit drops.
   */
  public void unsetDataObito() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAOBITO_ISSET_ID);
  }

  /** Returns true if field dataObito is set (has been assigned a value) and false otherwise */
  public boolean isSetDataObito() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAOBITO_ISSET_ID);
  }

  public void setDataObitoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAOBITO_ISSET_ID, value);
  }

  public String getNumeroDO() {
    return this.numeroDO;
  }

  /**
   * Passing null here has the same effect as `unsetNumeroDO`, since presence is derived from
   * non-null.
   */
  public SaidaCidadaoCadastroThrift setNumeroDO(String numeroDO) {
    this.numeroDO = numeroDO;
    return this;
  }

  public void unsetNumeroDO() {
    this.numeroDO = null;
  }

  /** Returns true if field numeroDO is set (has been assigned a value) and false otherwise */
  public boolean isSetNumeroDO() {
    return this.numeroDO != null;
  }

  /**
   * Only `false` has an effect; `true` cannot mark a null string present, so presence still
   * follows from assigning a value.
   */
  public void setNumeroDOIsSet(boolean value) {
    if (!value) {
      this.numeroDO = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to `Long` or `String` for the
   * field, so an object of another type throws `ClassCastException`.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MOTIVO_SAIDA_CIDADAO:
      if (value == null) {
        unsetMotivoSaidaCidadao();
      } else {
        setMotivoSaidaCidadao((Long)value);
      }
      break;

    case DATA_OBITO:
      if (value == null) {
        unsetDataObito();
      } else {
        setDataObito((Long)value);
      }
      break;

    case NUMERO_DO:
      if (value == null) {
        unsetNumeroDO();
      } else {
        setNumeroDO((String)value);
      }
      break;

    }
  }

  /**
   * The long fields come back boxed even when unset, for example `Long` 0 after `clear()`; only
   * `numeroDO` can yield null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MOTIVO_SAIDA_CIDADAO:
      return getMotivoSaidaCidadao();

    case DATA_OBITO:
      return getDataObito();

    case NUMERO_DO:
      return getNumeroDO();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with `IllegalArgumentException`.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MOTIVO_SAIDA_CIDADAO:
      return isSetMotivoSaidaCidadao();
    case DATA_OBITO:
      return isSetDataObito();
    case NUMERO_DO:
      return isSetNumeroDO();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SaidaCidadaoCadastroThrift)
      return this.equals((SaidaCidadaoCadastroThrift)that);
    return false;
  }

  public boolean equals(SaidaCidadaoCadastroThrift that) {
    if (that == null)
      return false;

    // Both presence flags are fixed at true, so the long values are compared whatever their isset
    // bits say. An object with `motivoSaidaCidadao` unset and 0 therefore equals one where it was
    // set to 0.
    boolean this_present_motivoSaidaCidadao = true;
    boolean that_present_motivoSaidaCidadao = true;
    if (this_present_motivoSaidaCidadao || that_present_motivoSaidaCidadao) {
      if (!(this_present_motivoSaidaCidadao && that_present_motivoSaidaCidadao))
        return false;
      if (this.motivoSaidaCidadao != that.motivoSaidaCidadao)
        return false;
    }

    boolean this_present_dataObito = true;
    boolean that_present_dataObito = true;
    if (this_present_dataObito || that_present_dataObito) {
      if (!(this_present_dataObito && that_present_dataObito))
        return false;
      if (this.dataObito != that.dataObito)
        return false;
    }

    // For the string, presence is real: one null and one non-null is unequal, two nulls are equal,
    // and `String.equals` is reached only when both are non-null.
    boolean this_present_numeroDO = true && this.isSetNumeroDO();
    boolean that_present_numeroDO = true && that.isSetNumeroDO();
    if (this_present_numeroDO || that_present_numeroDO) {
      if (!(this_present_numeroDO && that_present_numeroDO))
        return false;
      if (!this.numeroDO.equals(that.numeroDO))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a presence flag and then the value for each field, in field order, matching what
    // `equals` compares so that equal objects hash alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_motivoSaidaCidadao = true;
    list.add(present_motivoSaidaCidadao);
    if (present_motivoSaidaCidadao)
      list.add(motivoSaidaCidadao);

    boolean present_dataObito = true;
    list.add(present_dataObito);
    if (present_dataObito)
      list.add(dataObito);

    boolean present_numeroDO = true && (isSetNumeroDO());
    list.add(present_numeroDO);
    if (present_numeroDO)
      list.add(numeroDO);

    return list.hashCode();
  }

  @Override
  public int compareTo(SaidaCidadaoCadastroThrift other) {
    // Objects of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike in `equals`, the isset bits take part here. For each field in id order, an unset
    // field sorts before a set one, and only when both are set are the values compared. The first
    // difference decides the result.
    lastComparison = Boolean.valueOf(isSetMotivoSaidaCidadao()).compareTo(other.isSetMotivoSaidaCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMotivoSaidaCidadao()) {
      lastComparison = TBaseHelper.compareTo(this.motivoSaidaCidadao, other.motivoSaidaCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataObito()).compareTo(other.isSetDataObito());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataObito()) {
      lastComparison = TBaseHelper.compareTo(this.dataObito, other.dataObito);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumeroDO()).compareTo(other.isSetNumeroDO());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumeroDO()) {
      lastComparison = TBaseHelper.compareTo(this.numeroDO, other.numeroDO);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Each call builds a new scheme instance from the factory matched to the protocol, such as
    // standard or tuple.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Both longs are printed even when unset, so `clear()` gives
    // `SaidaCidadaoCadastroThrift(motivoSaidaCidadao:0, dataObito:0, numeroDO:null)`.
    StringBuilder sb = new StringBuilder("SaidaCidadaoCadastroThrift(");
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("motivoSaidaCidadao:");
    sb.append(this.motivoSaidaCidadao);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataObito:");
    sb.append(this.dataObito);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numeroDO:");
    if (this.numeroDO == null) {
      sb.append("null");
    } else {
      sb.append(this.numeroDO);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * With no field marked required and no nested structs, the body is empty, so the calls from both
   * standard-scheme methods return normally.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  private static class SaidaCidadaoCadastroThriftStandardSchemeFactory implements SchemeFactory {
    public SaidaCidadaoCadastroThriftStandardScheme getScheme() {
      return new SaidaCidadaoCadastroThriftStandardScheme();
    }
  }

  private static class SaidaCidadaoCadastroThriftStandardScheme extends StandardScheme<SaidaCidadaoCadastroThrift> {

    /**
     * Reads tagged fields until a STOP marker, in any order. A known id with the expected wire
     * type is stored and marked present; a wrong type or an unknown id is skipped with
     * `TProtocolUtil.skip`. The struct is not cleared first, so fields missing from the input keep
     * their previous values.
     */
    public void read(TProtocol iprot, SaidaCidadaoCadastroThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MOTIVO_SAIDA_CIDADAO
            if (schemeField.type == TType.I64) {
              struct.motivoSaidaCidadao = iprot.readI64();
              struct.setMotivoSaidaCidadaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DATA_OBITO
            if (schemeField.type == TType.I64) {
              struct.dataObito = iprot.readI64();
              struct.setDataObitoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NUMERO_DO
            if (schemeField.type == TType.STRING) {
              struct.numeroDO = iprot.readString();
              struct.setNumeroDOIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Fields 1 and 2 are written even when their bits are clear, so an unset long goes out as its
     * stored value, usually 0. Reading it back through this scheme marks it set. The string is
     * written only when non-null.
     */
    public void write(TProtocol oprot, SaidaCidadaoCadastroThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(MOTIVO_SAIDA_CIDADAO_FIELD_DESC);
      oprot.writeI64(struct.motivoSaidaCidadao);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DATA_OBITO_FIELD_DESC);
      oprot.writeI64(struct.dataObito);
      oprot.writeFieldEnd();
      if (struct.numeroDO != null) {
        oprot.writeFieldBegin(NUMERO_DO_FIELD_DESC);
        oprot.writeString(struct.numeroDO);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SaidaCidadaoCadastroThriftTupleSchemeFactory implements SchemeFactory {
    public SaidaCidadaoCadastroThriftTupleScheme getScheme() {
      return new SaidaCidadaoCadastroThriftTupleScheme();
    }
  }

  private static class SaidaCidadaoCadastroThriftTupleScheme extends TupleScheme<SaidaCidadaoCadastroThrift> {

    @Override
    public void write(TProtocol prot, SaidaCidadaoCadastroThrift struct) throws TException {
      // The cast requires a `TTupleProtocol`; any other protocol type throws `ClassCastException`.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit order 0, 1 and 2 follows field ids 1, 2 and 3. For example, with only `numeroDO` set,
      // the bitset is {2}, followed by a single string and no longs.
      BitSet optionals = new BitSet();
      if (struct.isSetMotivoSaidaCidadao()) {
        optionals.set(0);
      }
      if (struct.isSetDataObito()) {
        optionals.set(1);
      }
      if (struct.isSetNumeroDO()) {
        optionals.set(2);
      }
      // The width of 3 must equal the width the reader passes to `readBitSet`, or the two sides
      // will disagree on which values follow.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetMotivoSaidaCidadao()) {
        oprot.writeI64(struct.motivoSaidaCidadao);
      }
      if (struct.isSetDataObito()) {
        oprot.writeI64(struct.dataObito);
      }
      if (struct.isSetNumeroDO()) {
        oprot.writeString(struct.numeroDO);
      }
    }

    @Override
    public void read(TProtocol prot, SaidaCidadaoCadastroThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are read in the same fixed order in which they were written, and only for bits that
      // are on. Fields whose bits are off are left untouched rather than reset.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.motivoSaidaCidadao = iprot.readI64();
        struct.setMotivoSaidaCidadaoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.dataObito = iprot.readI64();
        struct.setDataObitoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.numeroDO = iprot.readString();
        struct.setNumeroDOIsSet(true);
      }
    }
  }

}
