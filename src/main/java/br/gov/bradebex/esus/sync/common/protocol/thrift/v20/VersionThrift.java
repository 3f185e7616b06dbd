/*
 * Holds a three-part integer version (major, minor, revision) as a Thrift struct that can be
 * written to and read from a Thrift protocol in two encodings. Each int field has a matching bit
 * in issetBitfield that records whether it was assigned: setters and both readers turn the bit on,
 * and the unset methods turn it off without touching the stored value. write and read look up the
 * scheme for the protocol's scheme class in schemeFactories, and that scheme does the
 * field-by-field encoding. The _Fields enum maps Thrift ids and names to fields for the generic
 * TBase accessors.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.transport.TTransportException;

public class VersionThrift
  implements TBase<VersionThrift, VersionThrift._Fields>, Serializable, Cloneable, Comparable<VersionThrift>
{
  private static final TStruct STRUCT_DESC = new TStruct("VersionThrift");
  /**
   * Type code 8 is Thrift's i32 type, matching the readI32 and writeI32 calls in the standard
   * scheme; ids 1 to 3 must agree with _Fields and with the case labels in the reader.
   */
  private static final TField MAJOR_FIELD_DESC = new TField("major", (byte)8, (short)1);
  private static final TField MINOR_FIELD_DESC = new TField("minor", (byte)8, (short)2);
  private static final TField REVISION_FIELD_DESC = new TField("revision", (byte)8, (short)3);
  /**
   * Keyed by scheme class so that write and read can pick the standard or tuple encoding from
   * whatever the protocol reports through getScheme.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemeFactories = new HashMap<>();
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  private int major;
  private int minor;
  private int revision;
  /**
   * Bit 0 flags major, bit 1 minor and bit 2 revision; a new instance starts with all three unset.
   */
  private byte issetBitfield = 0;
  
  static
  {
    schemeFactories.put(StandardScheme.class, new VersionThriftStandardSchemeFactory());
    schemeFactories.put(TupleScheme.class, new VersionThriftTupleSchemeFactory());
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.MAJOR, new FieldMetaData("major", (byte)3, new FieldValueMetaData((byte)8)));
    tmpMap.put(_Fields.MINOR, new FieldMetaData("minor", (byte)3, new FieldValueMetaData((byte)8)));
    tmpMap.put(_Fields.REVISION, new FieldMetaData("revision", (byte)3, new FieldValueMetaData((byte)8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only field map with Thrift's global metadata registry under this class.
    FieldMetaData.addStructMetaDataMap(VersionThrift.class, metaDataMap);
  }
  
@Override
public void write(TProtocol portotype) throws TException {
	// A protocol whose scheme class is not one of the two registered keys makes get return null,
	// so the call fails with a NullPointerException.
	schemeFactories.get(portotype.getScheme()).getScheme().write(portotype, this);
}
  
  @Override
  public int compareTo(VersionThrift other)
  {
    if (!(getClass().equals(other.getClass()))){
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    
    lastComparison = Boolean.valueOf(isSetMajor()).compareTo(Boolean.valueOf(other.isSetMajor()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMajor())
    {
      lastComparison = TBaseHelper.compareTo(major, other.major);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinor()).compareTo(Boolean.valueOf(other.isSetMinor()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinor())
    {
      lastComparison = TBaseHelper.compareTo(minor, other.minor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRevision()).compareTo(Boolean.valueOf(other.isSetRevision()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRevision())
    {
      lastComparison = TBaseHelper.compareTo(revision, other.revision);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
@Override
public _Fields fieldForId(int fieldId) {
	// Returns null for an unknown id instead of throwing.
	return _Fields.findByThriftId(fieldId);
}
  
  /**
   * Compares the raw ints only and ignores the isset bits, so an unset field holding 0 equals a
   * set field holding 0 even though compareTo tells them apart.
   */
  public boolean equals(VersionThrift that)
  {
    if (that == null) {
      return false;
    }
    if (this.major != that.major) {
      return false;
    }
    if (this.minor != that.minor) {
      return false;
    }
    if (this.revision != that.revision) {
      return false;
    }
    return true;
  }
  
@Override
public Object getFieldValue(_Fields field) {
	// A null field throws a NullPointerException from the switch, unlike isSet, which checks
	// first.
	switch (field) {
	case MAJOR:
		return getMajor();
	case MINOR:
		return getMinor();
	case REVISION:
		return getRevision();
	}
	throw new IllegalStateException();
}
  
  public int getMajor()
  {
    return major;
  }
  
  public int getMinor()
  {
    return minor;
  }
  
  public int getRevision()
  {
    return revision;
  }
  
@Override
public boolean isSet(_Fields field) {
	if (field == null)
		throw new IllegalArgumentException();

	switch (field) {
	case MAJOR:
		return isSetMajor();
	case MINOR:
		return isSetMinor();
	case REVISION:
		return isSetRevision();
	}
	throw new IllegalStateException();
}
  
  public boolean isSetMajor()
  {
    return EncodingUtils.testBit(issetBitfield, 0);
  }
  
  public boolean isSetMinor()
  {
    return EncodingUtils.testBit(issetBitfield, 1);
  }
  
  @Override
public boolean equals(Object that) {
	if (that == null)
		return false;
	if ((that instanceof VersionThrift))
		return equals((VersionThrift) that);
	return false;
}
  
  public boolean isSetRevision()
  {
    return EncodingUtils.testBit(issetBitfield, 2);
  }
  
@Override
public void setFieldValue(_Fields field, Object value) {
	switch (field) {
	case MAJOR:
		if (value == null) {
			unsetMajor();
		} else {
			setMajor((Integer) value);
		}
		break;

	case MINOR:
		if (value == null) {
			unsetMinor();
		} else {
			setMinor((Integer) value);
		}
		break;

	case REVISION:
		if (value == null) {
			unsetRevision();
		} else {
			setRevision((Integer) value);
		}
		break;
	}
}
  
@Override
public int hashCode() {
	// Hashes the same raw values equals compares, so equal objects get equal hashes whatever their
	// isset bits.
	List<Object> list = new ArrayList<Object>();

	// every field is always counted as present
	list.add(Boolean.TRUE);
	list.add(major);

	list.add(Boolean.TRUE);
	list.add(minor);

	list.add(Boolean.TRUE);
	list.add(revision);

	return list.hashCode();
}
  
  public void setMajor(int major)
  {
    this.major = major;
    setMajorIsSet(true);
  }
  
  public void setMajorIsSet(boolean value)
  {
    issetBitfield = EncodingUtils.setBit(issetBitfield, 0, value);
  }
  
  public void setMinor(int minor)
  {
    this.minor = minor;
    setMinorIsSet(true);
  }
  
  public void setMinorIsSet(boolean value)
  {
    issetBitfield = EncodingUtils.setBit(issetBitfield, 1, value);
  }
  
  public void setRevision(int revision)
  {
    this.revision = revision;
    setRevisionIsSet(true);
  }
  
  public void setRevisionIsSet(boolean value)
  {
    issetBitfield = EncodingUtils.setBit(issetBitfield, 2, value);
  }

@Override
public void read(TProtocol protocol) throws TException {
	schemeFactories.get(protocol.getScheme()).getScheme().read(protocol, this);
}
  
  public void unsetMajor()
  {
    issetBitfield = EncodingUtils.clearBit(issetBitfield, 0);
  }
  
  public void unsetMinor()
  {
    issetBitfield = EncodingUtils.clearBit(issetBitfield, 1);
  }
  
  public void unsetRevision()
  {
    issetBitfield = EncodingUtils.clearBit(issetBitfield, 2);
  }
  
  public void validate()
  {
  }
  
  /**
   * Prints the stored ints whether or not they are set, so an unset field shows as its last or
   * default value.
   */
  @Override
public String toString() {
	StringBuilder sb = new StringBuilder("VersionThrift(");

	sb.append("major:");
	sb.append(major);
	sb.append(", ");
	sb.append("minor:");
	sb.append(minor);
	sb.append(", ");
	sb.append("revision:");
	sb.append(revision);
	sb.append(")");
	return sb.toString();
}
  
  private static class VersionThriftStandardScheme
    extends StandardScheme<VersionThrift>
  {
    /**
     * Reads fields until the stop marker (type 0). Unknown ids, and known ids that arrive with a
     * type other than i32, are skipped, so a mismatch never corrupts the stream position. Fields
     * not present keep their earlier value and flag, because nothing is cleared first.
     */
    @Override
    public void read(TProtocol iprot, VersionThrift struct)
      throws TException
    {
      iprot.readStructBegin();
      for (;;)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id)
        {
        case 1: 
          if (schemeField.type == 8)
          {
            struct.major = iprot.readI32();
            struct.setMajorIsSet(true);
          }
          else
          {
        	TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: 
          if (schemeField.type == 8)
          {
            struct.minor = iprot.readI32();
            struct.setMinorIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3: 
          if (schemeField.type == 8)
          {
            struct.revision = iprot.readI32();
            struct.setRevisionIsSet(true);
          }
          else
          {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default: 
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      

      struct.validate();
    }
    
    /**
     * Writes all three fields whatever their isset bits, so an unset field goes out as its stored
     * int and comes back marked as set by the standard reader.
     */
    @Override
    public void write(TProtocol oprot, VersionThrift struct)
      throws TException
    {
      struct.validate();
      
      oprot.writeStructBegin(VersionThrift.STRUCT_DESC);
      

      oprot.writeFieldBegin(VersionThrift.MAJOR_FIELD_DESC);
      oprot.writeI32(struct.major);
      oprot.writeFieldEnd();
      

      oprot.writeFieldBegin(VersionThrift.MINOR_FIELD_DESC);
      oprot.writeI32(struct.minor);
      oprot.writeFieldEnd();
      

      oprot.writeFieldBegin(VersionThrift.REVISION_FIELD_DESC);
      oprot.writeI32(struct.revision);
      oprot.writeFieldEnd();
      // The stop marker ends the field list; the standard reader's loop depends on it to
      // terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
  
  private static class VersionThriftStandardSchemeFactory
    implements SchemeFactory
  {
    @Override
    public VersionThrift.VersionThriftStandardScheme getScheme()
    {
      return new VersionThrift.VersionThriftStandardScheme();
    }
  }
  
  private static class VersionThriftTupleScheme
    extends TupleScheme<VersionThrift>
  {
    /**
     * Writes a 3-bit presence mask followed by only the set values, in field order. Example: with
     * major and revision set, bits 0 and 2 go out, then two i32s, major before revision.
     */
    @Override
    public void write(TProtocol prot, VersionThrift struct)
      throws TException
    {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetMajor()) {
        optionals.set(0);
      }
      if (struct.isSetMinor()) {
        optionals.set(1);
      }
      if (struct.isSetRevision()) {
        optionals.set(2);
      }
      // The width of 3 must match the readBitSet(3) call in read, or the two sides disagree on
      // where the values begin.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetMajor()) {
        oprot.writeI32(struct.major);
      }
      if (struct.isSetMinor()) {
        oprot.writeI32(struct.minor);
      }
      if (struct.isSetRevision()) {
        oprot.writeI32(struct.revision);
      }
    }
    
    /**
     * Carries no field ids or types, so it reads the values in the same order write emitted them.
     * Fields whose bit is clear are left untouched, so their earlier value and flag survive.
     */
    @Override
    public void read(TProtocol prot, VersionThrift struct)
      throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0))
      {
        struct.major = iprot.readI32();
        struct.setMajorIsSet(true);
      }
      if (incoming.get(1))
      {
        struct.minor = iprot.readI32();
        struct.setMinorIsSet(true);
      }
      if (incoming.get(2))
      {
        struct.revision = iprot.readI32();
        struct.setRevisionIsSet(true);
      }
    }
  }
  
  private static class VersionThriftTupleSchemeFactory
    implements SchemeFactory
  {
    @Override
    public VersionThrift.VersionThriftTupleScheme getScheme()
    {
      return new VersionThrift.VersionThriftTupleScheme();
    }
  }
  
  public static enum _Fields
    implements TFieldIdEnum
  {
    MAJOR(
    
      (short)1, "major"),  MINOR(
    
      (short)2, "minor"),  REVISION(
    
      (short)3, "revision");
    
    /**
     * Filled once in the static block below from every constant, so findByName returns null for
     * any name not declared here.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;
    
    static
    {
      Iterator localIterator = EnumSet.allOf(_Fields.class).iterator();
      while (localIterator.hasNext())
      {
    	_Fields field = (_Fields)localIterator.next();
        byName.put(field.getFieldName(), field);
      }
    }
    
    private _Fields(short thriftId, String fieldName)
    {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }
    
    public static _Fields findByName(String name)
    {
      return (_Fields)byName.get(name);
    }
    
    /**
     * Uses a fixed switch rather than the stored _thriftId, so adding a constant needs a new case
     * here too.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId)
      {
      case 1: 
        return MAJOR;
      case 2: 
        return MINOR;
      case 3: 
        return REVISION;
      }
      return null;
    }
    
    /**
     * Same lookup as findByThriftId, but turns the null for an unknown id into an
     * IllegalArgumentException naming that id.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }
    
    public String getFieldName()
    {
      return _fieldName;
    }
    
    public short getThriftFieldId()
    {
      return _thriftId;
    }
  }

  public VersionThrift deepCopy() {
    // Hands the copy to ThriftStructs rather than copying the three ints and the isset byte here.
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes every _Fields constant so that ThriftStructs can handle each field of this struct.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
