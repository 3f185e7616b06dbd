/*
 * Implements a Thrift struct with no fields. It writes as an empty struct, and when read it skips
 * every field that arrives until the stop marker. write and read look up the protocol's scheme
 * class in SCHEME_FACTORIES and pass the work to a new StandardSchemeImpl or TupleSchemeImpl; the
 * standard scheme calls back into validate, which does nothing here. Because _Fields has no
 * constants, lookups by id or name find nothing and the generic field accessors have no case to
 * match. As a result, all non-null instances of this class compare equal, hash to the same value
 * and order as equal.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import org.apache.thrift.meta_data.FieldMetaData;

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

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

@SuppressWarnings({"rawtypes", "serial", "unchecked"})
public class UnidadeSaudeFilterThrift 
	implements TBase<UnidadeSaudeFilterThrift, UnidadeSaudeFilterThrift._Fields>, Serializable, Cloneable, Comparable<UnidadeSaudeFilterThrift> {
	
	
    // Struct header that the standard scheme writes before the (empty) field list.
    private static final TStruct STRUCT_DESC = new TStruct("UnidadeSaudeFilterThrift");
	
    /*
     * 	Map<scheme class, IScheme>	
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = 
    		new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
      // Keys are the scheme classes that TProtocol.getScheme() reports: ordinary protocols report
      // StandardScheme, and TTupleProtocol reports TupleScheme.
      SCHEME_FACTORIES.put(StandardScheme.class, new StandardSchemeFactory());
      SCHEME_FACTORIES.put(TupleScheme.class, new TupleSchemeFactory());
    }

    
    /*
     * _Fields
     * ------------------------------
     */
    public static enum _Fields implements TFieldIdEnum {
        /**
         * The bare semicolon closes an empty constant list, so the enum has no values and every
         * lookup below misses.
         */
        ;

        /**
         * Stays empty, because EnumSet.allOf returns no constants to put into it.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // No ids are defined, so every id falls to default; for example, 1 gives null and 0
            // gives null.
            switch (fieldId) {
            default:
                return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // findByThriftId returns null for every id, so this call always throws.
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

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // An unmodifiable metadata map with no entries, registered below so that Thrift's per-class
    // metadata lookup finds this struct with zero fields.
    public static final Map<UnidadeSaudeFilterThrift._Fields, FieldMetaData> META_DATA_MAP = 
    		Collections.unmodifiableMap(new EnumMap<UnidadeSaudeFilterThrift._Fields, FieldMetaData>(UnidadeSaudeFilterThrift._Fields.class));
    
    /*
     * Initializer
     */
    static {
      FieldMetaData.addStructMetaDataMap(UnidadeSaudeFilterThrift.class, META_DATA_MAP);
    }

    
    // Constructors
    /**
     * Empty constructor.
     */
    public UnidadeSaudeFilterThrift() {
    }
	
	
    @Override
    public void write(TProtocol iprot) throws TException {
    	// The protocol's scheme class selects the factory, and the factory builds a new scheme
    	// object on each call.
    	SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().write(iprot, this);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
    	SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UnidadeSaudeFilterThrift(");
        sb.append(")");
        return sb.toString();
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public boolean isSet(_Fields field) {
        // A null field is rejected here; the switch below has no cases, so this method never
        // returns normally.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        }
        throw new IllegalStateException();
    }
    
    @Override
    public Object getFieldValue(_Fields field) {
        // The switch has no cases, so the method ends in IllegalStateException.
        switch (field) {
        }
        throw new IllegalStateException();
    }
    
    @Override
	public void setFieldValue(_Fields field, Object value) {
        // The switch has no cases, so the value is ignored and the struct is unchanged.
        switch (field) {
        }		
	}

    /**
     * Checks for equality, being resistant to null values.
     */
    public boolean equals(UnidadeSaudeFilterThrift that) {
        // With no fields to compare, any non-null instance counts as equal.
        if (that == null) return false;
        
        return true;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) return false;
        if (that instanceof UnidadeSaudeFilterThrift) return this.equals((UnidadeSaudeFilterThrift) that);
        return false;
    }

    @Override
    public int hashCode() {
        // An empty ArrayList hashes to 1, so every instance has hash code 1, which is consistent
        // with equals above.
        List<Object> list = new ArrayList<Object>();
        return list.hashCode();
    }
    
    @Override
    public int compareTo(UnidadeSaudeFilterThrift other) {
        // Instances of different runtime classes are ordered by class name; same-class instances
        // compare as 0 because there are no fields to compare.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        return 0;
    }
    
    /*
     * validate
     */	
	public void validate() {}

    /**
     * <p>
     * Standard Scheme factory
     * </p>
     */
    private static class StandardSchemeFactory implements SchemeFactory {
        @Override
		public StandardSchemeImpl getScheme() {
          return new StandardSchemeImpl();
        }
      }

    /**
     * <p>
     * Standard Scheme implementation
     * </p>
     */
    private static class StandardSchemeImpl extends StandardScheme<UnidadeSaudeFilterThrift> {

		@Override
		public void read(TProtocol iprot, UnidadeSaudeFilterThrift struct)
				throws TException {
			
			iprot.readStructBegin();
			
			// Reads field headers until STOP. No field id is known here, so each value is skipped
			// according to its wire type, which lets data that carries fields still be read.
			while (true) {
				
				TField field = iprot.readFieldBegin();
				if (field.type == TType.STOP) {
					break;
				}
						
				short fieldId = field.id;
		        switch (fieldId) {
		          default:
		            TProtocolUtil.skip(iprot, field.type);
		            break;
		        }
		        iprot.readFieldEnd();
			}
			
			iprot.readStructEnd();
			// Runs after the struct end has been consumed; here it does nothing.
			struct.validate();
		}

		@Override
		public void write(TProtocol oprot, UnidadeSaudeFilterThrift struct)
				throws TException {
			
			// Validation runs before any bytes are written.
			struct.validate();
			oprot.writeStructBegin(STRUCT_DESC);
      		
			// Only the stop marker goes between struct begin and end, so the output is an empty
			// struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
			
		}
    	
    	
    }
    
    
    /**
     * <p>
     * Tuple Scheme factory
     * </p>
     */
    private static class TupleSchemeFactory implements SchemeFactory {
        @Override
		public TupleSchemeImpl getScheme() {
          return new TupleSchemeImpl();
        }
      }
    
    /**
     * <p>
     * Tuple Scheme implementation
     * </p>
     */
    private static class TupleSchemeImpl extends TupleScheme<UnidadeSaudeFilterThrift> {
    	
		@Override
		public void write(TProtocol prot, UnidadeSaudeFilterThrift struct) {
        	// With zero fields, the tuple encoding writes nothing; the cast throws
        	// ClassCastException if the protocol is not a TTupleProtocol.
        	TTupleProtocol oprot = (TTupleProtocol) prot;
        	
		}

		@Override
		public void read(TProtocol prot, UnidadeSaudeFilterThrift struct) {
			// Reads nothing, matching the empty tuple write above.
			TTupleProtocol iprot = (TTupleProtocol) prot;
		}
    	
    }

  public UnidadeSaudeFilterThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // _Fields.values() is an empty array here, so no field is handed over for resetting.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
