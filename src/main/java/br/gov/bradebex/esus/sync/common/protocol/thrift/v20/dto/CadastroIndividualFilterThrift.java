/*
 * Thrift struct that declares no fields. Standard encoding writes only a struct begin, a field
 * stop and a struct end, and reading skips every field that arrives. Standard and tuple scheme
 * factories are registered in a static map keyed by scheme class, and read and write pick one by
 * the protocol's scheme and delegate to it. Equality, hashing and ordering have no state to
 * compare, so all non-null instances count as equal. deepCopy and clear delegate to a shared
 * helper.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;

import org.apache.thrift.scheme.IScheme;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.transport.TTransportException;

import org.apache.thrift.TFieldIdEnum;

public class CadastroIndividualFilterThrift implements org.apache.thrift.TBase<CadastroIndividualFilterThrift, CadastroIndividualFilterThrift._Fields>, Serializable, Cloneable, Comparable<CadastroIndividualFilterThrift> {

    /**
     * Written as the struct header by the standard scheme's write.
     */
    private static final TStruct structDesc = new TStruct("CadastroIndividualFilterThrift");

    private static final Map<Class<? extends IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, org.apache.thrift.scheme.SchemeFactory>();

    /**
     * The enum has no constants, so byName stays empty and every lookup by id or name yields null.
     */
    public enum _Fields   implements TFieldIdEnum {
;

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
      // Every id, for example 1, falls to the default and returns null.
      switch(fieldId) {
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
      // findByThriftId never returns non-null here, so this always throws, for example "Field 1
      // doesn't exist!".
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

    public String getFieldName() {
      return _fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }
  }


    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metadataMap;

	static {
		// Both schemes are keyed by their scheme class. In read and write, a key other than these two
		// gives null, and calling getScheme() on it throws NullPointerException.
		schemes.put(org.apache.thrift.scheme.StandardScheme.class, new StandardSchemeFactory());
		schemes.put(org.apache.thrift.scheme.TupleScheme.class, new TupleSchemeFactory());

		EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);

		// The map is empty and cannot be modified. Registering it lets Thrift's metadata lookup by
		// class find this struct.
		metadataMap = Collections.unmodifiableMap(tmpMap);
		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CadastroIndividualFilterThrift.class, metadataMap);
	}

	public CadastroIndividualFilterThrift() {
	}

    @Override
    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public Object getFieldValue(_Fields field) {
        // the struct declares no fields
        switch (field) {
        }
        // The only possible argument is null, and switching on null throws NullPointerException
        // before this line is reached.
        throw new IllegalStateException();
    }


    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      if (field == null) {
        // The enum has no constants, so every call ends here or in the IllegalStateException
        // below.
        throw new IllegalArgumentException();
      }

        switch (field) {
        }
        throw new IllegalStateException();
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        }
    }

    @Override
    public boolean equals(Object that) {
      if (that == null)
        return false;
      if (that instanceof CadastroIndividualFilterThrift)
        return this.equals((CadastroIndividualFilterThrift)that);
      return false;
    }

    public boolean equals(CadastroIndividualFilterThrift that) {
      if (that == null)
        return false;

      // Any two non-null instances are equal, since there is no field to differ.
      return true;
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

      // The list is empty, and an empty List hashes to 1, so every instance has hash code 1,
      // consistent with equals.
      return list.hashCode();
    }

    @Override
    public int compareTo(CadastroIndividualFilterThrift other) {
      // A null other throws NullPointerException here. For a subclass, the ordering falls back to
      // comparing class names.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      return 0;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
      // The scheme is chosen by the protocol's scheme class. A TTupleProtocol selects TupleScheme,
      // and most other protocols select StandardScheme.
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("CadastroIndividualFilterThrift(");

      sb.append(")");
      return sb.toString();
    }


    public void validate() {
        // no required fields to check
    }

    private static class StandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public StandardScheme getScheme() {
            return new StandardScheme();
        }
    }

    private static class StandardScheme extends org.apache.thrift.scheme.StandardScheme<CadastroIndividualFilterThrift> {
        @Override
        public void read(TProtocol iprot, CadastroIndividualFilterThrift struct) throws TException {
            iprot.readStructBegin();
		while (true) {
          // Reads field headers until the stop marker.
          byte fieldType = iprot.readFieldBegin().type;
          // type 0 marks the end of the struct
          if (fieldType == 0) {
            break;
          }
          // every field is unknown here, so it is skipped
          TProtocolUtil.skip(iprot, fieldType);
          // Each skipped field still needs its readFieldEnd so the protocol stays in step for the
          // next header.
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
		}

      @Override
      public void write(TProtocol oprot, CadastroIndividualFilterThrift struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(structDesc);
            // Only the stop marker is written, so the encoded struct carries no fields.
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

    private static class TupleScheme extends org.apache.thrift.scheme.TupleScheme<CadastroIndividualFilterThrift> {
        @Override
        public void read(TProtocol iprot, CadastroIndividualFilterThrift struct) {
            // The cast throws ClassCastException for a protocol that is not TTupleProtocol.
            // Otherwise nothing is read, and the write below likewise writes nothing.
            TTupleProtocol tupleProtocol = (TTupleProtocol) iprot;
        }

        @Override
        public void write(TProtocol oprot, CadastroIndividualFilterThrift struct) {
            TTupleProtocol tupleProtocol = (TTupleProtocol) oprot;
        }
    }

  public CadastroIndividualFilterThrift deepCopy() {
    // Copying is delegated to the helper, since this class holds no fields of its own to copy.
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // _Fields.values() is an empty array here, so the helper receives no fields to reset.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
