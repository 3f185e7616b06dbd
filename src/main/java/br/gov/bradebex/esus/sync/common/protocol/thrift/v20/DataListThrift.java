/*
 * Carries an entity type, a set of string ids and two paging integers as a Thrift struct, and
 * moves them to and from a TProtocol. read and write pick one of two schemes by the scheme class
 * the protocol reports. The standard scheme writes tagged fields ended by a stop marker. The tuple
 * scheme writes a four-bit presence mask followed by only the present values, in a fixed order.
 * type and ids count as set when non-null, while page and pageCount keep presence in a shared bit
 * field, so the setters, the unset methods and both readers must keep those bits in step with the
 * values.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TSet;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import app.sync.types.EntityType;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TException;

import org.apache.thrift.TFieldIdEnum;

public class DataListThrift implements org.apache.thrift.TBase<DataListThrift,DataListThrift._Fields>, Serializable, Cloneable, Comparable<DataListThrift> {
    /**
     * Passed to writeStructBegin by the standard scheme; the tuple scheme never writes it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DataListThrift");

    /**
     * Each descriptor carries a field's name, wire type and id for the standard writer; the ids 1
     * to 4 must match _Fields and the case labels in StandardScheme.read, or fields will not
     * round-trip.
     */
    private static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("type", (byte)8, (short)1);
	private static final org.apache.thrift.protocol.TField IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("ids", (byte)14, (short)2);
	private static final org.apache.thrift.protocol.TField PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("page", (byte)8, (short)3);
	private static final org.apache.thrift.protocol.TField PAGE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("pageCount", (byte)8, (short)4);

	/**
	 * Holds one factory per scheme class. read and write look the scheme up here, so a protocol whose key
	 * is not in this map makes them throw NullPointerException.
	 */
	private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> SCHEMES = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
    static {
        // Each factory's getScheme builds a new scheme object per call; the scheme classes hold no
        // fields, so nothing carries over between reads or writes.
        SCHEMES.put(org.apache.thrift.scheme.StandardScheme.class, new StandardSchemeFactory());
		SCHEMES.put(org.apache.thrift.scheme.TupleScheme.class, new TupleSchemeFactory());
    }

    /**
	 *
	 * @see EntityType
	 */
	private EntityType type;
	/**
	 * Null means unset. Both readers fill a HashSet, so the order the sender listed ids in is not
	 * kept and duplicates collapse.
	 */
	private Set<String> ids;
	/**
	 * página para paginação dos resultados
	 */
	private int page;
	/**
	 * contagem de paginas
	 */
	private int pageCount;

    /**
     * Links each wire id and field name to the enum constant that setFieldValue, getFieldValue,
     * isSet and the metadata map switch on.
     */
    public enum _Fields implements TFieldIdEnum{
    TYPE((short)1, "type"), IDS((short)2, "ids"), PAGE((short)3, "page"), PAGE_COUNT((short)4, "pageCount");

    /**
     * Filled once in the static block from getFieldName, so findByName accepts only the exact
     * names "type", "ids", "page" and "pageCount".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
        for (_Fields field : EnumSet.allOf(_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Gives null rather than throwing for ids outside 1 to 4, and fieldForId passes that null on
     * to its caller.
     */
    public static _Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1:
				return TYPE;
			case 2:
				return IDS;
			case 3:
				return PAGE;
			case 4:
				return PAGE_COUNT;
			default:
				return null;
        }
    }

    public static _Fields findByThriftIdOrThrow(int fieldId) {
        _Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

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
    private static final int __PAGE_ISSET_ID = 0;
	/**
	 * Bit 0 of the bit field records whether page is set and bit 1 whether pageCount is set; the
	 * byte's other six bits are unused.
	 */
	private static final int __PAGECOUNT_ISSET_ID = 1;
	private byte __isset_bitfield = 0;
    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metadataMap;
    static {
        // An EnumMap keyed by _Fields keeps entries in declaration order; it is wrapped as
        // unmodifiable before publication.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.TYPE, new org.apache.thrift.meta_data.FieldMetaData("type", (byte)3,
                new org.apache.thrift.meta_data.EnumMetaData((byte)16, EntityType.class)));
		tmpMap.put(_Fields.IDS, new org.apache.thrift.meta_data.FieldMetaData("ids", (byte)3,
				new org.apache.thrift.meta_data.SetMetaData((byte)14, 
					new org.apache.thrift.meta_data.FieldValueMetaData((byte)11))));
		tmpMap.put(_Fields.PAGE, new org.apache.thrift.meta_data.FieldMetaData("page", (byte)3,
				new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
		tmpMap.put(_Fields.PAGE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("pageCount", (byte)3,
				new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
		metadataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map with Thrift's metadata registry under this class, so it can be looked
        // up by class elsewhere.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(DataListThrift.class, metadataMap);
    }

    /**
     * Leaves type and ids null and both bits clear, so isSet reports false for all four fields
     * until something assigns them.
     */
    public DataListThrift() {
    }

    /**
	 *
	 * @see EntityType
	 */
	public EntityType getType() {
		return this.type;
	}

	/**
	 *
	 * @see EntityType
	 */
	public void setType(EntityType type) {
		this.type = type;
	}

	public void clearType() {
		this.type = null;
	}

	/** Returns true if field type is set (has been assigned a value) and false otherwise */
	public boolean isSetType() {
		return this.type != null;
	}

	/**
	 * Passing true does nothing; presence of type follows only from a non-null value, so readers
	 * must assign type before calling this.
	 */
	public void setTypeIsSet(boolean value) {
		if (!value) {
			this.type = null;
		}
	}

	/**
	 * Returns the stored set itself, so changes the caller makes to it show up in this struct and
	 * in later writes.
	 */
	public Set<String> getIds() {
		return this.ids;
	}

	/**
	 * Keeps the caller's reference as is; later changes to that set alter what this struct
	 * serializes.
	 */
	public void setIds(Set<String> ids) {
		this.ids = ids;
	}

	public void clearIds() {
		this.ids = null;
	}

	/** Returns true if field ids is set (has been assigned a value) and false otherwise */
	public boolean isSetIds() {
		return this.ids != null;
	}

	public void setIdsIsSet(boolean value) {
		if (!value) {
			this.ids = null;
		}
	}

	/**
	 * página para paginação dos resultados
	 */
	public int getPage() {
		return this.page;
	}

	/**
	 * página para paginação dos resultados
	 */
	public void setPage(int page) {
		this.page = page;
		// Setting any value, including 0, also sets bit 0, which is what makes isSetPage true and
		// lets the tuple scheme emit the field.
		setPageIsSet(true);
	}

	public void unsetPage() {
		// Clears only the presence bit; the stored int stays, so getPage still returns the old
		// value after this call.
		this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PAGE_ISSET_ID);
	}

	/** Returns true if field page is set (has been assigned a value) and false otherwise */
	public boolean isSetPage() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PAGE_ISSET_ID);
	}

	public void setPageIsSet(boolean value) {
		this.__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PAGE_ISSET_ID, value);
	}

	/**
	 * contagem de paginas
	 */
	public int getPageCount() {
		return this.pageCount;
	}

	/**
	 * contagem de paginas
	 */
	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
		setPageCountIsSet(true);
	}

	public void unsetPageCount() {
		this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PAGECOUNT_ISSET_ID);
	}

	/** Returns true if field pageCount is set (has been assigned a value) and false otherwise */
	public boolean isSetPageCount() {
		return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PAGECOUNT_ISSET_ID);
	}

	public void setPageCountIsSet(boolean value) {
		this.__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PAGECOUNT_ISSET_ID, value);
	}

    @Override
    public void setFieldValue(_Fields field, Object value) {
        // A null value clears or unsets the field. A non-null value is cast to the field's type,
        // so a value of the wrong class throws ClassCastException here.
        switch (field) {
        case TYPE:
			if (value == null) {
				clearType();
			} else {
				setType((EntityType)value);
			}
			break;

		case IDS:
			if (value == null) {
				clearIds();
			} else {
				setIds((Set<String>)value);
			}
			break;

		case PAGE:
			if (value == null) {
				unsetPage();
			} else {
				// The Integer is unboxed by setPage, which also marks the field as set.
				setPage((Integer)value);
			}
			break;

		case PAGE_COUNT:
			if (value == null) {
				unsetPageCount();
			} else {
				setPageCount((Integer)value);
			}
			break;

		default:
			break;
		}
    }

    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case TYPE:
			return getType();

		case IDS:
			return getIds();

		case PAGE:
			// Returns the int boxed even when the field is unset, giving 0 or whatever value was
			// last stored.
			return getPage();

		case PAGE_COUNT:
			return getPageCount();

		}
        // Reached only if a constant falls through the switch without a case; all four constants
        // currently return.
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(_Fields field) {
        // A null field is rejected here explicitly; getFieldValue and setFieldValue instead fail
        // inside their switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case TYPE:
			return isSetType();
		case IDS:
			return isSetIds();
		case PAGE:
			return isSetPage();
		case PAGE_COUNT:
			return isSetPageCount();
		}
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof DataListThrift)
            return this.equals((DataListThrift)that);
        return false;
    }

    /**
     * type and ids must be both absent or both present and equal. page and pageCount are compared
     * by value alone, so an unset page of 0 equals a set page of 0.
     */
    public boolean equals(DataListThrift that) {
        if (that == null) {
			return false;
		}
		boolean this_present_type = isSetType();
		boolean that_present_type = that.isSetType();
		if (this_present_type || that_present_type) {
			if (!(this_present_type && that_present_type)) {
				return false;
			}
			if (!this.type.equals(that.type)) {
				return false;
			}
		}
		boolean this_present_ids = isSetIds();
		boolean that_present_ids = that.isSetIds();
		if (this_present_ids || that_present_ids) {
			if (!(this_present_ids && that_present_ids)) {
				return false;
			}
			if (!this.ids.equals(that.ids)) {
				return false;
			}
		}
		if (this.page != that.page) {
			return false;
		}
		if (this.pageCount != that.pageCount) {
			return false;
		}
		return true;
    }

    @Override
    public int hashCode() {
        // Builds a list of presence flags and values and hashes it. page and pageCount are always
        // counted as present, matching equals, which ignores their bits. Example: type null, ids
        // null, page 2, pageCount 5 hashes the list [false, false, true, 2, true, 5].
        List<Object> list = new ArrayList<Object>();

		boolean present_type = isSetType();
		list.add(present_type);
		if (present_type) {
			// Hashes the enum's int value rather than the enum object, whose hashCode is
			// identity-based and can differ from one run to the next.
			list.add(type.getValue());
		}

		boolean present_ids = isSetIds();
		list.add(present_ids);
		if (present_ids) {
			list.add(ids);
		}

		boolean present_page = true;
		list.add(present_page);
		list.add(page);

		boolean present_pageCount = true;
		list.add(present_pageCount);
		list.add(pageCount);

		return list.hashCode();
    }

    @Override
    public int compareTo(DataListThrift other) {
        // Instances of different classes are ordered by class name before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison;

        // Fields are compared in the order type, ids, page, pageCount. For each, an unset field
        // sorts before a set one, since false compares below true, and values are compared only
        // when both are set. Unlike equals, this looks at the page bits.
        lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.type, other.type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIds()).compareTo(other.isSetIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIds()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ids, other.ids);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPage()).compareTo(other.isSetPage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPage()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.page, other.page);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPageCount()).compareTo(other.isSetPageCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPageCount()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pageCount, other.pageCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The chosen scheme fills this instance in place; any field the input does not carry keeps
        // its current value and its presence state.
        SCHEMES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        SCHEMES.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // page and pageCount are printed even when unset, showing 0 or the last stored value.
        StringBuilder sb = new StringBuilder("DataListThrift(");

        sb.append("type:");
        if (this.type == null) {
            sb.append("null");
        } else {
            sb.append(this.type);
        }
        sb.append(", ");
        sb.append("ids:");
        if (this.ids == null) {
            sb.append("null");
        } else {
            sb.append(this.ids);
        }
        sb.append(", ");
        sb.append("page:");
        sb.append(this.page);
        sb.append(", ");
        sb.append("pageCount:");
        sb.append(this.pageCount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called after each standard read and before each standard write; the tuple scheme does not
     * call it.
     */
    public void validate() {
        // this struct has no required fields
    }

    private static class StandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public StandardScheme getScheme() {
            return new StandardScheme();
        }
    }

    private static class StandardScheme extends org.apache.thrift.scheme.StandardScheme<DataListThrift> {

        @Override
        public void read(TProtocol iprot, DataListThrift struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            // Reads fields until the stop marker, whose type is 0, so fields may arrive in any
            // order.
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // type
                        // A field is read only when its wire type is what this reader expects. On
                        // a mismatch the value is skipped and the struct's field is left
                        // unchanged.
                        if (schemeField.type == 8) {
                            struct.type = EntityType.findByValue(iprot.readI32());
                            // A no-op for true; presence of type is decided by whether the
                            // assignment above left it non-null.
                            struct.setTypeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // ids
                        if (schemeField.type == 14) {
                            {
                                TSet idSet = iprot.readSetBegin();
                                // Sizing to twice the announced count keeps the default load
                                // factor from forcing a resize; for 6 ids, capacity 12 rounds to a
                                // table of 16 whose threshold of 12 stays above 6.
                                struct.ids = new HashSet<String>(2*idSet.size);
                                String id;
                                // Reads exactly the announced number of strings. Duplicate strings
                                // collapse, so the set can end up smaller than that count.
                                for (int i = 0; i < idSet.size; ++i)
                                {
                                    id = iprot.readString();
                                    struct.ids.add(id);
                                }
                                iprot.readSetEnd();
                            }
                            struct.setIdsIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // page
                        if (schemeField.type == 8) {
                            struct.page = iprot.readI32();
                            struct.setPageIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // pageCount
                        if (schemeField.type == 8) {
                            struct.pageCount = iprot.readI32();
                            struct.setPageCountIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Fields with ids outside 1 to 4 are skipped whole, so unknown fields do not
                    // stop the read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, DataListThrift struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // type and ids are written only when non-null. page and pageCount are written
            // unconditionally below, so the reader marks them set even if they were unset here.
            if (struct.type != null) {
                oprot.writeFieldBegin(TYPE_FIELD_DESC);
                oprot.writeI32(struct.type.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.ids != null) {
                oprot.writeFieldBegin(IDS_FIELD_DESC);
                {
                    // Element type 11 is the same code the tuple reader assumes when it rebuilds
                    // the set header.
                    oprot.writeSetBegin(new TSet((byte) 11, struct.ids.size()));
                    for (String id : struct.ids)
                    {
                        oprot.writeString(id);
                    }
                    oprot.writeSetEnd();
                }
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(PAGE_FIELD_DESC);
            oprot.writeI32(struct.page);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PAGE_COUNT_FIELD_DESC);
            oprot.writeI32(struct.pageCount);
            oprot.writeFieldEnd();
            // The stop marker is what ends the reader's field loop; without it the reader would
            // keep reading past this struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class TupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public TupleScheme getScheme() {
            return new TupleScheme();
        }
    }

    /**
     * Writes no field ids, types or stop marker, so writer and reader must agree on field order
     * and on the four-bit mask width. Any new field has to be appended after pageCount on both
     * sides.
     */
    private static class TupleScheme extends org.apache.thrift.scheme.TupleScheme<DataListThrift> {

        @Override
        public void write(TProtocol prot, DataListThrift struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit 0 marks type, bit 1 ids, bit 2 page and bit 3 pageCount. Example: with only type
            // and page set, bits 0 and 2 are written, then type's int value, then page.
            BitSet optionals = new BitSet();
            if (struct.isSetType()) {
                optionals.set(0);
            }
            if (struct.isSetIds()) {
                optionals.set(1);
            }
            if (struct.isSetPage()) {
                optionals.set(2);
            }
            if (struct.isSetPageCount()) {
                optionals.set(3);
            }
            oprot.writeBitSet(optionals, 4);
            if (struct.isSetType()) {
                oprot.writeI32(struct.type.getValue());
            }
            if (struct.isSetIds()) {
                // Only the element count goes on the wire, as a plain i32, with no element type,
                // unlike the standard set header.
                oprot.writeI32(struct.ids.size());
                for (String id : struct.ids)
                {
                    oprot.writeString(id);
                }
            }
            if (struct.isSetPage()) {
                oprot.writeI32(struct.page);
            }
            if (struct.isSetPageCount()) {
                oprot.writeI32(struct.pageCount);
            }
        }

        @Override
        public void read(TProtocol prot, DataListThrift struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must read the same four bits the writer emitted; values then follow in bit order, so
            // skipping one would misalign every later read.
            BitSet incoming = iprot.readBitSet(4);
            if (incoming.get(0)) {
                struct.type = EntityType.findByValue(iprot.readI32());
                struct.setTypeIsSet(true);
            }
            if (incoming.get(1)) {
                {
                    // The TSet only carries the count read from the wire; element type 11 is
                    // assumed here, not read.
                    TSet idSet = new TSet((byte) 11, iprot.readI32());
                    struct.ids = new HashSet<String>(2*idSet.size);
                    String id;
                    for (int i = 0; i < idSet.size; ++i)
                    {
                        id = iprot.readString();
                        struct.ids.add(id);
                    }
                }
                struct.setIdsIsSet(true);
            }
            // Both reads set the presence bit, so a page sent as 0 still reads back as set.
            if (incoming.get(2)) {
                struct.page = iprot.readI32();
                struct.setPageIsSet(true);
            }
            if (incoming.get(3)) {
                struct.pageCount = iprot.readI32();
                struct.setPageCountIsSet(true);
            }
        }
    }

  public DataListThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // _Fields.values() hands over all four fields, TYPE through PAGE_COUNT.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
