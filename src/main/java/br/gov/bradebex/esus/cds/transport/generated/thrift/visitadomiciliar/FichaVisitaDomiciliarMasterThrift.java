/*
 * Carries one record made of a string uuidFicha, an int tpCdsOrigem, a nested
 * UnicaLotacaoHeaderThrift in headerTransport, and a list of FichaVisitaDomiciliarChildThrift, and
 * moves it to and from Thrift protocols. read and write choose a scheme by the protocol's scheme
 * class. They recurse into the header and into each list element through those objects' own read
 * and write, so nested values are encoded with the same protocol. Reference fields are present
 * when non-null, while tpCdsOrigem keeps its flag in __isset_bitfield. equals, hashCode and
 * compareTo visit the four fields in id order, and validate reaches into the header.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.visitadomiciliar;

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
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;

/**
 * A home-visit record and its visits.
 */
public class FichaVisitaDomiciliarMasterThrift implements TBase<FichaVisitaDomiciliarMasterThrift, FichaVisitaDomiciliarMasterThrift._Fields>, Serializable, Cloneable, Comparable<FichaVisitaDomiciliarMasterThrift> {
  private static final TStruct STRUCT_DESC = new TStruct("FichaVisitaDomiciliarMasterThrift");

  /**
   * Wire ids 1 to 4 with their Thrift types. The list descriptor does not name an element type;
   * the standard writer supplies STRUCT when it writes the list.
   */
  private static final TField UUID_FICHA_FIELD_DESC = new TField("uuidFicha", TType.STRING, (short)1);
  private static final TField TP_CDS_ORIGEM_FIELD_DESC = new TField("tpCdsOrigem", TType.I32, (short)2);
  private static final TField HEADER_TRANSPORT_FIELD_DESC = new TField("headerTransport", TType.STRUCT, (short)3);
  private static final TField VISITAS_DOMICILIARES_FIELD_DESC = new TField("visitasDomiciliares", TType.LIST, (short)4);

  /**
   * Read and write index this map by TProtocol.getScheme(), and each call gets a new scheme object
   * from the factory.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new FichaVisitaDomiciliarMasterThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FichaVisitaDomiciliarMasterThriftTupleSchemeFactory());
  }

  private String uuidFicha;
  /**
   * An int cannot be null, so its presence is bit __TPCDSORIGEM_ISSET_ID of __isset_bitfield, and
   * 0 may be set or unset.
   */
  private int tpCdsOrigem;
  /**
   * Holds whatever object setHeaderTransport received, so later changes the caller makes to that
   * header appear in this record.
   */
  private UnicaLotacaoHeaderThrift headerTransport;
  /**
   * Null means unset. An empty non-null list counts as set and is written as a list of size 0.
   */
  private List<FichaVisitaDomiciliarChildThrift> visitasDomiciliares;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    UUID_FICHA((short)1, "uuidFicha"),
    TP_CDS_ORIGEM((short)2, "tpCdsOrigem"),
    HEADER_TRANSPORT((short)3, "headerTransport"),
    VISITAS_DOMICILIARES((short)4, "visitasDomiciliares");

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
      switch(fieldId) {
        case 1: // UUID_FICHA
          return UUID_FICHA;
        case 2: // TP_CDS_ORIGEM
          return TP_CDS_ORIGEM;
        case 3: // HEADER_TRANSPORT
          return HEADER_TRANSPORT;
        case 4: // VISITAS_DOMICILIARES
          return VISITAS_DOMICILIARES;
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
  private static final int __TPCDSORIGEM_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.UUID_FICHA, new FieldMetaData("uuidFicha", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TP_CDS_ORIGEM, new FieldMetaData("tpCdsOrigem", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HEADER_TRANSPORT, new FieldMetaData("headerTransport", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, UnicaLotacaoHeaderThrift.class)));
    // Declares the list elements as FichaVisitaDomiciliarChildThrift structs, nested inside
    // ListMetaData.
    tmpMap.put(_Fields.VISITAS_DOMICILIARES, new FieldMetaData("visitasDomiciliares", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, FichaVisitaDomiciliarChildThrift.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under this class for generic lookups by class.
    FieldMetaData.addStructMetaDataMap(FichaVisitaDomiciliarMasterThrift.class, metaDataMap);
  }

  public FichaVisitaDomiciliarMasterThrift() {
  }

  public FichaVisitaDomiciliarMasterThrift deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // The header and the list references are dropped, not emptied in place, so copies held
    // elsewhere keep their contents.
    this.uuidFicha = null;
    setTpCdsOrigemIsSet(false);
    this.tpCdsOrigem = 0;
    this.headerTransport = null;
    this.visitasDomiciliares = null;
  }

  public String getUuidFicha() {
    return this.uuidFicha;
  }

  public FichaVisitaDomiciliarMasterThrift setUuidFicha(String uuidFicha) {
    this.uuidFicha = uuidFicha;
    return this;
  }

  public void unsetUuidFicha() {
    this.uuidFicha = null;
  }

  /** Returns true if field uuidFicha is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidFicha() {
    return this.uuidFicha != null;
  }

  public void setUuidFichaIsSet(boolean value) {
    if (!value) {
      this.uuidFicha = null;
    }
  }

  public int getTpCdsOrigem() {
    return this.tpCdsOrigem;
  }

  /**
   * Raises the flag even for 0, so setTpCdsOrigem(0) makes isSetTpCdsOrigem return true.
   */
  public FichaVisitaDomiciliarMasterThrift setTpCdsOrigem(int tpCdsOrigem) {
    this.tpCdsOrigem = tpCdsOrigem;
    setTpCdsOrigemIsSet(true);
    return this;
  }

  public void unsetTpCdsOrigem() {
    // Clears only the flag. The previous number remains and is still used by equals, hashCode,
    // toString and the standard writer.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID);
  }

  /** Returns true if field tpCdsOrigem is set (has been assigned a value) and false otherwise */
  public boolean isSetTpCdsOrigem() {
    return EncodingUtils.testBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID);
  }

  public void setTpCdsOrigemIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TPCDSORIGEM_ISSET_ID, value);
  }

  public UnicaLotacaoHeaderThrift getHeaderTransport() {
    return this.headerTransport;
  }

  public FichaVisitaDomiciliarMasterThrift setHeaderTransport(UnicaLotacaoHeaderThrift headerTransport) {
    this.headerTransport = headerTransport;
    return this;
  }

  public void unsetHeaderTransport() {
    this.headerTransport = null;
  }

  /** Returns true if field headerTransport is set (has been assigned a value) and false otherwise */
  public boolean isSetHeaderTransport() {
    return this.headerTransport != null;
  }

  public void setHeaderTransportIsSet(boolean value) {
    if (!value) {
      this.headerTransport = null;
    }
  }

  /**
   * Returns 0 both when the list is unset and when it is empty, so use isSetVisitasDomiciliares to
   * tell those cases apart.
   */
  public int getVisitasDomiciliaresSize() {
    return (this.visitasDomiciliares == null) ? 0 : this.visitasDomiciliares.size();
  }

  public void addToVisitasDomiciliares(FichaVisitaDomiciliarChildThrift elem) {
    // The list is created on first use, so adding to an unset record makes the field set. Two
    // calls on a new instance give size 2, and duplicates are kept as separate entries.
    if (this.visitasDomiciliares == null) {
      this.visitasDomiciliares = new ArrayList<FichaVisitaDomiciliarChildThrift>();
    }
    this.visitasDomiciliares.add(elem);
  }

  public List<FichaVisitaDomiciliarChildThrift> getVisitasDomiciliares() {
    // Returns the stored list itself, or null when unset, so changes made through the returned
    // list change this record.
    return this.visitasDomiciliares;
  }

  public FichaVisitaDomiciliarMasterThrift setVisitasDomiciliares(List<FichaVisitaDomiciliarChildThrift> visitasDomiciliares) {
    this.visitasDomiciliares = visitasDomiciliares;
    return this;
  }

  public void unsetVisitasDomiciliares() {
    this.visitasDomiciliares = null;
  }

  /** Returns true if field visitasDomiciliares is set (has been assigned a value) and false otherwise */
  public boolean isSetVisitasDomiciliares() {
    return this.visitasDomiciliares != null;
  }

  public void setVisitasDomiciliaresIsSet(boolean value) {
    if (!value) {
      this.visitasDomiciliares = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case UUID_FICHA:
      if (value == null) {
        unsetUuidFicha();
      } else {
        setUuidFicha((String)value);
      }
      break;

    case TP_CDS_ORIGEM:
      if (value == null) {
        unsetTpCdsOrigem();
      } else {
        // TP_CDS_ORIGEM expects an Integer; any other boxed type throws ClassCastException. A null
        // value unsets the field instead.
        setTpCdsOrigem((Integer)value);
      }
      break;

    case HEADER_TRANSPORT:
      if (value == null) {
        unsetHeaderTransport();
      } else {
        setHeaderTransport((UnicaLotacaoHeaderThrift)value);
      }
      break;

    case VISITAS_DOMICILIARES:
      if (value == null) {
        unsetVisitasDomiciliares();
      } else {
        setVisitasDomiciliares((List<FichaVisitaDomiciliarChildThrift>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case UUID_FICHA:
      return getUuidFicha();

    case TP_CDS_ORIGEM:
      // Returned as a boxed Integer even when its flag is clear.
      return getTpCdsOrigem();

    case HEADER_TRANSPORT:
      return getHeaderTransport();

    case VISITAS_DOMICILIARES:
      return getVisitasDomiciliares();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here, before the switch could throw NullPointerException on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case UUID_FICHA:
      return isSetUuidFicha();
    case TP_CDS_ORIGEM:
      return isSetTpCdsOrigem();
    case HEADER_TRANSPORT:
      return isSetHeaderTransport();
    case VISITAS_DOMICILIARES:
      return isSetVisitasDomiciliares();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof FichaVisitaDomiciliarMasterThrift)
      return this.equals((FichaVisitaDomiciliarMasterThrift)that);
    return false;
  }

  public boolean equals(FichaVisitaDomiciliarMasterThrift that) {
    if (that == null)
      return false;

    boolean this_present_uuidFicha = true && this.isSetUuidFicha();
    boolean that_present_uuidFicha = true && that.isSetUuidFicha();
    if (this_present_uuidFicha || that_present_uuidFicha) {
      if (!(this_present_uuidFicha && that_present_uuidFicha))
        return false;
      if (!this.uuidFicha.equals(that.uuidFicha))
        return false;
    }

    // tpCdsOrigem is compared by value whatever its flag says.
    boolean this_present_tpCdsOrigem = true;
    boolean that_present_tpCdsOrigem = true;
    if (this_present_tpCdsOrigem || that_present_tpCdsOrigem) {
      if (!(this_present_tpCdsOrigem && that_present_tpCdsOrigem))
        return false;
      if (this.tpCdsOrigem != that.tpCdsOrigem)
        return false;
    }

    boolean this_present_headerTransport = true && this.isSetHeaderTransport();
    boolean that_present_headerTransport = true && that.isSetHeaderTransport();
    if (this_present_headerTransport || that_present_headerTransport) {
      if (!(this_present_headerTransport && that_present_headerTransport))
        return false;
      // The header is compared through UnicaLotacaoHeaderThrift.equals, field by field.
      if (!this.headerTransport.equals(that.headerTransport))
        return false;
    }

    boolean this_present_visitasDomiciliares = true && this.isSetVisitasDomiciliares();
    boolean that_present_visitasDomiciliares = true && that.isSetVisitasDomiciliares();
    if (this_present_visitasDomiciliares || that_present_visitasDomiciliares) {
      if (!(this_present_visitasDomiciliares && that_present_visitasDomiciliares))
        return false;
      // List.equals is order sensitive, so the same visits in a different order make two records
      // unequal.
      if (!this.visitasDomiciliares.equals(that.visitasDomiciliares))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes a list of presence flags, each followed by the value when present, mirroring equals.
    // A new instance yields [false, true, 0, false, false]. The header and the list add their own
    // hashCode results.
    List<Object> list = new ArrayList<Object>();

    boolean present_uuidFicha = true && (isSetUuidFicha());
    list.add(present_uuidFicha);
    if (present_uuidFicha)
      list.add(uuidFicha);

    boolean present_tpCdsOrigem = true;
    list.add(present_tpCdsOrigem);
    if (present_tpCdsOrigem)
      list.add(tpCdsOrigem);

    boolean present_headerTransport = true && (isSetHeaderTransport());
    list.add(present_headerTransport);
    if (present_headerTransport)
      list.add(headerTransport);

    boolean present_visitasDomiciliares = true && (isSetVisitasDomiciliares());
    list.add(present_visitasDomiciliares);
    if (present_visitasDomiciliares)
      list.add(visitasDomiciliares);

    return list.hashCode();
  }

  @Override
  public int compareTo(FichaVisitaDomiciliarMasterThrift other) {
    // A null other throws NullPointerException here. Each field's presence is compared before its
    // value, with unset sorting first. Unlike equals, tpCdsOrigem uses its flag, so an unset 0 and
    // a set 0 compare as nonzero.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetUuidFicha()).compareTo(other.isSetUuidFicha());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidFicha()) {
      lastComparison = TBaseHelper.compareTo(this.uuidFicha, other.uuidFicha);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTpCdsOrigem()).compareTo(other.isSetTpCdsOrigem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTpCdsOrigem()) {
      lastComparison = TBaseHelper.compareTo(this.tpCdsOrigem, other.tpCdsOrigem);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeaderTransport()).compareTo(other.isSetHeaderTransport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeaderTransport()) {
      // Ordering of the nested header comes from its own compareTo.
      lastComparison = TBaseHelper.compareTo(this.headerTransport, other.headerTransport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVisitasDomiciliares()).compareTo(other.isSetVisitasDomiciliares());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVisitasDomiciliares()) {
      // TBaseHelper supplies the list ordering, using the elements' own comparisons.
      lastComparison = TBaseHelper.compareTo(this.visitasDomiciliares, other.visitasDomiciliares);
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
    // TTupleProtocol selects the tuple scheme and other protocols select the standard one. The
    // nested reads then follow the same choice.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The header is printed through its toString and the list through the list's toString.
    // tpCdsOrigem is printed even when unset.
    StringBuilder sb = new StringBuilder("FichaVisitaDomiciliarMasterThrift(");
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("uuidFicha:");
    if (this.uuidFicha == null) {
      sb.append("null");
    } else {
      sb.append(this.uuidFicha);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tpCdsOrigem:");
    sb.append(this.tpCdsOrigem);
    first = false;
    if (!first) sb.append(", ");
    sb.append("headerTransport:");
    if (this.headerTransport == null) {
      sb.append("null");
    } else {
      sb.append(this.headerTransport);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("visitasDomiciliares:");
    if (this.visitasDomiciliares == null) {
      sb.append("null");
    } else {
      sb.append(this.visitasDomiciliares);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
    if (headerTransport != null) {
      // A null header passes; a present one runs its own checks, so any failure there stops this
      // read or write too.
      headerTransport.validate();
    }
  }

  private static class FichaVisitaDomiciliarMasterThriftStandardSchemeFactory implements SchemeFactory {
    public FichaVisitaDomiciliarMasterThriftStandardScheme getScheme() {
      return new FichaVisitaDomiciliarMasterThriftStandardScheme();
    }
  }

  private static class FichaVisitaDomiciliarMasterThriftStandardScheme extends StandardScheme<FichaVisitaDomiciliarMasterThrift> {

    public void read(TProtocol iprot, FichaVisitaDomiciliarMasterThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads tagged fields until STOP. Unknown ids, and known ids with the wrong wire type, are
        // skipped with TProtocolUtil.skip.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // UUID_FICHA
            if (schemeField.type == TType.STRING) {
              struct.uuidFicha = iprot.readString();
              struct.setUuidFichaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TP_CDS_ORIGEM
            if (schemeField.type == TType.I32) {
              struct.tpCdsOrigem = iprot.readI32();
              struct.setTpCdsOrigemIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HEADER_TRANSPORT
            if (schemeField.type == TType.STRUCT) {
              // A new header object replaces any previous one before reading. Its own read
              // consumes the nested struct up to and including that struct's STOP marker.
              struct.headerTransport = new UnicaLotacaoHeaderThrift();
              struct.headerTransport.read(iprot);
              struct.setHeaderTransportIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // VISITAS_DOMICILIARES
            if (schemeField.type == TType.LIST) {
              {
                // The size from the list header presizes the new ArrayList, which replaces any
                // earlier list. Each element is read completely before the next one starts, and
                // the element type recorded in the header is not checked.
                TList _list57 = iprot.readListBegin();
                struct.visitasDomiciliares = new ArrayList<FichaVisitaDomiciliarChildThrift>(_list57.size);
                FichaVisitaDomiciliarChildThrift _elem58;
                for (int _i59 = 0; _i59 < _list57.size; ++_i59)
                {
                  _elem58 = new FichaVisitaDomiciliarChildThrift();
                  _elem58.read(iprot);
                  struct.visitasDomiciliares.add(_elem58);
                }
                iprot.readListEnd();
              }
              struct.setVisitasDomiciliaresIsSet(true);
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

    public void write(TProtocol oprot, FichaVisitaDomiciliarMasterThrift struct) throws TException {
      // Validation runs first, so a header that fails validate stops the write before any byte is
      // written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null uuidFicha, header or list is left out of the output. tpCdsOrigem, below, is written
      // on every call even when its flag is clear.
      if (struct.uuidFicha != null) {
        oprot.writeFieldBegin(UUID_FICHA_FIELD_DESC);
        oprot.writeString(struct.uuidFicha);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(TP_CDS_ORIGEM_FIELD_DESC);
      oprot.writeI32(struct.tpCdsOrigem);
      oprot.writeFieldEnd();
      if (struct.headerTransport != null) {
        oprot.writeFieldBegin(HEADER_TRANSPORT_FIELD_DESC);
        struct.headerTransport.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.visitasDomiciliares != null) {
        oprot.writeFieldBegin(VISITAS_DOMICILIARES_FIELD_DESC);
        {
          // The standard encoding writes a list header holding the element type STRUCT and the
          // count, then each element in list order.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.visitasDomiciliares.size()));
          for (FichaVisitaDomiciliarChildThrift _iter60 : struct.visitasDomiciliares)
          {
            _iter60.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FichaVisitaDomiciliarMasterThriftTupleSchemeFactory implements SchemeFactory {
    public FichaVisitaDomiciliarMasterThriftTupleScheme getScheme() {
      return new FichaVisitaDomiciliarMasterThriftTupleScheme();
    }
  }

  private static class FichaVisitaDomiciliarMasterThriftTupleScheme extends TupleScheme<FichaVisitaDomiciliarMasterThrift> {

    @Override
    public void write(TProtocol prot, FichaVisitaDomiciliarMasterThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0 to 3 stand for field ids 1 to 4. The mask is written first and the values follow in
      // the same order. Unlike the standard writer, an unset tpCdsOrigem is left out here.
      BitSet optionals = new BitSet();
      if (struct.isSetUuidFicha()) {
        optionals.set(0);
      }
      if (struct.isSetTpCdsOrigem()) {
        optionals.set(1);
      }
      if (struct.isSetHeaderTransport()) {
        optionals.set(2);
      }
      if (struct.isSetVisitasDomiciliares()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetUuidFicha()) {
        oprot.writeString(struct.uuidFicha);
      }
      if (struct.isSetTpCdsOrigem()) {
        oprot.writeI32(struct.tpCdsOrigem);
      }
      if (struct.isSetHeaderTransport()) {
        struct.headerTransport.write(oprot);
      }
      if (struct.isSetVisitasDomiciliares()) {
        {
          // The tuple list encoding is only an i32 count followed by the elements, with no
          // element-type byte. The reader therefore rebuilds the TList itself.
          oprot.writeI32(struct.visitasDomiciliares.size());
          for (FichaVisitaDomiciliarChildThrift _iter61 : struct.visitasDomiciliares)
          {
            _iter61.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, FichaVisitaDomiciliarMasterThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read exactly the four bits the writer emitted. A field whose bit is clear keeps
      // whatever value struct already held.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.uuidFicha = iprot.readString();
        struct.setUuidFichaIsSet(true);
      }
      if (incoming.get(1)) {
        struct.tpCdsOrigem = iprot.readI32();
        struct.setTpCdsOrigemIsSet(true);
      }
      if (incoming.get(2)) {
        struct.headerTransport = new UnicaLotacaoHeaderThrift();
        struct.headerTransport.read(iprot);
        struct.setHeaderTransportIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // The element type is fixed to STRUCT here because the tuple stream carries only the
          // count. The new list replaces any earlier one.
          TList _list62 = new TList(TType.STRUCT, iprot.readI32());
          struct.visitasDomiciliares = new ArrayList<FichaVisitaDomiciliarChildThrift>(_list62.size);
          FichaVisitaDomiciliarChildThrift _elem63;
          for (int _i64 = 0; _i64 < _list62.size; ++_i64)
          {
            _elem63 = new FichaVisitaDomiciliarChildThrift();
            _elem63.read(iprot);
            struct.visitasDomiciliares.add(_elem63);
          }
        }
        struct.setVisitasDomiciliaresIsSet(true);
      }
    }
  }

}
