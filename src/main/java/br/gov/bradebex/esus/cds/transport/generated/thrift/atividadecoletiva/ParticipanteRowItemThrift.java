/*
 * Holds one participant row of nine fields and moves it to and from Apache Thrift protocols. The
 * two string fields count as set when they are non-null. The seven numeric and boolean fields keep
 * their set flags in one byte; each setter turns its flag on, and each unset method turns it off
 * without touching the stored value. read and write pick a scheme from a static map keyed by the
 * protocol's scheme class. The standard scheme tags every field with its id and type, while the
 * tuple scheme sends a nine-bit presence mask followed by the present values in field order.
 * equals, hashCode and the standard writer use the primitive values alone, whereas compareTo and
 * the tuple scheme also consult the set flags.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva;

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
 * A participant of a collective activity.
 */
public class ParticipanteRowItemThrift implements TBase<ParticipanteRowItemThrift, ParticipanteRowItemThrift._Fields>, Serializable, Cloneable, Comparable<ParticipanteRowItemThrift> {
  /**
   * Struct name handed to writeStructBegin by the standard writer.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ParticipanteRowItemThrift");

  /**
   * Each descriptor pairs a wire id with a Thrift type. The standard writer emits these pairs, and
   * its reader checks incoming ids 1 through 9 and their types against the same values, so both
   * ends of a connection must agree on them.
   */
  private static final TField CNS_PARTICIPANTE_FIELD_DESC = new TField("cnsParticipante", TType.STRING, (short)1);
  private static final TField DATA_NASCIMENTO_FIELD_DESC = new TField("dataNascimento", TType.I64, (short)2);
  private static final TField AVALIACAO_ALTERADA_FIELD_DESC = new TField("avaliacaoAlterada", TType.BOOL, (short)3);
  private static final TField PESO_FIELD_DESC = new TField("peso", TType.DOUBLE, (short)4);
  private static final TField ALTURA_FIELD_DESC = new TField("altura", TType.DOUBLE, (short)5);
  private static final TField CESSOU_HABITO_FUMAR_FIELD_DESC = new TField("cessouHabitoFumar", TType.BOOL, (short)6);
  private static final TField ABANDONOU_GRUPO_FIELD_DESC = new TField("abandonouGrupo", TType.BOOL, (short)7);
  private static final TField SEXO_FIELD_DESC = new TField("sexo", TType.I64, (short)8);
  private static final TField CPF_PARTICIPANTE_FIELD_DESC = new TField("cpfParticipante", TType.STRING, (short)9);

  /**
   * Maps a scheme class to the factory that builds its reader and writer. read and write look up
   * the entry for the protocol's getScheme() result, so a protocol reporting a class other than
   * the two registered below gets null from the map, and the chained call then throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Both entries are added once at class load, before any instance can call read or write.
    schemes.put(StandardScheme.class, new ParticipanteRowItemThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ParticipanteRowItemThriftTupleSchemeFactory());
  }

  /**
   * The strings have no flag bit: null means unset, so assigning null is the same as unsetting.
   */
  private String cnsParticipante;
  /**
   * The primitive fields start at zero or false and are paired with bits in __isset_bitfield. The
   * value alone cannot tell an explicit zero or false from an unset field.
   */
  private long dataNascimento;
  private boolean avaliacaoAlterada;
  private double peso;
  private double altura;
  private boolean cessouHabitoFumar;
  private boolean abandonouGrupo;
  private long sexo;
  private String cpfParticipante;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its wire id and its field name. The constants are declared in id
     * order, and EnumMap iteration in metaDataMap follows that order.
     */
    CNS_PARTICIPANTE((short)1, "cnsParticipante"),
    DATA_NASCIMENTO((short)2, "dataNascimento"),
    AVALIACAO_ALTERADA((short)3, "avaliacaoAlterada"),
    PESO((short)4, "peso"),
    ALTURA((short)5, "altura"),
    CESSOU_HABITO_FUMAR((short)6, "cessouHabitoFumar"),
    ABANDONOU_GRUPO((short)7, "abandonouGrupo"),
    SEXO((short)8, "sexo"),
    CPF_PARTICIPANTE((short)9, "cpfParticipante");

    /**
     * Filled once by the static block below from every constant's field name. The lookup is case
     * sensitive, and findByName returns null for any name not in it.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits all nine constants, so every field name gets an entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch is used rather than an array index, so any id outside 1 to 9, including 0 and
      // negative ids, falls to the default branch and yields null.
      switch(fieldId) {
        case 1: // CNS_PARTICIPANTE
          return CNS_PARTICIPANTE;
        case 2: // DATA_NASCIMENTO
          return DATA_NASCIMENTO;
        case 3: // AVALIACAO_ALTERADA
          return AVALIACAO_ALTERADA;
        case 4: // PESO
          return PESO;
        case 5: // ALTURA
          return ALTURA;
        case 6: // CESSOU_HABITO_FUMAR
          return CESSOU_HABITO_FUMAR;
        case 7: // ABANDONOU_GRUPO
          return ABANDONOU_GRUPO;
        case 8: // SEXO
          return SEXO;
        case 9: // CPF_PARTICIPANTE
          return CPF_PARTICIPANTE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that need a valid constant: an unknown id gives IllegalArgumentException
      // naming that id, so 10 produces "Field 10 doesn't exist!".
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

    /**
     * Fixed per constant. getThriftFieldId returns the same short id used in the field descriptors
     * above.
     */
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
  private static final int __DATANASCIMENTO_ISSET_ID = 0;
  /**
   * With dataNascimento at 0, the primitive fields take bit positions 0 to 6 in the byte below, in
   * field order: peso is 2, altura 3, cessouHabitoFumar 4, abandonouGrupo 5 and sexo 6.
   */
  private static final int __AVALIACAOALTERADA_ISSET_ID = 1;
  private static final int __PESO_ISSET_ID = 2;
  private static final int __ALTURA_ISSET_ID = 3;
  private static final int __CESSOUHABITOFUMAR_ISSET_ID = 4;
  private static final int __ABANDONOUGRUPO_ISSET_ID = 5;
  private static final int __SEXO_ISSET_ID = 6;
  /**
   * Presence flags for the primitive fields, one bit each. For example, after setPeso and then
   * setSexo on a fresh object, bits 2 and 6 are on and the byte holds 4 + 64 = 68.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field requirement and type information keyed by _Fields. Every field is DEFAULT, so
   * nothing here marks a field as required.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order. The map is wrapped as unmodifiable before
    // it is published.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CNS_PARTICIPANTE, new FieldMetaData("cnsParticipante", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATA_NASCIMENTO, new FieldMetaData("dataNascimento", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.AVALIACAO_ALTERADA, new FieldMetaData("avaliacaoAlterada", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.PESO, new FieldMetaData("peso", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.ALTURA, new FieldMetaData("altura", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.CESSOU_HABITO_FUMAR, new FieldMetaData("cessouHabitoFumar", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ABANDONOU_GRUPO, new FieldMetaData("abandonouGrupo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.SEXO, new FieldMetaData("sexo", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CPF_PARTICIPANTE, new FieldMetaData("cpfParticipante", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in the library's static registry at class load, so
    // FieldMetaData.getStructMetaDataMap can return it for this type.
    FieldMetaData.addStructMetaDataMap(ParticipanteRowItemThrift.class, metaDataMap);
  }

  /**
   * Starts with every field unset: both strings null, and every primitive zero or false with its
   * flag bit clear.
   */
  public ParticipanteRowItemThrift() {
  }

  /**
   * Delegates entirely to ThriftStructs.deepCopy, so how deep the copy goes is decided by that
   * helper.
   */
  public ParticipanteRowItemThrift deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    this.cnsParticipante = null;
    setDataNascimentoIsSet(false);
    this.dataNascimento = 0;
    setAvaliacaoAlteradaIsSet(false);
    this.avaliacaoAlterada = false;
    setPesoIsSet(false);
    this.peso = 0.0;
    setAlturaIsSet(false);
    this.altura = 0.0;
    setCessouHabitoFumarIsSet(false);
    this.cessouHabitoFumar = false;
    setAbandonouGrupoIsSet(false);
    this.abandonouGrupo = false;
    setSexoIsSet(false);
    this.sexo = 0;
    this.cpfParticipante = null;
  }

  public String getCnsParticipante() {
    return this.cnsParticipante;
  }

  /**
   * Passing null here unsets the field, because presence for a string is simply being non-null.
   */
  public ParticipanteRowItemThrift setCnsParticipante(String cnsParticipante) {
    this.cnsParticipante = cnsParticipante;
    return this;
  }

  public void unsetCnsParticipante() {
    this.cnsParticipante = null;
  }

  /** Returns true if field cnsParticipante is set (has been assigned a value) and false otherwise */
  public boolean isSetCnsParticipante() {
    return this.cnsParticipante != null;
  }

  /**
   * Only false has an effect, which is to null the field. true cannot create a value, so when the
   * readers call this right after assigning a string, it changes nothing.
   */
  public void setCnsParticipanteIsSet(boolean value) {
    if (!value) {
      this.cnsParticipante = null;
    }
  }

  public long getDataNascimento() {
    return this.dataNascimento;
  }

  /**
   * The value and its flag are set together, so isSetDataNascimento returns true even when the
   * value passed is 0.
   */
  public ParticipanteRowItemThrift setDataNascimento(long dataNascimento) {
    this.dataNascimento = dataNascimento;
    setDataNascimentoIsSet(true);
    return this;
  }

  /**
   * Clears only the flag and leaves the stored long in place. getDataNascimento still returns it,
   * and the standard writer, which ignores flags, still sends it; the tuple writer and compareTo
   * treat the field as absent.
   */
  public void unsetDataNascimento() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATANASCIMENTO_ISSET_ID);
  }

  /** Returns true if field dataNascimento is set (has been assigned a value) and false otherwise */
  public boolean isSetDataNascimento() {
    return EncodingUtils.testBit(__isset_bitfield, __DATANASCIMENTO_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit returns a new byte rather than changing one in place, so the result must
   * be stored back into the field. The setter passes true here, and clear() passes false.
   */
  public void setDataNascimentoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATANASCIMENTO_ISSET_ID, value);
  }

  public boolean isAvaliacaoAlterada() {
    return this.avaliacaoAlterada;
  }

  /**
   * Storing false still turns bit 1 on, so isAvaliacaoAlterada alone cannot tell an explicit false
   * from an unset field.
   */
  public ParticipanteRowItemThrift setAvaliacaoAlterada(boolean avaliacaoAlterada) {
    this.avaliacaoAlterada = avaliacaoAlterada;
    setAvaliacaoAlteradaIsSet(true);
    return this;
  }

  public void unsetAvaliacaoAlterada() {
    // The boolean keeps its current value; only bit 1 is cleared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __AVALIACAOALTERADA_ISSET_ID);
  }

  /** Returns true if field avaliacaoAlterada is set (has been assigned a value) and false otherwise */
  public boolean isSetAvaliacaoAlterada() {
    return EncodingUtils.testBit(__isset_bitfield, __AVALIACAOALTERADA_ISSET_ID);
  }

  public void setAvaliacaoAlteradaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __AVALIACAOALTERADA_ISSET_ID, value);
  }

  public double getPeso() {
    return this.peso;
  }

  /**
   * Turns bit 2 on, so setPeso(0.0) still counts as set.
   */
  public ParticipanteRowItemThrift setPeso(double peso) {
    this.peso = peso;
    setPesoIsSet(true);
    return this;
  }

  public void unsetPeso() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PESO_ISSET_ID);
  }

  /** Returns true if field peso is set (has been assigned a value) and false otherwise */
  public boolean isSetPeso() {
    return EncodingUtils.testBit(__isset_bitfield, __PESO_ISSET_ID);
  }

  public void setPesoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PESO_ISSET_ID, value);
  }

  public double getAltura() {
    return this.altura;
  }

  /**
   * Turns bit 3 on whatever the value.
   */
  public ParticipanteRowItemThrift setAltura(double altura) {
    this.altura = altura;
    setAlturaIsSet(true);
    return this;
  }

  public void unsetAltura() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ALTURA_ISSET_ID);
  }

  /** Returns true if field altura is set (has been assigned a value) and false otherwise */
  public boolean isSetAltura() {
    return EncodingUtils.testBit(__isset_bitfield, __ALTURA_ISSET_ID);
  }

  public void setAlturaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ALTURA_ISSET_ID, value);
  }

  public boolean isCessouHabitoFumar() {
    return this.cessouHabitoFumar;
  }

  /**
   * Turns bit 4 on, including when the value is false.
   */
  public ParticipanteRowItemThrift setCessouHabitoFumar(boolean cessouHabitoFumar) {
    this.cessouHabitoFumar = cessouHabitoFumar;
    setCessouHabitoFumarIsSet(true);
    return this;
  }

  public void unsetCessouHabitoFumar() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CESSOUHABITOFUMAR_ISSET_ID);
  }

  /** Returns true if field cessouHabitoFumar is set (has been assigned a value) and false otherwise */
  public boolean isSetCessouHabitoFumar() {
    return EncodingUtils.testBit(__isset_bitfield, __CESSOUHABITOFUMAR_ISSET_ID);
  }

  public void setCessouHabitoFumarIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CESSOUHABITOFUMAR_ISSET_ID, value);
  }

  public boolean isAbandonouGrupo() {
    return this.abandonouGrupo;
  }

  /**
   * Turns bit 5 on, including when the value is false.
   */
  public ParticipanteRowItemThrift setAbandonouGrupo(boolean abandonouGrupo) {
    this.abandonouGrupo = abandonouGrupo;
    setAbandonouGrupoIsSet(true);
    return this;
  }

  public void unsetAbandonouGrupo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ABANDONOUGRUPO_ISSET_ID);
  }

  /** Returns true if field abandonouGrupo is set (has been assigned a value) and false otherwise */
  public boolean isSetAbandonouGrupo() {
    return EncodingUtils.testBit(__isset_bitfield, __ABANDONOUGRUPO_ISSET_ID);
  }

  public void setAbandonouGrupoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ABANDONOUGRUPO_ISSET_ID, value);
  }

  public long getSexo() {
    return this.sexo;
  }

  /**
   * Turns bit 6 on. Any long is accepted; nothing in this class limits the range of values.
   */
  public ParticipanteRowItemThrift setSexo(long sexo) {
    this.sexo = sexo;
    setSexoIsSet(true);
    return this;
  }

  public void unsetSexo() {
    // The long keeps its value; only bit 6 is cleared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEXO_ISSET_ID);
  }

  /** Returns true if field sexo is set (has been assigned a value) and false otherwise */
  public boolean isSetSexo() {
    return EncodingUtils.testBit(__isset_bitfield, __SEXO_ISSET_ID);
  }

  public void setSexoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEXO_ISSET_ID, value);
  }

  public String getCpfParticipante() {
    return this.cpfParticipante;
  }

  /**
   * As with cnsParticipante, passing null here has the same effect as unsetCpfParticipante.
   */
  public ParticipanteRowItemThrift setCpfParticipante(String cpfParticipante) {
    this.cpfParticipante = cpfParticipante;
    return this;
  }

  public void unsetCpfParticipante() {
    this.cpfParticipante = null;
  }

  /** Returns true if field cpfParticipante is set (has been assigned a value) and false otherwise */
  public boolean isSetCpfParticipante() {
    return this.cpfParticipante != null;
  }

  /**
   * Same rule as setCnsParticipanteIsSet: only false changes anything.
   */
  public void setCpfParticipanteIsSet(boolean value) {
    if (!value) {
      this.cpfParticipante = null;
    }
  }

  /**
   * Generic setter keyed by field constant. A null value unsets the field. Any other value is cast
   * to the field's boxed type, so a wrong type, such as an Integer for DATA_NASCIMENTO, throws
   * ClassCastException before anything changes. Otherwise the typed setter runs, and for
   * primitives it also sets the flag.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CNS_PARTICIPANTE:
      if (value == null) {
        unsetCnsParticipante();
      } else {
        setCnsParticipante((String)value);
      }
      break;

    case DATA_NASCIMENTO:
      if (value == null) {
        unsetDataNascimento();
      } else {
        setDataNascimento((Long)value);
      }
      break;

    case AVALIACAO_ALTERADA:
      if (value == null) {
        unsetAvaliacaoAlterada();
      } else {
        setAvaliacaoAlterada((Boolean)value);
      }
      break;

    case PESO:
      if (value == null) {
        unsetPeso();
      } else {
        setPeso((Double)value);
      }
      break;

    case ALTURA:
      if (value == null) {
        unsetAltura();
      } else {
        setAltura((Double)value);
      }
      break;

    case CESSOU_HABITO_FUMAR:
      if (value == null) {
        unsetCessouHabitoFumar();
      } else {
        setCessouHabitoFumar((Boolean)value);
      }
      break;

    case ABANDONOU_GRUPO:
      if (value == null) {
        unsetAbandonouGrupo();
      } else {
        setAbandonouGrupo((Boolean)value);
      }
      break;

    case SEXO:
      if (value == null) {
        unsetSexo();
      } else {
        setSexo((Long)value);
      }
      break;

    case CPF_PARTICIPANTE:
      if (value == null) {
        unsetCpfParticipante();
      } else {
        setCpfParticipante((String)value);
      }
      break;

    }
  }

  /**
   * Returns primitives boxed as Long, Boolean or Double, without checking their flags. An unset
   * primitive therefore yields its stored value, 0 or false after construction, rather than null;
   * only the two strings can come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CNS_PARTICIPANTE:
      return getCnsParticipante();

    case DATA_NASCIMENTO:
      return getDataNascimento();

    case AVALIACAO_ALTERADA:
      return isAvaliacaoAlterada();

    case PESO:
      return getPeso();

    case ALTURA:
      return getAltura();

    case CESSOU_HABITO_FUMAR:
      return isCessouHabitoFumar();

    case ABANDONOU_GRUPO:
      return isAbandonouGrupo();

    case SEXO:
      return getSexo();

    case CPF_PARTICIPANTE:
      return getCpfParticipante();

    }
    // A null field throws NullPointerException at the switch and never reaches this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly here with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CNS_PARTICIPANTE:
      return isSetCnsParticipante();
    case DATA_NASCIMENTO:
      return isSetDataNascimento();
    case AVALIACAO_ALTERADA:
      return isSetAvaliacaoAlterada();
    case PESO:
      return isSetPeso();
    case ALTURA:
      return isSetAltura();
    case CESSOU_HABITO_FUMAR:
      return isSetCessouHabitoFumar();
    case ABANDONOU_GRUPO:
      return isSetAbandonouGrupo();
    case SEXO:
      return isSetSexo();
    case CPF_PARTICIPANTE:
      return isSetCpfParticipante();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ParticipanteRowItemThrift)
      return this.equals((ParticipanteRowItemThrift)that);
    return false;
  }

  /**
   * Strings must be both null or equal. The presence values for the primitives are fixed at true,
   * so their values are compared whatever their flags say. For example, a fresh object and one
   * given setPeso(0.0) are equal, because both hold 0.0.
   */
  public boolean equals(ParticipanteRowItemThrift that) {
    if (that == null)
      return false;

    boolean this_present_cnsParticipante = true && this.isSetCnsParticipante();
    boolean that_present_cnsParticipante = true && that.isSetCnsParticipante();
    if (this_present_cnsParticipante || that_present_cnsParticipante) {
      if (!(this_present_cnsParticipante && that_present_cnsParticipante))
        return false;
      // Both strings are non-null here, since both presence checks passed.
      if (!this.cnsParticipante.equals(that.cnsParticipante))
        return false;
    }

    // Both fixed at true, so the presence checks always pass and only the values decide.
    boolean this_present_dataNascimento = true;
    boolean that_present_dataNascimento = true;
    if (this_present_dataNascimento || that_present_dataNascimento) {
      if (!(this_present_dataNascimento && that_present_dataNascimento))
        return false;
      if (this.dataNascimento != that.dataNascimento)
        return false;
    }

    boolean this_present_avaliacaoAlterada = true;
    boolean that_present_avaliacaoAlterada = true;
    if (this_present_avaliacaoAlterada || that_present_avaliacaoAlterada) {
      if (!(this_present_avaliacaoAlterada && that_present_avaliacaoAlterada))
        return false;
      if (this.avaliacaoAlterada != that.avaliacaoAlterada)
        return false;
    }

    boolean this_present_peso = true;
    boolean that_present_peso = true;
    if (this_present_peso || that_present_peso) {
      if (!(this_present_peso && that_present_peso))
        return false;
      if (this.peso != that.peso)
        return false;
    }

    boolean this_present_altura = true;
    boolean that_present_altura = true;
    if (this_present_altura || that_present_altura) {
      if (!(this_present_altura && that_present_altura))
        return false;
      if (this.altura != that.altura)
        return false;
    }

    boolean this_present_cessouHabitoFumar = true;
    boolean that_present_cessouHabitoFumar = true;
    if (this_present_cessouHabitoFumar || that_present_cessouHabitoFumar) {
      if (!(this_present_cessouHabitoFumar && that_present_cessouHabitoFumar))
        return false;
      if (this.cessouHabitoFumar != that.cessouHabitoFumar)
        return false;
    }

    boolean this_present_abandonouGrupo = true;
    boolean that_present_abandonouGrupo = true;
    if (this_present_abandonouGrupo || that_present_abandonouGrupo) {
      if (!(this_present_abandonouGrupo && that_present_abandonouGrupo))
        return false;
      if (this.abandonouGrupo != that.abandonouGrupo)
        return false;
    }

    boolean this_present_sexo = true;
    boolean that_present_sexo = true;
    if (this_present_sexo || that_present_sexo) {
      if (!(this_present_sexo && that_present_sexo))
        return false;
      if (this.sexo != that.sexo)
        return false;
    }

    // Same null-or-equal rule as cnsParticipante.
    boolean this_present_cpfParticipante = true && this.isSetCpfParticipante();
    boolean that_present_cpfParticipante = true && that.isSetCpfParticipante();
    if (this_present_cpfParticipante || that_present_cpfParticipante) {
      if (!(this_present_cpfParticipante && that_present_cpfParticipante))
        return false;
      if (!this.cpfParticipante.equals(that.cpfParticipante))
        return false;
    }

    // Reached only when all nine fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding a presence flag followed by the value for each field, in id order. A
    // null string contributes only a false flag, while each primitive always contributes true and
    // its boxed value, matching the presence rules equals uses.
    List<Object> list = new ArrayList<Object>();

    boolean present_cnsParticipante = true && (isSetCnsParticipante());
    list.add(present_cnsParticipante);
    if (present_cnsParticipante)
      list.add(cnsParticipante);

    boolean present_dataNascimento = true;
    list.add(present_dataNascimento);
    if (present_dataNascimento)
      list.add(dataNascimento);

    boolean present_avaliacaoAlterada = true;
    list.add(present_avaliacaoAlterada);
    if (present_avaliacaoAlterada)
      list.add(avaliacaoAlterada);

    boolean present_peso = true;
    list.add(present_peso);
    if (present_peso)
      list.add(peso);

    boolean present_altura = true;
    list.add(present_altura);
    if (present_altura)
      list.add(altura);

    boolean present_cessouHabitoFumar = true;
    list.add(present_cessouHabitoFumar);
    if (present_cessouHabitoFumar)
      list.add(cessouHabitoFumar);

    boolean present_abandonouGrupo = true;
    list.add(present_abandonouGrupo);
    if (present_abandonouGrupo)
      list.add(abandonouGrupo);

    boolean present_sexo = true;
    list.add(present_sexo);
    if (present_sexo)
      list.add(sexo);

    boolean present_cpfParticipante = true && (isSetCpfParticipante());
    list.add(present_cpfParticipante);
    if (present_cpfParticipante)
      list.add(cpfParticipante);

    // List.hashCode folds the elements in order as 31 * h + element hash, so swapping two field
    // values changes the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(ParticipanteRowItemThrift other) {
    // other must be non-null, because other.getClass() would throw NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean orders false before true, which makes an unset field sort first.
    lastComparison = Boolean.valueOf(isSetCnsParticipante()).compareTo(other.isSetCnsParticipante());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnsParticipante()) {
      lastComparison = TBaseHelper.compareTo(this.cnsParticipante, other.cnsParticipante);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataNascimento()).compareTo(other.isSetDataNascimento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataNascimento()) {
      // Reached only when both flags are set. A primitive whose flag is clear on both sides is
      // skipped even if the stored values differ, whereas equals would compare those values.
      lastComparison = TBaseHelper.compareTo(this.dataNascimento, other.dataNascimento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvaliacaoAlterada()).compareTo(other.isSetAvaliacaoAlterada());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvaliacaoAlterada()) {
      lastComparison = TBaseHelper.compareTo(this.avaliacaoAlterada, other.avaliacaoAlterada);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPeso()).compareTo(other.isSetPeso());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPeso()) {
      lastComparison = TBaseHelper.compareTo(this.peso, other.peso);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAltura()).compareTo(other.isSetAltura());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAltura()) {
      lastComparison = TBaseHelper.compareTo(this.altura, other.altura);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCessouHabitoFumar()).compareTo(other.isSetCessouHabitoFumar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCessouHabitoFumar()) {
      lastComparison = TBaseHelper.compareTo(this.cessouHabitoFumar, other.cessouHabitoFumar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAbandonouGrupo()).compareTo(other.isSetAbandonouGrupo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAbandonouGrupo()) {
      lastComparison = TBaseHelper.compareTo(this.abandonouGrupo, other.abandonouGrupo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSexo()).compareTo(other.isSetSexo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSexo()) {
      lastComparison = TBaseHelper.compareTo(this.sexo, other.sexo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpfParticipante()).compareTo(other.isSetCpfParticipante());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpfParticipante()) {
      lastComparison = TBaseHelper.compareTo(this.cpfParticipante, other.cpfParticipante);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses standard or tuple reading from the protocol's scheme class. Neither reader clears the
   * object first, so a field missing from the input keeps whatever this object already held.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch for writing. The standard writer calls validate() before any bytes go out; the
   * tuple writer does not.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all nine fields in id order. Primitives print their stored values even when unset, and
    // null strings print as "null", so unset and zero look the same in the output.
    StringBuilder sb = new StringBuilder("ParticipanteRowItemThrift(");
    boolean first = true;

    // first starts true, so no separator is written before the first field; it is false for every
    // later field.
    if (!first) sb.append(", ");
    sb.append("cnsParticipante:");
    if (this.cnsParticipante == null) {
      sb.append("null");
    } else {
      sb.append(this.cnsParticipante);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataNascimento:");
    sb.append(this.dataNascimento);
    first = false;
    if (!first) sb.append(", ");
    sb.append("avaliacaoAlterada:");
    sb.append(this.avaliacaoAlterada);
    first = false;
    if (!first) sb.append(", ");
    sb.append("peso:");
    sb.append(this.peso);
    first = false;
    if (!first) sb.append(", ");
    sb.append("altura:");
    sb.append(this.altura);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cessouHabitoFumar:");
    sb.append(this.cessouHabitoFumar);
    first = false;
    if (!first) sb.append(", ");
    sb.append("abandonouGrupo:");
    sb.append(this.abandonouGrupo);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sexo:");
    sb.append(this.sexo);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cpfParticipante:");
    if (this.cpfParticipante == null) {
      sb.append("null");
    } else {
      sb.append(this.cpfParticipante);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by the standard reader after parsing and by the standard writer before output. Every
   * field is DEFAULT, so the body checks nothing and never throws.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  /**
   * Builds a new scheme object on each call.
   */
  private static class ParticipanteRowItemThriftStandardSchemeFactory implements SchemeFactory {
    public ParticipanteRowItemThriftStandardScheme getScheme() {
      return new ParticipanteRowItemThriftStandardScheme();
    }
  }

  private static class ParticipanteRowItemThriftStandardScheme extends StandardScheme<ParticipanteRowItemThrift> {

    /**
     * Loops over tagged fields until a STOP marker. A known id is read only if its wire type
     * matches the expected one; otherwise the value is skipped and the field keeps its prior
     * state. Unknown ids are skipped too, so input carrying extra fields still parses. A repeated
     * id overwrites the earlier value.
     */
    public void read(TProtocol iprot, ParticipanteRowItemThrift struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list, and no field-end marker follows it.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CNS_PARTICIPANTE
            if (schemeField.type == TType.STRING) {
              struct.cnsParticipante = iprot.readString();
              // Has no effect for a string; presence comes from the non-null value just assigned.
              struct.setCnsParticipanteIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DATA_NASCIMENTO
            if (schemeField.type == TType.I64) {
              struct.dataNascimento = iprot.readI64();
              // For primitives this line is what marks the field present; without it, the value
              // read would look unset to compareTo and the tuple writer.
              struct.setDataNascimentoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // AVALIACAO_ALTERADA
            if (schemeField.type == TType.BOOL) {
              struct.avaliacaoAlterada = iprot.readBool();
              struct.setAvaliacaoAlteradaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PESO
            if (schemeField.type == TType.DOUBLE) {
              struct.peso = iprot.readDouble();
              struct.setPesoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ALTURA
            if (schemeField.type == TType.DOUBLE) {
              struct.altura = iprot.readDouble();
              struct.setAlturaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CESSOU_HABITO_FUMAR
            if (schemeField.type == TType.BOOL) {
              struct.cessouHabitoFumar = iprot.readBool();
              struct.setCessouHabitoFumarIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ABANDONOU_GRUPO
            if (schemeField.type == TType.BOOL) {
              struct.abandonouGrupo = iprot.readBool();
              struct.setAbandonouGrupoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SEXO
            if (schemeField.type == TType.I64) {
              struct.sexo = iprot.readI64();
              struct.setSexoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CPF_PARTICIPANTE
            if (schemeField.type == TType.STRING) {
              struct.cpfParticipante = iprot.readString();
              struct.setCpfParticipanteIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed by their wire type, so the next readFieldBegin starts at a
            // field boundary.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Consumes the per-field end marker for protocols that have one.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    /**
     * Writes each string only when non-null, but writes all seven primitives unconditionally,
     * regardless of their flags. The standard reader on the other side therefore marks every
     * primitive as set, including fields this object never assigned.
     */
    public void write(TProtocol oprot, ParticipanteRowItemThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.cnsParticipante != null) {
        oprot.writeFieldBegin(CNS_PARTICIPANTE_FIELD_DESC);
        oprot.writeString(struct.cnsParticipante);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DATA_NASCIMENTO_FIELD_DESC);
      oprot.writeI64(struct.dataNascimento);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AVALIACAO_ALTERADA_FIELD_DESC);
      oprot.writeBool(struct.avaliacaoAlterada);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PESO_FIELD_DESC);
      oprot.writeDouble(struct.peso);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ALTURA_FIELD_DESC);
      oprot.writeDouble(struct.altura);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CESSOU_HABITO_FUMAR_FIELD_DESC);
      oprot.writeBool(struct.cessouHabitoFumar);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ABANDONOU_GRUPO_FIELD_DESC);
      oprot.writeBool(struct.abandonouGrupo);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SEXO_FIELD_DESC);
      oprot.writeI64(struct.sexo);
      oprot.writeFieldEnd();
      if (struct.cpfParticipante != null) {
        oprot.writeFieldBegin(CPF_PARTICIPANTE_FIELD_DESC);
        oprot.writeString(struct.cpfParticipante);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ParticipanteRowItemThriftTupleSchemeFactory implements SchemeFactory {
    public ParticipanteRowItemThriftTupleScheme getScheme() {
      return new ParticipanteRowItemThriftTupleScheme();
    }
  }

  /**
   * Compact form with no field ids or types. Both sides must use the same bit indices and value
   * order, because the reader cannot detect a mismatch.
   */
  private static class ParticipanteRowItemThriftTupleScheme extends TupleScheme<ParticipanteRowItemThrift> {

    @Override
    public void write(TProtocol prot, ParticipanteRowItemThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with id i + 1 as present: a string when non-null, a primitive when
      // its flag is on. For example, with only cnsParticipante and sexo set, bits 0 and 7 are on,
      // and a string and an i64 follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetCnsParticipante()) {
        optionals.set(0);
      }
      if (struct.isSetDataNascimento()) {
        optionals.set(1);
      }
      if (struct.isSetAvaliacaoAlterada()) {
        optionals.set(2);
      }
      if (struct.isSetPeso()) {
        optionals.set(3);
      }
      if (struct.isSetAltura()) {
        optionals.set(4);
      }
      if (struct.isSetCessouHabitoFumar()) {
        optionals.set(5);
      }
      if (struct.isSetAbandonouGrupo()) {
        optionals.set(6);
      }
      if (struct.isSetSexo()) {
        optionals.set(7);
      }
      if (struct.isSetCpfParticipante()) {
        optionals.set(8);
      }
      // Exactly nine bits are written, one per field, and the reader asks for the same count.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same order as the bits, and absent fields take no space. Unlike the
      // standard writer, an unset primitive is not sent here.
      if (struct.isSetCnsParticipante()) {
        oprot.writeString(struct.cnsParticipante);
      }
      if (struct.isSetDataNascimento()) {
        oprot.writeI64(struct.dataNascimento);
      }
      if (struct.isSetAvaliacaoAlterada()) {
        oprot.writeBool(struct.avaliacaoAlterada);
      }
      if (struct.isSetPeso()) {
        oprot.writeDouble(struct.peso);
      }
      if (struct.isSetAltura()) {
        oprot.writeDouble(struct.altura);
      }
      if (struct.isSetCessouHabitoFumar()) {
        oprot.writeBool(struct.cessouHabitoFumar);
      }
      if (struct.isSetAbandonouGrupo()) {
        oprot.writeBool(struct.abandonouGrupo);
      }
      if (struct.isSetSexo()) {
        oprot.writeI64(struct.sexo);
      }
      if (struct.isSetCpfParticipante()) {
        oprot.writeString(struct.cpfParticipante);
      }
    }

    @Override
    public void read(TProtocol prot, ParticipanteRowItemThrift struct) throws TException {
      // Requires a TTupleProtocol; any other protocol makes this cast throw ClassCastException.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the nine-bit mask written by write(). Each set bit triggers one value read, in field
      // order. A clear bit leaves its field untouched, so reading into a reused object keeps the
      // old values there.
      BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.cnsParticipante = iprot.readString();
        struct.setCnsParticipanteIsSet(true);
      }
      if (incoming.get(1)) {
        struct.dataNascimento = iprot.readI64();
        struct.setDataNascimentoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.avaliacaoAlterada = iprot.readBool();
        struct.setAvaliacaoAlteradaIsSet(true);
      }
      if (incoming.get(3)) {
        struct.peso = iprot.readDouble();
        struct.setPesoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.altura = iprot.readDouble();
        struct.setAlturaIsSet(true);
      }
      if (incoming.get(5)) {
        struct.cessouHabitoFumar = iprot.readBool();
        struct.setCessouHabitoFumarIsSet(true);
      }
      if (incoming.get(6)) {
        struct.abandonouGrupo = iprot.readBool();
        struct.setAbandonouGrupoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.sexo = iprot.readI64();
        struct.setSexoIsSet(true);
      }
      // The last bit, 8, covers cpfParticipante, matching the last value written.
      if (incoming.get(8)) {
        struct.cpfParticipante = iprot.readString();
        struct.setCpfParticipanteIsSet(true);
      }
    }
  }

}
