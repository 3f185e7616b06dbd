/*
 * Implements a Thrift struct with two required strings (nome, cnes), two optional strings (bairro,
 * localidadeIbge) and an optional boolean (ativa). A string counts as set when it is non-null; the
 * boolean's presence is held in bit 0 of __isset_bitfield. write and read pick a scheme from
 * SCHEME_FACTORIES based on the protocol. The standard scheme tags each field with its id and
 * calls validate before writing and after reading. The tuple scheme writes the two required
 * strings by position, then a three-bit set that marks which optional values follow. equals,
 * hashCode and compareTo all treat presence as part of a field's value.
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
import org.apache.thrift.meta_data.FieldValueMetaData;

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

import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.protocol.TProtocolException;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;

@SuppressWarnings({"rawtypes", "serial", "unchecked"})
public class UnidadeSaudeThrift 
	implements TBase<UnidadeSaudeThrift, UnidadeSaudeThrift._Fields>, Serializable, Cloneable, Comparable<UnidadeSaudeThrift> {
	
	
    // Wire ids 1 to 5 and wire types used by the standard write; they must match the ids in
    // findByThriftId and the cases in StandardSchemeImpl.read.
    private static final TStruct                STRUCT_DESC = new TStruct("UnidadeSaudeThrift");
	private static final TField                 NOME_FIELD_DESC = new TField("nome", TType.STRING, (short) 1);
	private static final TField                 CNES_FIELD_DESC = new TField("cnes", TType.STRING, (short) 2);
	private static final TField                 BAIRRO_FIELD_DESC = new TField("bairro", TType.STRING, (short) 3);
	private static final TField                 LOCALIDADE_IBGE_FIELD_DESC = new TField("localidadeIbge", TType.STRING, (short) 4);
	private static final TField                 ATIVA_FIELD_DESC = new TField("ativa", TType.BOOL, (short) 5);
    
    /*
     * 	Map<scheme class, IScheme>	
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = 
    		new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
      // Binary and compact protocols report StandardScheme; TTupleProtocol reports TupleScheme,
      // which selects the positional encoding below.
      SCHEME_FACTORIES.put(StandardScheme.class, new StandardSchemeFactory());
      SCHEME_FACTORIES.put(TupleScheme.class, new TupleSchemeFactory());
    }

    
    /**
     * <p>
     * Fields
     * </p>
     * <p>
     * ---------------------------
     * </p>
     */
    public static enum _Fields implements TFieldIdEnum {
        
    	/**
    	 * Each constant pairs a wire id with a wire name; changing an id here without changing the
    	 * *_FIELD_DESC constants and the read switch would break decoding.
    	 */
    	NOME((short) 1, "nome"),
    	CNES((short) 2, "cnes"),
    	BAIRRO((short) 3, "bairro"),
    	LOCALIDADE_IBGE((short) 4, "localidadeIbge"),
    	ATIVA((short) 5, "ativa");
      
        /**
         * Filled once from all constants with their wire names; for example, "localidadeIbge" maps
         * to LOCALIDADE_IBGE.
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
            // Maps a wire id to its constant; for example, 4 gives LOCALIDADE_IBGE, and an unknown
            // id such as 6 gives null.
            switch (fieldId) {
	            case 1: // NOME
	              return NOME;
	            case 2: // CNES
	              return CNES;
	            case 3: // BAIRRO
	              return BAIRRO;
	            case 4: // LOCALIDADE_IBGE
	              return LOCALIDADE_IBGE;
	            case 5: // ATIVA
	              return ATIVA;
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

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    
    
    /**
     * <p>
     * Constant
     * </p>
     * <p>
     * ---------------------------
     * </p>
     */
	// isset id assignments
	private static final int __ATIVA_ISSET_ID = 0;
	// A primitive boolean cannot be null, so bit 0 (__ATIVA_ISSET_ID) records whether ativa is
	// set; the string fields use null for that instead.
	private byte __isset_bitfield = 0;
	private static final _Fields optionals[] = { _Fields.BAIRRO, _Fields.LOCALIDADE_IBGE, _Fields.ATIVA };
    // Assigned once in the static initializer below.
    public static final Map<UnidadeSaudeThrift._Fields, FieldMetaData> META_DATA_MAP;
    

    /*
     * 	Fields
     * ------------------
     */
    private String 		nome;
    private String 		cnes;
    private String 		bairro;
    private String 		localidadeIbge;

    // Defaults to false; whether the value is meaningful is decided only by the presence bit.
    private boolean 	ativa;
    
    /*
     * Initializer
     */
    static {
    	// Marks nome and cnes REQUIRED, matching the checks in validate. The map is made
    	// unmodifiable and registered under this class for Thrift's metadata lookup.
    	Map<UnidadeSaudeThrift._Fields, FieldMetaData> tmpMap = 
    			new EnumMap<UnidadeSaudeThrift._Fields, FieldMetaData>(UnidadeSaudeThrift._Fields.class);
 
    	//	nome
    	tmpMap.put(UnidadeSaudeThrift._Fields.NOME, new FieldMetaData("nome", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
    	//	cnes
    	tmpMap.put(UnidadeSaudeThrift._Fields.CNES, new FieldMetaData("cnes", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));
    	//	bairro
    	tmpMap.put(UnidadeSaudeThrift._Fields.BAIRRO, new FieldMetaData("bairro", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    	//	localidadeIbge				
    	tmpMap.put(UnidadeSaudeThrift._Fields.LOCALIDADE_IBGE, new FieldMetaData("localidadeIbge", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    	//	ativa				
    	tmpMap.put(UnidadeSaudeThrift._Fields.ATIVA, new FieldMetaData("ativa", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));

    	META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    	FieldMetaData.addStructMetaDataMap(UnidadeSaudeThrift.class, META_DATA_MAP);
    }

    
    /**
     * <p>
     * Constructors
     * </p>
     * <p>
     * ---------------------------
     * </p>
     */
    
    /**
     * Empty Constructor
     */
    public UnidadeSaudeThrift() {
    
    }
	
	
    
	@Override
	public void write(TProtocol iprot) throws TException {
    	// Builds a new scheme object per call, chosen by the protocol's scheme class.
    	SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().write(iprot, this);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
    	SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
    public _Fields fieldForId(int fieldId) {
    	return _Fields.findByThriftId(fieldId);
    }

    
    /**
     * <p>
     * Get and Set
     * </p>
     * <p>
     * ---------------------------
     * </p>
     */

    public String getNome() {
        return this.nome;
    }

    public void setNome(String nome) {
        // Passing null makes the field unset, because isSetNome only tests for non-null.
        this.nome = nome;
    }

    public void unsetNome() {
        this.nome = null;
    }

    public boolean isSetNome() {
        return this.nome != null;
    }

    // Passing true does nothing: a string field becomes set only when a non-null value is
    // assigned. Passing false clears the value. The other string fields follow the same rule.
    public void setNomeIsSet(boolean value) {
        if (!value) {
        	this.nome = null;
        }
    }

    public String getCnes() {
        return this.cnes;
    }

    public void setCnes(String cnes) {
        this.cnes = cnes;
    }

    public void unsetCnes() {
        this.cnes = null;
    }

    public boolean isSetCnes() {
        return this.cnes != null;
    }

    public void setCnesIsSet(boolean value) {
        if (!value) {
        	this.cnes = null;
        }
    }
    
    public String getBairro() {
        return this.bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public void unsetBairro() {
        this.bairro = null;
    }

    public boolean isSetBairro() {
        return this.bairro != null;
    }

    public void setBairroIsSet(boolean value) {
        if (!value) {
        	this.bairro = null;
        }
    }

    public String getLocalidadeIbge() {
        return this.localidadeIbge;
    }

    public void setLocalidadeIbge(String localidadeIbge) {
        this.localidadeIbge = localidadeIbge;
    }

    public void unsetLocalidadeIbge() {
        this.localidadeIbge = null;
    }

    public boolean isSetLocalidadeIbge() {
        return this.localidadeIbge != null;
    }

    public void setLocalidadeIbgeIsSet(boolean value) {
        if (!value) {
        	this.localidadeIbge= null;
        }
      }

    public boolean isAtiva() {
        return this.ativa;
    }

    public void setAtiva(boolean ativa) {
        this.ativa = ativa;
        // Sets the presence bit, so setAtiva(false) counts as set and is written, unlike
        // unsetAtiva.
        setAtivaIsSet(true);
    }

    public void unsetAtiva() {
        // Clears only the presence bit; ativa keeps its last value, which equals, hashCode and
        // both writers then ignore.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ATIVA_ISSET_ID);
    }

    public boolean isSetAtiva() {
        return EncodingUtils.testBit(__isset_bitfield, __ATIVA_ISSET_ID);
    }

    public void setAtivaIsSet(boolean value) {
        // EncodingUtils.setBit sets bit 0 when value is true and clears it when value is false,
        // leaving the other bits alone.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ATIVA_ISSET_ID, value);
    }
    
    
	@Override
	public Object getFieldValue(_Fields field) {
        switch (field) {
		case NOME: 
			return this.getNome();
			
		case CNES: 
			return this.getCnes();
			
		case BAIRRO: 
	      return this.getBairro();

		case LOCALIDADE_IBGE: 
		  return this.getLocalidadeIbge();

		case ATIVA: 
		  // Returns the stored boolean even when ativa is unset, in which case it reports false by
		  // default or the last value held.
		  return Boolean.valueOf(this.isAtiva());

		}
        throw new IllegalStateException();
	}
    
	@Override
	public boolean isSet(_Fields field) {
	        // A null field is rejected before the switch; each of the five constants returns from
	        // its own case.
	        if (field == null) {
	            throw new IllegalArgumentException();
	        }

	        switch (field) {
			case NOME: 
				return this.isSetNome();
				
			case CNES: 
				return this.isSetCnes();
				
			case BAIRRO: 
				return this.isSetBairro();
	
			case LOCALIDADE_IBGE: 
			    return this.isSetLocalidadeIbge();
		
			case ATIVA: 
			    return this.isSetAtiva();

			}
	        
	        throw new IllegalStateException();
	}

	@Override
	public void setFieldValue(_Fields field, Object value) {
        switch (field) {
		case NOME: 
			// For every field, null means unset and any other value is cast to the field's type; a
			// value of the wrong type throws ClassCastException.
			if (value == null) {
				unsetNome();
			} else {
				setNome((String) value);
			}
			break;
			
		case CNES: 
			if (value == null) {
				unsetCnes();
			} else {
				setCnes((String) value);
			}
			break;
			
		case BAIRRO: 
			if (value == null) {
				unsetBairro();
			} else {
				setBairro((String) value);
			}
			break;

		case LOCALIDADE_IBGE: 
			if (value == null) {
				unsetLocalidadeIbge();
			} else {
				setLocalidadeIbge((String) value);
			}
			break;

		case ATIVA: 
			if (value == null) {
				unsetAtiva();
			} else {
				// Unboxes the value and also sets the presence bit, through setAtiva.
				setAtiva((Boolean) value);
			}
			break;

		default:
			break;
		}
	}

	public boolean equals(UnidadeSaudeThrift that) {
        if (that == null) {
            return false;
        }

        // Each field follows the same rule: both absent counts as equal, exactly one present
        // returns false, and both present compares the values. For example, bairro null against
        // "Centro" returns false.
        boolean this_present_nome = this.isSetNome();
        boolean that_present_nome = that.isSetNome();
        if (this_present_nome || that_present_nome) {
          if (!(this_present_nome && that_present_nome)) {
              return false;
          }
          if (!this.nome.equals(that.nome)) {
              return false;
          }
      }

      boolean this_present_cnes = this.isSetCnes();
      boolean that_present_cnes = that.isSetCnes();
      if (this_present_cnes || that_present_cnes) {
        if (!(this_present_cnes && that_present_cnes)) {
          return false;
        }
        if (!this.cnes.equals(that.cnes)) {
            return false;
        }
      }

      boolean this_present_bairro = this.isSetBairro();
      boolean that_present_bairro = that.isSetBairro();
      if (this_present_bairro || that_present_bairro) {
        if (!(this_present_bairro && that_present_bairro)) {
          return false;
        }
        if (!this.bairro.equals(that.bairro)) {
          return false;
        }
      }

      boolean this_present_localidadeIbge = this.isSetLocalidadeIbge();
      boolean that_present_localidadeIbge = that.isSetLocalidadeIbge();
      if (this_present_localidadeIbge || that_present_localidadeIbge) {
        if (!(this_present_localidadeIbge && that_present_localidadeIbge)) {
          return false;
        }
        if (!this.localidadeIbge.equals(that.localidadeIbge)) {
          return false;
        }
      }


      boolean this_present_ativa = this.isSetAtiva();
      boolean that_present_ativa = that.isSetAtiva();
      if (this_present_ativa || that_present_ativa) {
        if (!(this_present_ativa && that_present_ativa)) {
          return false;
        }
        // Values are compared only when both presence bits are set, so two instances with ativa
        // unset but different stored values are still equal.
        if (this.ativa != that.ativa) {
          return false;
        }
      }

      return true;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof UnidadeSaudeThrift) {
            return this.equals((UnidadeSaudeThrift) that);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // List.hashCode combines the elements in order, so each field's position in the list
        // affects the result.
        List<Object> list = new ArrayList<Object>();

        boolean present_nome = isSetNome();
        // The presence flag is added before the value, so unset and set-to-a-value hash
        // differently. Unset values are left out, mirroring equals, so equal objects hash
        // equal.
        list.add(Boolean.valueOf(present_nome));
        if (present_nome) {
            list.add(nome);
        }

        boolean present_cnes = isSetCnes();
        list.add(Boolean.valueOf(present_cnes));
        if (present_cnes) {
            list.add(cnes);
        }

        boolean present_bairro = isSetBairro();
        list.add(Boolean.valueOf(present_bairro));
        if (present_bairro) {
            list.add(bairro);
        }

        boolean present_localidadeIbge = isSetLocalidadeIbge();
        list.add(Boolean.valueOf(present_localidadeIbge));
        if (present_localidadeIbge) {
            list.add(localidadeIbge);
        }

        boolean present_ativa = isSetAtiva();
        list.add(Boolean.valueOf(present_ativa));
        if (present_ativa) {
            list.add(Boolean.valueOf(ativa));
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(UnidadeSaudeThrift other) {
        // Instances of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Fields are compared in id order, and the first difference decides. Boolean.compareTo
        // puts false before true, so a missing field sorts first: if both have nome "A", and this
        // instance lacks cnes while the other has it, the result is negative.
        int lastComparison = Boolean.valueOf(isSetNome()).compareTo(Boolean.valueOf(other.isSetNome()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNome()) {
            lastComparison = TBaseHelper.compareTo(this.nome, other.nome);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetCnes()).compareTo(Boolean.valueOf(other.isSetCnes()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCnes()) {
            lastComparison = TBaseHelper.compareTo(this.cnes, other.cnes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetBairro()).compareTo(Boolean.valueOf(other.isSetBairro()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBairro()) {
            lastComparison = TBaseHelper.compareTo(this.bairro, other.bairro);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        lastComparison = Boolean.valueOf(isSetLocalidadeIbge()).compareTo(Boolean.valueOf(other.isSetLocalidadeIbge()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLocalidadeIbge()) {
            lastComparison = TBaseHelper.compareTo(this.localidadeIbge, other.localidadeIbge);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        // ativa's value is compared only when both presence bits are set; with TBaseHelper's
        // boolean comparison, false sorts before true.
        lastComparison = Boolean.valueOf(isSetAtiva()).compareTo(Boolean.valueOf(other.isSetAtiva()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAtiva()) {
            lastComparison = TBaseHelper.compareTo(this.ativa, other.ativa);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }

        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UnidadeSaudeThrift(");

        sb.append("nome:");
        // nome and cnes are always printed, as "null" when unset; the optional fields appear only
        // when set.
        if (this.nome == null) {
            sb.append("null");
        } else {
            sb.append(this.nome);
        }

        sb.append(", ");
        sb.append("cnes:");
        if (this.cnes == null) {
            sb.append("null");
        } else {
            sb.append(this.cnes);
        }

        if (isSetBairro()) {
            sb.append(", ");
            sb.append("bairro:");
            if (this.bairro == null) {
                sb.append("null");
            } else {
                sb.append(this.bairro);
            }
        }

        if (isSetLocalidadeIbge()) {
            sb.append(", ");
            sb.append("localidadeIbge:");
            if (this.localidadeIbge == null) {
                sb.append("null");
            } else {
                sb.append(this.localidadeIbge);
            }
        }

        // ativa is printed only when its bit is set, so an unset false value does not appear.
        if (isSetAtiva()) {
            sb.append(", ");
            sb.append("ativa:");
            sb.append(this.ativa);
        }

        sb.append(")");
        return sb.toString();
    }

    /*
     * validate: nome and cnes are required
     */
    public void validate() throws TProtocolException {
        // Called by the standard scheme both before writing and after reading. The exception
        // message includes the struct's text form to show what was present.
        if (!isSetNome()) {
            throw new TProtocolException("Required field 'nome' is unset! Struct:" + toString());
        }
        if (!isSetCnes()) {
            throw new TProtocolException("Required field 'cnes' is unset! Struct:" + toString());
        }
    }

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
    private static class StandardSchemeImpl extends StandardScheme<UnidadeSaudeThrift> {

		@Override
		public void read(TProtocol iprot, UnidadeSaudeThrift struct) throws TException {
			
			iprot.readStructBegin();
			
			while (true) {
				
				// Loops over field headers until the STOP marker that the writer emits after the
				// last field.
				TField field = iprot.readFieldBegin();
				if (field.type == TType.STOP) {
					break;
				}
						
				short fieldId = field.id;
		        switch (fieldId) {
		          case 1: // NOME
		            // If id 1 arrives with a non-string type, it is skipped; nome then stays unset
		            // and validate rejects the struct after the loop.
		            if (field.type == TType.STRING) {
		              struct.nome = iprot.readString();
		              struct.setNomeIsSet(true);
		            } else {
		              TProtocolUtil.skip(iprot, field.type);
		            }
		            break;
		          case 2: // CNES
		            if (field.type == TType.STRING) {
		              struct.cnes = iprot.readString();
		              struct.setCnesIsSet(true);
		            } else {
		              TProtocolUtil.skip(iprot, field.type);
		            }
		            break;
		          case 3: // BAIRRO
		            if (field.type == TType.STRING) {
		              struct.bairro = iprot.readString();
		              struct.setBairroIsSet(true);
		            } else {
		              TProtocolUtil.skip(iprot, field.type);
		            }
		            break;
		          case 4: // LOCALIDADE_IBGE
		            if (field.type == TType.STRING) {
		              struct.localidadeIbge = iprot.readString();
		              struct.setLocalidadeIbgeIsSet(true);
		            } else {
		              TProtocolUtil.skip(iprot, field.type);
		            }
		            break;
		          case 5: // ATIVA
		            if (field.type == TType.BOOL) {
		              // readBool fills the primitive field, and setAtivaIsSet records that the
		              // field was present on the wire.
		              struct.ativa = iprot.readBool();
		              struct.setAtivaIsSet(true);
		            } else {
		              TProtocolUtil.skip(iprot, field.type);
		            }
		            break;
		          // Unknown ids are skipped by wire type, so extra fields from a sender with more
		          // fields do not cause a failure.
		          default:
		            TProtocolUtil.skip(iprot, field.type);
		            break;
		        }
		        iprot.readFieldEnd();
			}
			
			iprot.readStructEnd();
			// Runs only after the whole struct, including its end, has been consumed; it throws
			// TProtocolException if nome or cnes was absent.
			struct.validate();
		}

		@Override
		public void write(TProtocol oprot, UnidadeSaudeThrift struct) throws TException {
			
			// Validation comes first, so a struct missing nome or cnes writes nothing; once it
			// passes, the two null checks below always hold.
			struct.validate();
			oprot.writeStructBegin(STRUCT_DESC);

			if (struct.nome != null) {
				oprot.writeFieldBegin(NOME_FIELD_DESC);
				oprot.writeString(struct.nome);
				oprot.writeFieldEnd();
			}
			if (struct.cnes != null) {
				oprot.writeFieldBegin(CNES_FIELD_DESC);
				oprot.writeString(struct.cnes);
				oprot.writeFieldEnd();
			}
			// For string fields, isSetBairro and the null test are the same condition, so the
			// field is written exactly when it holds a value.
			if (struct.bairro != null && struct.isSetBairro()) {
				oprot.writeFieldBegin(BAIRRO_FIELD_DESC);
				oprot.writeString(struct.bairro);
				oprot.writeFieldEnd();
			}
			if (struct.localidadeIbge != null && struct.isSetLocalidadeIbge()) {
				oprot.writeFieldBegin(LOCALIDADE_IBGE_FIELD_DESC);
				oprot.writeString(struct.localidadeIbge);
				oprot.writeFieldEnd();
			}
			// Written whenever the presence bit is set, including when the value is false.
			if (struct.isSetAtiva()) {
				oprot.writeFieldBegin(ATIVA_FIELD_DESC);
				oprot.writeBool(struct.ativa);
				oprot.writeFieldEnd();
			}

			// The stop marker ends the field list, which ends the reader's while loop.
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
     * Tuple Scheme implementation: required fields first, then a bit set of the optional ones present
     * </p>
     */
    private static class TupleSchemeImpl extends TupleScheme<UnidadeSaudeThrift> {

		@Override
		public void read(TProtocol prot, UnidadeSaudeThrift struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// Required strings carry no id or presence flag, so they are read by position in the
			// order the writer uses: nome, then cnes.
			struct.nome = iprot.readString();
			struct.setNomeIsSet(true);
			struct.cnes = iprot.readString();
			struct.setCnesIsSet(true);
			// Bit 0 is bairro, bit 1 is localidadeIbge and bit 2 is ativa; the width 3 must match
			// the width passed to writeBitSet.
			BitSet incoming = iprot.readBitSet(3);
			if (incoming.get(0)) {
				struct.bairro = iprot.readString();
				struct.setBairroIsSet(true);
			}
			if (incoming.get(1)) {
				struct.localidadeIbge = iprot.readString();
				struct.setLocalidadeIbgeIsSet(true);
			}
			if (incoming.get(2)) {
				struct.ativa = iprot.readBool();
				struct.setAtivaIsSet(true);
			}
		}

		@Override
		public void write(TProtocol prot, UnidadeSaudeThrift struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// nome and cnes are written without any presence marker, in the fixed order the reader
			// expects.
			oprot.writeString(struct.nome);
			oprot.writeString(struct.cnes);
			// Example: with bairro "X" and ativa true set but localidadeIbge unset, bits 0 and 2
			// are set, and "X" then true follow; the reader sees the same bits and skips
			// localidadeIbge.
			BitSet optionals = new BitSet();
			if (struct.isSetBairro()) {
				optionals.set(0);
			}
			if (struct.isSetLocalidadeIbge()) {
				optionals.set(1);
			}
			if (struct.isSetAtiva()) {
				optionals.set(2);
			}
			oprot.writeBitSet(optionals, 3);
			// Values follow in bit order, only for set bits, so the reader consumes exactly what
			// was written.
			if (struct.isSetBairro()) {
				oprot.writeString(struct.bairro);
			}
			if (struct.isSetLocalidadeIbge()) {
				oprot.writeString(struct.localidadeIbge);
			}
			if (struct.isSetAtiva()) {
				oprot.writeBool(struct.ativa);
			}
		}
    }

  public UnidadeSaudeThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes all five constants, so every field is handed over for resetting.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
