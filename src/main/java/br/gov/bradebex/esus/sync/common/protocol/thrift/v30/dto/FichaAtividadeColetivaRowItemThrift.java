/*
 * Holds a string, a long and an optional int as a Thrift struct, and encodes it either in Thrift's
 * tagged standard form or in its tuple form. read and write pick a scheme by the protocol's scheme
 * class. The standard reader calls validate after reading and the standard writer calls it before
 * writing, so both require uuidFicha and dataAtualizacao. The string's presence is its non-null
 * reference, while the long and the int share one byte of flag bits; setters and readers raise
 * these bits and the unset methods clear them. compareTo, equals, hashCode and toString go through
 * the fields in id order.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto;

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

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FichaAtividadeColetivaRowItemThrift implements TBase<FichaAtividadeColetivaRowItemThrift, FichaAtividadeColetivaRowItemThrift._Fields>,
Serializable, Cloneable, Comparable<FichaAtividadeColetivaRowItemThrift> {

    private static final TStruct STRUCT_DESC = new TStruct("FichaAtividadeColetivaRowItemThrift");
    
    /**
     * The ids 1 to 3 and the wire types here must match the case labels and type checks in the
     * standard reader.
     */
    private static final TField UUID_FICHA_FIELD_DESC = new TField("uuidFicha", TType.STRING, (short) 1);
    private static final TField DATA_ATUALIZACAO_FIELD_DESC = new TField("dataAtualizacao", TType.I64, (short) 2);
    private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short) 3);
    
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    
    private static final _Fields[] OPTIONALS;
    static {
        SCHEME_FACTORIES.put(StandardScheme.class, new FichaAtividadeColetivaRowItemThriftStandardSchemeFactory());
        SCHEME_FACTORIES.put(TupleScheme.class, new FichaAtividadeColetivaRowItemThriftTupleSchemeFactory());
        // Only status is optional; the other two fields are required, which is why the tuple
        // scheme writes them unconditionally and guards only status with a presence bit.
        OPTIONALS = new _Fields[] { _Fields.STATUS };
    };

    public static final Map<_Fields, FieldMetaData> META_DATA_MAP;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        
        // uuidFicha and dataAtualizacao are REQUIRED, matching the checks in validate.
        tmpMap.put(_Fields.UUID_FICHA, new FieldMetaData("uuidFicha", TFieldRequirementType.REQUIRED, 
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DATA_ATUALIZACAO, new FieldMetaData("dataAtualizacao", TFieldRequirementType.REQUIRED, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.OPTIONAL, 
                new FieldValueMetaData(TType.I32)));
        
        // Made unmodifiable, then registered with FieldMetaData under this class for lookup by
        // generic Thrift code.
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(FichaAtividadeColetivaRowItemThrift.class, META_DATA_MAP);
    }

    /**
     * Bit positions in setBitfield: 0 for dataAtualizacao and 1 for status; with both set the byte
     * is 3, and with only status set it is 2.
     */
    private static final int __DATAATUALIZACAO_ISSET_ID = 0;
    private static final int __STATUS_ISSET_ID = 1;
    
    /**
     * Starts at 0, so both primitive fields count as unset on construction even though they hold
     * 0.
     */
    private byte setBitfield = 0;
    
    /**
     * A null reference means unset; this field has no bit in setBitfield.
     */
    private String uuidFicha;
    private long dataAtualizacao;
    private int status;

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        
        UUID_FICHA((short) 1, "uuidFicha"),
        DATA_ATUALIZACAO((short) 2, "dataAtualizacao"),
        STATUS((short) 3, "status");

        /**
         * Filled once from every constant when the enum loads, keyed by field name, for
         * findByName.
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
        @SuppressWarnings("unused")
        public static _Fields findByThriftId(int fieldId) {
            // Maps wire ids 1 to 3 to their constants; any other id gives null.
            switch (fieldId) {
            case 1: // UUID_FICHA
                return UUID_FICHA;
            case 2: // DATA_ATUALIZACAO
                return DATA_ATUALIZACAO;
            case 3: // STATUS
                return STATUS;
            default:
                return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        @SuppressWarnings("unused")
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @SuppressWarnings("unused")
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

    /**
     * A new instance fails validate until uuidFicha and dataAtualizacao are both set.
     */
    public FichaAtividadeColetivaRowItemThrift() {
    }

    @Override
    public int compareTo(FichaAtividadeColetivaRowItemThrift other) {
        
        // Instances of different runtime classes are ordered by class name before any field is
        // compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order and the first difference decides; within a field an
        // unset side sorts before a set side.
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
        lastComparison = Boolean.valueOf(isSetDataAtualizacao()).compareTo(other.isSetDataAtualizacao());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDataAtualizacao()) {
            // Compares as longs: 5 against 7 gives a negative result.
            lastComparison = TBaseHelper.compareTo(this.dataAtualizacao, other.dataAtualizacao);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStatus()) {
            lastComparison = TBaseHelper.compareTo(this.status, other.status);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    /**
     * uuidFicha and status are matched on presence first and then on value; dataAtualizacao is
     * handled differently below.
     */
    public boolean equals(FichaAtividadeColetivaRowItemThrift that) {
        if (that == null) {
            return false;
        }

        boolean this_present_uuidFicha = true && this.isSetUuidFicha();
        boolean that_present_uuidFicha = true && that.isSetUuidFicha();
        if (this_present_uuidFicha || that_present_uuidFicha) {
            if (!(this_present_uuidFicha && that_present_uuidFicha)) {
                return false;
            }
            if (!this.uuidFicha.equals(that.uuidFicha)) {
                return false;
            }
        }
        // Both flags are fixed to true, so only the stored values are compared, whatever
        // setBitfield holds.
        boolean this_present_dataAtualizacao = true;
        boolean that_present_dataAtualizacao = true;
        if (this_present_dataAtualizacao || that_present_dataAtualizacao) {
            if (!(this_present_dataAtualizacao && that_present_dataAtualizacao)) {
                return false;
            }
            if (this.dataAtualizacao != that.dataAtualizacao) {
                return false;
            }
        }

        // status counts only when its bit is set, so two instances with different leftover status
        // values but both unset are equal.
        boolean this_present_status = true && this.isSetStatus();
        boolean that_present_status = true && that.isSetStatus();
        if (this_present_status || that_present_status) {
            if (!(this_present_status && that_present_status)) {
                return false;
            }
            if (this.status != that.status) {
                return false;
            }
        }
        return true;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Returns 0 when never set; isSetDataAtualizacao is the only way to tell that apart from a
     * stored 0.
     */
    public long getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    @Override
    public Object getFieldValue(_Fields field) {
        
        switch (field) {
        case UUID_FICHA:
            return getUuidFicha();
        case DATA_ATUALIZACAO:
            return getDataAtualizacao();
        case STATUS:
            return getStatus();
        }
        // A null field makes the switch throw NullPointerException before this point.
        throw new IllegalStateException();
    }

    /**
     * Returns 0 when never set; isSetStatus tells unset apart from a stored 0.
     */
    public int getStatus() {
        return this.status;
    }

    public String getUuidFicha() {
        return this.uuidFicha;
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
        case UUID_FICHA:
            return isSetUuidFicha();
        case DATA_ATUALIZACAO:
            return isSetDataAtualizacao();
        case STATUS:
            return isSetStatus();
        }
        throw new IllegalStateException();
    }

    public boolean isSetDataAtualizacao() {
        // Reads bit 0 of setBitfield.
        return EncodingUtils.testBit(this.setBitfield, __DATAATUALIZACAO_ISSET_ID);
    }

    public boolean isSetStatus() {
        // Reads bit 1 of setBitfield.
        return EncodingUtils.testBit(this.setBitfield, __STATUS_ISSET_ID);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }

        if (that instanceof FichaAtividadeColetivaRowItemThrift) {
            return this.equals((FichaAtividadeColetivaRowItemThrift) that);
        }

        return false;
    }

    public boolean isSetUuidFicha() {
        return this.uuidFicha != null;
    }

    /**
     * Raises the flag together with the value; code that assigns the field directly, as the
     * readers do, must also call setDataAtualizacaoIsSet(true).
     */
    public void setDataAtualizacao(long newDataAtualizacao) {
        
        this.dataAtualizacao = newDataAtualizacao;
        setDataAtualizacaoIsSet(true);
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_uuidFicha = true && (isSetUuidFicha());
        list.add(present_uuidFicha);

        if (present_uuidFicha) {
            list.add(uuidFicha);
        }
        // Matches equals: the value is hashed whatever its flag, so equal instances keep equal
        // hashes.
        boolean present_dataAtualizacao = true;
        list.add(present_dataAtualizacao);

        if (present_dataAtualizacao) {
            list.add(dataAtualizacao);
        }
        // status is hashed only when its bit is set, matching equals.
        boolean present_status = true && (isSetStatus());
        list.add(present_status);

        if (present_status) {
            list.add(status);
        }
        return list.hashCode();
    }

    public void setDataAtualizacaoIsSet(boolean value) {
        
        // Sets or clears bit 0 as value says: starting from 3, passing false leaves 2.
        this.setBitfield = EncodingUtils.setBit(this.setBitfield, __DATAATUALIZACAO_ISSET_ID, value);
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        
        // A null value unsets the field; otherwise the value is cast and passed to the matching
        // setter.
        switch (field) {
        case UUID_FICHA:
            if (value == null) {
                unsetUuidFicha();
            } else {
                setUuidFicha((String)value);
            }
            break;
        case DATA_ATUALIZACAO:
            if (value == null) {
                unsetDataAtualizacao();
            } else {
                // The cast is to Long, so a boxed Integer such as 5 throws ClassCastException
                // rather than being widened.
                setDataAtualizacao((Long)value);
            }
            break;
        case STATUS:
            if (value == null) {
                unsetStatus();
            } else {
                // The cast is to Integer, so only a boxed Integer is accepted here.
                setStatus((Integer)value);
            }
            break;
        }
    }

    public void setStatus(int newStatus) {
        
        this.status = newStatus;
        setStatusIsSet(true);
    }

    public void setStatusIsSet(boolean value) {
        
        // Sets or clears bit 1 as value says, leaving the dataAtualizacao bit as it was.
        this.setBitfield = EncodingUtils.setBit(this.setBitfield, __STATUS_ISSET_ID, value);
    }

    /**
     * Stores the reference as given; passing null unsets the field.
     */
    public void setUuidFicha(String newUuidFicha) {
        this.uuidFicha = newUuidFicha;
    }

    /**
     * Passing true does nothing, since presence is the non-null reference; only false clears the
     * string.
     */
    public void setUuidFichaIsSet(boolean value) {
        if (!value) {
            this.uuidFicha = null;
        }
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // A protocol whose scheme class is not registered gets null from the map, and the chained
        // call then throws NullPointerException.
        SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void unsetDataAtualizacao() {
        // Clears only the flag; the long stays in the field and getDataAtualizacao still returns
        // it.
        this.setBitfield = EncodingUtils.clearBit(this.setBitfield, __DATAATUALIZACAO_ISSET_ID);
    }

    public void unsetStatus() {
        // Clears only the flag; getStatus still returns the old value.
        this.setBitfield = EncodingUtils.clearBit(this.setBitfield, __STATUS_ISSET_ID);
    }

    public void unsetUuidFicha() {
        this.uuidFicha = null;
    }

    /**
     * Checks that the required fields are set.
     */
    public void validate() throws TProtocolException {
        
        // Checks presence only, so an empty string passes.
        if (!isSetUuidFicha()) {
            // The message includes toString of the struct as it stands, partial values included.
            throw new TProtocolException("Required field 'uuidFicha' is unset! Struct:" + toString());
        }
        
        if (!isSetDataAtualizacao()) {
            throw new TProtocolException("Required field 'dataAtualizacao' is unset! Struct:" + toString());
        }
    }

    @Override
    public String toString() {

        // With uuidFicha x, dataAtualizacao 10 and status 2 this gives
        // FichaAtividadeColetivaRowItemThrift(uuidFicha:x, dataAtualizacao:10, status:2);
        // dataAtualizacao is printed whether or not its bit is set, and status only when its bit
        // is set.
        StringBuilder stringBuilder = new StringBuilder("FichaAtividadeColetivaRowItemThrift(");
        boolean firstCommaIndex = true;

        stringBuilder.append("uuidFicha:");
        if (this.uuidFicha == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.uuidFicha);
        }
        firstCommaIndex = false;
        
        if (!firstCommaIndex) {
            stringBuilder.append(", ");
        } else {
            firstCommaIndex = false;
        }
        
        stringBuilder.append("dataAtualizacao:");
        stringBuilder.append(this.dataAtualizacao);
        
        if (isSetStatus()) {
            
            if (!firstCommaIndex) {
                stringBuilder.append(", ");
            } else {
                firstCommaIndex = false;
            }
            
            stringBuilder.append("status:");
            stringBuilder.append(this.status);
        }
        stringBuilder.append(")");
        
        return stringBuilder.toString();
    }

    @Override
    public void write(TProtocol Oprot) throws TException {
        SCHEME_FACTORIES.get(Oprot.getScheme()).getScheme().write(Oprot, this);
    }

    private static class FichaAtividadeColetivaRowItemThriftStandardScheme extends StandardScheme<FichaAtividadeColetivaRowItemThrift> {

        @Override
        public void read(TProtocol iprot, FichaAtividadeColetivaRowItemThrift struct) throws TException {
            
            TField schemeField;
            
            iprot.readStructBegin();
            
            // Reads fields until a STOP marker; an unknown id is skipped, so input with extra
            // fields still parses.
            for (;;) {
                
                schemeField = iprot.readFieldBegin();
                
                if (schemeField.type == TType.STOP) {
                    break;
                }
                
                switch (schemeField.id) {
                
                case 1: // UUID_FICHA
                    // The wire type is checked before reading; a field of the wrong type is
                    // skipped and left unset, so validate at the end rejects it if it is required.
                    if (schemeField.type == TType.STRING) {
                        String uuidFicha;
                    
                        uuidFicha = iprot.readString();
                        struct.uuidFicha = uuidFicha;
                        struct.setUuidFichaIsSet(true);
                        
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // DATA_ATUALIZACAO
                    if (schemeField.type == TType.I64) {
                        long dataAtualizacao;
                    
                        dataAtualizacao = iprot.readI64();
                        // Assigned directly, so the flag is raised on the next line rather than by
                        // the setter.
                        struct.dataAtualizacao = dataAtualizacao;
                        struct.setDataAtualizacaoIsSet(true);
                        
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // STATUS
                    if (schemeField.type == TType.I32) {
                        int status;
                    
                        status = iprot.readI32();
                        struct.status = status;
                        struct.setStatusIsSet(true);
                        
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
            
            // Throws TProtocolException when the input lacked uuidFicha or dataAtualizacao.
            struct.validate();
        }

        @Override
        public void write(TProtocol oprot, FichaAtividadeColetivaRowItemThrift struct) throws TException {
            
            // Runs before writeStructBegin, so a struct missing a required field makes write throw
            // before anything reaches the protocol.
            struct.validate();
            
            oprot.writeStructBegin(STRUCT_DESC);
            
            if (struct.uuidFicha != null) {
                
                oprot.writeFieldBegin(UUID_FICHA_FIELD_DESC);
                String uuidFicha = struct.uuidFicha;
                oprot.writeString(uuidFicha);
                oprot.writeFieldEnd();
            }
            // Written without a flag check, since validate has already confirmed that the bit is
            // set.
            oprot.writeFieldBegin(DATA_ATUALIZACAO_FIELD_DESC);
            long dataAtualizacao = struct.dataAtualizacao;
            oprot.writeI64(dataAtualizacao);
            oprot.writeFieldEnd();
            
            // status is written only when its bit is set; a reader then finds no field 3 and
            // leaves status unset.
            if (struct.isSetStatus()) {
                
                oprot.writeFieldBegin(STATUS_FIELD_DESC);
                int status = struct.status;
                oprot.writeI32(status);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class FichaAtividadeColetivaRowItemThriftStandardSchemeFactory implements SchemeFactory {
        @Override
        public FichaAtividadeColetivaRowItemThriftStandardScheme getScheme() {
            return new FichaAtividadeColetivaRowItemThriftStandardScheme();
        }
    }

    private static class FichaAtividadeColetivaRowItemThriftTupleScheme extends TupleScheme<FichaAtividadeColetivaRowItemThrift> {

        @Override
        public void read(TProtocol prot, FichaAtividadeColetivaRowItemThrift struct) throws TException {
            
            TTupleProtocol iprot = (TTupleProtocol) prot;
            
            // The tuple form carries no field ids: the two required values come first in fixed
            // order and are marked set on arrival, and validate is not called, so this layout must
            // match write exactly.
            struct.uuidFicha = iprot.readString();
            struct.setUuidFichaIsSet(true);
            
            struct.dataAtualizacao = iprot.readI64();
            struct.setDataAtualizacaoIsSet(true);
            
            // A one-bit mask whose bit 0 says whether status follows; the width 1 must match
            // writeBitSet in write.
            BitSet incoming = iprot.readBitSet(1);
            if (incoming.get(0)) {
                
                struct.status = iprot.readI32();
                struct.setStatusIsSet(true);
            }
        }

        @Override
        public void write(TProtocol prot, FichaAtividadeColetivaRowItemThrift struct) throws TException {
            
            TTupleProtocol oprot = (TTupleProtocol) prot;
            
            // The required values are written with no presence information, in the order read
            // expects.
            oprot.writeString(struct.uuidFicha);
            oprot.writeI64(struct.dataAtualizacao);
            
            // Bit 0 is raised only when status is set, and status is written after the mask only
            // in that case.
            BitSet optionals = new BitSet();
            if (struct.isSetStatus()) {
                optionals.set(0);
            }
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetStatus()) {
                oprot.writeI32(struct.status);
            }
        }
    }
    
    private static class FichaAtividadeColetivaRowItemThriftTupleSchemeFactory implements SchemeFactory {
        @Override
        public FichaAtividadeColetivaRowItemThriftTupleScheme getScheme() {
            return new FichaAtividadeColetivaRowItemThriftTupleScheme();
        }
    }

  public FichaAtividadeColetivaRowItemThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes every _Fields constant so that each of the three fields is covered.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
