/*
 * Carries six fields describing a long-stay institution, five optional strings and one boolean
 * flag, as a Thrift struct that reads from and writes to Thrift protocols. A string field counts
 * as set when it is non-null. The primitive boolean keeps its set state in bit 0 of
 * __isset_bitfield, which its setter, unsetter, clear and both readers update. read and write
 * dispatch through the schemes map to a field-tagged standard scheme or a bit-masked tuple scheme.
 * The two schemes handle the boolean differently: the standard writer always emits it, while the
 * tuple writer emits it only when its bit is on. equals, hashCode and toString always use the
 * boolean's value, whereas compareTo and the tuple scheme consult its set bit.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar;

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
 * The long-stay institution of a household record.
 */
public class InstituicaoPermanenciaThrift implements TBase<InstituicaoPermanenciaThrift, InstituicaoPermanenciaThrift._Fields>, Serializable, Cloneable, Comparable<InstituicaoPermanenciaThrift> {
  /**
   * Struct name written by the standard scheme at the start of each encoded struct.
   */
  private static final TStruct STRUCT_DESC = new TStruct("InstituicaoPermanenciaThrift");

  /**
   * Ids 1 to 6 must agree with _Fields, with the standard reader's case labels and with the tuple
   * bit positions, which are id minus one. Field 2 is the only BOOL; all the others are STRING.
   */
  private static final TField NOME_INSTITUICAO_PERMANENCIA_FIELD_DESC = new TField("nomeInstituicaoPermanencia", TType.STRING, (short)1);
  private static final TField ST_OUTROS_PROFISSIONAIS_VINCULADOS_FIELD_DESC = new TField("stOutrosProfissionaisVinculados", TType.BOOL, (short)2);
  private static final TField NOME_RESPONSAVEL_TECNICO_FIELD_DESC = new TField("nomeResponsavelTecnico", TType.STRING, (short)3);
  private static final TField CNS_RESPONSAVEL_TECNICO_FIELD_DESC = new TField("cnsResponsavelTecnico", TType.STRING, (short)4);
  private static final TField CARGO_INSTITUICAO_FIELD_DESC = new TField("cargoInstituicao", TType.STRING, (short)5);
  private static final TField TELEFONE_RESPONSAVEL_TECNICO_FIELD_DESC = new TField("telefoneResponsavelTecnico", TType.STRING, (short)6);

  /**
   * Lets read and write choose the standard or tuple serializer from the scheme class the protocol
   * reports; filled once in the static block below.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new InstituicaoPermanenciaThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new InstituicaoPermanenciaThriftTupleSchemeFactory());
  }

  private String nomeInstituicaoPermanencia;
  private boolean stOutrosProfissionaisVinculados;
  private String nomeResponsavelTecnico;
  private String cnsResponsavelTecnico;
  private String cargoInstituicao;
  private String telefoneResponsavelTecnico;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    NOME_INSTITUICAO_PERMANENCIA((short)1, "nomeInstituicaoPermanencia"),
    ST_OUTROS_PROFISSIONAIS_VINCULADOS((short)2, "stOutrosProfissionaisVinculados"),
    NOME_RESPONSAVEL_TECNICO((short)3, "nomeResponsavelTecnico"),
    CNS_RESPONSAVEL_TECNICO((short)4, "cnsResponsavelTecnico"),
    CARGO_INSTITUICAO((short)5, "cargoInstituicao"),
    TELEFONE_RESPONSAVEL_TECNICO((short)6, "telefoneResponsavelTecnico");

    /**
     * Name-to-constant lookup used by findByName, built from every constant when the enum is
     * initialised.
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
      // Any id outside 1 to 6, for example 0 or 7, returns null so callers can treat it as
      // unknown.
      switch(fieldId) {
        case 1: // NOME_INSTITUICAO_PERMANENCIA
          return NOME_INSTITUICAO_PERMANENCIA;
        case 2: // ST_OUTROS_PROFISSIONAIS_VINCULADOS
          return ST_OUTROS_PROFISSIONAIS_VINCULADOS;
        case 3: // NOME_RESPONSAVEL_TECNICO
          return NOME_RESPONSAVEL_TECNICO;
        case 4: // CNS_RESPONSAVEL_TECNICO
          return CNS_RESPONSAVEL_TECNICO;
        case 5: // CARGO_INSTITUICAO
          return CARGO_INSTITUICAO;
        case 6: // TELEFONE_RESPONSAVEL_TECNICO
          return TELEFONE_RESPONSAVEL_TECNICO;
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
      // For id 9 the message is "Field 9 doesn't exist!".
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
  private static final int __STOUTROSPROFISSIONAISVINCULADOS_ISSET_ID = 0;
  /**
   * A primitive boolean cannot be null, so bit 0 of this byte records whether
   * stOutrosProfissionaisVinculados was assigned. The string fields need no bit because null
   * already marks them unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Unmodifiable per-field metadata, all DEFAULT requirement, registered with FieldMetaData under
   * this class so that generic Thrift code can find it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NOME_INSTITUICAO_PERMANENCIA, new FieldMetaData("nomeInstituicaoPermanencia", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ST_OUTROS_PROFISSIONAIS_VINCULADOS, new FieldMetaData("stOutrosProfissionaisVinculados", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.NOME_RESPONSAVEL_TECNICO, new FieldMetaData("nomeResponsavelTecnico", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CNS_RESPONSAVEL_TECNICO, new FieldMetaData("cnsResponsavelTecnico", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARGO_INSTITUICAO, new FieldMetaData("cargoInstituicao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TELEFONE_RESPONSAVEL_TECNICO, new FieldMetaData("telefoneResponsavelTecnico", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(InstituicaoPermanenciaThrift.class, metaDataMap);
  }

  public InstituicaoPermanenciaThrift() {
  }

  public InstituicaoPermanenciaThrift deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Returns every field to its initial state: strings to null, and the boolean to false with its
    // bit cleared, matching a freshly constructed object.
    this.nomeInstituicaoPermanencia = null;
    setStOutrosProfissionaisVinculadosIsSet(false);
    this.stOutrosProfissionaisVinculados = false;
    this.nomeResponsavelTecnico = null;
    this.cnsResponsavelTecnico = null;
    this.cargoInstituicao = null;
    this.telefoneResponsavelTecnico = null;
  }

  public String getNomeInstituicaoPermanencia() {
    return this.nomeInstituicaoPermanencia;
  }

  /**
   * Chainable setter; passing null is the same as unsetting, since set state is derived from
   * non-null.
   */
  public InstituicaoPermanenciaThrift setNomeInstituicaoPermanencia(String nomeInstituicaoPermanencia) {
    this.nomeInstituicaoPermanencia = nomeInstituicaoPermanencia;
    return this;
  }

  public void unsetNomeInstituicaoPermanencia() {
    this.nomeInstituicaoPermanencia = null;
  }

  /** Returns true if field nomeInstituicaoPermanencia is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeInstituicaoPermanencia() {
    return this.nomeInstituicaoPermanencia != null;
  }

  /**
   * For string fields true has no effect and false nulls the value; the readers call this with
   * true after assigning a string.
   */
  public void setNomeInstituicaoPermanenciaIsSet(boolean value) {
    if (!value) {
      this.nomeInstituicaoPermanencia = null;
    }
  }

  public boolean isStOutrosProfissionaisVinculados() {
    return this.stOutrosProfissionaisVinculados;
  }

  /**
   * Also turns bit 0 on, so even assigning false makes isSetStOutrosProfissionaisVinculados true
   * and puts the flag into the tuple encoding.
   */
  public InstituicaoPermanenciaThrift setStOutrosProfissionaisVinculados(boolean stOutrosProfissionaisVinculados) {
    this.stOutrosProfissionaisVinculados = stOutrosProfissionaisVinculados;
    setStOutrosProfissionaisVinculadosIsSet(true);
    return this;
  }

  public void unsetStOutrosProfissionaisVinculados() {
    // Clears only the bit and keeps the stored value. The getter, equals, hashCode and the
    // standard writer still see the previous boolean.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STOUTROSPROFISSIONAISVINCULADOS_ISSET_ID);
  }

  /** Returns true if field stOutrosProfissionaisVinculados is set (has been assigned a value) and false otherwise */
  public boolean isSetStOutrosProfissionaisVinculados() {
    // True only while bit 0 of __isset_bitfield is on.
    return EncodingUtils.testBit(__isset_bitfield, __STOUTROSPROFISSIONAISVINCULADOS_ISSET_ID);
  }

  public void setStOutrosProfissionaisVinculadosIsSet(boolean value) {
    // Returns a new byte with bit 0 turned on for true or off for false; the other bits are kept.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STOUTROSPROFISSIONAISVINCULADOS_ISSET_ID, value);
  }

  public String getNomeResponsavelTecnico() {
    return this.nomeResponsavelTecnico;
  }

  public InstituicaoPermanenciaThrift setNomeResponsavelTecnico(String nomeResponsavelTecnico) {
    this.nomeResponsavelTecnico = nomeResponsavelTecnico;
    return this;
  }

  public void unsetNomeResponsavelTecnico() {
    this.nomeResponsavelTecnico = null;
  }

  /** Returns true if field nomeResponsavelTecnico is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeResponsavelTecnico() {
    return this.nomeResponsavelTecnico != null;
  }

  public void setNomeResponsavelTecnicoIsSet(boolean value) {
    if (!value) {
      this.nomeResponsavelTecnico = null;
    }
  }

  public String getCnsResponsavelTecnico() {
    return this.cnsResponsavelTecnico;
  }

  public InstituicaoPermanenciaThrift setCnsResponsavelTecnico(String cnsResponsavelTecnico) {
    this.cnsResponsavelTecnico = cnsResponsavelTecnico;
    return this;
  }

  public void unsetCnsResponsavelTecnico() {
    this.cnsResponsavelTecnico = null;
  }

  /** Returns true if field cnsResponsavelTecnico is set (has been assigned a value) and false otherwise */
  public boolean isSetCnsResponsavelTecnico() {
    return this.cnsResponsavelTecnico != null;
  }

  public void setCnsResponsavelTecnicoIsSet(boolean value) {
    if (!value) {
      this.cnsResponsavelTecnico = null;
    }
  }

  public String getCargoInstituicao() {
    return this.cargoInstituicao;
  }

  public InstituicaoPermanenciaThrift setCargoInstituicao(String cargoInstituicao) {
    this.cargoInstituicao = cargoInstituicao;
    return this;
  }

  public void unsetCargoInstituicao() {
    this.cargoInstituicao = null;
  }

  /** Returns true if field cargoInstituicao is set (has been assigned a value) and false otherwise */
  public boolean isSetCargoInstituicao() {
    return this.cargoInstituicao != null;
  }

  public void setCargoInstituicaoIsSet(boolean value) {
    if (!value) {
      this.cargoInstituicao = null;
    }
  }

  public String getTelefoneResponsavelTecnico() {
    return this.telefoneResponsavelTecnico;
  }

  public InstituicaoPermanenciaThrift setTelefoneResponsavelTecnico(String telefoneResponsavelTecnico) {
    this.telefoneResponsavelTecnico = telefoneResponsavelTecnico;
    return this;
  }

  public void unsetTelefoneResponsavelTecnico() {
    this.telefoneResponsavelTecnico = null;
  }

  /** Returns true if field telefoneResponsavelTecnico is set (has been assigned a value) and false otherwise */
  public boolean isSetTelefoneResponsavelTecnico() {
    return this.telefoneResponsavelTecnico != null;
  }

  public void setTelefoneResponsavelTecnicoIsSet(boolean value) {
    if (!value) {
      this.telefoneResponsavelTecnico = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NOME_INSTITUICAO_PERMANENCIA:
      if (value == null) {
        unsetNomeInstituicaoPermanencia();
      } else {
        setNomeInstituicaoPermanencia((String)value);
      }
      break;

    case ST_OUTROS_PROFISSIONAIS_VINCULADOS:
      if (value == null) {
        unsetStOutrosProfissionaisVinculados();
      } else {
        // The value is cast to Boolean and unboxed, so a value of another type throws
        // ClassCastException; null clears the set bit instead.
        setStOutrosProfissionaisVinculados((Boolean)value);
      }
      break;

    case NOME_RESPONSAVEL_TECNICO:
      if (value == null) {
        unsetNomeResponsavelTecnico();
      } else {
        setNomeResponsavelTecnico((String)value);
      }
      break;

    case CNS_RESPONSAVEL_TECNICO:
      if (value == null) {
        unsetCnsResponsavelTecnico();
      } else {
        setCnsResponsavelTecnico((String)value);
      }
      break;

    case CARGO_INSTITUICAO:
      if (value == null) {
        unsetCargoInstituicao();
      } else {
        setCargoInstituicao((String)value);
      }
      break;

    case TELEFONE_RESPONSAVEL_TECNICO:
      if (value == null) {
        unsetTelefoneResponsavelTecnico();
      } else {
        setTelefoneResponsavelTecnico((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NOME_INSTITUICAO_PERMANENCIA:
      return getNomeInstituicaoPermanencia();

    case ST_OUTROS_PROFISSIONAIS_VINCULADOS:
      // Returns the boxed value even when bit 0 is off, so this result alone cannot tell an unset
      // flag from false; isSet can.
      return isStOutrosProfissionaisVinculados();

    case NOME_RESPONSAVEL_TECNICO:
      return getNomeResponsavelTecnico();

    case CNS_RESPONSAVEL_TECNICO:
      return getCnsResponsavelTecnico();

    case CARGO_INSTITUICAO:
      return getCargoInstituicao();

    case TELEFONE_RESPONSAVEL_TECNICO:
      return getTelefoneResponsavelTecnico();

    }
    // Reached only for a _Fields constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here; a switch on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NOME_INSTITUICAO_PERMANENCIA:
      return isSetNomeInstituicaoPermanencia();
    case ST_OUTROS_PROFISSIONAIS_VINCULADOS:
      return isSetStOutrosProfissionaisVinculados();
    case NOME_RESPONSAVEL_TECNICO:
      return isSetNomeResponsavelTecnico();
    case CNS_RESPONSAVEL_TECNICO:
      return isSetCnsResponsavelTecnico();
    case CARGO_INSTITUICAO:
      return isSetCargoInstituicao();
    case TELEFONE_RESPONSAVEL_TECNICO:
      return isSetTelefoneResponsavelTecnico();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof InstituicaoPermanenciaThrift)
      return this.equals((InstituicaoPermanenciaThrift)that);
    return false;
  }

  public boolean equals(InstituicaoPermanenciaThrift that) {
    if (that == null)
      return false;

    boolean this_present_nomeInstituicaoPermanencia = true && this.isSetNomeInstituicaoPermanencia();
    boolean that_present_nomeInstituicaoPermanencia = true && that.isSetNomeInstituicaoPermanencia();
    // A string field matches when both sides leave it null, or both hold equal strings; if it is
    // set on one side only, the objects differ.
    if (this_present_nomeInstituicaoPermanencia || that_present_nomeInstituicaoPermanencia) {
      if (!(this_present_nomeInstituicaoPermanencia && that_present_nomeInstituicaoPermanencia))
        return false;
      if (!this.nomeInstituicaoPermanencia.equals(that.nomeInstituicaoPermanencia))
        return false;
    }

    // Both presence flags are fixed at true, so only the boolean values are compared and bit 0
    // plays no part. An unset flag holding false equals a set flag holding false.
    boolean this_present_stOutrosProfissionaisVinculados = true;
    boolean that_present_stOutrosProfissionaisVinculados = true;
    if (this_present_stOutrosProfissionaisVinculados || that_present_stOutrosProfissionaisVinculados) {
      if (!(this_present_stOutrosProfissionaisVinculados && that_present_stOutrosProfissionaisVinculados))
        return false;
      if (this.stOutrosProfissionaisVinculados != that.stOutrosProfissionaisVinculados)
        return false;
    }

    boolean this_present_nomeResponsavelTecnico = true && this.isSetNomeResponsavelTecnico();
    boolean that_present_nomeResponsavelTecnico = true && that.isSetNomeResponsavelTecnico();
    if (this_present_nomeResponsavelTecnico || that_present_nomeResponsavelTecnico) {
      if (!(this_present_nomeResponsavelTecnico && that_present_nomeResponsavelTecnico))
        return false;
      if (!this.nomeResponsavelTecnico.equals(that.nomeResponsavelTecnico))
        return false;
    }

    boolean this_present_cnsResponsavelTecnico = true && this.isSetCnsResponsavelTecnico();
    boolean that_present_cnsResponsavelTecnico = true && that.isSetCnsResponsavelTecnico();
    if (this_present_cnsResponsavelTecnico || that_present_cnsResponsavelTecnico) {
      if (!(this_present_cnsResponsavelTecnico && that_present_cnsResponsavelTecnico))
        return false;
      if (!this.cnsResponsavelTecnico.equals(that.cnsResponsavelTecnico))
        return false;
    }

    boolean this_present_cargoInstituicao = true && this.isSetCargoInstituicao();
    boolean that_present_cargoInstituicao = true && that.isSetCargoInstituicao();
    if (this_present_cargoInstituicao || that_present_cargoInstituicao) {
      if (!(this_present_cargoInstituicao && that_present_cargoInstituicao))
        return false;
      if (!this.cargoInstituicao.equals(that.cargoInstituicao))
        return false;
    }

    boolean this_present_telefoneResponsavelTecnico = true && this.isSetTelefoneResponsavelTecnico();
    boolean that_present_telefoneResponsavelTecnico = true && that.isSetTelefoneResponsavelTecnico();
    if (this_present_telefoneResponsavelTecnico || that_present_telefoneResponsavelTecnico) {
      if (!(this_present_telefoneResponsavelTecnico && that_present_telefoneResponsavelTecnico))
        return false;
      if (!this.telefoneResponsavelTecnico.equals(that.telefoneResponsavelTecnico))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // Each string adds its presence flag and, when set, its value. With only
    // nomeInstituicaoPermanencia = "A" the list starts [true, "A", true, false, false, ...].
    boolean present_nomeInstituicaoPermanencia = true && (isSetNomeInstituicaoPermanencia());
    list.add(present_nomeInstituicaoPermanencia);
    if (present_nomeInstituicaoPermanencia)
      list.add(nomeInstituicaoPermanencia);

    // The boolean always adds true and its value whatever bit 0 holds, mirroring equals so that
    // equal objects hash alike.
    boolean present_stOutrosProfissionaisVinculados = true;
    list.add(present_stOutrosProfissionaisVinculados);
    if (present_stOutrosProfissionaisVinculados)
      list.add(stOutrosProfissionaisVinculados);

    boolean present_nomeResponsavelTecnico = true && (isSetNomeResponsavelTecnico());
    list.add(present_nomeResponsavelTecnico);
    if (present_nomeResponsavelTecnico)
      list.add(nomeResponsavelTecnico);

    boolean present_cnsResponsavelTecnico = true && (isSetCnsResponsavelTecnico());
    list.add(present_cnsResponsavelTecnico);
    if (present_cnsResponsavelTecnico)
      list.add(cnsResponsavelTecnico);

    boolean present_cargoInstituicao = true && (isSetCargoInstituicao());
    list.add(present_cargoInstituicao);
    if (present_cargoInstituicao)
      list.add(cargoInstituicao);

    boolean present_telefoneResponsavelTecnico = true && (isSetTelefoneResponsavelTecnico());
    list.add(present_telefoneResponsavelTecnico);
    if (present_telefoneResponsavelTecnico)
      list.add(telefoneResponsavelTecnico);

    return list.hashCode();
  }

  @Override
  public int compareTo(InstituicaoPermanenciaThrift other) {
    // Objects of different runtime classes are ordered by class name before any field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order and the first difference returns. An unset field orders
    // before a set one because Boolean false < true.
    lastComparison = Boolean.valueOf(isSetNomeInstituicaoPermanencia()).compareTo(other.isSetNomeInstituicaoPermanencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeInstituicaoPermanencia()) {
      lastComparison = TBaseHelper.compareTo(this.nomeInstituicaoPermanencia, other.nomeInstituicaoPermanencia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // This step checks bit 0, unlike equals: a flag never assigned orders before one that was
    // assigned, even when both hold false.
    lastComparison = Boolean.valueOf(isSetStOutrosProfissionaisVinculados()).compareTo(other.isSetStOutrosProfissionaisVinculados());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStOutrosProfissionaisVinculados()) {
      // Reached only when both bits are on; the values are then compared with false ordering
      // before true.
      lastComparison = TBaseHelper.compareTo(this.stOutrosProfissionaisVinculados, other.stOutrosProfissionaisVinculados);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomeResponsavelTecnico()).compareTo(other.isSetNomeResponsavelTecnico());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeResponsavelTecnico()) {
      lastComparison = TBaseHelper.compareTo(this.nomeResponsavelTecnico, other.nomeResponsavelTecnico);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCnsResponsavelTecnico()).compareTo(other.isSetCnsResponsavelTecnico());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnsResponsavelTecnico()) {
      lastComparison = TBaseHelper.compareTo(this.cnsResponsavelTecnico, other.cnsResponsavelTecnico);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCargoInstituicao()).compareTo(other.isSetCargoInstituicao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCargoInstituicao()) {
      lastComparison = TBaseHelper.compareTo(this.cargoInstituicao, other.cargoInstituicao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTelefoneResponsavelTecnico()).compareTo(other.isSetTelefoneResponsavelTecnico());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelefoneResponsavelTecnico()) {
      lastComparison = TBaseHelper.compareTo(this.telefoneResponsavelTecnico, other.telefoneResponsavelTecnico);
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
    // Picks the factory for the protocol's reported scheme class and creates a new scheme per
    // call, so read and write share no scheme state.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Strings print as "null" when unset. The boolean always prints as true or false, since bit 0
    // is not consulted here.
    StringBuilder sb = new StringBuilder("InstituicaoPermanenciaThrift(");
    boolean first = true;

    if (!first) sb.append(", ");
    sb.append("nomeInstituicaoPermanencia:");
    if (this.nomeInstituicaoPermanencia == null) {
      sb.append("null");
    } else {
      sb.append(this.nomeInstituicaoPermanencia);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("stOutrosProfissionaisVinculados:");
    sb.append(this.stOutrosProfissionaisVinculados);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nomeResponsavelTecnico:");
    if (this.nomeResponsavelTecnico == null) {
      sb.append("null");
    } else {
      sb.append(this.nomeResponsavelTecnico);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cnsResponsavelTecnico:");
    if (this.cnsResponsavelTecnico == null) {
      sb.append("null");
    } else {
      sb.append(this.cnsResponsavelTecnico);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cargoInstituicao:");
    if (this.cargoInstituicao == null) {
      sb.append("null");
    } else {
      sb.append(this.cargoInstituicao);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("telefoneResponsavelTecnico:");
    if (this.telefoneResponsavelTecnico == null) {
      sb.append("null");
    } else {
      sb.append(this.telefoneResponsavelTecnico);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  private static class InstituicaoPermanenciaThriftStandardSchemeFactory implements SchemeFactory {
    public InstituicaoPermanenciaThriftStandardScheme getScheme() {
      return new InstituicaoPermanenciaThriftStandardScheme();
    }
  }

  private static class InstituicaoPermanenciaThriftStandardScheme extends StandardScheme<InstituicaoPermanenciaThrift> {

    /**
     * Reads field headers until STOP and stores values by id. A known id with the wrong wire type,
     * and any unknown id, is skipped, so a field 2 arriving as a STRING leaves the flag and its
     * bit untouched. Fields missing from the input keep their current values because nothing is
     * cleared first.
     */
    public void read(TProtocol iprot, InstituicaoPermanenciaThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NOME_INSTITUICAO_PERMANENCIA
            if (schemeField.type == TType.STRING) {
              struct.nomeInstituicaoPermanencia = iprot.readString();
              struct.setNomeInstituicaoPermanenciaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ST_OUTROS_PROFISSIONAIS_VINCULADOS
            // Only a BOOL-typed field 2 is accepted; turning bit 0 on after the read makes isSet
            // report the flag as present.
            if (schemeField.type == TType.BOOL) {
              struct.stOutrosProfissionaisVinculados = iprot.readBool();
              struct.setStOutrosProfissionaisVinculadosIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NOME_RESPONSAVEL_TECNICO
            if (schemeField.type == TType.STRING) {
              struct.nomeResponsavelTecnico = iprot.readString();
              struct.setNomeResponsavelTecnicoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CNS_RESPONSAVEL_TECNICO
            if (schemeField.type == TType.STRING) {
              struct.cnsResponsavelTecnico = iprot.readString();
              struct.setCnsResponsavelTecnicoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CARGO_INSTITUICAO
            if (schemeField.type == TType.STRING) {
              struct.cargoInstituicao = iprot.readString();
              struct.setCargoInstituicaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TELEFONE_RESPONSAVEL_TECNICO
            if (schemeField.type == TType.STRING) {
              struct.telefoneResponsavelTecnico = iprot.readString();
              struct.setTelefoneResponsavelTecnicoIsSet(true);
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

    public void write(TProtocol oprot, InstituicaoPermanenciaThrift struct) throws TException {
      // validate is called before anything is written, so any exception it throws stops the write
      // before output begins.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.nomeInstituicaoPermanencia != null) {
        oprot.writeFieldBegin(NOME_INSTITUICAO_PERMANENCIA_FIELD_DESC);
        oprot.writeString(struct.nomeInstituicaoPermanencia);
        oprot.writeFieldEnd();
      }
      // Written unconditionally, unlike the strings, which appear only when non-null. After a
      // standard-scheme round trip the flag therefore reads back as set, even if its bit was off
      // on the sending side.
      oprot.writeFieldBegin(ST_OUTROS_PROFISSIONAIS_VINCULADOS_FIELD_DESC);
      oprot.writeBool(struct.stOutrosProfissionaisVinculados);
      oprot.writeFieldEnd();
      if (struct.nomeResponsavelTecnico != null) {
        oprot.writeFieldBegin(NOME_RESPONSAVEL_TECNICO_FIELD_DESC);
        oprot.writeString(struct.nomeResponsavelTecnico);
        oprot.writeFieldEnd();
      }
      if (struct.cnsResponsavelTecnico != null) {
        oprot.writeFieldBegin(CNS_RESPONSAVEL_TECNICO_FIELD_DESC);
        oprot.writeString(struct.cnsResponsavelTecnico);
        oprot.writeFieldEnd();
      }
      if (struct.cargoInstituicao != null) {
        oprot.writeFieldBegin(CARGO_INSTITUICAO_FIELD_DESC);
        oprot.writeString(struct.cargoInstituicao);
        oprot.writeFieldEnd();
      }
      if (struct.telefoneResponsavelTecnico != null) {
        oprot.writeFieldBegin(TELEFONE_RESPONSAVEL_TECNICO_FIELD_DESC);
        oprot.writeString(struct.telefoneResponsavelTecnico);
        oprot.writeFieldEnd();
      }
      // The STOP marker must come after every field, because it is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class InstituicaoPermanenciaThriftTupleSchemeFactory implements SchemeFactory {
    public InstituicaoPermanenciaThriftTupleScheme getScheme() {
      return new InstituicaoPermanenciaThriftTupleScheme();
    }
  }

  /**
   * Writes a 6-bit presence mask in id order, then only the set values in that same order; the
   * format carries no ids, so the order is the layout. With the name set and the flag set to
   * false, bits 0 and 1 are on, followed by one string and one bool.
   */
  private static class InstituicaoPermanenciaThriftTupleScheme extends TupleScheme<InstituicaoPermanenciaThrift> {

    @Override
    public void write(TProtocol prot, InstituicaoPermanenciaThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetNomeInstituicaoPermanencia()) {
        optionals.set(0);
      }
      // The boolean is included only when bit 0 is on. An unset flag is left out, so the reader
      // keeps whatever value and bit the target already had.
      if (struct.isSetStOutrosProfissionaisVinculados()) {
        optionals.set(1);
      }
      if (struct.isSetNomeResponsavelTecnico()) {
        optionals.set(2);
      }
      if (struct.isSetCnsResponsavelTecnico()) {
        optionals.set(3);
      }
      if (struct.isSetCargoInstituicao()) {
        optionals.set(4);
      }
      if (struct.isSetTelefoneResponsavelTecnico()) {
        optionals.set(5);
      }
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetNomeInstituicaoPermanencia()) {
        oprot.writeString(struct.nomeInstituicaoPermanencia);
      }
      if (struct.isSetStOutrosProfissionaisVinculados()) {
        oprot.writeBool(struct.stOutrosProfissionaisVinculados);
      }
      if (struct.isSetNomeResponsavelTecnico()) {
        oprot.writeString(struct.nomeResponsavelTecnico);
      }
      if (struct.isSetCnsResponsavelTecnico()) {
        oprot.writeString(struct.cnsResponsavelTecnico);
      }
      if (struct.isSetCargoInstituicao()) {
        oprot.writeString(struct.cargoInstituicao);
      }
      if (struct.isSetTelefoneResponsavelTecnico()) {
        oprot.writeString(struct.telefoneResponsavelTecnico);
      }
    }

    @Override
    public void read(TProtocol prot, InstituicaoPermanenciaThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same six bits the writer wrote and take values in the same order; reading
      // fewer bits or another order misaligns every following value.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.nomeInstituicaoPermanencia = iprot.readString();
        struct.setNomeInstituicaoPermanenciaIsSet(true);
      }
      if (incoming.get(1)) {
        // Reading the flag also turns bit 0 on, so a received false still counts as set.
        struct.stOutrosProfissionaisVinculados = iprot.readBool();
        struct.setStOutrosProfissionaisVinculadosIsSet(true);
      }
      if (incoming.get(2)) {
        struct.nomeResponsavelTecnico = iprot.readString();
        struct.setNomeResponsavelTecnicoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cnsResponsavelTecnico = iprot.readString();
        struct.setCnsResponsavelTecnicoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cargoInstituicao = iprot.readString();
        struct.setCargoInstituicaoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.telefoneResponsavelTecnico = iprot.readString();
        struct.setTelefoneResponsavelTecnicoIsSet(true);
      }
    }
  }

}
