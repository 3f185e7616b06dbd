/*
 * Holds one record of twelve values (two strings, two lists of 64-bit integers, two 64-bit
 * integers and six booleans) and converts it to and from Thrift protocols. Reference-typed values
 * count as present when non-null, while the eight primitive values keep their presence in bits of
 * a single byte, so a primitive can be absent yet still hold a number. Reading and writing go
 * through read or write, which pick one of two schemes by the protocol's scheme class: the
 * standard scheme emits id-tagged fields, and the tuple scheme emits a 12-bit presence mask
 * followed only by the present values. The _Fields enum, the descriptors and the metadata map all
 * use the same ids 1 to 12, which the schemes, equality, hashing and ordering rely on.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual;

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

/**
 * Street situation of a citizen.
 */
public class EmSituacaoDeRuaThrift implements TBase<EmSituacaoDeRuaThrift, EmSituacaoDeRuaThrift._Fields>, Serializable, Cloneable, Comparable<EmSituacaoDeRuaThrift> {
  /**
   * Struct header passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("EmSituacaoDeRuaThrift");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard writer
   * emits these, and the standard reader matches incoming fields by the same id and type, so
   * changing an id or type here without changing the reader's switch makes existing data get
   * skipped.
   */
  private static final TField GRAU_PARENTESCO_FAMILIAR_FREQUENTADO_FIELD_DESC = new TField("grauParentescoFamiliarFrequentado", TType.STRING, (short)1);
  /**
   * Lists are declared as LIST on the wire; their element type, I64, is written separately in the
   * list header.
   */
  private static final TField HIGIENE_PESSOAL_SITUACAO_RUA_FIELD_DESC = new TField("higienePessoalSituacaoRua", TType.LIST, (short)2);
  private static final TField ORIGEM_ALIMENTO_SITUACAO_RUA_FIELD_DESC = new TField("origemAlimentoSituacaoRua", TType.LIST, (short)3);
  private static final TField OUTRA_INSTITUICAO_QUE_ACOMPANHA_FIELD_DESC = new TField("outraInstituicaoQueAcompanha", TType.STRING, (short)4);
  /**
   * I64 fields; the standard reader accepts this id only when it arrives with this type.
   */
  private static final TField QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA_FIELD_DESC = new TField("quantidadeAlimentacoesAoDiaSituacaoRua", TType.I64, (short)5);
  private static final TField STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO_FIELD_DESC = new TField("statusAcompanhadoPorOutraInstituicao", TType.BOOL, (short)6);
  private static final TField STATUS_POSSUI_REFERENCIA_FAMILIAR_FIELD_DESC = new TField("statusPossuiReferenciaFamiliar", TType.BOOL, (short)7);
  private static final TField STATUS_RECEBE_BENEFICIO_FIELD_DESC = new TField("statusRecebeBeneficio", TType.BOOL, (short)8);
  private static final TField STATUS_SITUACAO_RUA_FIELD_DESC = new TField("statusSituacaoRua", TType.BOOL, (short)9);
  private static final TField STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA_FIELD_DESC = new TField("statusTemAcessoHigienePessoalSituacaoRua", TType.BOOL, (short)10);
  private static final TField STATUS_VISITA_FAMILIAR_FREQUENTEMENTE_FIELD_DESC = new TField("statusVisitaFamiliarFrequentemente", TType.BOOL, (short)11);
  private static final TField TEMPO_SITUACAO_RUA_FIELD_DESC = new TField("tempoSituacaoRua", TType.I64, (short)12);

  /**
   * Maps a scheme class to the factory that builds its reader or writer. read and write look up
   * the entry with the protocol's getScheme() result, so only the two classes registered below
   * resolve; any other class yields null from get, and the following getScheme() call throws
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Registered once in a static block, before any instance can call read or write.
    schemes.put(StandardScheme.class, new EmSituacaoDeRuaThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EmSituacaoDeRuaThriftTupleSchemeFactory());
  }

  /**
   * Null means the field is absent: isSet returns false, the standard writer omits it and the
   * tuple writer leaves its mask bit clear.
   */
  private String grauParentescoFamiliarFrequentado;
  /**
   * Holds the very list reference passed to the setter or created by addTo; both readers replace
   * it with a fresh ArrayList sized from the wire count.
   */
  private List<Long> higienePessoalSituacaoRua;
  private List<Long> origemAlimentoSituacaoRua;
  private String outraInstituicaoQueAcompanha;
  /**
   * Primitive values cannot be null, so presence for this field and the seven below lives in
   * __isset_bitfield; the stored number stays as it is when the field is unset.
   */
  private long quantidadeAlimentacoesAoDiaSituacaoRua;
  private boolean statusAcompanhadoPorOutraInstituicao;
  private boolean statusPossuiReferenciaFamiliar;
  private boolean statusRecebeBeneficio;
  private boolean statusSituacaoRua;
  private boolean statusTemAcessoHigienePessoalSituacaoRua;
  private boolean statusVisitaFamiliarFrequentemente;
  private long tempoSituacaoRua;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same id and name as the matching descriptor above; findByThriftId
     * and the tuple mask index (id minus one) both rest on this numbering.
     */
    GRAU_PARENTESCO_FAMILIAR_FREQUENTADO((short)1, "grauParentescoFamiliarFrequentado"),
    HIGIENE_PESSOAL_SITUACAO_RUA((short)2, "higienePessoalSituacaoRua"),
    ORIGEM_ALIMENTO_SITUACAO_RUA((short)3, "origemAlimentoSituacaoRua"),
    OUTRA_INSTITUICAO_QUE_ACOMPANHA((short)4, "outraInstituicaoQueAcompanha"),
    QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA((short)5, "quantidadeAlimentacoesAoDiaSituacaoRua"),
    STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO((short)6, "statusAcompanhadoPorOutraInstituicao"),
    STATUS_POSSUI_REFERENCIA_FAMILIAR((short)7, "statusPossuiReferenciaFamiliar"),
    STATUS_RECEBE_BENEFICIO((short)8, "statusRecebeBeneficio"),
    STATUS_SITUACAO_RUA((short)9, "statusSituacaoRua"),
    STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA((short)10, "statusTemAcessoHigienePessoalSituacaoRua"),
    STATUS_VISITA_FAMILIAR_FREQUENTEMENTE((short)11, "statusVisitaFamiliarFrequentemente"),
    TEMPO_SITUACAO_RUA((short)12, "tempoSituacaoRua");

    /**
     * Name-to-constant index for findByName, filled once when the enum class initializes.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates all twelve constants; since the names are distinct, no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 12 to constants with a plain switch rather than a table.
      switch(fieldId) {
        case 1: // GRAU_PARENTESCO_FAMILIAR_FREQUENTADO
          return GRAU_PARENTESCO_FAMILIAR_FREQUENTADO;
        case 2: // HIGIENE_PESSOAL_SITUACAO_RUA
          return HIGIENE_PESSOAL_SITUACAO_RUA;
        case 3: // ORIGEM_ALIMENTO_SITUACAO_RUA
          return ORIGEM_ALIMENTO_SITUACAO_RUA;
        case 4: // OUTRA_INSTITUICAO_QUE_ACOMPANHA
          return OUTRA_INSTITUICAO_QUE_ACOMPANHA;
        case 5: // QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA
          return QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA;
        case 6: // STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO
          return STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO;
        case 7: // STATUS_POSSUI_REFERENCIA_FAMILIAR
          return STATUS_POSSUI_REFERENCIA_FAMILIAR;
        case 8: // STATUS_RECEBE_BENEFICIO
          return STATUS_RECEBE_BENEFICIO;
        case 9: // STATUS_SITUACAO_RUA
          return STATUS_SITUACAO_RUA;
        case 10: // STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA
          return STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA;
        case 11: // STATUS_VISITA_FAMILIAR_FREQUENTEMENTE
          return STATUS_VISITA_FAMILIAR_FREQUENTEMENTE;
        case 12: // TEMPO_SITUACAO_RUA
          return TEMPO_SITUACAO_RUA;
        default:
          // Any other id, for example 0 or 13, yields null, which fieldForId passes on to its
          // callers unchanged.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from an unknown id into an IllegalArgumentException whose message carries
      // the id, e.g. "Field 13 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match against the names in byName, so "tempoSituacaoRua" finds
      // TEMPO_SITUACAO_RUA but "TempoSituacaoRua" returns null.
      return byName.get(name);
    }

    /**
     * Id written on the wire for this field, exposed through getThriftFieldId.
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
  private static final int __QUANTIDADEALIMENTACOESAODIASITUACAORUA_ISSET_ID = 0;
  /**
   * With the constant above, these give each primitive field one bit in __isset_bitfield, in id
   * order: bit 0 for quantidadeAlimentacoesAoDiaSituacaoRua, bits 1 to 6 for the six status
   * booleans, and bit 7 for tempoSituacaoRua.
   */
  private static final int __STATUSACOMPANHADOPOROUTRAINSTITUICAO_ISSET_ID = 1;
  private static final int __STATUSPOSSUIREFERENCIAFAMILIAR_ISSET_ID = 2;
  private static final int __STATUSRECEBEBENEFICIO_ISSET_ID = 3;
  private static final int __STATUSSITUACAORUA_ISSET_ID = 4;
  private static final int __STATUSTEMACESSOHIGIENEPESSOALSITUACAORUA_ISSET_ID = 5;
  private static final int __STATUSVISITAFAMILIARFREQUENTEMENTE_ISSET_ID = 6;
  private static final int __TEMPOSITUACAORUA_ISSET_ID = 7;
  /**
   * Presence bits for the eight primitive fields; eight ids exactly fill the byte. Setting only
   * statusRecebeBeneficio (bit 3) gives 8, and setting only tempoSituacaoRua (bit 7) gives
   * (byte)128, which is -128, so read the bits rather than the sign. A ninth primitive field would
   * not fit in this byte.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by enum constant; it is read-only once the static block below has run
   * and is also registered globally for this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, which is also id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field uses TFieldRequirementType.DEFAULT, so none is marked required, which matches
    // validate checking nothing.
    tmpMap.put(_Fields.GRAU_PARENTESCO_FAMILIAR_FREQUENTADO, new FieldMetaData("grauParentescoFamiliarFrequentado", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // List fields describe their element type as I64, matching the readI64 and writeI64 calls in
    // both schemes.
    tmpMap.put(_Fields.HIGIENE_PESSOAL_SITUACAO_RUA, new FieldMetaData("higienePessoalSituacaoRua", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.ORIGEM_ALIMENTO_SITUACAO_RUA, new FieldMetaData("origemAlimentoSituacaoRua", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, new FieldValueMetaData(TType.I64))));
    tmpMap.put(_Fields.OUTRA_INSTITUICAO_QUE_ACOMPANHA, new FieldMetaData("outraInstituicaoQueAcompanha", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA, new FieldMetaData("quantidadeAlimentacoesAoDiaSituacaoRua", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO, new FieldMetaData("statusAcompanhadoPorOutraInstituicao", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.STATUS_POSSUI_REFERENCIA_FAMILIAR, new FieldMetaData("statusPossuiReferenciaFamiliar", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.STATUS_RECEBE_BENEFICIO, new FieldMetaData("statusRecebeBeneficio", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.STATUS_SITUACAO_RUA, new FieldMetaData("statusSituacaoRua", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA, new FieldMetaData("statusTemAcessoHigienePessoalSituacaoRua", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.STATUS_VISITA_FAMILIAR_FREQUENTEMENTE, new FieldMetaData("statusVisitaFamiliarFrequentemente", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.TEMPO_SITUACAO_RUA, new FieldMetaData("tempoSituacaoRua", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    // Wrapped as unmodifiable so that callers of the public map cannot change field metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in FieldMetaData's global registry, where it can be
    // looked up by struct class.
    FieldMetaData.addStructMetaDataMap(EmSituacaoDeRuaThrift.class, metaDataMap);
  }

  /**
   * Starts with every field absent: references are null, and primitives are 0 or false with all
   * isset bits clear.
   */
  public EmSituacaoDeRuaThrift() {
  }

  /**
   * Delegates the whole copy to ThriftStructs.deepCopy; nothing in this class copies fields
   * itself.
   */
  public EmSituacaoDeRuaThrift deepCopy() {
    return ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Returns the instance to its just-constructed state. References are nulled, and each
    // primitive has its isset bit cleared and its value reset to 0 or false, so toString, equals
    // and the standard writer, which ignore the bits, also see the defaults.
    this.grauParentescoFamiliarFrequentado = null;
    this.higienePessoalSituacaoRua = null;
    this.origemAlimentoSituacaoRua = null;
    this.outraInstituicaoQueAcompanha = null;
    setQuantidadeAlimentacoesAoDiaSituacaoRuaIsSet(false);
    this.quantidadeAlimentacoesAoDiaSituacaoRua = 0;
    setStatusAcompanhadoPorOutraInstituicaoIsSet(false);
    this.statusAcompanhadoPorOutraInstituicao = false;
    setStatusPossuiReferenciaFamiliarIsSet(false);
    this.statusPossuiReferenciaFamiliar = false;
    setStatusRecebeBeneficioIsSet(false);
    this.statusRecebeBeneficio = false;
    setStatusSituacaoRuaIsSet(false);
    this.statusSituacaoRua = false;
    setStatusTemAcessoHigienePessoalSituacaoRuaIsSet(false);
    this.statusTemAcessoHigienePessoalSituacaoRua = false;
    setStatusVisitaFamiliarFrequentementeIsSet(false);
    this.statusVisitaFamiliarFrequentemente = false;
    setTempoSituacaoRuaIsSet(false);
    this.tempoSituacaoRua = 0;
  }

  /**
   * May return null when the field is absent.
   */
  public String getGrauParentescoFamiliarFrequentado() {
    return this.grauParentescoFamiliarFrequentado;
  }

  /**
   * Stores the reference as given; passing null makes the field absent, the same as
   * unsetGrauParentescoFamiliarFrequentado. Returns this so that setters can be chained.
   */
  public EmSituacaoDeRuaThrift setGrauParentescoFamiliarFrequentado(String grauParentescoFamiliarFrequentado) {
    this.grauParentescoFamiliarFrequentado = grauParentescoFamiliarFrequentado;
    return this;
  }

  public void unsetGrauParentescoFamiliarFrequentado() {
    this.grauParentescoFamiliarFrequentado = null;
  }

  /** Returns true if field grauParentescoFamiliarFrequentado is set (has been assigned a value) and false otherwise */
  public boolean isSetGrauParentescoFamiliarFrequentado() {
    return this.grauParentescoFamiliarFrequentado != null;
  }

  /**
   * For reference fields, presence is the non-null value itself, so passing true changes nothing
   * and only false has an effect, which nulls the field. The readers call this with true right
   * after assigning a value.
   */
  public void setGrauParentescoFamiliarFrequentadoIsSet(boolean value) {
    if (!value) {
      this.grauParentescoFamiliarFrequentado = null;
    }
  }

  /**
   * Treats an absent list as empty, so this returns 0 both before any add and after an unset.
   */
  public int getHigienePessoalSituacaoRuaSize() {
    return (this.higienePessoalSituacaoRua == null) ? 0 : this.higienePessoalSituacaoRua.size();
  }

  /**
   * Creates an ArrayList on first use, which also makes the field present. Later elements go into
   * whatever list the field currently holds, including one installed by the setter.
   */
  public void addToHigienePessoalSituacaoRua(Long elem) {
    if (this.higienePessoalSituacaoRua == null) {
      this.higienePessoalSituacaoRua = new ArrayList<Long>();
    }
    this.higienePessoalSituacaoRua.add(elem);
  }

  /**
   * Returns the stored list itself, possibly null; changes made through it show up in this struct,
   * its equality and its serialized form.
   */
  public List<Long> getHigienePessoalSituacaoRua() {
    return this.higienePessoalSituacaoRua;
  }

  /**
   * Keeps the caller's list without copying it, so the caller and this struct share it afterwards.
   */
  public EmSituacaoDeRuaThrift setHigienePessoalSituacaoRua(List<Long> higienePessoalSituacaoRua) {
    this.higienePessoalSituacaoRua = higienePessoalSituacaoRua;
    return this;
  }

  /**
   * Dropping the list reference is all it takes to make the field absent.
   */
  public void unsetHigienePessoalSituacaoRua() {
    this.higienePessoalSituacaoRua = null;
  }

  /** Returns true if field higienePessoalSituacaoRua is set (has been assigned a value) and false otherwise */
  public boolean isSetHigienePessoalSituacaoRua() {
    return this.higienePessoalSituacaoRua != null;
  }

  public void setHigienePessoalSituacaoRuaIsSet(boolean value) {
    if (!value) {
      this.higienePessoalSituacaoRua = null;
    }
  }

  /**
   * Same null-as-empty rule as the other list: returns 0 when the field is absent.
   */
  public int getOrigemAlimentoSituacaoRuaSize() {
    return (this.origemAlimentoSituacaoRua == null) ? 0 : this.origemAlimentoSituacaoRua.size();
  }

  /**
   * Creates the list on first add, which makes the field present.
   */
  public void addToOrigemAlimentoSituacaoRua(Long elem) {
    if (this.origemAlimentoSituacaoRua == null) {
      this.origemAlimentoSituacaoRua = new ArrayList<Long>();
    }
    this.origemAlimentoSituacaoRua.add(elem);
  }

  /**
   * Live reference, possibly null.
   */
  public List<Long> getOrigemAlimentoSituacaoRua() {
    return this.origemAlimentoSituacaoRua;
  }

  /**
   * Stores the caller's list without copying it.
   */
  public EmSituacaoDeRuaThrift setOrigemAlimentoSituacaoRua(List<Long> origemAlimentoSituacaoRua) {
    this.origemAlimentoSituacaoRua = origemAlimentoSituacaoRua;
    return this;
  }

  public void unsetOrigemAlimentoSituacaoRua() {
    this.origemAlimentoSituacaoRua = null;
  }

  /** Returns true if field origemAlimentoSituacaoRua is set (has been assigned a value) and false otherwise */
  public boolean isSetOrigemAlimentoSituacaoRua() {
    return this.origemAlimentoSituacaoRua != null;
  }

  public void setOrigemAlimentoSituacaoRuaIsSet(boolean value) {
    if (!value) {
      this.origemAlimentoSituacaoRua = null;
    }
  }

  /**
   * Null when absent.
   */
  public String getOutraInstituicaoQueAcompanha() {
    return this.outraInstituicaoQueAcompanha;
  }

  /**
   * A null argument makes the field absent; returns this for chaining.
   */
  public EmSituacaoDeRuaThrift setOutraInstituicaoQueAcompanha(String outraInstituicaoQueAcompanha) {
    this.outraInstituicaoQueAcompanha = outraInstituicaoQueAcompanha;
    return this;
  }

  public void unsetOutraInstituicaoQueAcompanha() {
    this.outraInstituicaoQueAcompanha = null;
  }

  /** Returns true if field outraInstituicaoQueAcompanha is set (has been assigned a value) and false otherwise */
  public boolean isSetOutraInstituicaoQueAcompanha() {
    return this.outraInstituicaoQueAcompanha != null;
  }

  public void setOutraInstituicaoQueAcompanhaIsSet(boolean value) {
    if (!value) {
      this.outraInstituicaoQueAcompanha = null;
    }
  }

  /**
   * Returns the stored number whether or not the isset bit is on. After
   * unsetQuantidadeAlimentacoesAoDiaSituacaoRua it still returns the last value set, so check
   * isSet first when absence matters.
   */
  public long getQuantidadeAlimentacoesAoDiaSituacaoRua() {
    return this.quantidadeAlimentacoesAoDiaSituacaoRua;
  }

  /**
   * The value is stored before the bit is raised, and both steps are needed for the tuple writer,
   * which emits the value only when the bit is on.
   */
  public EmSituacaoDeRuaThrift setQuantidadeAlimentacoesAoDiaSituacaoRua(long quantidadeAlimentacoesAoDiaSituacaoRua) {
    this.quantidadeAlimentacoesAoDiaSituacaoRua = quantidadeAlimentacoesAoDiaSituacaoRua;
    setQuantidadeAlimentacoesAoDiaSituacaoRuaIsSet(true);
    return this;
  }

  public void unsetQuantidadeAlimentacoesAoDiaSituacaoRua() {
    // Clears bit 0 only; the field keeps its number, and the standard writer, which ignores the
    // bit, still sends it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __QUANTIDADEALIMENTACOESAODIASITUACAORUA_ISSET_ID);
  }

  /** Returns true if field quantidadeAlimentacoesAoDiaSituacaoRua is set (has been assigned a value) and false otherwise */
  public boolean isSetQuantidadeAlimentacoesAoDiaSituacaoRua() {
    // Tests bit 0 of __isset_bitfield.
    return EncodingUtils.testBit(__isset_bitfield, __QUANTIDADEALIMENTACOESAODIASITUACAORUA_ISSET_ID);
  }

  public void setQuantidadeAlimentacoesAoDiaSituacaoRuaIsSet(boolean value) {
    // Sets or clears bit 0 without touching the stored value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __QUANTIDADEALIMENTACOESAODIASITUACAORUA_ISSET_ID, value);
  }

  /**
   * Returns false both when the field is unset and when it was explicitly set to false;
   * isSetStatusAcompanhadoPorOutraInstituicao tells these cases apart.
   */
  public boolean isStatusAcompanhadoPorOutraInstituicao() {
    return this.statusAcompanhadoPorOutraInstituicao;
  }

  public EmSituacaoDeRuaThrift setStatusAcompanhadoPorOutraInstituicao(boolean statusAcompanhadoPorOutraInstituicao) {
    this.statusAcompanhadoPorOutraInstituicao = statusAcompanhadoPorOutraInstituicao;
    // Raises bit 1, giving value 2 in __isset_bitfield.
    setStatusAcompanhadoPorOutraInstituicaoIsSet(true);
    return this;
  }

  public void unsetStatusAcompanhadoPorOutraInstituicao() {
    // Clears bit 1 and leaves the stored boolean as it was.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSACOMPANHADOPOROUTRAINSTITUICAO_ISSET_ID);
  }

  /** Returns true if field statusAcompanhadoPorOutraInstituicao is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusAcompanhadoPorOutraInstituicao() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSACOMPANHADOPOROUTRAINSTITUICAO_ISSET_ID);
  }

  public void setStatusAcompanhadoPorOutraInstituicaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSACOMPANHADOPOROUTRAINSTITUICAO_ISSET_ID, value);
  }

  public boolean isStatusPossuiReferenciaFamiliar() {
    return this.statusPossuiReferenciaFamiliar;
  }

  public EmSituacaoDeRuaThrift setStatusPossuiReferenciaFamiliar(boolean statusPossuiReferenciaFamiliar) {
    this.statusPossuiReferenciaFamiliar = statusPossuiReferenciaFamiliar;
    // Raises bit 2 (value 4); without this bit the tuple writer would leave the value out.
    setStatusPossuiReferenciaFamiliarIsSet(true);
    return this;
  }

  public void unsetStatusPossuiReferenciaFamiliar() {
    // Clears bit 2 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSPOSSUIREFERENCIAFAMILIAR_ISSET_ID);
  }

  /** Returns true if field statusPossuiReferenciaFamiliar is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusPossuiReferenciaFamiliar() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSPOSSUIREFERENCIAFAMILIAR_ISSET_ID);
  }

  public void setStatusPossuiReferenciaFamiliarIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSPOSSUIREFERENCIAFAMILIAR_ISSET_ID, value);
  }

  public boolean isStatusRecebeBeneficio() {
    return this.statusRecebeBeneficio;
  }

  public EmSituacaoDeRuaThrift setStatusRecebeBeneficio(boolean statusRecebeBeneficio) {
    this.statusRecebeBeneficio = statusRecebeBeneficio;
    // Raises bit 3, which adds 8 to __isset_bitfield if it was clear.
    setStatusRecebeBeneficioIsSet(true);
    return this;
  }

  public void unsetStatusRecebeBeneficio() {
    // Clears bit 3 only; the boolean value stays.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSRECEBEBENEFICIO_ISSET_ID);
  }

  /** Returns true if field statusRecebeBeneficio is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusRecebeBeneficio() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSRECEBEBENEFICIO_ISSET_ID);
  }

  public void setStatusRecebeBeneficioIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSRECEBEBENEFICIO_ISSET_ID, value);
  }

  public boolean isStatusSituacaoRua() {
    return this.statusSituacaoRua;
  }

  public EmSituacaoDeRuaThrift setStatusSituacaoRua(boolean statusSituacaoRua) {
    this.statusSituacaoRua = statusSituacaoRua;
    // Raises bit 4 (value 16).
    setStatusSituacaoRuaIsSet(true);
    return this;
  }

  public void unsetStatusSituacaoRua() {
    // Clears bit 4 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSSITUACAORUA_ISSET_ID);
  }

  /** Returns true if field statusSituacaoRua is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusSituacaoRua() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSSITUACAORUA_ISSET_ID);
  }

  public void setStatusSituacaoRuaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSSITUACAORUA_ISSET_ID, value);
  }

  public boolean isStatusTemAcessoHigienePessoalSituacaoRua() {
    return this.statusTemAcessoHigienePessoalSituacaoRua;
  }

  public EmSituacaoDeRuaThrift setStatusTemAcessoHigienePessoalSituacaoRua(boolean statusTemAcessoHigienePessoalSituacaoRua) {
    this.statusTemAcessoHigienePessoalSituacaoRua = statusTemAcessoHigienePessoalSituacaoRua;
    // Raises bit 5 (value 32).
    setStatusTemAcessoHigienePessoalSituacaoRuaIsSet(true);
    return this;
  }

  public void unsetStatusTemAcessoHigienePessoalSituacaoRua() {
    // Clears bit 5 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSTEMACESSOHIGIENEPESSOALSITUACAORUA_ISSET_ID);
  }

  /** Returns true if field statusTemAcessoHigienePessoalSituacaoRua is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusTemAcessoHigienePessoalSituacaoRua() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSTEMACESSOHIGIENEPESSOALSITUACAORUA_ISSET_ID);
  }

  public void setStatusTemAcessoHigienePessoalSituacaoRuaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSTEMACESSOHIGIENEPESSOALSITUACAORUA_ISSET_ID, value);
  }

  public boolean isStatusVisitaFamiliarFrequentemente() {
    return this.statusVisitaFamiliarFrequentemente;
  }

  public EmSituacaoDeRuaThrift setStatusVisitaFamiliarFrequentemente(boolean statusVisitaFamiliarFrequentemente) {
    this.statusVisitaFamiliarFrequentemente = statusVisitaFamiliarFrequentemente;
    // Raises bit 6 (value 64).
    setStatusVisitaFamiliarFrequentementeIsSet(true);
    return this;
  }

  public void unsetStatusVisitaFamiliarFrequentemente() {
    // Clears bit 6 only.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUSVISITAFAMILIARFREQUENTEMENTE_ISSET_ID);
  }

  /** Returns true if field statusVisitaFamiliarFrequentemente is set (has been assigned a value) and false otherwise */
  public boolean isSetStatusVisitaFamiliarFrequentemente() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUSVISITAFAMILIARFREQUENTEMENTE_ISSET_ID);
  }

  public void setStatusVisitaFamiliarFrequentementeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUSVISITAFAMILIARFREQUENTEMENTE_ISSET_ID, value);
  }

  /**
   * Returns the stored number even when the bit is clear.
   */
  public long getTempoSituacaoRua() {
    return this.tempoSituacaoRua;
  }

  public EmSituacaoDeRuaThrift setTempoSituacaoRua(long tempoSituacaoRua) {
    this.tempoSituacaoRua = tempoSituacaoRua;
    // Raises bit 7, which is the byte's sign bit: with no other bit set, the bitfield reads back
    // as -128.
    setTempoSituacaoRuaIsSet(true);
    return this;
  }

  public void unsetTempoSituacaoRua() {
    // Clears bit 7 only; the stored number stays and is still written by the standard scheme.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TEMPOSITUACAORUA_ISSET_ID);
  }

  /** Returns true if field tempoSituacaoRua is set (has been assigned a value) and false otherwise */
  public boolean isSetTempoSituacaoRua() {
    return EncodingUtils.testBit(__isset_bitfield, __TEMPOSITUACAORUA_ISSET_ID);
  }

  public void setTempoSituacaoRuaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TEMPOSITUACAORUA_ISSET_ID, value);
  }

  /**
   * Generic setter used through the TBase interface. Null unsets the field; any other value is
   * cast to the field's type and passed to the typed setter, so a value of the wrong class throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case GRAU_PARENTESCO_FAMILIAR_FREQUENTADO:
      if (value == null) {
        unsetGrauParentescoFamiliarFrequentado();
      } else {
        setGrauParentescoFamiliarFrequentado((String)value);
      }
      break;

    case HIGIENE_PESSOAL_SITUACAO_RUA:
      if (value == null) {
        unsetHigienePessoalSituacaoRua();
      } else {
        // Unchecked cast: only the List type is checked at run time, so elements that are not Long
        // show up only when the writer iterates them as long.
        setHigienePessoalSituacaoRua((List<Long>)value);
      }
      break;

    case ORIGEM_ALIMENTO_SITUACAO_RUA:
      if (value == null) {
        unsetOrigemAlimentoSituacaoRua();
      } else {
        setOrigemAlimentoSituacaoRua((List<Long>)value);
      }
      break;

    case OUTRA_INSTITUICAO_QUE_ACOMPANHA:
      if (value == null) {
        unsetOutraInstituicaoQueAcompanha();
      } else {
        setOutraInstituicaoQueAcompanha((String)value);
      }
      break;

    case QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA:
      if (value == null) {
        unsetQuantidadeAlimentacoesAoDiaSituacaoRua();
      } else {
        // Cast to Long and then unboxed into the long setter; an Integer argument, for example,
        // fails the cast rather than being widened.
        setQuantidadeAlimentacoesAoDiaSituacaoRua((Long)value);
      }
      break;

    case STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO:
      if (value == null) {
        unsetStatusAcompanhadoPorOutraInstituicao();
      } else {
        // Cast to Boolean and then unboxed; setting through here also raises the isset bit.
        setStatusAcompanhadoPorOutraInstituicao((Boolean)value);
      }
      break;

    case STATUS_POSSUI_REFERENCIA_FAMILIAR:
      if (value == null) {
        unsetStatusPossuiReferenciaFamiliar();
      } else {
        setStatusPossuiReferenciaFamiliar((Boolean)value);
      }
      break;

    case STATUS_RECEBE_BENEFICIO:
      if (value == null) {
        unsetStatusRecebeBeneficio();
      } else {
        setStatusRecebeBeneficio((Boolean)value);
      }
      break;

    case STATUS_SITUACAO_RUA:
      if (value == null) {
        unsetStatusSituacaoRua();
      } else {
        setStatusSituacaoRua((Boolean)value);
      }
      break;

    case STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA:
      if (value == null) {
        unsetStatusTemAcessoHigienePessoalSituacaoRua();
      } else {
        setStatusTemAcessoHigienePessoalSituacaoRua((Boolean)value);
      }
      break;

    case STATUS_VISITA_FAMILIAR_FREQUENTEMENTE:
      if (value == null) {
        unsetStatusVisitaFamiliarFrequentemente();
      } else {
        setStatusVisitaFamiliarFrequentemente((Boolean)value);
      }
      break;

    case TEMPO_SITUACAO_RUA:
      if (value == null) {
        unsetTempoSituacaoRua();
      } else {
        setTempoSituacaoRua((Long)value);
      }
      break;

    }
  }

  /**
   * Generic getter: primitives come back boxed as Long or Boolean and are returned even when their
   * isset bit is clear, while absent reference fields come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case GRAU_PARENTESCO_FAMILIAR_FREQUENTADO:
      return getGrauParentescoFamiliarFrequentado();

    case HIGIENE_PESSOAL_SITUACAO_RUA:
      return getHigienePessoalSituacaoRua();

    case ORIGEM_ALIMENTO_SITUACAO_RUA:
      return getOrigemAlimentoSituacaoRua();

    case OUTRA_INSTITUICAO_QUE_ACOMPANHA:
      return getOutraInstituicaoQueAcompanha();

    case QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA:
      return getQuantidadeAlimentacoesAoDiaSituacaoRua();

    case STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO:
      return isStatusAcompanhadoPorOutraInstituicao();

    case STATUS_POSSUI_REFERENCIA_FAMILIAR:
      return isStatusPossuiReferenciaFamiliar();

    case STATUS_RECEBE_BENEFICIO:
      return isStatusRecebeBeneficio();

    case STATUS_SITUACAO_RUA:
      return isStatusSituacaoRua();

    case STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA:
      return isStatusTemAcessoHigienePessoalSituacaoRua();

    case STATUS_VISITA_FAMILIAR_FREQUENTEMENTE:
      return isStatusVisitaFamiliarFrequentemente();

    case TEMPO_SITUACAO_RUA:
      return getTempoSituacaoRua();

    }
    // Reached by no constant, since each one has a case above; a null field fails earlier with
    // NullPointerException from the enum switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly instead of letting the switch fail.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case GRAU_PARENTESCO_FAMILIAR_FREQUENTADO:
      return isSetGrauParentescoFamiliarFrequentado();
    case HIGIENE_PESSOAL_SITUACAO_RUA:
      return isSetHigienePessoalSituacaoRua();
    case ORIGEM_ALIMENTO_SITUACAO_RUA:
      return isSetOrigemAlimentoSituacaoRua();
    case OUTRA_INSTITUICAO_QUE_ACOMPANHA:
      return isSetOutraInstituicaoQueAcompanha();
    case QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA:
      return isSetQuantidadeAlimentacoesAoDiaSituacaoRua();
    case STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO:
      return isSetStatusAcompanhadoPorOutraInstituicao();
    case STATUS_POSSUI_REFERENCIA_FAMILIAR:
      return isSetStatusPossuiReferenciaFamiliar();
    case STATUS_RECEBE_BENEFICIO:
      return isSetStatusRecebeBeneficio();
    case STATUS_SITUACAO_RUA:
      return isSetStatusSituacaoRua();
    case STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA:
      return isSetStatusTemAcessoHigienePessoalSituacaoRua();
    case STATUS_VISITA_FAMILIAR_FREQUENTEMENTE:
      return isSetStatusVisitaFamiliarFrequentemente();
    case TEMPO_SITUACAO_RUA:
      return isSetTempoSituacaoRua();
    }
    // Unreachable for any non-null constant, since each one has a case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of other classes are never equal; instances of this class go to the typed
    // overload below.
    if (that == null)
      return false;
    if (that instanceof EmSituacaoDeRuaThrift)
      return this.equals((EmSituacaoDeRuaThrift)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference.
   */
  public boolean equals(EmSituacaoDeRuaThrift that) {
    if (that == null)
      return false;

    boolean this_present_grauParentescoFamiliarFrequentado = true && this.isSetGrauParentescoFamiliarFrequentado();
    boolean that_present_grauParentescoFamiliarFrequentado = true && that.isSetGrauParentescoFamiliarFrequentado();
    // For reference fields, both absent counts as equal, exactly one absent as unequal, and both
    // present compares with equals. Lists compare element by element in order, so [1, 2] and [2,
    // 1] differ.
    if (this_present_grauParentescoFamiliarFrequentado || that_present_grauParentescoFamiliarFrequentado) {
      if (!(this_present_grauParentescoFamiliarFrequentado && that_present_grauParentescoFamiliarFrequentado))
        return false;
      if (!this.grauParentescoFamiliarFrequentado.equals(that.grauParentescoFamiliarFrequentado))
        return false;
    }

    boolean this_present_higienePessoalSituacaoRua = true && this.isSetHigienePessoalSituacaoRua();
    boolean that_present_higienePessoalSituacaoRua = true && that.isSetHigienePessoalSituacaoRua();
    if (this_present_higienePessoalSituacaoRua || that_present_higienePessoalSituacaoRua) {
      if (!(this_present_higienePessoalSituacaoRua && that_present_higienePessoalSituacaoRua))
        return false;
      if (!this.higienePessoalSituacaoRua.equals(that.higienePessoalSituacaoRua))
        return false;
    }

    boolean this_present_origemAlimentoSituacaoRua = true && this.isSetOrigemAlimentoSituacaoRua();
    boolean that_present_origemAlimentoSituacaoRua = true && that.isSetOrigemAlimentoSituacaoRua();
    if (this_present_origemAlimentoSituacaoRua || that_present_origemAlimentoSituacaoRua) {
      if (!(this_present_origemAlimentoSituacaoRua && that_present_origemAlimentoSituacaoRua))
        return false;
      if (!this.origemAlimentoSituacaoRua.equals(that.origemAlimentoSituacaoRua))
        return false;
    }

    boolean this_present_outraInstituicaoQueAcompanha = true && this.isSetOutraInstituicaoQueAcompanha();
    boolean that_present_outraInstituicaoQueAcompanha = true && that.isSetOutraInstituicaoQueAcompanha();
    if (this_present_outraInstituicaoQueAcompanha || that_present_outraInstituicaoQueAcompanha) {
      if (!(this_present_outraInstituicaoQueAcompanha && that_present_outraInstituicaoQueAcompanha))
        return false;
      if (!this.outraInstituicaoQueAcompanha.equals(that.outraInstituicaoQueAcompanha))
        return false;
    }

    // Presence for primitive fields is fixed to true here, so the isset bits play no part: an
    // instance that never set this field and one that set it to 0 are equal.
    boolean this_present_quantidadeAlimentacoesAoDiaSituacaoRua = true;
    boolean that_present_quantidadeAlimentacoesAoDiaSituacaoRua = true;
    if (this_present_quantidadeAlimentacoesAoDiaSituacaoRua || that_present_quantidadeAlimentacoesAoDiaSituacaoRua) {
      if (!(this_present_quantidadeAlimentacoesAoDiaSituacaoRua && that_present_quantidadeAlimentacoesAoDiaSituacaoRua))
        return false;
      // Plain value comparison, the only check that can fail for this field.
      if (this.quantidadeAlimentacoesAoDiaSituacaoRua != that.quantidadeAlimentacoesAoDiaSituacaoRua)
        return false;
    }

    // Each boolean follows the same rule, compared by value alone with the isset bits ignored.
    boolean this_present_statusAcompanhadoPorOutraInstituicao = true;
    boolean that_present_statusAcompanhadoPorOutraInstituicao = true;
    if (this_present_statusAcompanhadoPorOutraInstituicao || that_present_statusAcompanhadoPorOutraInstituicao) {
      if (!(this_present_statusAcompanhadoPorOutraInstituicao && that_present_statusAcompanhadoPorOutraInstituicao))
        return false;
      if (this.statusAcompanhadoPorOutraInstituicao != that.statusAcompanhadoPorOutraInstituicao)
        return false;
    }

    boolean this_present_statusPossuiReferenciaFamiliar = true;
    boolean that_present_statusPossuiReferenciaFamiliar = true;
    if (this_present_statusPossuiReferenciaFamiliar || that_present_statusPossuiReferenciaFamiliar) {
      if (!(this_present_statusPossuiReferenciaFamiliar && that_present_statusPossuiReferenciaFamiliar))
        return false;
      if (this.statusPossuiReferenciaFamiliar != that.statusPossuiReferenciaFamiliar)
        return false;
    }

    boolean this_present_statusRecebeBeneficio = true;
    boolean that_present_statusRecebeBeneficio = true;
    if (this_present_statusRecebeBeneficio || that_present_statusRecebeBeneficio) {
      if (!(this_present_statusRecebeBeneficio && that_present_statusRecebeBeneficio))
        return false;
      if (this.statusRecebeBeneficio != that.statusRecebeBeneficio)
        return false;
    }

    boolean this_present_statusSituacaoRua = true;
    boolean that_present_statusSituacaoRua = true;
    if (this_present_statusSituacaoRua || that_present_statusSituacaoRua) {
      if (!(this_present_statusSituacaoRua && that_present_statusSituacaoRua))
        return false;
      if (this.statusSituacaoRua != that.statusSituacaoRua)
        return false;
    }

    boolean this_present_statusTemAcessoHigienePessoalSituacaoRua = true;
    boolean that_present_statusTemAcessoHigienePessoalSituacaoRua = true;
    if (this_present_statusTemAcessoHigienePessoalSituacaoRua || that_present_statusTemAcessoHigienePessoalSituacaoRua) {
      if (!(this_present_statusTemAcessoHigienePessoalSituacaoRua && that_present_statusTemAcessoHigienePessoalSituacaoRua))
        return false;
      if (this.statusTemAcessoHigienePessoalSituacaoRua != that.statusTemAcessoHigienePessoalSituacaoRua)
        return false;
    }

    boolean this_present_statusVisitaFamiliarFrequentemente = true;
    boolean that_present_statusVisitaFamiliarFrequentemente = true;
    if (this_present_statusVisitaFamiliarFrequentemente || that_present_statusVisitaFamiliarFrequentemente) {
      if (!(this_present_statusVisitaFamiliarFrequentemente && that_present_statusVisitaFamiliarFrequentemente))
        return false;
      if (this.statusVisitaFamiliarFrequentemente != that.statusVisitaFamiliarFrequentemente)
        return false;
    }

    boolean this_present_tempoSituacaoRua = true;
    boolean that_present_tempoSituacaoRua = true;
    if (this_present_tempoSituacaoRua || that_present_tempoSituacaoRua) {
      if (!(this_present_tempoSituacaoRua && that_present_tempoSituacaoRua))
        return false;
      if (this.tempoSituacaoRua != that.tempoSituacaoRua)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes a list of presence flags and values, built in the same order and under the same
    // presence rules as equals, so equal instances hash alike.
    List<Object> list = new ArrayList<Object>();

    // An absent reference field adds only its false flag; a present one adds true followed by the
    // value.
    boolean present_grauParentescoFamiliarFrequentado = true && (isSetGrauParentescoFamiliarFrequentado());
    list.add(present_grauParentescoFamiliarFrequentado);
    if (present_grauParentescoFamiliarFrequentado)
      list.add(grauParentescoFamiliarFrequentado);

    boolean present_higienePessoalSituacaoRua = true && (isSetHigienePessoalSituacaoRua());
    list.add(present_higienePessoalSituacaoRua);
    if (present_higienePessoalSituacaoRua)
      list.add(higienePessoalSituacaoRua);

    boolean present_origemAlimentoSituacaoRua = true && (isSetOrigemAlimentoSituacaoRua());
    list.add(present_origemAlimentoSituacaoRua);
    if (present_origemAlimentoSituacaoRua)
      list.add(origemAlimentoSituacaoRua);

    boolean present_outraInstituicaoQueAcompanha = true && (isSetOutraInstituicaoQueAcompanha());
    list.add(present_outraInstituicaoQueAcompanha);
    if (present_outraInstituicaoQueAcompanha)
      list.add(outraInstituicaoQueAcompanha);

    // Primitives always add true and their boxed value, whatever the isset bit. With every
    // reference field absent the list holds 20 entries (four false flags plus eight flag-value
    // pairs); with all present it holds 24.
    boolean present_quantidadeAlimentacoesAoDiaSituacaoRua = true;
    list.add(present_quantidadeAlimentacoesAoDiaSituacaoRua);
    if (present_quantidadeAlimentacoesAoDiaSituacaoRua)
      list.add(quantidadeAlimentacoesAoDiaSituacaoRua);

    boolean present_statusAcompanhadoPorOutraInstituicao = true;
    list.add(present_statusAcompanhadoPorOutraInstituicao);
    if (present_statusAcompanhadoPorOutraInstituicao)
      list.add(statusAcompanhadoPorOutraInstituicao);

    boolean present_statusPossuiReferenciaFamiliar = true;
    list.add(present_statusPossuiReferenciaFamiliar);
    if (present_statusPossuiReferenciaFamiliar)
      list.add(statusPossuiReferenciaFamiliar);

    boolean present_statusRecebeBeneficio = true;
    list.add(present_statusRecebeBeneficio);
    if (present_statusRecebeBeneficio)
      list.add(statusRecebeBeneficio);

    boolean present_statusSituacaoRua = true;
    list.add(present_statusSituacaoRua);
    if (present_statusSituacaoRua)
      list.add(statusSituacaoRua);

    boolean present_statusTemAcessoHigienePessoalSituacaoRua = true;
    list.add(present_statusTemAcessoHigienePessoalSituacaoRua);
    if (present_statusTemAcessoHigienePessoalSituacaoRua)
      list.add(statusTemAcessoHigienePessoalSituacaoRua);

    boolean present_statusVisitaFamiliarFrequentemente = true;
    list.add(present_statusVisitaFamiliarFrequentemente);
    if (present_statusVisitaFamiliarFrequentemente)
      list.add(statusVisitaFamiliarFrequentemente);

    boolean present_tempoSituacaoRua = true;
    list.add(present_tempoSituacaoRua);
    if (present_tempoSituacaoRua)
      list.add(tempoSituacaoRua);

    // Delegates to List.hashCode, which combines the entries in order, so the field order above
    // affects the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(EmSituacaoDeRuaThrift other) {
    // Instances of different runtime classes are ordered by class name; a null other throws
    // NullPointerException from getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the latest result; fields are compared in id order and the first non-zero result
    // decides.
    int lastComparison = 0;

    // Presence is compared before value, and Boolean orders false before true, so an instance
    // lacking this field sorts first: absent against present gives -1.
    lastComparison = Boolean.valueOf(isSetGrauParentescoFamiliarFrequentado()).compareTo(other.isSetGrauParentescoFamiliarFrequentado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGrauParentescoFamiliarFrequentado()) {
      // Strings compare lexicographically through TBaseHelper.compareTo.
      lastComparison = TBaseHelper.compareTo(this.grauParentescoFamiliarFrequentado, other.grauParentescoFamiliarFrequentado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHigienePessoalSituacaoRua()).compareTo(other.isSetHigienePessoalSituacaoRua());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHigienePessoalSituacaoRua()) {
      // TBaseHelper.compareTo on lists compares sizes first and then elements in order, so [5]
      // sorts before [1, 2] because it is shorter.
      lastComparison = TBaseHelper.compareTo(this.higienePessoalSituacaoRua, other.higienePessoalSituacaoRua);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrigemAlimentoSituacaoRua()).compareTo(other.isSetOrigemAlimentoSituacaoRua());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrigemAlimentoSituacaoRua()) {
      lastComparison = TBaseHelper.compareTo(this.origemAlimentoSituacaoRua, other.origemAlimentoSituacaoRua);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutraInstituicaoQueAcompanha()).compareTo(other.isSetOutraInstituicaoQueAcompanha());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutraInstituicaoQueAcompanha()) {
      lastComparison = TBaseHelper.compareTo(this.outraInstituicaoQueAcompanha, other.outraInstituicaoQueAcompanha);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here, unlike in equals and hashCode, the isset bits of primitives count: an unset value
    // sorts before a set one even when both hold 0.
    lastComparison = Boolean.valueOf(isSetQuantidadeAlimentacoesAoDiaSituacaoRua()).compareTo(other.isSetQuantidadeAlimentacoesAoDiaSituacaoRua());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQuantidadeAlimentacoesAoDiaSituacaoRua()) {
      // Values compare numerically only when both sides are set.
      lastComparison = TBaseHelper.compareTo(this.quantidadeAlimentacoesAoDiaSituacaoRua, other.quantidadeAlimentacoesAoDiaSituacaoRua);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusAcompanhadoPorOutraInstituicao()).compareTo(other.isSetStatusAcompanhadoPorOutraInstituicao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusAcompanhadoPorOutraInstituicao()) {
      lastComparison = TBaseHelper.compareTo(this.statusAcompanhadoPorOutraInstituicao, other.statusAcompanhadoPorOutraInstituicao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusPossuiReferenciaFamiliar()).compareTo(other.isSetStatusPossuiReferenciaFamiliar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusPossuiReferenciaFamiliar()) {
      lastComparison = TBaseHelper.compareTo(this.statusPossuiReferenciaFamiliar, other.statusPossuiReferenciaFamiliar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusRecebeBeneficio()).compareTo(other.isSetStatusRecebeBeneficio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusRecebeBeneficio()) {
      lastComparison = TBaseHelper.compareTo(this.statusRecebeBeneficio, other.statusRecebeBeneficio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusSituacaoRua()).compareTo(other.isSetStatusSituacaoRua());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusSituacaoRua()) {
      lastComparison = TBaseHelper.compareTo(this.statusSituacaoRua, other.statusSituacaoRua);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTemAcessoHigienePessoalSituacaoRua()).compareTo(other.isSetStatusTemAcessoHigienePessoalSituacaoRua());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTemAcessoHigienePessoalSituacaoRua()) {
      lastComparison = TBaseHelper.compareTo(this.statusTemAcessoHigienePessoalSituacaoRua, other.statusTemAcessoHigienePessoalSituacaoRua);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusVisitaFamiliarFrequentemente()).compareTo(other.isSetStatusVisitaFamiliarFrequentemente());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusVisitaFamiliarFrequentemente()) {
      lastComparison = TBaseHelper.compareTo(this.statusVisitaFamiliarFrequentemente, other.statusVisitaFamiliarFrequentemente);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTempoSituacaoRua()).compareTo(other.isSetTempoSituacaoRua());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTempoSituacaoRua()) {
      lastComparison = TBaseHelper.compareTo(this.tempoSituacaoRua, other.tempoSituacaoRua);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matched in presence and, where present, in value.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 12.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the scheme from the protocol's scheme class, builds a fresh scheme object from its
    // factory, and lets it fill this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read; the chosen scheme decides whether absent fields are left out by tag
    // or by mask.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists every field in id order as name:value; references print null when absent, and
    // primitives print their value regardless of their isset bit.
    StringBuilder sb = new StringBuilder("EmSituacaoDeRuaThrift(");
    boolean first = true;

    // first is false from the second field on, so every field after the first is preceded by a
    // comma and a space.
    if (!first) sb.append(", ");
    sb.append("grauParentescoFamiliarFrequentado:");
    if (this.grauParentescoFamiliarFrequentado == null) {
      sb.append("null");
    } else {
      sb.append(this.grauParentescoFamiliarFrequentado);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("higienePessoalSituacaoRua:");
    if (this.higienePessoalSituacaoRua == null) {
      sb.append("null");
    } else {
      sb.append(this.higienePessoalSituacaoRua);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("origemAlimentoSituacaoRua:");
    if (this.origemAlimentoSituacaoRua == null) {
      sb.append("null");
    } else {
      sb.append(this.origemAlimentoSituacaoRua);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("outraInstituicaoQueAcompanha:");
    if (this.outraInstituicaoQueAcompanha == null) {
      sb.append("null");
    } else {
      sb.append(this.outraInstituicaoQueAcompanha);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("quantidadeAlimentacoesAoDiaSituacaoRua:");
    // Printed as stored, so an unset field still shows 0.
    sb.append(this.quantidadeAlimentacoesAoDiaSituacaoRua);
    first = false;
    if (!first) sb.append(", ");
    sb.append("statusAcompanhadoPorOutraInstituicao:");
    sb.append(this.statusAcompanhadoPorOutraInstituicao);
    first = false;
    if (!first) sb.append(", ");
    sb.append("statusPossuiReferenciaFamiliar:");
    sb.append(this.statusPossuiReferenciaFamiliar);
    first = false;
    if (!first) sb.append(", ");
    sb.append("statusRecebeBeneficio:");
    sb.append(this.statusRecebeBeneficio);
    first = false;
    if (!first) sb.append(", ");
    sb.append("statusSituacaoRua:");
    sb.append(this.statusSituacaoRua);
    first = false;
    if (!first) sb.append(", ");
    sb.append("statusTemAcessoHigienePessoalSituacaoRua:");
    sb.append(this.statusTemAcessoHigienePessoalSituacaoRua);
    first = false;
    if (!first) sb.append(", ");
    sb.append("statusVisitaFamiliarFrequentemente:");
    sb.append(this.statusVisitaFamiliarFrequentemente);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tempoSituacaoRua:");
    sb.append(this.tempoSituacaoRua);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, since no field is required. Both schemes still call it: on read after the
   * struct is filled, and on write before anything is emitted.
   */
  public void validate() throws TProtocolException {
    // check for required fields
    // check for sub-struct validity
  }

  /**
   * Hands out a new standard scheme for each read or write call.
   */
  private static class EmSituacaoDeRuaThriftStandardSchemeFactory implements SchemeFactory {
    public EmSituacaoDeRuaThriftStandardScheme getScheme() {
      return new EmSituacaoDeRuaThriftStandardScheme();
    }
  }

  /**
   * Id-tagged encoding: each field carries its id and type, so fields may arrive in any order and
   * unknown ones can be skipped.
   */
  private static class EmSituacaoDeRuaThriftStandardScheme extends StandardScheme<EmSituacaoDeRuaThrift> {

    public void read(TProtocol iprot, EmSituacaoDeRuaThrift struct) throws TException {
      TField schemeField;
      // Reads fields until the STOP marker. Fields not seen keep whatever value this instance
      // already had, since nothing is cleared first.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; apart from an exception from the protocol, it is the only way out
        // of the loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the field id. A known id with an unexpected wire type is skipped, not
        // rejected; for example, id 5 arriving as a string leaves
        // quantidadeAlimentacoesAoDiaSituacaoRua untouched.
        switch (schemeField.id) {
          case 1: // GRAU_PARENTESCO_FAMILIAR_FREQUENTADO
            if (schemeField.type == TType.STRING) {
              struct.grauParentescoFamiliarFrequentado = iprot.readString();
              // No effect for a reference field, because the non-null string already makes it
              // present.
              struct.setGrauParentescoFamiliarFrequentadoIsSet(true);
            } else { 
              // Skips the whole mismatched value, whatever its type, so reading continues at the
              // next field header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // HIGIENE_PESSOAL_SITUACAO_RUA
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count. The new ArrayList is sized to it and
                // filled with that many I64 reads, replacing any list held before.
                TList _list41 = iprot.readListBegin();
                struct.higienePessoalSituacaoRua = new ArrayList<Long>(_list41.size);
                long _elem42;
                for (int _i43 = 0; _i43 < _list41.size; ++_i43)
                {
                  // Each element is read as a raw long and boxed when it is added.
                  _elem42 = iprot.readI64();
                  struct.higienePessoalSituacaoRua.add(_elem42);
                }
                // Closes the list before the field end below is read.
                iprot.readListEnd();
              }
              // Presence already follows from the non-null list, so this call has no effect.
              struct.setHigienePessoalSituacaoRuaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ORIGEM_ALIMENTO_SITUACAO_RUA
            if (schemeField.type == TType.LIST) {
              {
                TList _list44 = iprot.readListBegin();
                // Same list handling as above: presize to the wire count, then fill with I64
                // reads.
                struct.origemAlimentoSituacaoRua = new ArrayList<Long>(_list44.size);
                long _elem45;
                for (int _i46 = 0; _i46 < _list44.size; ++_i46)
                {
                  _elem45 = iprot.readI64();
                  struct.origemAlimentoSituacaoRua.add(_elem45);
                }
                iprot.readListEnd();
              }
              struct.setOrigemAlimentoSituacaoRuaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // OUTRA_INSTITUICAO_QUE_ACOMPANHA
            if (schemeField.type == TType.STRING) {
              struct.outraInstituicaoQueAcompanha = iprot.readString();
              struct.setOutraInstituicaoQueAcompanhaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA
            if (schemeField.type == TType.I64) {
              // Assigns the value and then raises the isset bit, so reading a primitive from the
              // wire is what marks it present.
              struct.quantidadeAlimentacoesAoDiaSituacaoRua = iprot.readI64();
              struct.setQuantidadeAlimentacoesAoDiaSituacaoRuaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO
            // Booleans follow the same pattern: a BOOL field sets the value and raises its bit,
            // and any other type is skipped.
            if (schemeField.type == TType.BOOL) {
              struct.statusAcompanhadoPorOutraInstituicao = iprot.readBool();
              struct.setStatusAcompanhadoPorOutraInstituicaoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // STATUS_POSSUI_REFERENCIA_FAMILIAR
            if (schemeField.type == TType.BOOL) {
              struct.statusPossuiReferenciaFamiliar = iprot.readBool();
              struct.setStatusPossuiReferenciaFamiliarIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // STATUS_RECEBE_BENEFICIO
            if (schemeField.type == TType.BOOL) {
              struct.statusRecebeBeneficio = iprot.readBool();
              struct.setStatusRecebeBeneficioIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // STATUS_SITUACAO_RUA
            if (schemeField.type == TType.BOOL) {
              struct.statusSituacaoRua = iprot.readBool();
              struct.setStatusSituacaoRuaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA
            if (schemeField.type == TType.BOOL) {
              struct.statusTemAcessoHigienePessoalSituacaoRua = iprot.readBool();
              struct.setStatusTemAcessoHigienePessoalSituacaoRuaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // STATUS_VISITA_FAMILIAR_FREQUENTEMENTE
            if (schemeField.type == TType.BOOL) {
              struct.statusVisitaFamiliarFrequentemente = iprot.readBool();
              struct.setStatusVisitaFamiliarFrequentementeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TEMPO_SITUACAO_RUA
            if (schemeField.type == TType.I64) {
              struct.tempoSituacaoRua = iprot.readI64();
              struct.setTempoSituacaoRuaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this reader does not know are skipped whole, whatever their type, so data
            // carrying extra fields still reads.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every iteration, including skipped fields, ends with readFieldEnd to keep the protocol
        // in step.
        iprot.readFieldEnd();
      }
      // Closes the struct after STOP; validate runs next.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, EmSituacaoDeRuaThrift struct) throws TException {
      // Runs before any byte is written; as shown, it checks nothing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Reference fields are written only when non-null, so absent strings and lists do not appear
      // in the output.
      if (struct.grauParentescoFamiliarFrequentado != null) {
        oprot.writeFieldBegin(GRAU_PARENTESCO_FAMILIAR_FREQUENTADO_FIELD_DESC);
        oprot.writeString(struct.grauParentescoFamiliarFrequentado);
        oprot.writeFieldEnd();
      }
      if (struct.higienePessoalSituacaoRua != null) {
        oprot.writeFieldBegin(HIGIENE_PESSOAL_SITUACAO_RUA_FIELD_DESC);
        {
          // Writes a list header with element type I64 and the current size, followed by one I64
          // per element.
          oprot.writeListBegin(new TList(TType.I64, struct.higienePessoalSituacaoRua.size()));
          for (long _iter47 : struct.higienePessoalSituacaoRua)
          {
            oprot.writeI64(_iter47);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.origemAlimentoSituacaoRua != null) {
        oprot.writeFieldBegin(ORIGEM_ALIMENTO_SITUACAO_RUA_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I64, struct.origemAlimentoSituacaoRua.size()));
          // The enhanced for loop unboxes each Long element to long before writeI64.
          for (long _iter48 : struct.origemAlimentoSituacaoRua)
          {
            oprot.writeI64(_iter48);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.outraInstituicaoQueAcompanha != null) {
        oprot.writeFieldBegin(OUTRA_INSTITUICAO_QUE_ACOMPANHA_FIELD_DESC);
        oprot.writeString(struct.outraInstituicaoQueAcompanha);
        oprot.writeFieldEnd();
      }
      // Primitive fields are written unconditionally, whether or not their isset bit is on, so a
      // reader of this encoding always receives all eight and marks them present.
      oprot.writeFieldBegin(QUANTIDADE_ALIMENTACOES_AO_DIA_SITUACAO_RUA_FIELD_DESC);
      oprot.writeI64(struct.quantidadeAlimentacoesAoDiaSituacaoRua);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STATUS_ACOMPANHADO_POR_OUTRA_INSTITUICAO_FIELD_DESC);
      oprot.writeBool(struct.statusAcompanhadoPorOutraInstituicao);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STATUS_POSSUI_REFERENCIA_FAMILIAR_FIELD_DESC);
      oprot.writeBool(struct.statusPossuiReferenciaFamiliar);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STATUS_RECEBE_BENEFICIO_FIELD_DESC);
      oprot.writeBool(struct.statusRecebeBeneficio);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STATUS_SITUACAO_RUA_FIELD_DESC);
      oprot.writeBool(struct.statusSituacaoRua);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STATUS_TEM_ACESSO_HIGIENE_PESSOAL_SITUACAO_RUA_FIELD_DESC);
      oprot.writeBool(struct.statusTemAcessoHigienePessoalSituacaoRua);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(STATUS_VISITA_FAMILIAR_FREQUENTEMENTE_FIELD_DESC);
      oprot.writeBool(struct.statusVisitaFamiliarFrequentemente);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TEMPO_SITUACAO_RUA_FIELD_DESC);
      oprot.writeI64(struct.tempoSituacaoRua);
      oprot.writeFieldEnd();
      // The STOP marker tells the reader's loop that the struct has ended.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme for each read or write call.
   */
  private static class EmSituacaoDeRuaThriftTupleSchemeFactory implements SchemeFactory {
    public EmSituacaoDeRuaThriftTupleScheme getScheme() {
      return new EmSituacaoDeRuaThriftTupleScheme();
    }
  }

  /**
   * Compact encoding without ids or types: a presence mask followed by the present values in fixed
   * id order, so both sides must share the same field list and order.
   */
  private static class EmSituacaoDeRuaThriftTupleScheme extends TupleScheme<EmSituacaoDeRuaThrift> {

    @Override
    public void write(TProtocol prot, EmSituacaoDeRuaThrift struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol class throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i + 1 as present; for example, if only
      // grauParentescoFamiliarFrequentado and tempoSituacaoRua are set, the mask has bits 0 and
      // 11.
      BitSet optionals = new BitSet();
      if (struct.isSetGrauParentescoFamiliarFrequentado()) {
        optionals.set(0);
      }
      if (struct.isSetHigienePessoalSituacaoRua()) {
        optionals.set(1);
      }
      if (struct.isSetOrigemAlimentoSituacaoRua()) {
        optionals.set(2);
      }
      if (struct.isSetOutraInstituicaoQueAcompanha()) {
        optionals.set(3);
      }
      if (struct.isSetQuantidadeAlimentacoesAoDiaSituacaoRua()) {
        // Primitives enter the mask only when their isset bit is on, unlike in the standard
        // writer.
        optionals.set(4);
      }
      if (struct.isSetStatusAcompanhadoPorOutraInstituicao()) {
        optionals.set(5);
      }
      if (struct.isSetStatusPossuiReferenciaFamiliar()) {
        optionals.set(6);
      }
      if (struct.isSetStatusRecebeBeneficio()) {
        optionals.set(7);
      }
      if (struct.isSetStatusSituacaoRua()) {
        optionals.set(8);
      }
      if (struct.isSetStatusTemAcessoHigienePessoalSituacaoRua()) {
        optionals.set(9);
      }
      if (struct.isSetStatusVisitaFamiliarFrequentemente()) {
        optionals.set(10);
      }
      if (struct.isSetTempoSituacaoRua()) {
        optionals.set(11);
      }
      // Writes the 12-bit mask; its width must match readBitSet(12) in the reader.
      oprot.writeBitSet(optionals, 12);
      // Values follow in the same order as the mask bits, each written only if its bit was set.
      if (struct.isSetGrauParentescoFamiliarFrequentado()) {
        oprot.writeString(struct.grauParentescoFamiliarFrequentado);
      }
      if (struct.isSetHigienePessoalSituacaoRua()) {
        {
          // A list goes out as an I32 element count followed by the elements, with no element-type
          // byte; the reader assumes I64.
          oprot.writeI32(struct.higienePessoalSituacaoRua.size());
          for (long _iter49 : struct.higienePessoalSituacaoRua)
          {
            oprot.writeI64(_iter49);
          }
        }
      }
      if (struct.isSetOrigemAlimentoSituacaoRua()) {
        {
          // Same count-then-elements layout as the first list.
          oprot.writeI32(struct.origemAlimentoSituacaoRua.size());
          for (long _iter50 : struct.origemAlimentoSituacaoRua)
          {
            oprot.writeI64(_iter50);
          }
        }
      }
      if (struct.isSetOutraInstituicaoQueAcompanha()) {
        oprot.writeString(struct.outraInstituicaoQueAcompanha);
      }
      if (struct.isSetQuantidadeAlimentacoesAoDiaSituacaoRua()) {
        // A plain I64 with no tag; its position alone identifies it.
        oprot.writeI64(struct.quantidadeAlimentacoesAoDiaSituacaoRua);
      }
      if (struct.isSetStatusAcompanhadoPorOutraInstituicao()) {
        // Booleans are written as bare values after the mask; a clear bit means nothing is written
        // for that field.
        oprot.writeBool(struct.statusAcompanhadoPorOutraInstituicao);
      }
      if (struct.isSetStatusPossuiReferenciaFamiliar()) {
        oprot.writeBool(struct.statusPossuiReferenciaFamiliar);
      }
      if (struct.isSetStatusRecebeBeneficio()) {
        oprot.writeBool(struct.statusRecebeBeneficio);
      }
      if (struct.isSetStatusSituacaoRua()) {
        oprot.writeBool(struct.statusSituacaoRua);
      }
      if (struct.isSetStatusTemAcessoHigienePessoalSituacaoRua()) {
        oprot.writeBool(struct.statusTemAcessoHigienePessoalSituacaoRua);
      }
      if (struct.isSetStatusVisitaFamiliarFrequentemente()) {
        oprot.writeBool(struct.statusVisitaFamiliarFrequentemente);
      }
      if (struct.isSetTempoSituacaoRua()) {
        oprot.writeI64(struct.tempoSituacaoRua);
      }
    }

    @Override
    public void read(TProtocol prot, EmSituacaoDeRuaThrift struct) throws TException {
      // Requires a TTupleProtocol, mirroring write.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 12-bit mask written by write; each set bit means the matching value follows, in
      // mask order.
      BitSet incoming = iprot.readBitSet(12);
      // A clear bit leaves the matching field as it already was on this instance.
      if (incoming.get(0)) {
        struct.grauParentescoFamiliarFrequentado = iprot.readString();
        struct.setGrauParentescoFamiliarFrequentadoIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // Rebuilds a list header from the bare I32 count, with I64 as the known element type,
          // then reads that many longs into a new ArrayList.
          TList _list51 = new TList(TType.I64, iprot.readI32());
          struct.higienePessoalSituacaoRua = new ArrayList<Long>(_list51.size);
          long _elem52;
          for (int _i53 = 0; _i53 < _list51.size; ++_i53)
          {
            _elem52 = iprot.readI64();
            struct.higienePessoalSituacaoRua.add(_elem52);
          }
        }
        // No effect for a list field, because the assigned list already makes it present.
        struct.setHigienePessoalSituacaoRuaIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // The second list is read the same way, sized from the bare count.
          TList _list54 = new TList(TType.I64, iprot.readI32());
          struct.origemAlimentoSituacaoRua = new ArrayList<Long>(_list54.size);
          long _elem55;
          for (int _i56 = 0; _i56 < _list54.size; ++_i56)
          {
            _elem55 = iprot.readI64();
            struct.origemAlimentoSituacaoRua.add(_elem55);
          }
        }
        struct.setOrigemAlimentoSituacaoRuaIsSet(true);
      }
      if (incoming.get(3)) {
        struct.outraInstituicaoQueAcompanha = iprot.readString();
        struct.setOutraInstituicaoQueAcompanhaIsSet(true);
      }
      if (incoming.get(4)) {
        // Reading the value and raising bit 0 restores presence exactly as the writer saw it.
        struct.quantidadeAlimentacoesAoDiaSituacaoRua = iprot.readI64();
        struct.setQuantidadeAlimentacoesAoDiaSituacaoRuaIsSet(true);
      }
      if (incoming.get(5)) {
        // Reading a boolean here raises bit 1, so a round trip through the tuple scheme keeps both
        // value and presence.
        struct.statusAcompanhadoPorOutraInstituicao = iprot.readBool();
        struct.setStatusAcompanhadoPorOutraInstituicaoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.statusPossuiReferenciaFamiliar = iprot.readBool();
        struct.setStatusPossuiReferenciaFamiliarIsSet(true);
      }
      if (incoming.get(7)) {
        struct.statusRecebeBeneficio = iprot.readBool();
        struct.setStatusRecebeBeneficioIsSet(true);
      }
      if (incoming.get(8)) {
        struct.statusSituacaoRua = iprot.readBool();
        struct.setStatusSituacaoRuaIsSet(true);
      }
      if (incoming.get(9)) {
        struct.statusTemAcessoHigienePessoalSituacaoRua = iprot.readBool();
        struct.setStatusTemAcessoHigienePessoalSituacaoRuaIsSet(true);
      }
      if (incoming.get(10)) {
        struct.statusVisitaFamiliarFrequentemente = iprot.readBool();
        struct.setStatusVisitaFamiliarFrequentementeIsSet(true);
      }
      if (incoming.get(11)) {
        // The last mask bit, 11, maps to field id 12.
        struct.tempoSituacaoRua = iprot.readI64();
        struct.setTempoSituacaoRuaIsSet(true);
      }
    }
  }

}
