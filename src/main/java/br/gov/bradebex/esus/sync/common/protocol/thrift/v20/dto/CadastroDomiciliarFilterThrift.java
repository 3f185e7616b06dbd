package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

import app.rpc.protocol.j_2;
import app.rpc.protocol.m_2;
import app.rpc.protocol.o_2;
import app.rpc.protocol.p_2;

import c9.a_2;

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

import z8.f_2;

/**
 * Struct with no fields. Every instance equals every other instance, all share one hash code, and
 * compareTo returns 0 for any two of them.
 */
public class CadastroDomiciliarFilterThrift implements z8.b_2<CadastroDomiciliarFilterThrift, CadastroDomiciliarFilterThrift._Fields>, Serializable, Cloneable, Comparable<CadastroDomiciliarFilterThrift> {

    private static final o_2 structDesc = new o_2("CadastroDomiciliarFilterThrift");

    private static final Map<Class<? extends a_2>, c9.b_2> schemes = new HashMap<Class<? extends a_2>, c9.b_2>();

    public enum _Fields   implements f_2 {
/**
 * The enum has no constants, so byName stays empty and every lookup returns null.
 */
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
      // Since findByThriftId always returns null, this always throws.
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


    public static final Map<_Fields, a9.b_2> metadataMap;

	static {
		// Both schemes are keyed by their scheme class. In p and F, a key other than these two
		// gives null, and calling a() on it throws NullPointerException.
		schemes.put(c9.c_2.class, new StandardSchemeFactory());
		schemes.put(c9.d_2.class, new TupleSchemeFactory());

		EnumMap<_Fields, a9.b_2> tmpMap = new EnumMap<_Fields, a9.b_2>(_Fields.class);

		metadataMap = Collections.unmodifiableMap(tmpMap);
		// The metadata map is empty and is registered in its unmodifiable wrapper.
		a9.b_2.a(CadastroDomiciliarFilterThrift.class, metadataMap);
	}

	public CadastroDomiciliarFilterThrift() {
	}

    @Override
    public _Fields o(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public Object D(_Fields field) {
        // the struct declares no fields
        switch (field) {
        }
        // _Fields has no constants, so null is the only possible argument. Switching on null
        // throws NullPointerException before this line is reached.
        throw new IllegalStateException();
    }


    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean B(_Fields field) {
      // Null is rejected here, so the caller gets IllegalArgumentException rather than a
      // NullPointerException from the switch.
      if (field == null) {
        throw new IllegalArgumentException();
      }

        switch (field) {
        }
        throw new IllegalStateException();
    }

    @Override
    public void A(_Fields field, Object value) {
        // The only possible argument is null, which throws NullPointerException, so no assignment
        // ever takes place.
        switch (field) {
        }
    }

    @Override
    public boolean equals(Object that) {
      if (that == null)
        return false;
      // instanceof also accepts subclasses, so any subclass instance compares equal.
      if (that instanceof CadastroDomiciliarFilterThrift)
        return this.equalsTo((CadastroDomiciliarFilterThrift)that);
      return false;
    }

    public boolean equalsTo(CadastroDomiciliarFilterThrift that) {
      if (that == null)
        return false;

      return true;
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

      // This is the hash of an empty list, which is always 1.
      return list.hashCode();
    }

    @Override
    public int compareTo(CadastroDomiciliarFilterThrift other) {
      // other must not be null. Instances of different classes are ordered by class name.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      return 0;
    }

    @Override
    public void p(j_2 iprot) throws IOException, TException {
      schemes.get(iprot.a()).a().a(iprot, this);
    }

    @Override
    public void F(j_2 oprot) throws IOException, TException {
      schemes.get(oprot.a()).a().b(oprot, this);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("CadastroDomiciliarFilterThrift(");

      sb.append(")");
      return sb.toString();
    }


    public void validate() {
        // no required fields to check
    }

    private static class StandardSchemeFactory implements c9.b_2 {
        @Override
        public StandardScheme a() {
            return new StandardScheme();
        }
    }

    private static class StandardScheme extends c9.c_2<CadastroDomiciliarFilterThrift> {
        @Override
        public void a(j_2 iprot, CadastroDomiciliarFilterThrift struct) throws IOException, TProtocolException, TTransportException {
            iprot.u();
		while (true) {
          // Every field in the input is skipped rather than rejected, so input that carries fields
          // this struct does not declare still decodes.
          byte fieldType = iprot.g().b;
          // type 0 marks the end of the struct
          if (fieldType == 0) {
            break;
          }
          // every field is unknown here, so it is skipped
          m_2.a(iprot, fieldType);
          iprot.h();
        }
        iprot.v();
        struct.validate();
		}

      @Override
      public void b(j_2 oprot, CadastroDomiciliarFilterThrift struct) throws IOException, TTransportException {
            // Validation runs before anything is written, so a failure leaves the output
            // untouched.
            struct.validate();
            oprot.M(structDesc);
            // Only the struct name from structDesc is written; there are no field values.
            oprot.C();
            oprot.N();
        }
    }

    private static class TupleSchemeFactory implements c9.b_2 {
        @Override
        public TupleScheme a() {
            return new TupleScheme();
        }
    }

    private static class TupleScheme extends c9.d_2<CadastroDomiciliarFilterThrift> {
        @Override
        public void a(j_2 iprot, CadastroDomiciliarFilterThrift struct) {
            p_2 tupleProtocol = (p_2) iprot;
        }

        @Override
        public void b(j_2 oprot, CadastroDomiciliarFilterThrift struct) {
            p_2 tupleProtocol = (p_2) oprot;
        }
    }
}
