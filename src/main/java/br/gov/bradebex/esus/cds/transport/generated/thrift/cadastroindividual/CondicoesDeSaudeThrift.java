/*
 * Holds one record of health-condition answers as a Thrift struct of 31 optional fields (six
 * strings, three lists of 64-bit codes, one 64-bit number and 21 booleans) and converts it to and
 * from Thrift protocols. Presence is tracked two ways: a string or list counts as present when
 * non-null, while the number and each boolean own one bit in issetBitField that setters turn on
 * and unset methods turn off without touching the stored value. equals, hashCode, compareTo,
 * toString and both serializers consult these presence tests, so only present fields take part.
 * read and write pick a scheme by the protocol's scheme class: the standard scheme writes tagged
 * fields and skips unknown or mistyped ones on read, while the tuple scheme writes a 31-bit
 * presence mask followed by the present values in id order.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldIdEnum;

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

public class CondicoesDeSaudeThrift implements TBase<CondicoesDeSaudeThrift, CondicoesDeSaudeThrift._Fields>, Serializable, Cloneable, Comparable<CondicoesDeSaudeThrift> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme writer; the tuple scheme
   * writes no struct header, so this name never appears in its output.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CondicoesDeSaudeThrift");

  // type codes: 11 = string, 15 = list, 10 = i64, 2 = bool
  private static final TField DESCRICAO_CAUSA_INTERNACAO_EM12_MESES_FIELD_DESC = new TField("descricaoCausaInternacaoEm12Meses", (byte) 11, (short)1);
  /**
   * Each descriptor's id must match the case label used by the standard reader and the id of the
   * _Fields constant with the same name, or a value sent under one id would be read into a
   * different field.
   */
  private static final TField DESCRICAO_OUTRA_CONDICAO1_FIELD_DESC = new TField("descricaoOutraCondicao1", (byte) 11, (short)2);
  private static final TField DESCRICAO_OUTRA_CONDICAO2_FIELD_DESC = new TField("descricaoOutraCondicao2", (byte) 11, (short)3);
  private static final TField DESCRICAO_OUTRA_CONDICAO3_FIELD_DESC = new TField("descricaoOutraCondicao3", (byte) 11, (short)4);
  private static final TField DESCRICAO_PLANTAS_MEDICINAIS_USADAS_FIELD_DESC = new TField("descricaoPlantasMedicinaisUsadas", (byte) 11, (short)5);
  /**
   * The three list fields carry code 15 for the field itself; the element type, code 10, is given
   * separately in the list header written by the standard scheme.
   */
  private static final TField DOENCA_CARDIACA_FIELD_DESC = new TField("doencaCardiaca", (byte) 15, (short)6);
  private static final TField DOENCA_RESPIRATORIA_FIELD_DESC = new TField("doencaRespiratoria", (byte) 15, (short)7);
  private static final TField DOENCA_RINS_FIELD_DESC = new TField("doencaRins", (byte) 15, (short)8);
  private static final TField MATERNIDADE_DE_REFERENCIA_FIELD_DESC = new TField("maternidadeDeReferencia", (byte) 11, (short)9);
  /**
   * situacaoPeso is the only scalar 64-bit field, id 10; it shares code 10 with the list elements
   * but is written as a single value.
   */
  private static final TField SITUACAO_PESO_FIELD_DESC = new TField("situacaoPeso", (byte) 10, (short)10);
  /**
   * Ids 11 through 31 are all booleans, declared in the same order as their _Fields constants and
   * their tuple mask positions.
   */
  private static final TField STATUS_EH_DEPENDENTE_ALCOOL_FIELD_DESC = new TField("statusEhDependenteAlcool", (byte) 2, (short)11);
  private static final TField STATUS_EH_DEPENDENTE_OUTRAS_DROGAS_FIELD_DESC = new TField("statusEhDependenteOutrasDrogas", (byte) 2, (short)12);
  private static final TField STATUS_EH_FUMANTE_FIELD_DESC = new TField("statusEhFumante", (byte) 2, (short)13);
  private static final TField STATUS_EH_GESTANTE_FIELD_DESC = new TField("statusEhGestante", (byte) 2, (short)14);
  private static final TField STATUS_ESTA_ACAMADO_FIELD_DESC = new TField("statusEstaAcamado", (byte) 2, (short)15);
  private static final TField STATUS_ESTA_DOMICILIADO_FIELD_DESC = new TField("statusEstaDomiciliado", (byte) 2, (short)16);
  private static final TField STATUS_TEM_DIABETES_FIELD_DESC = new TField("statusTemDiabetes", (byte) 2, (short)17);
  private static final TField STATUS_TEM_DOENCA_RESPIRATORIA_FIELD_DESC = new TField("statusTemDoencaRespiratoria", (byte) 2, (short)18);
  private static final TField STATUS_TEM_HANSENIASE_FIELD_DESC = new TField("statusTemHanseniase", (byte) 2, (short)19);
  private static final TField STATUS_TEM_HIPERTENSAO_ARTERIAL_FIELD_DESC = new TField("statusTemHipertensaoArterial", (byte) 2, (short)20);
  private static final TField STATUS_TEM_TEVE_CANCER_FIELD_DESC = new TField("statusTemTeveCancer", (byte) 2, (short)21);
  private static final TField STATUS_TEM_TEVE_DOENCAS_RINS_FIELD_DESC = new TField("statusTemTeveDoencasRins", (byte) 2, (short)22);
  private static final TField STATUS_TEM_TUBERCULOSE_FIELD_DESC = new TField("statusTemTuberculose", (byte) 2, (short)23);
  private static final TField STATUS_TEVE_AVC_DERRAME_FIELD_DESC = new TField("statusTeveAvcDerrame", (byte) 2, (short)24);
  private static final TField STATUS_TEVE_DOENCA_CARDIACA_FIELD_DESC = new TField("statusTeveDoencaCardiaca", (byte) 2, (short)25);
  private static final TField STATUS_TEVE_INFARTO_FIELD_DESC = new TField("statusTeveInfarto", (byte) 2, (short)26);
  private static final TField STATUS_TEVE_INTERNADO_EM12_MESES_FIELD_DESC = new TField("statusTeveInternadoEm12Meses", (byte) 2, (short)27);
  private static final TField STATUS_TRATAMENTO_PSIQUICO_OU_PROBLEMA_MENTAL_V2000_FIELD_DESC = new TField("statusTratamentoPsiquicoOuProblemaMentalV2000", (byte) 2, (short)28);
  private static final TField STATUS_USA_OUTRAS_PRATICAS_INTEGRATIVAS_OU_COMPLEMENTARES_FIELD_DESC = new TField("statusUsaOutrasPraticasIntegrativasOuComplementares", (byte) 2, (short)29);
  private static final TField STATUS_USA_PLANTA_MEDICINAIS_FIELD_DESC = new TField("statusUsaPlantaMedicinais", (byte) 2, (short)30);
  private static final TField STATUS_DIAGNOSTICO_MENTAL_FIELD_DESC = new TField("statusDiagnosticoMental", (byte) 2, (short)31);

  /**
   * Keyed by the scheme class a protocol reports from getScheme; read and write look up here, so a
   * protocol whose scheme class is neither StandardScheme nor TupleScheme gets null back and the
   * call fails with a NullPointerException. The map is filled once in the static block below and
   * only read afterwards.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard entry serves protocols that write field ids and types, so readers can skip
    // fields they do not know.
    SCHEME_FACTORIES.put(StandardScheme.class, new CondicoesDeSaudeThriftStandardSchemeFactory());
    // The tuple entry serves TTupleProtocol, whose compact layout needs both sides to share the
    // same field list.
    SCHEME_FACTORIES.put(TupleScheme.class, new CondicoesDeSaudeThriftTupleSchemeFactory());
  }

  /**
   * Strings and lists have no bit in issetBitField: null means absent, so storing null through a
   * setter has the same effect as the matching unset method.
   */
  private String descricaoCausaInternacaoEm12Meses;
  private String descricaoOutraCondicao1;
  private String descricaoOutraCondicao2;
  private String descricaoOutraCondicao3;
  private String descricaoPlantasMedicinaisUsadas;
  /**
   * Lists of 64-bit codes held by reference: the setters store the caller's list and the getters
   * hand the same object back, so changes made through either reference show up in equals,
   * hashCode and the next write.
   */
  private List<Long> doencaCardiaca;
  private List<Long> doencaRespiratoria;
  private List<Long> doencaRins;
  private String maternidadeDeReferencia;
  /**
   * situacaoPeso and the 21 booleans below are primitives and cannot be null; their presence lives
   * only in issetBitField, and each keeps its last value after an unset.
   */
  private long situacaoPeso;
  private boolean statusEhDependenteAlcool;
  private boolean statusEhDependenteOutrasDrogas;
  private boolean statusEhFumante;
  private boolean statusEhGestante;
  private boolean statusEstaAcamado;
  private boolean statusEstaDomiciliado;
  private boolean statusTemDiabetes;
  private boolean statusTemDoencaRespiratoria;
  private boolean statusTemHanseniase;
  private boolean statusTemHipertensaoArterial;
  private boolean statusTemTeveCancer;
  private boolean statusTemTeveDoencasRins;
  private boolean statusTemTuberculose;
  private boolean statusTeveAvcDerrame;
  private boolean statusTeveDoencaCardiaca;
  private boolean statusTeveInfarto;
  private boolean statusTeveInternadoEm12Meses;
  private boolean statusTratamentoPsiquicoOuProblemaMentalV2000;
  private boolean statusUsaOutrasPraticasIntegrativasOuComplementares;
  private boolean statusUsaPlantaMedicinais;
  private boolean statusDiagnosticoMental;

  /**
   * Pairs each field id with its field name; the ids run from 1 to 31 without gaps, in the same
   * order as the descriptors, and the tuple scheme's mask position for a field is its id minus
   * one.
   */
  public enum _Fields implements TFieldIdEnum {
    DESCRICAO_CAUSA_INTERNACAO_EM12_MESES((short)1, "descricaoCausaInternacaoEm12Meses"),
    DESCRICAO_OUTRA_CONDICAO1((short)2, "descricaoOutraCondicao1"),
    DESCRICAO_OUTRA_CONDICAO2((short)3, "descricaoOutraCondicao2"),
    DESCRICAO_OUTRA_CONDICAO3((short)4, "descricaoOutraCondicao3"),
    DESCRICAO_PLANTAS_MEDICINAIS_USADAS((short)5, "descricaoPlantasMedicinaisUsadas"),
    DOENCA_CARDIACA((short)6, "doencaCardiaca"),
    DOENCA_RESPIRATORIA((short)7, "doencaRespiratoria"),
    DOENCA_RINS((short)8, "doencaRins"),
    MATERNIDADE_DE_REFERENCIA((short)9, "maternidadeDeReferencia"),
    SITUACAO_PESO((short)10, "situacaoPeso"),
    STATUS_EH_DEPENDENTE_ALCOOL((short)11, "statusEhDependenteAlcool"),
    STATUS_EH_DEPENDENTE_OUTRAS_DROGAS((short)12, "statusEhDependenteOutrasDrogas"),
    STATUS_EH_FUMANTE((short)13, "statusEhFumante"),
    STATUS_EH_GESTANTE((short)14, "statusEhGestante"),
    STATUS_ESTA_ACAMADO((short)15, "statusEstaAcamado"),
    STATUS_ESTA_DOMICILIADO((short)16, "statusEstaDomiciliado"),
    STATUS_TEM_DIABETES((short)17, "statusTemDiabetes"),
    STATUS_TEM_DOENCA_RESPIRATORIA((short)18, "statusTemDoencaRespiratoria"),
    STATUS_TEM_HANSENIASE((short)19, "statusTemHanseniase"),
    STATUS_TEM_HIPERTENSAO_ARTERIAL((short)20, "statusTemHipertensaoArterial"),
    STATUS_TEM_TEVE_CANCER((short)21, "statusTemTeveCancer"),
    STATUS_TEM_TEVE_DOENCAS_RINS((short)22, "statusTemTeveDoencasRins"),
    STATUS_TEM_TUBERCULOSE((short)23, "statusTemTuberculose"),
    STATUS_TEVE_AVC_DERRAME((short)24, "statusTeveAvcDerrame"),
    STATUS_TEVE_DOENCA_CARDIACA((short)25, "statusTeveDoencaCardiaca"),
    STATUS_TEVE_INFARTO((short)26, "statusTeveInfarto"),
    STATUS_TEVE_INTERNADO_EM12_MESES((short)27, "statusTeveInternadoEm12Meses"),
    STATUS_TRATAMENTO_PSIQUICO_OU_PROBLEMA_MENTAL_V2000((short)28, "statusTratamentoPsiquicoOuProblemaMentalV2000"),
    STATUS_USA_OUTRAS_PRATICAS_INTEGRATIVAS_OU_COMPLEMENTARES((short)29, "statusUsaOutrasPraticasIntegrativasOuComplementares"),
    STATUS_USA_PLANTA_MEDICINAIS((short)30, "statusUsaPlantaMedicinais"),
    STATUS_DIAGNOSTICO_MENTAL((short)31, "statusDiagnosticoMental");

    /**
     * Filled once from every constant when the enum is initialized and only read afterwards, so
     * findByName is a plain lookup by the exact, case-sensitive field name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf iterates in declaration order, but order does not matter here since every
      // name is distinct.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for a name that is not one of the 31 field names; for example, passing the
     * constant name SITUACAO_PESO instead of situacaoPeso finds nothing.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Backs fieldForId; ids outside 1 to 31, including 0 and negative numbers, fall to the default
     * branch and return null instead of throwing.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // DESCRICAO_CAUSA_INTERNACAO_EM12_MESES
          return DESCRICAO_CAUSA_INTERNACAO_EM12_MESES;
        case 2: // DESCRICAO_OUTRA_CONDICAO1
          return DESCRICAO_OUTRA_CONDICAO1;
        case 3: // DESCRICAO_OUTRA_CONDICAO2
          return DESCRICAO_OUTRA_CONDICAO2;
        case 4: // DESCRICAO_OUTRA_CONDICAO3
          return DESCRICAO_OUTRA_CONDICAO3;
        case 5: // DESCRICAO_PLANTAS_MEDICINAIS_USADAS
          return DESCRICAO_PLANTAS_MEDICINAIS_USADAS;
        case 6: // DOENCA_CARDIACA
          return DOENCA_CARDIACA;
        case 7: // DOENCA_RESPIRATORIA
          return DOENCA_RESPIRATORIA;
        case 8: // DOENCA_RINS
          return DOENCA_RINS;
        case 9: // MATERNIDADE_DE_REFERENCIA
          return MATERNIDADE_DE_REFERENCIA;
        case 10: // SITUACAO_PESO
          return SITUACAO_PESO;
        case 11: // STATUS_EH_DEPENDENTE_ALCOOL
          return STATUS_EH_DEPENDENTE_ALCOOL;
        case 12: // STATUS_EH_DEPENDENTE_OUTRAS_DROGAS
          return STATUS_EH_DEPENDENTE_OUTRAS_DROGAS;
        case 13: // STATUS_EH_FUMANTE
          return STATUS_EH_FUMANTE;
        case 14: // STATUS_EH_GESTANTE
          return STATUS_EH_GESTANTE;
        case 15: // STATUS_ESTA_ACAMADO
          return STATUS_ESTA_ACAMADO;
        case 16: // STATUS_ESTA_DOMICILIADO
          return STATUS_ESTA_DOMICILIADO;
        case 17: // STATUS_TEM_DIABETES
          return STATUS_TEM_DIABETES;
        case 18: // STATUS_TEM_DOENCA_RESPIRATORIA
          return STATUS_TEM_DOENCA_RESPIRATORIA;
        case 19: // STATUS_TEM_HANSENIASE
          return STATUS_TEM_HANSENIASE;
        case 20: // STATUS_TEM_HIPERTENSAO_ARTERIAL
          return STATUS_TEM_HIPERTENSAO_ARTERIAL;
        case 21: // STATUS_TEM_TEVE_CANCER
          return STATUS_TEM_TEVE_CANCER;
        case 22: // STATUS_TEM_TEVE_DOENCAS_RINS
          return STATUS_TEM_TEVE_DOENCAS_RINS;
        case 23: // STATUS_TEM_TUBERCULOSE
          return STATUS_TEM_TUBERCULOSE;
        case 24: // STATUS_TEVE_AVC_DERRAME
          return STATUS_TEVE_AVC_DERRAME;
        case 25: // STATUS_TEVE_DOENCA_CARDIACA
          return STATUS_TEVE_DOENCA_CARDIACA;
        case 26: // STATUS_TEVE_INFARTO
          return STATUS_TEVE_INFARTO;
        case 27: // STATUS_TEVE_INTERNADO_EM12_MESES
          return STATUS_TEVE_INTERNADO_EM12_MESES;
        case 28: // STATUS_TRATAMENTO_PSIQUICO_OU_PROBLEMA_MENTAL_V2000
          return STATUS_TRATAMENTO_PSIQUICO_OU_PROBLEMA_MENTAL_V2000;
        case 29: // STATUS_USA_OUTRAS_PRATICAS_INTEGRATIVAS_OU_COMPLEMENTARES
          return STATUS_USA_OUTRAS_PRATICAS_INTEGRATIVAS_OU_COMPLEMENTARES;
        case 30: // STATUS_USA_PLANTA_MEDICINAIS
          return STATUS_USA_PLANTA_MEDICINAIS;
        case 31: // STATUS_DIAGNOSTICO_MENTAL
          return STATUS_DIAGNOSTICO_MENTAL;
        default:
          return null;
      }
    }

    /**
     * For callers that treat an unknown id as an error: id 32 makes findByThriftId return null and
     * this throws IllegalArgumentException with the message Field 32 doesn't exist!.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * _thriftId must equal the id in the matching TField descriptor and metadata entry; _fieldName
     * is the key under which byName stores this constant.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Called once per constant with the id and name listed above; both values are final and never
     * change afterwards.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the short id from the constant's declaration, the same number used in the field
     * descriptor and in findByThriftId's switch.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the camelCase name, which is the key in byName and the label toString prints before
     * each value.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Leaves every field absent: references are null and issetBitField is 0, so a fresh struct
   * writes no fields and toString prints CondicoesDeSaudeThrift().
   */
  public CondicoesDeSaudeThrift() {
  }

  // bit indexes in issetBitField for the primitive fields
  private static final int __SITUACAOPESO_ISSET_ID = 0;
  /**
   * These indexes belong to issetBitField only and differ from the tuple mask positions:
   * statusEhDependenteAlcool is bit 1 here but position 10 in the tuple mask.
   */
  private static final int __STATUSEHDEPENDENTEALCOOL_ISSET_ID = 1;
  private static final int __STATUSEHDEPENDENTEOUTRASDROGAS_ISSET_ID = 2;
  private static final int __STATUSEHFUMANTE_ISSET_ID = 3;
  private static final int __STATUSEHGESTANTE_ISSET_ID = 4;
  private static final int __STATUSESTAACAMADO_ISSET_ID = 5;
  private static final int __STATUSESTADOMICILIADO_ISSET_ID = 6;
  private static final int __STATUSTEMDIABETES_ISSET_ID = 7;
  private static final int __STATUSTEMDOENCARESPIRATORIA_ISSET_ID = 8;
  private static final int __STATUSTEMHANSENIASE_ISSET_ID = 9;
  private static final int __STATUSTEMHIPERTENSAOARTERIAL_ISSET_ID = 10;
  private static final int __STATUSTEMTEVECANCER_ISSET_ID = 11;
  private static final int __STATUSTEMTEVEDOENCASRINS_ISSET_ID = 12;
  private static final int __STATUSTEMTUBERCULOSE_ISSET_ID = 13;
  private static final int __STATUSTEVEAVCDERRAME_ISSET_ID = 14;
  private static final int __STATUSTEVEDOENCACARDIACA_ISSET_ID = 15;
  private static final int __STATUSTEVEINFARTO_ISSET_ID = 16;
  private static final int __STATUSTEVEINTERNADOEM12MESES_ISSET_ID = 17;
  private static final int __STATUSTRATAMENTOPSIQUICOOUPROBLEMAMENTALV2000_ISSET_ID = 18;
  private static final int __STATUSUSAOUTRASPRATICASINTEGRATIVASOUCOMPLEMENTARES_ISSET_ID = 19;
  private static final int __STATUSUSAPLANTAMEDICINAIS_ISSET_ID = 20;
  /**
   * Index 21 is the highest in use, so only the low 22 bits of issetBitField ever change; an int
   * has room for indexes up to 31.
   */
  private static final int __STATUSDIAGNOSTICOMENTAL_ISSET_ID = 21;
  /**
   * Packs the presence of the 22 primitive fields into one int, bit n standing for the field with
   * index n. For example, after setSituacaoPeso and setStatusEhFumante on a fresh struct, bits 0
   * and 3 are set and the int holds 1 + 8 = 9.
   */
  private int issetBitField;

  /**
   * Lists all 31 fields in id order; every one is optional, matching the requirement type each
   * gets in metaDataMap.
   */
  private static final _Fields[] optionals = {
    _Fields.DESCRICAO_CAUSA_INTERNACAO_EM12_MESES,
    _Fields.DESCRICAO_OUTRA_CONDICAO1,
    _Fields.DESCRICAO_OUTRA_CONDICAO2,
    _Fields.DESCRICAO_OUTRA_CONDICAO3,
    _Fields.DESCRICAO_PLANTAS_MEDICINAIS_USADAS,
    _Fields.DOENCA_CARDIACA,
    _Fields.DOENCA_RESPIRATORIA,
    _Fields.DOENCA_RINS,
    _Fields.MATERNIDADE_DE_REFERENCIA,
    _Fields.SITUACAO_PESO,
    _Fields.STATUS_EH_DEPENDENTE_ALCOOL,
    _Fields.STATUS_EH_DEPENDENTE_OUTRAS_DROGAS,
    _Fields.STATUS_EH_FUMANTE,
    _Fields.STATUS_EH_GESTANTE,
    _Fields.STATUS_ESTA_ACAMADO,
    _Fields.STATUS_ESTA_DOMICILIADO,
    _Fields.STATUS_TEM_DIABETES,
    _Fields.STATUS_TEM_DOENCA_RESPIRATORIA,
    _Fields.STATUS_TEM_HANSENIASE,
    _Fields.STATUS_TEM_HIPERTENSAO_ARTERIAL,
    _Fields.STATUS_TEM_TEVE_CANCER,
    _Fields.STATUS_TEM_TEVE_DOENCAS_RINS,
    _Fields.STATUS_TEM_TUBERCULOSE,
    _Fields.STATUS_TEVE_AVC_DERRAME,
    _Fields.STATUS_TEVE_DOENCA_CARDIACA,
    _Fields.STATUS_TEVE_INFARTO,
    _Fields.STATUS_TEVE_INTERNADO_EM12_MESES,
    _Fields.STATUS_TRATAMENTO_PSIQUICO_OU_PROBLEMA_MENTAL_V2000,
    _Fields.STATUS_USA_OUTRAS_PRATICAS_INTEGRATIVAS_OU_COMPLEMENTARES,
    _Fields.STATUS_USA_PLANTA_MEDICINAIS,
    _Fields.STATUS_DIAGNOSTICO_MENTAL
  };

  /**
   * Public, unmodifiable and keyed by _Fields; it records each field's name, requirement and value
   * type so library code can inspect the struct through _Fields.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // requirement type 2 marks every field as optional
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DESCRICAO_CAUSA_INTERNACAO_EM12_MESES, new FieldMetaData("descricaoCausaInternacaoEm12Meses", (byte) 2, new FieldValueMetaData((byte) 11)));
    tmpMap.put(_Fields.DESCRICAO_OUTRA_CONDICAO1, new FieldMetaData("descricaoOutraCondicao1", (byte) 2, new FieldValueMetaData((byte) 11)));
    tmpMap.put(_Fields.DESCRICAO_OUTRA_CONDICAO2, new FieldMetaData("descricaoOutraCondicao2", (byte) 2, new FieldValueMetaData((byte) 11)));
    tmpMap.put(_Fields.DESCRICAO_OUTRA_CONDICAO3, new FieldMetaData("descricaoOutraCondicao3", (byte) 2, new FieldValueMetaData((byte) 11)));
    tmpMap.put(_Fields.DESCRICAO_PLANTAS_MEDICINAIS_USADAS, new FieldMetaData("descricaoPlantasMedicinaisUsadas", (byte) 2, new FieldValueMetaData((byte) 11)));
    // List entries wrap the element type, code 10, in a ListMetaData of code 15, recording that
    // doencaCardiaca holds 64-bit integers.
    tmpMap.put(_Fields.DOENCA_CARDIACA, new FieldMetaData("doencaCardiaca", (byte) 2, new ListMetaData((byte) 15, new FieldValueMetaData((byte) 10))));
    tmpMap.put(_Fields.DOENCA_RESPIRATORIA, new FieldMetaData("doencaRespiratoria", (byte) 2, new ListMetaData((byte) 15, new FieldValueMetaData((byte) 10))));
    tmpMap.put(_Fields.DOENCA_RINS, new FieldMetaData("doencaRins", (byte) 2, new ListMetaData((byte) 15, new FieldValueMetaData((byte) 10))));
    tmpMap.put(_Fields.MATERNIDADE_DE_REFERENCIA, new FieldMetaData("maternidadeDeReferencia", (byte) 2, new FieldValueMetaData((byte) 11)));
    // situacaoPeso is described as a plain code 10 value, not a list, though it shares the element
    // code of the three list fields.
    tmpMap.put(_Fields.SITUACAO_PESO, new FieldMetaData("situacaoPeso", (byte) 2, new FieldValueMetaData((byte) 10)));
    tmpMap.put(_Fields.STATUS_EH_DEPENDENTE_ALCOOL, new FieldMetaData("statusEhDependenteAlcool", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_EH_DEPENDENTE_OUTRAS_DROGAS, new FieldMetaData("statusEhDependenteOutrasDrogas", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_EH_FUMANTE, new FieldMetaData("statusEhFumante", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_EH_GESTANTE, new FieldMetaData("statusEhGestante", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_ESTA_ACAMADO, new FieldMetaData("statusEstaAcamado", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_ESTA_DOMICILIADO, new FieldMetaData("statusEstaDomiciliado", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_TEM_DIABETES, new FieldMetaData("statusTemDiabetes", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_TEM_DOENCA_RESPIRATORIA, new FieldMetaData("statusTemDoencaRespiratoria", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_TEM_HANSENIASE, new FieldMetaData("statusTemHanseniase", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_TEM_HIPERTENSAO_ARTERIAL, new FieldMetaData("statusTemHipertensaoArterial", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_TEM_TEVE_CANCER, new FieldMetaData("statusTemTeveCancer", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_TEM_TEVE_DOENCAS_RINS, new FieldMetaData("statusTemTeveDoencasRins", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_TEM_TUBERCULOSE, new FieldMetaData("statusTemTuberculose", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_TEVE_AVC_DERRAME, new FieldMetaData("statusTeveAvcDerrame", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_TEVE_DOENCA_CARDIACA, new FieldMetaData("statusTeveDoencaCardiaca", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_TEVE_INFARTO, new FieldMetaData("statusTeveInfarto", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_TEVE_INTERNADO_EM12_MESES, new FieldMetaData("statusTeveInternadoEm12Meses", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_TRATAMENTO_PSIQUICO_OU_PROBLEMA_MENTAL_V2000, new FieldMetaData("statusTratamentoPsiquicoOuProblemaMentalV2000", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_USA_OUTRAS_PRATICAS_INTEGRATIVAS_OU_COMPLEMENTARES, new FieldMetaData("statusUsaOutrasPraticasIntegrativasOuComplementares", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_USA_PLANTA_MEDICINAIS, new FieldMetaData("statusUsaPlantaMedicinais", (byte) 2, new FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_DIAGNOSTICO_MENTAL, new FieldMetaData("statusDiagnosticoMental", (byte) 2, new FieldValueMetaData((byte) 2)));
    // Wrapped as unmodifiable before publishing, so neither callers nor the registration below can
    // change the entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the same map under this class with FieldMetaData, so code that holds only the
    // Class object can fetch the field descriptions.
    FieldMetaData.addStructMetaDataMap(CondicoesDeSaudeThrift.class, metaDataMap);
  }

  /**
   * Returns the stored value even when the field is absent; a fresh struct answers false, so only
   * isSetStatusEhDependenteOutrasDrogas tells absent from false.
   */
  public boolean isStatusEhDependenteOutrasDrogas() {
    return this.statusEhDependenteOutrasDrogas;
  }

  /**
   * Stores the value and sets bit 6, so passing false still makes the field present and it is
   * serialized as false rather than left out.
   */
  public void setStatusEstaDomiciliado(boolean statusEstaDomiciliado) {
    this.statusEstaDomiciliado = statusEstaDomiciliado;
    setStatusEstaDomiciliadoIsSet(true);
  }

  /**
   * Clears bit 12 only; the boolean keeps its last value, which isStatusTemTeveDoencasRins still
   * returns, but equals, hashCode, compareTo, toString and both writers now skip it.
   */
  public void unsetStatusTemTeveDoencasRins() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSTEMTEVEDOENCASRINS_ISSET_ID);
  }

  /**
   * Plain read of the field; toString and the writers include this value only while bit 3 is set.
   */
  public boolean isStatusEhFumante() {
    return this.statusEhFumante;
  }

  /**
   * Sets or clears bit 6 according to value without touching the boolean; both readers call it
   * with true right after assigning the field directly.
   */
  public void setStatusEstaDomiciliadoIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSESTADOMICILIADO_ISSET_ID, value);
  }

  /**
   * Clears bit 13, the same effect as setStatusTemTuberculoseIsSet(false); the stored flag stays
   * as it was.
   */
  public void unsetStatusTemTuberculose() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSTEMTUBERCULOSE_ISSET_ID);
  }

  /**
   * Returns the raw field; after unsetStatusEhGestante it can still return true from an earlier
   * set call.
   */
  public boolean isStatusEhGestante() {
    return this.statusEhGestante;
  }

  /**
   * Assigns the flag, then marks bit 7; starting from a fresh struct, issetBitField goes from 0 to
   * 128.
   */
  public void setStatusTemDiabetes(boolean statusTemDiabetes) {
    this.statusTemDiabetes = statusTemDiabetes;
    setStatusTemDiabetesIsSet(true);
  }

  /**
   * Clears bit 14, worth 16384 in issetBitField; clearBit masks only that position, so every other
   * field's presence is kept.
   */
  public void unsetStatusTeveAvcDerrame() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSTEVEAVCDERRAME_ISSET_ID);
  }

  /**
   * No presence check here, and getFieldValue uses this getter, so it also returns the stored
   * value for an absent field.
   */
  public boolean isStatusEstaAcamado() {
    return this.statusEstaAcamado;
  }

  /**
   * Passing true marks the field present with whatever value it currently holds, false on a fresh
   * struct; the readers use it this way right after assigning the value.
   */
  public void setStatusTemDiabetesIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSTEMDIABETES_ISSET_ID, value);
  }

  /**
   * Clears bit 15; setFieldValue calls this when it receives null for STATUS_TEVE_DOENCA_CARDIACA.
   */
  public void unsetStatusTeveDoencaCardiaca() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSTEVEDOENCACARDIACA_ISSET_ID);
  }

  /**
   * Reads the field without consulting bit 6, so after an unset the old value is still returned.
   */
  public boolean isStatusEstaDomiciliado() {
    return this.statusEstaDomiciliado;
  }

  /**
   * A separate field from the doencaRespiratoria list: this boolean owns bit 8 and tuple position
   * 17, and setting it leaves the list untouched.
   */
  public void setStatusTemDoencaRespiratoria(boolean statusTemDoencaRespiratoria) {
    this.statusTemDoencaRespiratoria = statusTemDoencaRespiratoria;
    setStatusTemDoencaRespiratoriaIsSet(true);
  }

  /**
   * Clears bit 16 so the field is left out of the next write and ignored by equals and hashCode.
   */
  public void unsetStatusTeveInfarto() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSTEVEINFARTO_ISSET_ID);
  }

  /**
   * Returns the stored flag; the presence of that flag is answered only by isSetStatusTemDiabetes.
   */
  public boolean isStatusTemDiabetes() {
    return this.statusTemDiabetes;
  }

  /**
   * Sets bit 8, worth 256, when value is true and clears it when false; the boolean itself is not
   * changed.
   */
  public void setStatusTemDoencaRespiratoriaIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSTEMDOENCARESPIRATORIA_ISSET_ID, value);
  }

  /**
   * Clears bit 17 only; descricaoCausaInternacaoEm12Meses is an independent string field and stays
   * as it was.
   */
  public void unsetStatusTeveInternadoEm12Meses() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSTEVEINTERNADOEM12MESES_ISSET_ID);
  }

  /**
   * Returns the stored flag regardless of bit 8.
   */
  public boolean isStatusTemDoencaRespiratoria() {
    return this.statusTemDoencaRespiratoria;
  }

  /**
   * Stores the flag and sets bit 9; calling it twice simply overwrites the value, since the bit is
   * already on.
   */
  public void setStatusTemHanseniase(boolean statusTemHanseniase) {
    this.statusTemHanseniase = statusTemHanseniase;
    setStatusTemHanseniaseIsSet(true);
  }

  /**
   * Clears bit 18 and leaves every other bit, including bit 21 of statusDiagnosticoMental,
   * unchanged.
   */
  public void unsetStatusTratamentoPsiquicoOuProblemaMentalV2000() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSTRATAMENTOPSIQUICOOUPROBLEMAMENTALV2000_ISSET_ID);
  }

  /**
   * Returns null when the field is absent, because presence for this string is the null test
   * itself.
   */
  public String getDescricaoCausaInternacaoEm12Meses() {
    return this.descricaoCausaInternacaoEm12Meses;
  }

  /**
   * Returns the stored flag; bit 9 is not consulted.
   */
  public boolean isStatusTemHanseniase() {
    return this.statusTemHanseniase;
  }

  /**
   * Sets or clears bit 9, worth 512 in issetBitField.
   */
  public void setStatusTemHanseniaseIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSTEMHANSENIASE_ISSET_ID, value);
  }

  /**
   * Clears bit 19; the tuple writer then leaves mask position 28 at zero and writes no bool for
   * this field.
   */
  public void unsetStatusUsaOutrasPraticasIntegrativasOuComplementares() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSUSAOUTRASPRATICASINTEGRATIVASOUCOMPLEMENTARES_ISSET_ID);
  }

  /**
   * Returns the stored reference, or null when the field is absent.
   */
  public String getDescricaoOutraCondicao1() {
    return this.descricaoOutraCondicao1;
  }

  /**
   * Returns the stored flag even while bit 10 is clear.
   */
  public boolean isStatusTemHipertensaoArterial() {
    return this.statusTemHipertensaoArterial;
  }

  /**
   * Stores the flag and sets bit 10, so hashCode from then on adds a true presence flag followed
   * by this value.
   */
  public void setStatusTemHipertensaoArterial(boolean statusTemHipertensaoArterial) {
    this.statusTemHipertensaoArterial = statusTemHipertensaoArterial;
    setStatusTemHipertensaoArterialIsSet(true);
  }

  /**
   * Clears bit 20; descricaoPlantasMedicinaisUsadas is a separate string field and is not
   * affected.
   */
  public void unsetStatusUsaPlantaMedicinais() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSUSAPLANTAMEDICINAIS_ISSET_ID);
  }

  /**
   * Null means absent; no default text is substituted.
   */
  public String getDescricaoOutraCondicao2() {
    return this.descricaoOutraCondicao2;
  }

  /**
   * Returns the stored flag; use isSetStatusTemTeveCancer to learn whether it was ever set.
   */
  public boolean isStatusTemTeveCancer() {
    return this.statusTemTeveCancer;
  }

  /**
   * Sets or clears bit 10, worth 1024, without changing the flag.
   */
  public void setStatusTemHipertensaoArterialIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSTEMHIPERTENSAOARTERIAL_ISSET_ID, value);
  }

  /**
   * Has an empty body because no field is required; the standard scheme calls it after reading and
   * before writing, while the tuple scheme does not call it.
   */
  public void validate() {
  }

  /**
   * Null means absent, as for the other text fields.
   */
  public String getDescricaoOutraCondicao3() {
    return this.descricaoOutraCondicao3;
  }

  /**
   * Returns the stored flag without checking bit 12.
   */
  public boolean isStatusTemTeveDoencasRins() {
    return this.statusTemTeveDoencasRins;
  }

  /**
   * Stores the flag and sets bit 11, worth 2048.
   */
  public void setStatusTemTeveCancer(boolean statusTemTeveCancer) {
    this.statusTemTeveCancer = statusTemTeveCancer;
    setStatusTemTeveCancerIsSet(true);
  }

  /**
   * Returns the stored text, or null when absent.
   */
  public String getDescricaoPlantasMedicinaisUsadas() {
    return this.descricaoPlantasMedicinaisUsadas;
  }

  /**
   * Returns the stored flag without checking bit 13.
   */
  public boolean isStatusTemTuberculose() {
    return this.statusTemTuberculose;
  }

  /**
   * Sets or clears bit 11 according to value.
   */
  public void setStatusTemTeveCancerIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSTEMTEVECANCER_ISSET_ID, value);
  }

  /**
   * Returns the internal list itself, or null when absent; adding to it changes this struct,
   * including its hash and what the next write sends.
   */
  public List<Long> getDoencaCardiaca() {
    return this.doencaCardiaca;
  }

  /**
   * Returns the stored flag without checking bit 14.
   */
  public boolean isStatusTeveAvcDerrame() {
    return this.statusTeveAvcDerrame;
  }

  /**
   * Boolean flag with bit 12, independent of the doencaRins list of codes; setting one never
   * changes the other.
   */
  public void setStatusTemTeveDoencasRins(boolean statusTemTeveDoencasRins) {
    this.statusTemTeveDoencasRins = statusTemTeveDoencasRins;
    setStatusTemTeveDoencasRinsIsSet(true);
  }

  /**
   * The returned list is the field itself, so changes made through it are seen by equals, hashCode
   * and the writers.
   */
  public List<Long> getDoencaRespiratoria() {
    return this.doencaRespiratoria;
  }

  /**
   * Returns the stored flag without checking bit 15.
   */
  public boolean isStatusTeveDoencaCardiaca() {
    return this.statusTeveDoencaCardiaca;
  }

  /**
   * Sets or clears bit 12, worth 4096.
   */
  public void setStatusTemTeveDoencasRinsIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSTEMTEVEDOENCASRINS_ISSET_ID, value);
  }

  /**
   * Returns the stored list reference, null when absent.
   */
  public List<Long> getDoencaRins() {
    return this.doencaRins;
  }

  /**
   * Returns the stored flag without checking bit 16.
   */
  public boolean isStatusTeveInfarto() {
    return this.statusTeveInfarto;
  }

  /**
   * Stores the flag and sets bit 13, worth 8192.
   */
  public void setStatusTemTuberculose(boolean statusTemTuberculose) {
    this.statusTemTuberculose = statusTemTuberculose;
    setStatusTemTuberculoseIsSet(true);
  }

  /**
   * Dispatches on the constant to the matching getter; primitives come back boxed as Long or
   * Boolean, and because those getters ignore presence, an absent situacaoPeso yields its stored
   * number, 0 on a fresh struct, not null. A null argument makes the switch throw
   * NullPointerException before any case runs; the trailing IllegalStateException is reached only
   * by a constant that has no case.
   */
  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case DESCRICAO_CAUSA_INTERNACAO_EM12_MESES:
        return getDescricaoCausaInternacaoEm12Meses();

      case DESCRICAO_OUTRA_CONDICAO1:
        return getDescricaoOutraCondicao1();

      case DESCRICAO_OUTRA_CONDICAO2:
        return getDescricaoOutraCondicao2();

      case DESCRICAO_OUTRA_CONDICAO3:
        return getDescricaoOutraCondicao3();

      case DESCRICAO_PLANTAS_MEDICINAIS_USADAS:
        return getDescricaoPlantasMedicinaisUsadas();

      case DOENCA_CARDIACA:
        return getDoencaCardiaca();

      case DOENCA_RESPIRATORIA:
        return getDoencaRespiratoria();

      case DOENCA_RINS:
        return getDoencaRins();

      case MATERNIDADE_DE_REFERENCIA:
        return getMaternidadeDeReferencia();

      case SITUACAO_PESO:
        // Boxed to Long by autoboxing; callers that need to know whether the number was set must
        // ask isSet instead.
        return getSituacaoPeso();

      case STATUS_EH_DEPENDENTE_ALCOOL:
        return isStatusEhDependenteAlcool();

      case STATUS_EH_DEPENDENTE_OUTRAS_DROGAS:
        return isStatusEhDependenteOutrasDrogas();

      case STATUS_EH_FUMANTE:
        return isStatusEhFumante();

      case STATUS_EH_GESTANTE:
        return isStatusEhGestante();

      case STATUS_ESTA_ACAMADO:
        return isStatusEstaAcamado();

      case STATUS_ESTA_DOMICILIADO:
        return isStatusEstaDomiciliado();

      case STATUS_TEM_DIABETES:
        return isStatusTemDiabetes();

      case STATUS_TEM_DOENCA_RESPIRATORIA:
        return isStatusTemDoencaRespiratoria();

      case STATUS_TEM_HANSENIASE:
        return isStatusTemHanseniase();

      case STATUS_TEM_HIPERTENSAO_ARTERIAL:
        return isStatusTemHipertensaoArterial();

      case STATUS_TEM_TEVE_CANCER:
        return isStatusTemTeveCancer();

      case STATUS_TEM_TEVE_DOENCAS_RINS:
        return isStatusTemTeveDoencasRins();

      case STATUS_TEM_TUBERCULOSE:
        return isStatusTemTuberculose();

      case STATUS_TEVE_AVC_DERRAME:
        return isStatusTeveAvcDerrame();

      case STATUS_TEVE_DOENCA_CARDIACA:
        return isStatusTeveDoencaCardiaca();

      case STATUS_TEVE_INFARTO:
        return isStatusTeveInfarto();

      case STATUS_TEVE_INTERNADO_EM12_MESES:
        return isStatusTeveInternadoEm12Meses();

      case STATUS_TRATAMENTO_PSIQUICO_OU_PROBLEMA_MENTAL_V2000:
        return isStatusTratamentoPsiquicoOuProblemaMentalV2000();

      case STATUS_USA_OUTRAS_PRATICAS_INTEGRATIVAS_OU_COMPLEMENTARES:
        return isStatusUsaOutrasPraticasIntegrativasOuComplementares();

      case STATUS_USA_PLANTA_MEDICINAIS:
        return isStatusUsaPlantaMedicinais();

      case STATUS_DIAGNOSTICO_MENTAL:
        return isStatusDiagnosticoMental();

    }
    throw new IllegalStateException();
  }

  /**
   * Returns the stored flag without checking bit 17.
   */
  public boolean isStatusTeveInternadoEm12Meses() {
    return this.statusTeveInternadoEm12Meses;
  }

  /**
   * Sets or clears bit 13 according to value.
   */
  public void setStatusTemTuberculoseIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSTEMTUBERCULOSE_ISSET_ID, value);
  }

  /**
   * Returns the stored text, null when absent.
   */
  public String getMaternidadeDeReferencia() {
    return this.maternidadeDeReferencia;
  }

  /**
   * Returns the stored flag without checking bit 18.
   */
  public boolean isStatusTratamentoPsiquicoOuProblemaMentalV2000() {
    return this.statusTratamentoPsiquicoOuProblemaMentalV2000;
  }

  /**
   * Stores the flag and sets bit 14.
   */
  public void setStatusTeveAvcDerrame(boolean statusTeveAvcDerrame) {
    this.statusTeveAvcDerrame = statusTeveAvcDerrame;
    setStatusTeveAvcDerrameIsSet(true);
  }

  /**
   * Returns 0 on a fresh struct and the last stored number after unsetSituacaoPeso;
   * isSetSituacaoPeso is the only way to detect absence.
   */
  public long getSituacaoPeso() {
    return this.situacaoPeso;
  }

  /**
   * Returns the stored flag without checking bit 19.
   */
  public boolean isStatusUsaOutrasPraticasIntegrativasOuComplementares() {
    return this.statusUsaOutrasPraticasIntegrativasOuComplementares;
  }

  /**
   * Sets or clears bit 14 according to value.
   */
  public void setStatusTeveAvcDerrameIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSTEVEAVCDERRAME_ISSET_ID, value);
  }

  /**
   * Unlike getFieldValue, rejects a null argument with IllegalArgumentException before switching;
   * each case defers to the per-field presence test, a null check for the six strings and three
   * lists and a bit test for the number and the booleans.
   */
  @Override
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case DESCRICAO_CAUSA_INTERNACAO_EM12_MESES:
        return isSetDescricaoCausaInternacaoEm12Meses();
      case DESCRICAO_OUTRA_CONDICAO1:
        return isSetDescricaoOutraCondicao1();
      case DESCRICAO_OUTRA_CONDICAO2:
        return isSetDescricaoOutraCondicao2();
      case DESCRICAO_OUTRA_CONDICAO3:
        return isSetDescricaoOutraCondicao3();
      case DESCRICAO_PLANTAS_MEDICINAIS_USADAS:
        return isSetDescricaoPlantasMedicinaisUsadas();
      case DOENCA_CARDIACA:
        return isSetDoencaCardiaca();
      case DOENCA_RESPIRATORIA:
        return isSetDoencaRespiratoria();
      case DOENCA_RINS:
        return isSetDoencaRins();
      case MATERNIDADE_DE_REFERENCIA:
        return isSetMaternidadeDeReferencia();
      case SITUACAO_PESO:
        return isSetSituacaoPeso();
      case STATUS_EH_DEPENDENTE_ALCOOL:
        return isSetStatusEhDependenteAlcool();
      case STATUS_EH_DEPENDENTE_OUTRAS_DROGAS:
        return isSetStatusEhDependenteOutrasDrogas();
      case STATUS_EH_FUMANTE:
        return isSetStatusEhFumante();
      case STATUS_EH_GESTANTE:
        return isSetStatusEhGestante();
      case STATUS_ESTA_ACAMADO:
        return isSetStatusEstaAcamado();
      case STATUS_ESTA_DOMICILIADO:
        return isSetStatusEstaDomiciliado();
      case STATUS_TEM_DIABETES:
        return isSetStatusTemDiabetes();
      case STATUS_TEM_DOENCA_RESPIRATORIA:
        return isSetStatusTemDoencaRespiratoria();
      case STATUS_TEM_HANSENIASE:
        return isSetStatusTemHanseniase();
      case STATUS_TEM_HIPERTENSAO_ARTERIAL:
        return isSetStatusTemHipertensaoArterial();
      case STATUS_TEM_TEVE_CANCER:
        return isSetStatusTemTeveCancer();
      case STATUS_TEM_TEVE_DOENCAS_RINS:
        return isSetStatusTemTeveDoencasRins();
      case STATUS_TEM_TUBERCULOSE:
        return isSetStatusTemTuberculose();
      case STATUS_TEVE_AVC_DERRAME:
        return isSetStatusTeveAvcDerrame();
      case STATUS_TEVE_DOENCA_CARDIACA:
        return isSetStatusTeveDoencaCardiaca();
      case STATUS_TEVE_INFARTO:
        return isSetStatusTeveInfarto();
      case STATUS_TEVE_INTERNADO_EM12_MESES:
        return isSetStatusTeveInternadoEm12Meses();
      case STATUS_TRATAMENTO_PSIQUICO_OU_PROBLEMA_MENTAL_V2000:
        return isSetStatusTratamentoPsiquicoOuProblemaMentalV2000();
      case STATUS_USA_OUTRAS_PRATICAS_INTEGRATIVAS_OU_COMPLEMENTARES:
        return isSetStatusUsaOutrasPraticasIntegrativasOuComplementares();
      case STATUS_USA_PLANTA_MEDICINAIS:
        return isSetStatusUsaPlantaMedicinais();
      case STATUS_DIAGNOSTICO_MENTAL:
        return isSetStatusDiagnosticoMental();
    }
    throw new IllegalStateException();
  }

  /**
   * Returns the stored flag without checking bit 20.
   */
  public boolean isStatusUsaPlantaMedicinais() {
    return this.statusUsaPlantaMedicinais;
  }

  /**
   * Stores the flag and sets bit 15, worth 32768.
   */
  public void setStatusTeveDoencaCardiaca(boolean statusTeveDoencaCardiaca) {
    this.statusTeveDoencaCardiaca = statusTeveDoencaCardiaca;
    setStatusTeveDoencaCardiacaIsSet(true);
  }

  /**
   * Presence is only non-null, so an empty string counts as present and is written by both
   * schemes.
   */
  public boolean isSetDescricaoCausaInternacaoEm12Meses() {
    return this.descricaoCausaInternacaoEm12Meses != null;
  }

  /**
   * Storing null is the same as unsetDescricaoCausaInternacaoEm12Meses; there is no separate flag
   * to update.
   */
  public void setDescricaoCausaInternacaoEm12Meses(String descricaoCausaInternacaoEm12Meses) {
    this.descricaoCausaInternacaoEm12Meses = descricaoCausaInternacaoEm12Meses;
  }

  /**
   * Sets or clears bit 15 according to value.
   */
  public void setStatusTeveDoencaCardiacaIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSTEVEDOENCACARDIACA_ISSET_ID, value);
  }

  /**
   * Non-null means present; the text itself is not inspected.
   */
  public boolean isSetDescricaoOutraCondicao1() {
    return this.descricaoOutraCondicao1 != null;
  }

  /**
   * Only false has an effect, dropping the string; true leaves the field as it is, so a null
   * string stays absent.
   */
  public void setDescricaoCausaInternacaoEm12MesesIsSet(boolean value) {
    if (!value) {
      this.descricaoCausaInternacaoEm12Meses = null;
    }
  }

  /**
   * Stores the flag and sets bit 16, worth 65536.
   */
  public void setStatusTeveInfarto(boolean statusTeveInfarto) {
    this.statusTeveInfarto = statusTeveInfarto;
    setStatusTeveInfartoIsSet(true);
  }

  /**
   * Non-null means present.
   */
  public boolean isSetDescricaoOutraCondicao2() {
    return this.descricaoOutraCondicao2 != null;
  }

  /**
   * Stores the reference as given, with no trimming or length check.
   */
  public void setDescricaoOutraCondicao1(String descricaoOutraCondicao1) {
    this.descricaoOutraCondicao1 = descricaoOutraCondicao1;
  }

  /**
   * Sets or clears bit 16 according to value.
   */
  public void setStatusTeveInfartoIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSTEVEINFARTO_ISSET_ID, value);
  }

  /**
   * Non-null means present.
   */
  public boolean isSetDescricaoOutraCondicao3() {
    return this.descricaoOutraCondicao3 != null;
  }

  /**
   * Only false acts, setting the string to null; true changes nothing.
   */
  public void setDescricaoOutraCondicao1IsSet(boolean value) {
    if (!value) {
      this.descricaoOutraCondicao1 = null;
    }
  }

  /**
   * Stores the flag and sets bit 17, worth 131072.
   */
  public void setStatusTeveInternadoEm12Meses(boolean statusTeveInternadoEm12Meses) {
    this.statusTeveInternadoEm12Meses = statusTeveInternadoEm12Meses;
    setStatusTeveInternadoEm12MesesIsSet(true);
  }

  /**
   * Non-null means present, an empty string included.
   */
  public boolean isSetDescricaoPlantasMedicinaisUsadas() {
    return this.descricaoPlantasMedicinaisUsadas != null;
  }

  /**
   * Stores the reference as given; null makes the field absent.
   */
  public void setDescricaoOutraCondicao2(String descricaoOutraCondicao2) {
    this.descricaoOutraCondicao2 = descricaoOutraCondicao2;
  }

  /**
   * Sets or clears bit 17 according to value.
   */
  public void setStatusTeveInternadoEm12MesesIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSTEVEINTERNADOEM12MESES_ISSET_ID, value);
  }

  /**
   * An empty list is non-null and so counts as present: it is written as a list of size 0 and
   * reads back as an empty, present list rather than an absent one.
   */
  public boolean isSetDoencaCardiaca() {
    return this.doencaCardiaca != null;
  }

  /**
   * Only false acts, setting the string to null.
   */
  public void setDescricaoOutraCondicao2IsSet(boolean value) {
    if (!value) {
      this.descricaoOutraCondicao2 = null;
    }
  }

  /**
   * Stores the flag and sets bit 18, worth 262144.
   */
  public void setStatusTratamentoPsiquicoOuProblemaMentalV2000(boolean statusTratamentoPsiquicoOuProblemaMentalV2000) {
    this.statusTratamentoPsiquicoOuProblemaMentalV2000 = statusTratamentoPsiquicoOuProblemaMentalV2000;
    setStatusTratamentoPsiquicoOuProblemaMentalV2000IsSet(true);
  }

  /**
   * Non-null means present; an empty list counts.
   */
  public boolean isSetDoencaRespiratoria() {
    return this.doencaRespiratoria != null;
  }

  /**
   * Stores the reference as given; null makes the field absent.
   */
  public void setDescricaoOutraCondicao3(String descricaoOutraCondicao3) {
    this.descricaoOutraCondicao3 = descricaoOutraCondicao3;
  }

  /**
   * Sets or clears bit 18 according to value.
   */
  public void setStatusTratamentoPsiquicoOuProblemaMentalV2000IsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSTRATAMENTOPSIQUICOOUPROBLEMAMENTALV2000_ISSET_ID, value);
  }

  /**
   * Non-null means present; an empty list counts.
   */
  public boolean isSetDoencaRins() {
    return this.doencaRins != null;
  }

  /**
   * Only false acts, setting the string to null.
   */
  public void setDescricaoOutraCondicao3IsSet(boolean value) {
    if (!value) {
      this.descricaoOutraCondicao3 = null;
    }
  }

  /**
   * Stores the flag and sets bit 19, worth 524288.
   */
  public void setStatusUsaOutrasPraticasIntegrativasOuComplementares(boolean statusUsaOutrasPraticasIntegrativasOuComplementares) {
    this.statusUsaOutrasPraticasIntegrativasOuComplementares = statusUsaOutrasPraticasIntegrativasOuComplementares;
    setStatusUsaOutrasPraticasIntegrativasOuComplementaresIsSet(true);
  }

  /**
   * Non-null means present.
   */
  public boolean isSetMaternidadeDeReferencia() {
    return this.maternidadeDeReferencia != null;
  }

  /**
   * Stores the reference as given; null makes the field absent.
   */
  public void setDescricaoPlantasMedicinaisUsadas(String descricaoPlantasMedicinaisUsadas) {
    this.descricaoPlantasMedicinaisUsadas = descricaoPlantasMedicinaisUsadas;
  }

  /**
   * Sets or clears bit 19 according to value.
   */
  public void setStatusUsaOutrasPraticasIntegrativasOuComplementaresIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSUSAOUTRASPRATICASINTEGRATIVASOUCOMPLEMENTARES_ISSET_ID, value);
  }

  /**
   * Tests bit 0 rather than the number, so a 0 set explicitly is present while the default 0 of a
   * fresh struct is not.
   */
  public boolean isSetSituacaoPeso() {
    return EncodingUtils.testBit(this.issetBitField, __SITUACAOPESO_ISSET_ID);
  }

  /**
   * Only false acts, setting the string to null.
   */
  public void setDescricaoPlantasMedicinaisUsadasIsSet(boolean value) {
    if (!value) {
      this.descricaoPlantasMedicinaisUsadas = null;
    }
  }

  /**
   * Stores the flag and sets bit 20, worth 1048576.
   */
  public void setStatusUsaPlantaMedicinais(boolean statusUsaPlantaMedicinais) {
    this.statusUsaPlantaMedicinais = statusUsaPlantaMedicinais;
    setStatusUsaPlantaMedicinaisIsSet(true);
  }

  /**
   * Tests bit 21, worth 2097152, the highest bit in use.
   */
  public boolean isSetStatusDiagnosticoMental() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSDIAGNOSTICOMENTAL_ISSET_ID);
  }

  /**
   * Keeps the caller's list object as it is, null elements included; a null element later makes
   * both writers throw NullPointerException when unboxing it to long.
   */
  public void setDoencaCardiaca(List<Long> doencaCardiaca) {
    this.doencaCardiaca = doencaCardiaca;
  }

  /**
   * Sets or clears bit 20 according to value.
   */
  public void setStatusUsaPlantaMedicinaisIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSUSAPLANTAMEDICINAIS_ISSET_ID, value);
  }

  /**
   * Tests bit 1, worth 2.
   */
  public boolean isSetStatusEhDependenteAlcool() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSEHDEPENDENTEALCOOL_ISSET_ID);
  }

  /**
   * Only false acts, dropping the list reference; true cannot create a list.
   */
  public void setDoencaCardiacaIsSet(boolean value) {
    if (!value) {
      this.doencaCardiaca = null;
    }
  }

  /**
   * Drops the reference; getDescricaoCausaInternacaoEm12Meses then returns null.
   */
  public void unsetDescricaoCausaInternacaoEm12Meses() {
    this.descricaoCausaInternacaoEm12Meses = null;
  }

  /**
   * Accepts any CondicoesDeSaudeThrift, subclasses included, and defers to equals. Objects of
   * other types and null are never equal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // The instanceof test also accepts subclasses.
    if (that instanceof CondicoesDeSaudeThrift)
      return this.equals((CondicoesDeSaudeThrift)that);
    return false;
  }

  /**
   * Tests bit 2, worth 4.
   */
  public boolean isSetStatusEhDependenteOutrasDrogas() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSEHDEPENDENTEOUTRASDROGAS_ISSET_ID);
  }

  /**
   * Stores the caller's list reference; null makes the field absent.
   */
  public void setDoencaRespiratoria(List<Long> doencaRespiratoria) {
    this.doencaRespiratoria = doencaRespiratoria;
  }

  /**
   * Drops the reference; the text is then absent everywhere.
   */
  public void unsetDescricaoOutraCondicao1() {
    this.descricaoOutraCondicao1 = null;
  }

  /**
   * Tests bit 3, worth 8.
   */
  public boolean isSetStatusEhFumante() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSEHFUMANTE_ISSET_ID);
  }

  /**
   * Only false acts, dropping the list reference.
   */
  public void setDoencaRespiratoriaIsSet(boolean value) {
    if (!value) {
      this.doencaRespiratoria = null;
    }
  }

  /**
   * Drops the reference; the text is then absent everywhere.
   */
  public void unsetDescricaoOutraCondicao2() {
    this.descricaoOutraCondicao2 = null;
  }

  /**
   * Tests bit 4, worth 16.
   */
  public boolean isSetStatusEhGestante() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSEHGESTANTE_ISSET_ID);
  }

  /**
   * Stores the caller's list reference; null makes the field absent.
   */
  public void setDoencaRins(List<Long> doencaRins) {
    this.doencaRins = doencaRins;
  }

  /**
   * Drops the reference; the text is then absent everywhere.
   */
  public void unsetDescricaoOutraCondicao3() {
    this.descricaoOutraCondicao3 = null;
  }

  /**
   * Adds a presence flag for every field and the value only when the field is present. This keeps
   * it in line with equals, which also ignores the old values behind a cleared bit. The
   * struct is mutable: changing a field, or a list obtained through a getter, after using the
   * struct as a hash key changes its hash.
   */
  @Override
  public int hashCode() {
    // Collects a Boolean presence flag per field and, only for present fields, the value, all in
    // id order; the final hash comes from this list.
    List<Object> list = new ArrayList<Object>();

    boolean present_descricaoCausaInternacaoEm12Meses = isSetDescricaoCausaInternacaoEm12Meses();
    list.add(present_descricaoCausaInternacaoEm12Meses);
    if (present_descricaoCausaInternacaoEm12Meses)
      list.add(descricaoCausaInternacaoEm12Meses);

    boolean present_descricaoOutraCondicao1 = isSetDescricaoOutraCondicao1();
    list.add(present_descricaoOutraCondicao1);
    if (present_descricaoOutraCondicao1)
      list.add(descricaoOutraCondicao1);

    boolean present_descricaoOutraCondicao2 = isSetDescricaoOutraCondicao2();
    list.add(present_descricaoOutraCondicao2);
    if (present_descricaoOutraCondicao2)
      list.add(descricaoOutraCondicao2);

    boolean present_descricaoOutraCondicao3 = isSetDescricaoOutraCondicao3();
    list.add(present_descricaoOutraCondicao3);
    if (present_descricaoOutraCondicao3)
      list.add(descricaoOutraCondicao3);

    boolean present_descricaoPlantasMedicinaisUsadas = isSetDescricaoPlantasMedicinaisUsadas();
    list.add(present_descricaoPlantasMedicinaisUsadas);
    if (present_descricaoPlantasMedicinaisUsadas)
      list.add(descricaoPlantasMedicinaisUsadas);

    // For a list field the whole list is added, so its elements and their order feed into the
    // result through List.hashCode.
    boolean present_doencaCardiaca = isSetDoencaCardiaca();
    list.add(present_doencaCardiaca);
    if (present_doencaCardiaca)
      list.add(doencaCardiaca);

    boolean present_doencaRespiratoria = isSetDoencaRespiratoria();
    list.add(present_doencaRespiratoria);
    if (present_doencaRespiratoria)
      list.add(doencaRespiratoria);

    boolean present_doencaRins = isSetDoencaRins();
    list.add(present_doencaRins);
    if (present_doencaRins)
      list.add(doencaRins);

    boolean present_maternidadeDeReferencia = isSetMaternidadeDeReferencia();
    list.add(present_maternidadeDeReferencia);
    if (present_maternidadeDeReferencia)
      list.add(maternidadeDeReferencia);

    // situacaoPeso is boxed to Long here, so it contributes Long.hashCode of the stored number.
    boolean present_situacaoPeso = isSetSituacaoPeso();
    list.add(present_situacaoPeso);
    if (present_situacaoPeso)
      list.add(situacaoPeso);

    boolean present_statusEhDependenteAlcool = isSetStatusEhDependenteAlcool();
    list.add(present_statusEhDependenteAlcool);
    if (present_statusEhDependenteAlcool)
      list.add(statusEhDependenteAlcool);

    boolean present_statusEhDependenteOutrasDrogas = isSetStatusEhDependenteOutrasDrogas();
    list.add(present_statusEhDependenteOutrasDrogas);
    if (present_statusEhDependenteOutrasDrogas)
      list.add(statusEhDependenteOutrasDrogas);

    boolean present_statusEhFumante = isSetStatusEhFumante();
    list.add(present_statusEhFumante);
    if (present_statusEhFumante)
      list.add(statusEhFumante);

    boolean present_statusEhGestante = isSetStatusEhGestante();
    list.add(present_statusEhGestante);
    if (present_statusEhGestante)
      list.add(statusEhGestante);

    boolean present_statusEstaAcamado = isSetStatusEstaAcamado();
    list.add(present_statusEstaAcamado);
    if (present_statusEstaAcamado)
      list.add(statusEstaAcamado);

    boolean present_statusEstaDomiciliado = isSetStatusEstaDomiciliado();
    list.add(present_statusEstaDomiciliado);
    if (present_statusEstaDomiciliado)
      list.add(statusEstaDomiciliado);

    boolean present_statusTemDiabetes = isSetStatusTemDiabetes();
    list.add(present_statusTemDiabetes);
    if (present_statusTemDiabetes)
      list.add(statusTemDiabetes);

    boolean present_statusTemDoencaRespiratoria = isSetStatusTemDoencaRespiratoria();
    list.add(present_statusTemDoencaRespiratoria);
    if (present_statusTemDoencaRespiratoria)
      list.add(statusTemDoencaRespiratoria);

    boolean present_statusTemHanseniase = isSetStatusTemHanseniase();
    list.add(present_statusTemHanseniase);
    if (present_statusTemHanseniase)
      list.add(statusTemHanseniase);

    boolean present_statusTemHipertensaoArterial = isSetStatusTemHipertensaoArterial();
    list.add(present_statusTemHipertensaoArterial);
    if (present_statusTemHipertensaoArterial)
      list.add(statusTemHipertensaoArterial);

    boolean present_statusTemTeveCancer = isSetStatusTemTeveCancer();
    list.add(present_statusTemTeveCancer);
    if (present_statusTemTeveCancer)
      list.add(statusTemTeveCancer);

    boolean present_statusTemTeveDoencasRins = isSetStatusTemTeveDoencasRins();
    list.add(present_statusTemTeveDoencasRins);
    if (present_statusTemTeveDoencasRins)
      list.add(statusTemTeveDoencasRins);

    boolean present_statusTemTuberculose = isSetStatusTemTuberculose();
    list.add(present_statusTemTuberculose);
    if (present_statusTemTuberculose)
      list.add(statusTemTuberculose);

    boolean present_statusTeveAvcDerrame = isSetStatusTeveAvcDerrame();
    list.add(present_statusTeveAvcDerrame);
    if (present_statusTeveAvcDerrame)
      list.add(statusTeveAvcDerrame);

    boolean present_statusTeveDoencaCardiaca = isSetStatusTeveDoencaCardiaca();
    list.add(present_statusTeveDoencaCardiaca);
    if (present_statusTeveDoencaCardiaca)
      list.add(statusTeveDoencaCardiaca);

    boolean present_statusTeveInfarto = isSetStatusTeveInfarto();
    list.add(present_statusTeveInfarto);
    if (present_statusTeveInfarto)
      list.add(statusTeveInfarto);

    boolean present_statusTeveInternadoEm12Meses = isSetStatusTeveInternadoEm12Meses();
    list.add(present_statusTeveInternadoEm12Meses);
    if (present_statusTeveInternadoEm12Meses)
      list.add(statusTeveInternadoEm12Meses);

    boolean present_statusTratamentoPsiquicoOuProblemaMentalV2000 = isSetStatusTratamentoPsiquicoOuProblemaMentalV2000();
    list.add(present_statusTratamentoPsiquicoOuProblemaMentalV2000);
    if (present_statusTratamentoPsiquicoOuProblemaMentalV2000)
      list.add(statusTratamentoPsiquicoOuProblemaMentalV2000);

    boolean present_statusUsaOutrasPraticasIntegrativasOuComplementares = isSetStatusUsaOutrasPraticasIntegrativasOuComplementares();
    list.add(present_statusUsaOutrasPraticasIntegrativasOuComplementares);
    if (present_statusUsaOutrasPraticasIntegrativasOuComplementares)
      list.add(statusUsaOutrasPraticasIntegrativasOuComplementares);

    boolean present_statusUsaPlantaMedicinais = isSetStatusUsaPlantaMedicinais();
    list.add(present_statusUsaPlantaMedicinais);
    if (present_statusUsaPlantaMedicinais)
      list.add(statusUsaPlantaMedicinais);

    boolean present_statusDiagnosticoMental = isSetStatusDiagnosticoMental();
    list.add(present_statusDiagnosticoMental);
    if (present_statusDiagnosticoMental)
      list.add(statusDiagnosticoMental);

    // List.hashCode combines the entries in order; for a fresh struct the list holds 31 false
    // flags and nothing else.
    return list.hashCode();
  }

  /**
   * Tests bit 5, worth 32.
   */
  public boolean isSetStatusEstaAcamado() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSESTAACAMADO_ISSET_ID);
  }

  /**
   * Only false acts, dropping the list reference.
   */
  public void setDoencaRinsIsSet(boolean value) {
    if (!value) {
      this.doencaRins = null;
    }
  }

  /**
   * Drops the reference; the text is then absent everywhere.
   */
  public void unsetDescricaoPlantasMedicinaisUsadas() {
    this.descricaoPlantasMedicinaisUsadas = null;
  }

  /**
   * Tests bit 6, worth 64.
   */
  public boolean isSetStatusEstaDomiciliado() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSESTADOMICILIADO_ISSET_ID);
  }

  /**
   * Drops the reference; a caller still holding the old list keeps it, but this struct no longer
   * sees it.
   */
  public void unsetDoencaCardiaca() {
    this.doencaCardiaca = null;
  }

  /**
   * Tests bit 7, worth 128.
   */
  public boolean isSetStatusTemDiabetes() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSTEMDIABETES_ISSET_ID);
  }

  /**
   * Stores the reference as given; null makes the field absent.
   */
  public void setMaternidadeDeReferencia(String maternidadeDeReferencia) {
    this.maternidadeDeReferencia = maternidadeDeReferencia;
  }

  /**
   * Drops the list reference, making the field absent.
   */
  public void unsetDoencaRespiratoria() {
    this.doencaRespiratoria = null;
  }

  /**
   * Tests bit 8, worth 256.
   */
  public boolean isSetStatusTemDoencaRespiratoria() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSTEMDOENCARESPIRATORIA_ISSET_ID);
  }

  /**
   * Only false acts, setting the string to null.
   */
  public void setMaternidadeDeReferenciaIsSet(boolean value) {
    if (!value) {
      this.maternidadeDeReferencia = null;
    }
  }

  /**
   * Drops the list reference, making the field absent.
   */
  public void unsetDoencaRins() {
    this.doencaRins = null;
  }

  /**
   * Tests bit 9, worth 512.
   */
  public boolean isSetStatusTemHanseniase() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSTEMHANSENIASE_ISSET_ID);
  }

  /**
   * Accepts any long, zero and negative numbers included, with no range check, and marks the value
   * present through bit 0.
   */
  public void setSituacaoPeso(long situacaoPeso) {
    this.situacaoPeso = situacaoPeso;
    setSituacaoPesoIsSet(true);
  }

  /**
   * Drops the reference; the text is then absent everywhere.
   */
  public void unsetMaternidadeDeReferencia() {
    this.maternidadeDeReferencia = null;
  }

  /**
   * Tests bit 10, worth 1024.
   */
  public boolean isSetStatusTemHipertensaoArterial() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSTEMHIPERTENSAOARTERIAL_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 according to value; the number is not changed.
   */
  public void setSituacaoPesoIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __SITUACAOPESO_ISSET_ID, value);
  }

  /**
   * Clears bit 0; getSituacaoPeso keeps returning the last stored number.
   */
  public void unsetSituacaoPeso() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __SITUACAOPESO_ISSET_ID);
  }

  /**
   * Tests bit 11, worth 2048.
   */
  public boolean isSetStatusTemTeveCancer() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSTEMTEVECANCER_ISSET_ID);
  }

  /**
   * Stores the flag and sets bit 21, the highest index in use.
   */
  public void setStatusDiagnosticoMental(boolean statusDiagnosticoMental) {
    this.statusDiagnosticoMental = statusDiagnosticoMental;
    setStatusDiagnosticoMentalIsSet(true);
  }

  /**
   * Clears bit 21; the stored flag is kept.
   */
  public void unsetStatusDiagnosticoMental() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSDIAGNOSTICOMENTAL_ISSET_ID);
  }

  /**
   * Tests bit 12, worth 4096.
   */
  public boolean isSetStatusTemTeveDoencasRins() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSTEMTEVEDOENCASRINS_ISSET_ID);
  }

  /**
   * Sets or clears bit 21 according to value.
   */
  public void setStatusDiagnosticoMentalIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSDIAGNOSTICOMENTAL_ISSET_ID, value);
  }

  /**
   * Clears bit 1; the stored flag is kept.
   */
  public void unsetStatusEhDependenteAlcool() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSEHDEPENDENTEALCOOL_ISSET_ID);
  }

  /**
   * Tests bit 13, worth 8192.
   */
  public boolean isSetStatusTemTuberculose() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSTEMTUBERCULOSE_ISSET_ID);
  }

  /**
   * Stores the flag and sets bit 1, worth 2.
   */
  public void setStatusEhDependenteAlcool(boolean statusEhDependenteAlcool) {
    this.statusEhDependenteAlcool = statusEhDependenteAlcool;
    setStatusEhDependenteAlcoolIsSet(true);
  }

  /**
   * Clears bit 2; the stored flag is kept.
   */
  public void unsetStatusEhDependenteOutrasDrogas() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSEHDEPENDENTEOUTRASDROGAS_ISSET_ID);
  }

  /**
   * Tests bit 14, worth 16384.
   */
  public boolean isSetStatusTeveAvcDerrame() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSTEVEAVCDERRAME_ISSET_ID);
  }

  /**
   * Sets or clears bit 1 according to value.
   */
  public void setStatusEhDependenteAlcoolIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSEHDEPENDENTEALCOOL_ISSET_ID, value);
  }

  /**
   * Clears bit 3; the stored flag is kept.
   */
  public void unsetStatusEhFumante() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSEHFUMANTE_ISSET_ID);
  }

  /**
   * Tests bit 15, worth 32768.
   */
  public boolean isSetStatusTeveDoencaCardiaca() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSTEVEDOENCACARDIACA_ISSET_ID);
  }

  /**
   * Stores the flag and sets bit 2, worth 4.
   */
  public void setStatusEhDependenteOutrasDrogas(boolean statusEhDependenteOutrasDrogas) {
    this.statusEhDependenteOutrasDrogas = statusEhDependenteOutrasDrogas;
    setStatusEhDependenteOutrasDrogasIsSet(true);
  }

  /**
   * Clears bit 4; the stored flag is kept.
   */
  public void unsetStatusEhGestante() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSEHGESTANTE_ISSET_ID);
  }

  /**
   * Tests bit 16, worth 65536.
   */
  public boolean isSetStatusTeveInfarto() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSTEVEINFARTO_ISSET_ID);
  }

  /**
   * Sets or clears bit 2 according to value.
   */
  public void setStatusEhDependenteOutrasDrogasIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSEHDEPENDENTEOUTRASDROGAS_ISSET_ID, value);
  }

  /**
   * Clears bit 5; the stored flag is kept.
   */
  public void unsetStatusEstaAcamado() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSESTAACAMADO_ISSET_ID);
  }

  /**
   * Tests bit 17, worth 131072.
   */
  public boolean isSetStatusTeveInternadoEm12Meses() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSTEVEINTERNADOEM12MESES_ISSET_ID);
  }

  /**
   * Stores the flag and sets bit 3, worth 8.
   */
  public void setStatusEhFumante(boolean statusEhFumante) {
    this.statusEhFumante = statusEhFumante;
    setStatusEhFumanteIsSet(true);
  }

  /**
   * Clears bit 6; the stored flag is kept.
   */
  public void unsetStatusEstaDomiciliado() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSESTADOMICILIADO_ISSET_ID);
  }

  /**
   * Tests bit 18, worth 262144.
   */
  public boolean isSetStatusTratamentoPsiquicoOuProblemaMentalV2000() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSTRATAMENTOPSIQUICOOUPROBLEMAMENTALV2000_ISSET_ID);
  }

  /**
   * Sets or clears bit 3 according to value.
   */
  public void setStatusEhFumanteIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSEHFUMANTE_ISSET_ID, value);
  }

  /**
   * Clears bit 7; the stored flag is kept.
   */
  public void unsetStatusTemDiabetes() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSTEMDIABETES_ISSET_ID);
  }

  /**
   * Tests bit 19, worth 524288.
   */
  public boolean isSetStatusUsaOutrasPraticasIntegrativasOuComplementares() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSUSAOUTRASPRATICASINTEGRATIVASOUCOMPLEMENTARES_ISSET_ID);
  }

  /**
   * Stores the flag and sets bit 4, worth 16.
   */
  public void setStatusEhGestante(boolean statusEhGestante) {
    this.statusEhGestante = statusEhGestante;
    setStatusEhGestanteIsSet(true);
  }

  /**
   * Clears bit 8; the stored flag is kept.
   */
  public void unsetStatusTemDoencaRespiratoria() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSTEMDOENCARESPIRATORIA_ISSET_ID);
  }

  /**
   * Tests bit 20, worth 1048576.
   */
  public boolean isSetStatusUsaPlantaMedicinais() {
    return EncodingUtils.testBit(this.issetBitField, __STATUSUSAPLANTAMEDICINAIS_ISSET_ID);
  }

  /**
   * Sets or clears bit 4 according to value.
   */
  public void setStatusEhGestanteIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSEHGESTANTE_ISSET_ID, value);
  }

  /**
   * Clears bit 9; the stored flag is kept.
   */
  public void unsetStatusTemHanseniase() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSTEMHANSENIASE_ISSET_ID);
  }

  /**
   * Returns the stored flag without checking bit 21.
   */
  public boolean isStatusDiagnosticoMental() {
    return this.statusDiagnosticoMental;
  }

  /**
   * Stores the flag and sets bit 5, worth 32.
   */
  public void setStatusEstaAcamado(boolean statusEstaAcamado) {
    this.statusEstaAcamado = statusEstaAcamado;
    setStatusEstaAcamadoIsSet(true);
  }

  /**
   * Clears bit 10; the stored flag is kept.
   */
  public void unsetStatusTemHipertensaoArterial() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSTEMHIPERTENSAOARTERIAL_ISSET_ID);
  }

  /**
   * Returns the stored flag without checking bit 1.
   */
  public boolean isStatusEhDependenteAlcool() {
    return this.statusEhDependenteAlcool;
  }

  /**
   * Sets or clears bit 5 according to value.
   */
  public void setStatusEstaAcamadoIsSet(boolean value) {
    this.issetBitField = EncodingUtils.setBit(this.issetBitField, __STATUSESTAACAMADO_ISSET_ID, value);
  }

  /**
   * Clears bit 11; the stored flag is kept.
   */
  public void unsetStatusTemTeveCancer() {
    this.issetBitField = EncodingUtils.clearBit(this.issetBitField, __STATUSTEMTEVECANCER_ISSET_ID);
  }

  /**
   * Orders by runtime class name when the classes differ, then field by field in id order,
   * stopping at the first difference. For each field an absent value sorts before a present one,
   * because Boolean false compares below true; values are compared with TBaseHelper only when both
   * sides have the field. A null argument makes other.getClass() throw NullPointerException.
   */
  @Override
  public int compareTo(CondicoesDeSaudeThrift other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the latest field comparison; any nonzero value is returned at once, so
    // later fields only break ties.
    int lastComparison = 0;

    // Example: if this struct lacks descricaoCausaInternacaoEm12Meses and other has it, false
    // compared with true is negative and this struct sorts first, whatever the later fields hold.
    lastComparison = Boolean.valueOf(isSetDescricaoCausaInternacaoEm12Meses()).compareTo(other.isSetDescricaoCausaInternacaoEm12Meses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescricaoCausaInternacaoEm12Meses()) {
      // Reached only when both sides have the text, so neither reference is null here.
      lastComparison = TBaseHelper.compareTo(this.descricaoCausaInternacaoEm12Meses, other.descricaoCausaInternacaoEm12Meses);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescricaoOutraCondicao1()).compareTo(other.isSetDescricaoOutraCondicao1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescricaoOutraCondicao1()) {
      lastComparison = TBaseHelper.compareTo(this.descricaoOutraCondicao1, other.descricaoOutraCondicao1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescricaoOutraCondicao2()).compareTo(other.isSetDescricaoOutraCondicao2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescricaoOutraCondicao2()) {
      lastComparison = TBaseHelper.compareTo(this.descricaoOutraCondicao2, other.descricaoOutraCondicao2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescricaoOutraCondicao3()).compareTo(other.isSetDescricaoOutraCondicao3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescricaoOutraCondicao3()) {
      lastComparison = TBaseHelper.compareTo(this.descricaoOutraCondicao3, other.descricaoOutraCondicao3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescricaoPlantasMedicinaisUsadas()).compareTo(other.isSetDescricaoPlantasMedicinaisUsadas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescricaoPlantasMedicinaisUsadas()) {
      lastComparison = TBaseHelper.compareTo(this.descricaoPlantasMedicinaisUsadas, other.descricaoPlantasMedicinaisUsadas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoencaCardiaca()).compareTo(other.isSetDoencaCardiaca());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Lists are compared only when both sides have them; element-by-element ordering is left to
    // TBaseHelper.
    if (isSetDoencaCardiaca()) {
      lastComparison = TBaseHelper.compareTo(this.doencaCardiaca, other.doencaCardiaca);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoencaRespiratoria()).compareTo(other.isSetDoencaRespiratoria());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoencaRespiratoria()) {
      lastComparison = TBaseHelper.compareTo(this.doencaRespiratoria, other.doencaRespiratoria);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoencaRins()).compareTo(other.isSetDoencaRins());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoencaRins()) {
      lastComparison = TBaseHelper.compareTo(this.doencaRins, other.doencaRins);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaternidadeDeReferencia()).compareTo(other.isSetMaternidadeDeReferencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaternidadeDeReferencia()) {
      lastComparison = TBaseHelper.compareTo(this.maternidadeDeReferencia, other.maternidadeDeReferencia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSituacaoPeso()).compareTo(other.isSetSituacaoPeso());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Example: with both bits set, situacaoPeso 2 against 5 gives a negative result and ends the
    // comparison.
    if (isSetSituacaoPeso()) {
      lastComparison = TBaseHelper.compareTo(this.situacaoPeso, other.situacaoPeso);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusEhDependenteAlcool()).compareTo(other.isSetStatusEhDependenteAlcool());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // With both bits set, false sorts before true.
    if (isSetStatusEhDependenteAlcool()) {
      lastComparison = TBaseHelper.compareTo(this.statusEhDependenteAlcool, other.statusEhDependenteAlcool);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusEhDependenteOutrasDrogas()).compareTo(other.isSetStatusEhDependenteOutrasDrogas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusEhDependenteOutrasDrogas()) {
      lastComparison = TBaseHelper.compareTo(this.statusEhDependenteOutrasDrogas, other.statusEhDependenteOutrasDrogas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusEhFumante()).compareTo(other.isSetStatusEhFumante());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusEhFumante()) {
      lastComparison = TBaseHelper.compareTo(this.statusEhFumante, other.statusEhFumante);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusEhGestante()).compareTo(other.isSetStatusEhGestante());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusEhGestante()) {
      lastComparison = TBaseHelper.compareTo(this.statusEhGestante, other.statusEhGestante);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusEstaAcamado()).compareTo(other.isSetStatusEstaAcamado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusEstaAcamado()) {
      lastComparison = TBaseHelper.compareTo(this.statusEstaAcamado, other.statusEstaAcamado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusEstaDomiciliado()).compareTo(other.isSetStatusEstaDomiciliado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusEstaDomiciliado()) {
      lastComparison = TBaseHelper.compareTo(this.statusEstaDomiciliado, other.statusEstaDomiciliado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTemDiabetes()).compareTo(other.isSetStatusTemDiabetes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTemDiabetes()) {
      lastComparison = TBaseHelper.compareTo(this.statusTemDiabetes, other.statusTemDiabetes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTemDoencaRespiratoria()).compareTo(other.isSetStatusTemDoencaRespiratoria());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTemDoencaRespiratoria()) {
      lastComparison = TBaseHelper.compareTo(this.statusTemDoencaRespiratoria, other.statusTemDoencaRespiratoria);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTemHanseniase()).compareTo(other.isSetStatusTemHanseniase());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTemHanseniase()) {
      lastComparison = TBaseHelper.compareTo(this.statusTemHanseniase, other.statusTemHanseniase);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTemHipertensaoArterial()).compareTo(other.isSetStatusTemHipertensaoArterial());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTemHipertensaoArterial()) {
      lastComparison = TBaseHelper.compareTo(this.statusTemHipertensaoArterial, other.statusTemHipertensaoArterial);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTemTeveCancer()).compareTo(other.isSetStatusTemTeveCancer());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTemTeveCancer()) {
      lastComparison = TBaseHelper.compareTo(this.statusTemTeveCancer, other.statusTemTeveCancer);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTemTeveDoencasRins()).compareTo(other.isSetStatusTemTeveDoencasRins());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTemTeveDoencasRins()) {
      lastComparison = TBaseHelper.compareTo(this.statusTemTeveDoencasRins, other.statusTemTeveDoencasRins);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTemTuberculose()).compareTo(other.isSetStatusTemTuberculose());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTemTuberculose()) {
      lastComparison = TBaseHelper.compareTo(this.statusTemTuberculose, other.statusTemTuberculose);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTeveAvcDerrame()).compareTo(other.isSetStatusTeveAvcDerrame());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTeveAvcDerrame()) {
      lastComparison = TBaseHelper.compareTo(this.statusTeveAvcDerrame, other.statusTeveAvcDerrame);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTeveDoencaCardiaca()).compareTo(other.isSetStatusTeveDoencaCardiaca());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTeveDoencaCardiaca()) {
      lastComparison = TBaseHelper.compareTo(this.statusTeveDoencaCardiaca, other.statusTeveDoencaCardiaca);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTeveInfarto()).compareTo(other.isSetStatusTeveInfarto());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTeveInfarto()) {
      lastComparison = TBaseHelper.compareTo(this.statusTeveInfarto, other.statusTeveInfarto);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTeveInternadoEm12Meses()).compareTo(other.isSetStatusTeveInternadoEm12Meses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTeveInternadoEm12Meses()) {
      lastComparison = TBaseHelper.compareTo(this.statusTeveInternadoEm12Meses, other.statusTeveInternadoEm12Meses);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTratamentoPsiquicoOuProblemaMentalV2000()).compareTo(other.isSetStatusTratamentoPsiquicoOuProblemaMentalV2000());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTratamentoPsiquicoOuProblemaMentalV2000()) {
      lastComparison = TBaseHelper.compareTo(this.statusTratamentoPsiquicoOuProblemaMentalV2000, other.statusTratamentoPsiquicoOuProblemaMentalV2000);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusUsaOutrasPraticasIntegrativasOuComplementares()).compareTo(other.isSetStatusUsaOutrasPraticasIntegrativasOuComplementares());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusUsaOutrasPraticasIntegrativasOuComplementares()) {
      lastComparison = TBaseHelper.compareTo(this.statusUsaOutrasPraticasIntegrativasOuComplementares, other.statusUsaOutrasPraticasIntegrativasOuComplementares);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusUsaPlantaMedicinais()).compareTo(other.isSetStatusUsaPlantaMedicinais());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusUsaPlantaMedicinais()) {
      lastComparison = TBaseHelper.compareTo(this.statusUsaPlantaMedicinais, other.statusUsaPlantaMedicinais);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusDiagnosticoMental()).compareTo(other.isSetStatusDiagnosticoMental());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusDiagnosticoMental()) {
      lastComparison = TBaseHelper.compareTo(this.statusDiagnosticoMental, other.statusDiagnosticoMental);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field had the same presence on both sides and, where present, compared as equal.
    return 0;
  }

  /**
   * Looks up the factory for the protocol's scheme class and asks it for a new scheme object,
   * which fills this struct in place; fields missing from the input keep whatever values and
   * presence they had before.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    SCHEME_FACTORIES.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Walks all 31 fields in id order and returns false at the first mismatch in presence or value;
   * strings and lists use equals and primitives use !=, while values behind cleared bits are never
   * compared.
   */
  public boolean equals(CondicoesDeSaudeThrift that) {
    if (that == null)
      return false;

    boolean this_present_descricaoCausaInternacaoEm12Meses = true && this.isSetDescricaoCausaInternacaoEm12Meses();
    boolean that_present_descricaoCausaInternacaoEm12Meses = true && that.isSetDescricaoCausaInternacaoEm12Meses();
    // If either side has the field, both must have it and the values must match; if neither has
    // it, the field is skipped. Example: this holds "abc" and that holds null, so the presence
    // test fails and the result is false.
    if (this_present_descricaoCausaInternacaoEm12Meses || that_present_descricaoCausaInternacaoEm12Meses) {
      if (!(this_present_descricaoCausaInternacaoEm12Meses && that_present_descricaoCausaInternacaoEm12Meses))
        return false;
      // Both references are non-null at this point, since presence for strings is the null test.
      if (!this.descricaoCausaInternacaoEm12Meses.equals(that.descricaoCausaInternacaoEm12Meses))
        return false;
    }

    boolean this_present_descricaoOutraCondicao1 = true && this.isSetDescricaoOutraCondicao1();
    boolean that_present_descricaoOutraCondicao1 = true && that.isSetDescricaoOutraCondicao1();
    if (this_present_descricaoOutraCondicao1 || that_present_descricaoOutraCondicao1) {
      if (!(this_present_descricaoOutraCondicao1 && that_present_descricaoOutraCondicao1))
        return false;
      if (!this.descricaoOutraCondicao1.equals(that.descricaoOutraCondicao1))
        return false;
    }

    boolean this_present_descricaoOutraCondicao2 = true && this.isSetDescricaoOutraCondicao2();
    boolean that_present_descricaoOutraCondicao2 = true && that.isSetDescricaoOutraCondicao2();
    if (this_present_descricaoOutraCondicao2 || that_present_descricaoOutraCondicao2) {
      if (!(this_present_descricaoOutraCondicao2 && that_present_descricaoOutraCondicao2))
        return false;
      if (!this.descricaoOutraCondicao2.equals(that.descricaoOutraCondicao2))
        return false;
    }

    boolean this_present_descricaoOutraCondicao3 = true && this.isSetDescricaoOutraCondicao3();
    boolean that_present_descricaoOutraCondicao3 = true && that.isSetDescricaoOutraCondicao3();
    if (this_present_descricaoOutraCondicao3 || that_present_descricaoOutraCondicao3) {
      if (!(this_present_descricaoOutraCondicao3 && that_present_descricaoOutraCondicao3))
        return false;
      if (!this.descricaoOutraCondicao3.equals(that.descricaoOutraCondicao3))
        return false;
    }

    boolean this_present_descricaoPlantasMedicinaisUsadas = true && this.isSetDescricaoPlantasMedicinaisUsadas();
    boolean that_present_descricaoPlantasMedicinaisUsadas = true && that.isSetDescricaoPlantasMedicinaisUsadas();
    if (this_present_descricaoPlantasMedicinaisUsadas || that_present_descricaoPlantasMedicinaisUsadas) {
      if (!(this_present_descricaoPlantasMedicinaisUsadas && that_present_descricaoPlantasMedicinaisUsadas))
        return false;
      if (!this.descricaoPlantasMedicinaisUsadas.equals(that.descricaoPlantasMedicinaisUsadas))
        return false;
    }

    boolean this_present_doencaCardiaca = true && this.isSetDoencaCardiaca();
    boolean that_present_doencaCardiaca = true && that.isSetDoencaCardiaca();
    if (this_present_doencaCardiaca || that_present_doencaCardiaca) {
      if (!(this_present_doencaCardiaca && that_present_doencaCardiaca))
        return false;
      // List.equals compares size and then elements in order, so [1, 2] and [2, 1] are not equal.
      if (!this.doencaCardiaca.equals(that.doencaCardiaca))
        return false;
    }

    boolean this_present_doencaRespiratoria = true && this.isSetDoencaRespiratoria();
    boolean that_present_doencaRespiratoria = true && that.isSetDoencaRespiratoria();
    if (this_present_doencaRespiratoria || that_present_doencaRespiratoria) {
      if (!(this_present_doencaRespiratoria && that_present_doencaRespiratoria))
        return false;
      if (!this.doencaRespiratoria.equals(that.doencaRespiratoria))
        return false;
    }

    boolean this_present_doencaRins = true && this.isSetDoencaRins();
    boolean that_present_doencaRins = true && that.isSetDoencaRins();
    if (this_present_doencaRins || that_present_doencaRins) {
      if (!(this_present_doencaRins && that_present_doencaRins))
        return false;
      if (!this.doencaRins.equals(that.doencaRins))
        return false;
    }

    boolean this_present_maternidadeDeReferencia = true && this.isSetMaternidadeDeReferencia();
    boolean that_present_maternidadeDeReferencia = true && that.isSetMaternidadeDeReferencia();
    if (this_present_maternidadeDeReferencia || that_present_maternidadeDeReferencia) {
      if (!(this_present_maternidadeDeReferencia && that_present_maternidadeDeReferencia))
        return false;
      if (!this.maternidadeDeReferencia.equals(that.maternidadeDeReferencia))
        return false;
    }

    boolean this_present_situacaoPeso = true && this.isSetSituacaoPeso();
    boolean that_present_situacaoPeso = true && that.isSetSituacaoPeso();
    if (this_present_situacaoPeso || that_present_situacaoPeso) {
      if (!(this_present_situacaoPeso && that_present_situacaoPeso))
        return false;
      // Compared as primitives once both bits are set; 7 against 7 is equal however each value was
      // stored.
      if (this.situacaoPeso != that.situacaoPeso)
        return false;
    }

    boolean this_present_statusEhDependenteAlcool = true && this.isSetStatusEhDependenteAlcool();
    boolean that_present_statusEhDependenteAlcool = true && that.isSetStatusEhDependenteAlcool();
    if (this_present_statusEhDependenteAlcool || that_present_statusEhDependenteAlcool) {
      if (!(this_present_statusEhDependenteAlcool && that_present_statusEhDependenteAlcool))
        return false;
      // Two false flags with both bits set are equal, but a set false and an unset flag are not.
      if (this.statusEhDependenteAlcool != that.statusEhDependenteAlcool)
        return false;
    }

    boolean this_present_statusEhDependenteOutrasDrogas = true && this.isSetStatusEhDependenteOutrasDrogas();
    boolean that_present_statusEhDependenteOutrasDrogas = true && that.isSetStatusEhDependenteOutrasDrogas();
    if (this_present_statusEhDependenteOutrasDrogas || that_present_statusEhDependenteOutrasDrogas) {
      if (!(this_present_statusEhDependenteOutrasDrogas && that_present_statusEhDependenteOutrasDrogas))
        return false;
      if (this.statusEhDependenteOutrasDrogas != that.statusEhDependenteOutrasDrogas)
        return false;
    }

    boolean this_present_statusEhFumante = true && this.isSetStatusEhFumante();
    boolean that_present_statusEhFumante = true && that.isSetStatusEhFumante();
    if (this_present_statusEhFumante || that_present_statusEhFumante) {
      if (!(this_present_statusEhFumante && that_present_statusEhFumante))
        return false;
      if (this.statusEhFumante != that.statusEhFumante)
        return false;
    }

    boolean this_present_statusEhGestante = true && this.isSetStatusEhGestante();
    boolean that_present_statusEhGestante = true && that.isSetStatusEhGestante();
    if (this_present_statusEhGestante || that_present_statusEhGestante) {
      if (!(this_present_statusEhGestante && that_present_statusEhGestante))
        return false;
      if (this.statusEhGestante != that.statusEhGestante)
        return false;
    }

    boolean this_present_statusEstaAcamado = true && this.isSetStatusEstaAcamado();
    boolean that_present_statusEstaAcamado = true && that.isSetStatusEstaAcamado();
    if (this_present_statusEstaAcamado || that_present_statusEstaAcamado) {
      if (!(this_present_statusEstaAcamado && that_present_statusEstaAcamado))
        return false;
      if (this.statusEstaAcamado != that.statusEstaAcamado)
        return false;
    }

    boolean this_present_statusEstaDomiciliado = true && this.isSetStatusEstaDomiciliado();
    boolean that_present_statusEstaDomiciliado = true && that.isSetStatusEstaDomiciliado();
    if (this_present_statusEstaDomiciliado || that_present_statusEstaDomiciliado) {
      if (!(this_present_statusEstaDomiciliado && that_present_statusEstaDomiciliado))
        return false;
      if (this.statusEstaDomiciliado != that.statusEstaDomiciliado)
        return false;
    }

    boolean this_present_statusTemDiabetes = true && this.isSetStatusTemDiabetes();
    boolean that_present_statusTemDiabetes = true && that.isSetStatusTemDiabetes();
    if (this_present_statusTemDiabetes || that_present_statusTemDiabetes) {
      if (!(this_present_statusTemDiabetes && that_present_statusTemDiabetes))
        return false;
      if (this.statusTemDiabetes != that.statusTemDiabetes)
        return false;
    }

    boolean this_present_statusTemDoencaRespiratoria = true && this.isSetStatusTemDoencaRespiratoria();
    boolean that_present_statusTemDoencaRespiratoria = true && that.isSetStatusTemDoencaRespiratoria();
    if (this_present_statusTemDoencaRespiratoria || that_present_statusTemDoencaRespiratoria) {
      if (!(this_present_statusTemDoencaRespiratoria && that_present_statusTemDoencaRespiratoria))
        return false;
      if (this.statusTemDoencaRespiratoria != that.statusTemDoencaRespiratoria)
        return false;
    }

    boolean this_present_statusTemHanseniase = true && this.isSetStatusTemHanseniase();
    boolean that_present_statusTemHanseniase = true && that.isSetStatusTemHanseniase();
    if (this_present_statusTemHanseniase || that_present_statusTemHanseniase) {
      if (!(this_present_statusTemHanseniase && that_present_statusTemHanseniase))
        return false;
      if (this.statusTemHanseniase != that.statusTemHanseniase)
        return false;
    }

    boolean this_present_statusTemHipertensaoArterial = true && this.isSetStatusTemHipertensaoArterial();
    boolean that_present_statusTemHipertensaoArterial = true && that.isSetStatusTemHipertensaoArterial();
    if (this_present_statusTemHipertensaoArterial || that_present_statusTemHipertensaoArterial) {
      if (!(this_present_statusTemHipertensaoArterial && that_present_statusTemHipertensaoArterial))
        return false;
      if (this.statusTemHipertensaoArterial != that.statusTemHipertensaoArterial)
        return false;
    }

    boolean this_present_statusTemTeveCancer = true && this.isSetStatusTemTeveCancer();
    boolean that_present_statusTemTeveCancer = true && that.isSetStatusTemTeveCancer();
    if (this_present_statusTemTeveCancer || that_present_statusTemTeveCancer) {
      if (!(this_present_statusTemTeveCancer && that_present_statusTemTeveCancer))
        return false;
      if (this.statusTemTeveCancer != that.statusTemTeveCancer)
        return false;
    }

    boolean this_present_statusTemTeveDoencasRins = true && this.isSetStatusTemTeveDoencasRins();
    boolean that_present_statusTemTeveDoencasRins = true && that.isSetStatusTemTeveDoencasRins();
    if (this_present_statusTemTeveDoencasRins || that_present_statusTemTeveDoencasRins) {
      if (!(this_present_statusTemTeveDoencasRins && that_present_statusTemTeveDoencasRins))
        return false;
      if (this.statusTemTeveDoencasRins != that.statusTemTeveDoencasRins)
        return false;
    }

    boolean this_present_statusTemTuberculose = true && this.isSetStatusTemTuberculose();
    boolean that_present_statusTemTuberculose = true && that.isSetStatusTemTuberculose();
    if (this_present_statusTemTuberculose || that_present_statusTemTuberculose) {
      if (!(this_present_statusTemTuberculose && that_present_statusTemTuberculose))
        return false;
      if (this.statusTemTuberculose != that.statusTemTuberculose)
        return false;
    }

    boolean this_present_statusTeveAvcDerrame = true && this.isSetStatusTeveAvcDerrame();
    boolean that_present_statusTeveAvcDerrame = true && that.isSetStatusTeveAvcDerrame();
    if (this_present_statusTeveAvcDerrame || that_present_statusTeveAvcDerrame) {
      if (!(this_present_statusTeveAvcDerrame && that_present_statusTeveAvcDerrame))
        return false;
      if (this.statusTeveAvcDerrame != that.statusTeveAvcDerrame)
        return false;
    }

    boolean this_present_statusTeveDoencaCardiaca = true && this.isSetStatusTeveDoencaCardiaca();
    boolean that_present_statusTeveDoencaCardiaca = true && that.isSetStatusTeveDoencaCardiaca();
    if (this_present_statusTeveDoencaCardiaca || that_present_statusTeveDoencaCardiaca) {
      if (!(this_present_statusTeveDoencaCardiaca && that_present_statusTeveDoencaCardiaca))
        return false;
      if (this.statusTeveDoencaCardiaca != that.statusTeveDoencaCardiaca)
        return false;
    }

    boolean this_present_statusTeveInfarto = true && this.isSetStatusTeveInfarto();
    boolean that_present_statusTeveInfarto = true && that.isSetStatusTeveInfarto();
    if (this_present_statusTeveInfarto || that_present_statusTeveInfarto) {
      if (!(this_present_statusTeveInfarto && that_present_statusTeveInfarto))
        return false;
      if (this.statusTeveInfarto != that.statusTeveInfarto)
        return false;
    }

    boolean this_present_statusTeveInternadoEm12Meses = true && this.isSetStatusTeveInternadoEm12Meses();
    boolean that_present_statusTeveInternadoEm12Meses = true && that.isSetStatusTeveInternadoEm12Meses();
    if (this_present_statusTeveInternadoEm12Meses || that_present_statusTeveInternadoEm12Meses) {
      if (!(this_present_statusTeveInternadoEm12Meses && that_present_statusTeveInternadoEm12Meses))
        return false;
      if (this.statusTeveInternadoEm12Meses != that.statusTeveInternadoEm12Meses)
        return false;
    }

    boolean this_present_statusTratamentoPsiquicoOuProblemaMentalV2000 = true && this.isSetStatusTratamentoPsiquicoOuProblemaMentalV2000();
    boolean that_present_statusTratamentoPsiquicoOuProblemaMentalV2000 = true && that.isSetStatusTratamentoPsiquicoOuProblemaMentalV2000();
    if (this_present_statusTratamentoPsiquicoOuProblemaMentalV2000 || that_present_statusTratamentoPsiquicoOuProblemaMentalV2000) {
      if (!(this_present_statusTratamentoPsiquicoOuProblemaMentalV2000 && that_present_statusTratamentoPsiquicoOuProblemaMentalV2000))
        return false;
      if (this.statusTratamentoPsiquicoOuProblemaMentalV2000 != that.statusTratamentoPsiquicoOuProblemaMentalV2000)
        return false;
    }

    boolean this_present_statusUsaOutrasPraticasIntegrativasOuComplementares = true && this.isSetStatusUsaOutrasPraticasIntegrativasOuComplementares();
    boolean that_present_statusUsaOutrasPraticasIntegrativasOuComplementares = true && that.isSetStatusUsaOutrasPraticasIntegrativasOuComplementares();
    if (this_present_statusUsaOutrasPraticasIntegrativasOuComplementares || that_present_statusUsaOutrasPraticasIntegrativasOuComplementares) {
      if (!(this_present_statusUsaOutrasPraticasIntegrativasOuComplementares && that_present_statusUsaOutrasPraticasIntegrativasOuComplementares))
        return false;
      if (this.statusUsaOutrasPraticasIntegrativasOuComplementares != that.statusUsaOutrasPraticasIntegrativasOuComplementares)
        return false;
    }

    boolean this_present_statusUsaPlantaMedicinais = true && this.isSetStatusUsaPlantaMedicinais();
    boolean that_present_statusUsaPlantaMedicinais = true && that.isSetStatusUsaPlantaMedicinais();
    if (this_present_statusUsaPlantaMedicinais || that_present_statusUsaPlantaMedicinais) {
      if (!(this_present_statusUsaPlantaMedicinais && that_present_statusUsaPlantaMedicinais))
        return false;
      if (this.statusUsaPlantaMedicinais != that.statusUsaPlantaMedicinais)
        return false;
    }

    boolean this_present_statusDiagnosticoMental = true && this.isSetStatusDiagnosticoMental();
    boolean that_present_statusDiagnosticoMental = true && that.isSetStatusDiagnosticoMental();
    if (this_present_statusDiagnosticoMental || that_present_statusDiagnosticoMental) {
      if (!(this_present_statusDiagnosticoMental && that_present_statusDiagnosticoMental))
        return false;
      if (this.statusDiagnosticoMental != that.statusDiagnosticoMental)
        return false;
    }

    // Reached only after all 31 fields matched in presence and value.
    return true;
  }

  /**
   * Returns null for ids outside 1 to 31, the same as findByThriftId.
   */
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Same dispatch as read; the chosen scheme decides the layout, tagged fields for the standard
   * scheme and a presence mask followed by values for the tuple scheme.
   */
  @Override
  public void write(TProtocol oprot) throws TException {
    SCHEME_FACTORIES.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Generic setter: null unsets the field, any other value is cast to the field's Java type,
   * String, List<Long>, Long or Boolean, and passed to the typed setter, which also marks
   * primitives present. A value of the wrong type throws ClassCastException; the list cast is
   * unchecked, so a list holding other element types is accepted here and fails only when its
   * elements are later read as long.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    // A null field argument makes this switch throw NullPointerException.
    switch (field) {
    case DESCRICAO_CAUSA_INTERNACAO_EM12_MESES:
      if (value == null) {
        unsetDescricaoCausaInternacaoEm12Meses();
      } else {
        setDescricaoCausaInternacaoEm12Meses((String)value);
      }
      break;

    case DESCRICAO_OUTRA_CONDICAO1:
      if (value == null) {
        unsetDescricaoOutraCondicao1();
      } else {
        setDescricaoOutraCondicao1((String)value);
      }
      break;

    case DESCRICAO_OUTRA_CONDICAO2:
      if (value == null) {
        unsetDescricaoOutraCondicao2();
      } else {
        setDescricaoOutraCondicao2((String)value);
      }
      break;

    case DESCRICAO_OUTRA_CONDICAO3:
      if (value == null) {
        unsetDescricaoOutraCondicao3();
      } else {
        setDescricaoOutraCondicao3((String)value);
      }
      break;

    case DESCRICAO_PLANTAS_MEDICINAIS_USADAS:
      if (value == null) {
        unsetDescricaoPlantasMedicinaisUsadas();
      } else {
        setDescricaoPlantasMedicinaisUsadas((String)value);
      }
      break;

    case DOENCA_CARDIACA:
      if (value == null) {
        unsetDoencaCardiaca();
      } else {
        // Stores the caller's list itself through setDoencaCardiaca; no elements are copied or
        // checked.
        setDoencaCardiaca((List<Long>)value);
      }
      break;

    case DOENCA_RESPIRATORIA:
      if (value == null) {
        unsetDoencaRespiratoria();
      } else {
        setDoencaRespiratoria((List<Long>)value);
      }
      break;

    case DOENCA_RINS:
      if (value == null) {
        unsetDoencaRins();
      } else {
        setDoencaRins((List<Long>)value);
      }
      break;

    case MATERNIDADE_DE_REFERENCIA:
      if (value == null) {
        unsetMaternidadeDeReferencia();
      } else {
        setMaternidadeDeReferencia((String)value);
      }
      break;

    case SITUACAO_PESO:
      // null clears bit 0 but leaves the stored number, whereas for the text and list fields null
      // also drops the value.
      if (value == null) {
        unsetSituacaoPeso();
      } else {
        // The cast to Long unboxes afterwards, so an Integer argument throws ClassCastException
        // instead of widening to long.
        setSituacaoPeso((Long)value);
      }
      break;

    case STATUS_EH_DEPENDENTE_ALCOOL:
      if (value == null) {
        unsetStatusEhDependenteAlcool();
      } else {
        // A Boolean argument is unboxed; a non-Boolean throws ClassCastException.
        setStatusEhDependenteAlcool((Boolean)value);
      }
      break;

    case STATUS_EH_DEPENDENTE_OUTRAS_DROGAS:
      if (value == null) {
        unsetStatusEhDependenteOutrasDrogas();
      } else {
        setStatusEhDependenteOutrasDrogas((Boolean)value);
      }
      break;

    case STATUS_EH_FUMANTE:
      if (value == null) {
        unsetStatusEhFumante();
      } else {
        setStatusEhFumante((Boolean)value);
      }
      break;

    case STATUS_EH_GESTANTE:
      if (value == null) {
        unsetStatusEhGestante();
      } else {
        setStatusEhGestante((Boolean)value);
      }
      break;

    case STATUS_ESTA_ACAMADO:
      if (value == null) {
        unsetStatusEstaAcamado();
      } else {
        setStatusEstaAcamado((Boolean)value);
      }
      break;

    case STATUS_ESTA_DOMICILIADO:
      if (value == null) {
        unsetStatusEstaDomiciliado();
      } else {
        setStatusEstaDomiciliado((Boolean)value);
      }
      break;

    case STATUS_TEM_DIABETES:
      if (value == null) {
        unsetStatusTemDiabetes();
      } else {
        setStatusTemDiabetes((Boolean)value);
      }
      break;

    case STATUS_TEM_DOENCA_RESPIRATORIA:
      if (value == null) {
        unsetStatusTemDoencaRespiratoria();
      } else {
        setStatusTemDoencaRespiratoria((Boolean)value);
      }
      break;

    case STATUS_TEM_HANSENIASE:
      if (value == null) {
        unsetStatusTemHanseniase();
      } else {
        setStatusTemHanseniase((Boolean)value);
      }
      break;

    case STATUS_TEM_HIPERTENSAO_ARTERIAL:
      if (value == null) {
        unsetStatusTemHipertensaoArterial();
      } else {
        setStatusTemHipertensaoArterial((Boolean)value);
      }
      break;

    case STATUS_TEM_TEVE_CANCER:
      if (value == null) {
        unsetStatusTemTeveCancer();
      } else {
        setStatusTemTeveCancer((Boolean)value);
      }
      break;

    case STATUS_TEM_TEVE_DOENCAS_RINS:
      if (value == null) {
        unsetStatusTemTeveDoencasRins();
      } else {
        setStatusTemTeveDoencasRins((Boolean)value);
      }
      break;

    case STATUS_TEM_TUBERCULOSE:
      if (value == null) {
        unsetStatusTemTuberculose();
      } else {
        setStatusTemTuberculose((Boolean)value);
      }
      break;

    case STATUS_TEVE_AVC_DERRAME:
      if (value == null) {
        unsetStatusTeveAvcDerrame();
      } else {
        setStatusTeveAvcDerrame((Boolean)value);
      }
      break;

    case STATUS_TEVE_DOENCA_CARDIACA:
      if (value == null) {
        unsetStatusTeveDoencaCardiaca();
      } else {
        setStatusTeveDoencaCardiaca((Boolean)value);
      }
      break;

    case STATUS_TEVE_INFARTO:
      if (value == null) {
        unsetStatusTeveInfarto();
      } else {
        setStatusTeveInfarto((Boolean)value);
      }
      break;

    case STATUS_TEVE_INTERNADO_EM12_MESES:
      if (value == null) {
        unsetStatusTeveInternadoEm12Meses();
      } else {
        setStatusTeveInternadoEm12Meses((Boolean)value);
      }
      break;

    case STATUS_TRATAMENTO_PSIQUICO_OU_PROBLEMA_MENTAL_V2000:
      if (value == null) {
        unsetStatusTratamentoPsiquicoOuProblemaMentalV2000();
      } else {
        setStatusTratamentoPsiquicoOuProblemaMentalV2000((Boolean)value);
      }
      break;

    case STATUS_USA_OUTRAS_PRATICAS_INTEGRATIVAS_OU_COMPLEMENTARES:
      if (value == null) {
        unsetStatusUsaOutrasPraticasIntegrativasOuComplementares();
      } else {
        setStatusUsaOutrasPraticasIntegrativasOuComplementares((Boolean)value);
      }
      break;

    case STATUS_USA_PLANTA_MEDICINAIS:
      if (value == null) {
        unsetStatusUsaPlantaMedicinais();
      } else {
        setStatusUsaPlantaMedicinais((Boolean)value);
      }
      break;

    case STATUS_DIAGNOSTICO_MENTAL:
      if (value == null) {
        unsetStatusDiagnosticoMental();
      } else {
        setStatusDiagnosticoMental((Boolean)value);
      }
      break;

    }
  }

  /**
   * Prints only present fields, in id order, as name:value pairs joined by a comma and a space.
   * Example: with only situacaoPeso 3 and statusEhFumante true set, the result is
   * CondicoesDeSaudeThrift(situacaoPeso:3, statusEhFumante:true).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CondicoesDeSaudeThrift(");
    // Suppresses the separator before the first printed field; once any field is printed, each
    // later one is preceded by a comma and a space.
    boolean first = true;

    if (isSetDescricaoCausaInternacaoEm12Meses()) {
      sb.append("descricaoCausaInternacaoEm12Meses:");
      if (this.descricaoCausaInternacaoEm12Meses == null) {
        sb.append("null");
      } else {
        sb.append(this.descricaoCausaInternacaoEm12Meses);
      }
      first = false;
    }
    if (isSetDescricaoOutraCondicao1()) {
      if (!first) sb.append(", ");
      sb.append("descricaoOutraCondicao1:");
      if (this.descricaoOutraCondicao1 == null) {
        sb.append("null");
      } else {
        sb.append(this.descricaoOutraCondicao1);
      }
      first = false;
    }
    if (isSetDescricaoOutraCondicao2()) {
      if (!first) sb.append(", ");
      sb.append("descricaoOutraCondicao2:");
      if (this.descricaoOutraCondicao2 == null) {
        sb.append("null");
      } else {
        sb.append(this.descricaoOutraCondicao2);
      }
      first = false;
    }
    if (isSetDescricaoOutraCondicao3()) {
      if (!first) sb.append(", ");
      sb.append("descricaoOutraCondicao3:");
      if (this.descricaoOutraCondicao3 == null) {
        sb.append("null");
      } else {
        sb.append(this.descricaoOutraCondicao3);
      }
      first = false;
    }
    if (isSetDescricaoPlantasMedicinaisUsadas()) {
      if (!first) sb.append(", ");
      sb.append("descricaoPlantasMedicinaisUsadas:");
      if (this.descricaoPlantasMedicinaisUsadas == null) {
        sb.append("null");
      } else {
        sb.append(this.descricaoPlantasMedicinaisUsadas);
      }
      first = false;
    }
    if (isSetDoencaCardiaca()) {
      if (!first) sb.append(", ");
      sb.append("doencaCardiaca:");
      if (this.doencaCardiaca == null) {
        sb.append("null");
      } else {
        // Appending a List uses its toString, so codes print as [1, 2].
        sb.append(this.doencaCardiaca);
      }
      first = false;
    }
    if (isSetDoencaRespiratoria()) {
      if (!first) sb.append(", ");
      sb.append("doencaRespiratoria:");
      if (this.doencaRespiratoria == null) {
        sb.append("null");
      } else {
        sb.append(this.doencaRespiratoria);
      }
      first = false;
    }
    if (isSetDoencaRins()) {
      if (!first) sb.append(", ");
      sb.append("doencaRins:");
      if (this.doencaRins == null) {
        sb.append("null");
      } else {
        sb.append(this.doencaRins);
      }
      first = false;
    }
    if (isSetMaternidadeDeReferencia()) {
      if (!first) sb.append(", ");
      sb.append("maternidadeDeReferencia:");
      if (this.maternidadeDeReferencia == null) {
        sb.append("null");
      } else {
        sb.append(this.maternidadeDeReferencia);
      }
      first = false;
    }
    if (isSetSituacaoPeso()) {
      if (!first) sb.append(", ");
      sb.append("situacaoPeso:");
      // Primitives go straight to StringBuilder.append, so there is no null case to handle.
      sb.append(this.situacaoPeso);
      first = false;
    }
    if (isSetStatusEhDependenteAlcool()) {
      if (!first) sb.append(", ");
      sb.append("statusEhDependenteAlcool:");
      sb.append(this.statusEhDependenteAlcool);
      first = false;
    }
    if (isSetStatusEhDependenteOutrasDrogas()) {
      if (!first) sb.append(", ");
      sb.append("statusEhDependenteOutrasDrogas:");
      sb.append(this.statusEhDependenteOutrasDrogas);
      first = false;
    }
    if (isSetStatusEhFumante()) {
      if (!first) sb.append(", ");
      sb.append("statusEhFumante:");
      sb.append(this.statusEhFumante);
      first = false;
    }
    if (isSetStatusEhGestante()) {
      if (!first) sb.append(", ");
      sb.append("statusEhGestante:");
      sb.append(this.statusEhGestante);
      first = false;
    }
    if (isSetStatusEstaAcamado()) {
      if (!first) sb.append(", ");
      sb.append("statusEstaAcamado:");
      sb.append(this.statusEstaAcamado);
      first = false;
    }
    if (isSetStatusEstaDomiciliado()) {
      if (!first) sb.append(", ");
      sb.append("statusEstaDomiciliado:");
      sb.append(this.statusEstaDomiciliado);
      first = false;
    }
    if (isSetStatusTemDiabetes()) {
      if (!first) sb.append(", ");
      sb.append("statusTemDiabetes:");
      sb.append(this.statusTemDiabetes);
      first = false;
    }
    if (isSetStatusTemDoencaRespiratoria()) {
      if (!first) sb.append(", ");
      sb.append("statusTemDoencaRespiratoria:");
      sb.append(this.statusTemDoencaRespiratoria);
      first = false;
    }
    if (isSetStatusTemHanseniase()) {
      if (!first) sb.append(", ");
      sb.append("statusTemHanseniase:");
      sb.append(this.statusTemHanseniase);
      first = false;
    }
    if (isSetStatusTemHipertensaoArterial()) {
      if (!first) sb.append(", ");
      sb.append("statusTemHipertensaoArterial:");
      sb.append(this.statusTemHipertensaoArterial);
      first = false;
    }
    if (isSetStatusTemTeveCancer()) {
      if (!first) sb.append(", ");
      sb.append("statusTemTeveCancer:");
      sb.append(this.statusTemTeveCancer);
      first = false;
    }
    if (isSetStatusTemTeveDoencasRins()) {
      if (!first) sb.append(", ");
      sb.append("statusTemTeveDoencasRins:");
      sb.append(this.statusTemTeveDoencasRins);
      first = false;
    }
    if (isSetStatusTemTuberculose()) {
      if (!first) sb.append(", ");
      sb.append("statusTemTuberculose:");
      sb.append(this.statusTemTuberculose);
      first = false;
    }
    if (isSetStatusTeveAvcDerrame()) {
      if (!first) sb.append(", ");
      sb.append("statusTeveAvcDerrame:");
      sb.append(this.statusTeveAvcDerrame);
      first = false;
    }
    if (isSetStatusTeveDoencaCardiaca()) {
      if (!first) sb.append(", ");
      sb.append("statusTeveDoencaCardiaca:");
      sb.append(this.statusTeveDoencaCardiaca);
      first = false;
    }
    if (isSetStatusTeveInfarto()) {
      if (!first) sb.append(", ");
      sb.append("statusTeveInfarto:");
      sb.append(this.statusTeveInfarto);
      first = false;
    }
    if (isSetStatusTeveInternadoEm12Meses()) {
      if (!first) sb.append(", ");
      sb.append("statusTeveInternadoEm12Meses:");
      sb.append(this.statusTeveInternadoEm12Meses);
      first = false;
    }
    if (isSetStatusTratamentoPsiquicoOuProblemaMentalV2000()) {
      if (!first) sb.append(", ");
      sb.append("statusTratamentoPsiquicoOuProblemaMentalV2000:");
      sb.append(this.statusTratamentoPsiquicoOuProblemaMentalV2000);
      first = false;
    }
    if (isSetStatusUsaOutrasPraticasIntegrativasOuComplementares()) {
      if (!first) sb.append(", ");
      sb.append("statusUsaOutrasPraticasIntegrativasOuComplementares:");
      sb.append(this.statusUsaOutrasPraticasIntegrativasOuComplementares);
      first = false;
    }
    if (isSetStatusUsaPlantaMedicinais()) {
      if (!first) sb.append(", ");
      sb.append("statusUsaPlantaMedicinais:");
      sb.append(this.statusUsaPlantaMedicinais);
      first = false;
    }
    // Last field: first is not updated afterwards because nothing else is appended before the
    // closing parenthesis.
    if (isSetStatusDiagnosticoMental()) {
      if (!first) sb.append(", ");
      sb.append("statusDiagnosticoMental:");
      sb.append(this.statusDiagnosticoMental);
    }

    sb.append(")");
    return sb.toString();
  }

  /**
   * Returns a new scheme object on each call; the scheme class declares no fields, so every read
   * and write gets a fresh one.
   */
  private static class CondicoesDeSaudeThriftStandardSchemeFactory implements SchemeFactory {
    @Override
    public CondicoesDeSaudeThriftStandardScheme getScheme() {
      return new CondicoesDeSaudeThriftStandardScheme();
    }
  }

  private static class CondicoesDeSaudeThriftStandardScheme extends StandardScheme<CondicoesDeSaudeThrift> {

    /**
     * Reads field headers until the STOP marker, in whatever order fields arrive. A known id is
     * accepted only with its expected type; a type mismatch or an unknown id is skipped with
     * TProtocolUtil.skip, so input carrying extra or retyped fields still parses. A field that
     * appears twice keeps the last value, and validate runs after readStructEnd.
     */
    @Override
    public void read(TProtocol iprot, CondicoesDeSaudeThrift struct) throws TException {
      iprot.readStructBegin();
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) { // STOP
          break;
        }
        // Ids are matched against literal case numbers rather than through _Fields, so each case
        // must stay in step with the field descriptors.
        switch (schemeField.id) {
          case 1: // DESCRICAO_CAUSA_INTERNACAO_EM12_MESES
            // Type 11 is the string code; any other type under id 1 is skipped instead of failing
            // the read.
            if (schemeField.type == 11) {
              struct.descricaoCausaInternacaoEm12Meses = iprot.readString();
              // With true this call changes nothing for a string; whether the field counts as
              // present depends only on the assigned reference being non-null.
              struct.setDescricaoCausaInternacaoEm12MesesIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DESCRICAO_OUTRA_CONDICAO1
            if (schemeField.type == 11) {
              struct.descricaoOutraCondicao1 = iprot.readString();
              struct.setDescricaoOutraCondicao1IsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DESCRICAO_OUTRA_CONDICAO2
            if (schemeField.type == 11) {
              struct.descricaoOutraCondicao2 = iprot.readString();
              struct.setDescricaoOutraCondicao2IsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DESCRICAO_OUTRA_CONDICAO3
            if (schemeField.type == 11) {
              struct.descricaoOutraCondicao3 = iprot.readString();
              struct.setDescricaoOutraCondicao3IsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DESCRICAO_PLANTAS_MEDICINAIS_USADAS
            if (schemeField.type == 11) {
              struct.descricaoPlantasMedicinaisUsadas = iprot.readString();
              struct.setDescricaoPlantasMedicinaisUsadasIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DOENCA_CARDIACA
            if (schemeField.type == 15) {
              {
                // The declared count sizes the ArrayList and bounds the loop; a count of 0 yields
                // an empty list that still counts as present.
                TList list = iprot.readListBegin();
                // A new list replaces any earlier one, so a repeated field 6 does not add to the
                // previous entries.
                struct.doencaCardiaca = new ArrayList<Long>(list.size);
                for (int i = 0; i < list.size; ++i)
                {
                  // Each element is read as a 64-bit integer and boxed into the list.
                  long element = iprot.readI64();
                  struct.doencaCardiaca.add(element);
                }
                iprot.readListEnd();
              }
              // Marked present only after the whole list is read; if reading fails partway, the
              // exception propagates and the field already holds the partly filled list.
              struct.setDoencaCardiacaIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DOENCA_RESPIRATORIA
            if (schemeField.type == 15) {
              {
                TList list = iprot.readListBegin();
                struct.doencaRespiratoria = new ArrayList<Long>(list.size);
                for (int i = 0; i < list.size; ++i)
                {
                  long element = iprot.readI64();
                  struct.doencaRespiratoria.add(element);
                }
                iprot.readListEnd();
              }
              struct.setDoencaRespiratoriaIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DOENCA_RINS
            if (schemeField.type == 15) {
              {
                TList list = iprot.readListBegin();
                struct.doencaRins = new ArrayList<Long>(list.size);
                for (int i = 0; i < list.size; ++i)
                {
                  long element = iprot.readI64();
                  struct.doencaRins.add(element);
                }
                iprot.readListEnd();
              }
              struct.setDoencaRinsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // MATERNIDADE_DE_REFERENCIA
            if (schemeField.type == 11) {
              struct.maternidadeDeReferencia = iprot.readString();
              struct.setMaternidadeDeReferenciaIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // SITUACAO_PESO
            if (schemeField.type == 10) {
              // situacaoPeso accepts type 10 only; a bool sent under id 10 is skipped and the
              // number keeps its earlier value.
              struct.situacaoPeso = iprot.readI64();
              struct.setSituacaoPesoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // STATUS_EH_DEPENDENTE_ALCOOL
            if (schemeField.type == 2) {
              // The value is assigned first and bit 1 set next, so the field is marked present
              // only after a successful read.
              struct.statusEhDependenteAlcool = iprot.readBool();
              struct.setStatusEhDependenteAlcoolIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // STATUS_EH_DEPENDENTE_OUTRAS_DROGAS
            if (schemeField.type == 2) {
              struct.statusEhDependenteOutrasDrogas = iprot.readBool();
              struct.setStatusEhDependenteOutrasDrogasIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // STATUS_EH_FUMANTE
            if (schemeField.type == 2) {
              struct.statusEhFumante = iprot.readBool();
              struct.setStatusEhFumanteIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // STATUS_EH_GESTANTE
            if (schemeField.type == 2) {
              struct.statusEhGestante = iprot.readBool();
              struct.setStatusEhGestanteIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // STATUS_ESTA_ACAMADO
            if (schemeField.type == 2) {
              struct.statusEstaAcamado = iprot.readBool();
              struct.setStatusEstaAcamadoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // STATUS_ESTA_DOMICILIADO
            if (schemeField.type == 2) {
              struct.statusEstaDomiciliado = iprot.readBool();
              struct.setStatusEstaDomiciliadoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // STATUS_TEM_DIABETES
            if (schemeField.type == 2) {
              struct.statusTemDiabetes = iprot.readBool();
              struct.setStatusTemDiabetesIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // STATUS_TEM_DOENCA_RESPIRATORIA
            if (schemeField.type == 2) {
              struct.statusTemDoencaRespiratoria = iprot.readBool();
              struct.setStatusTemDoencaRespiratoriaIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // STATUS_TEM_HANSENIASE
            if (schemeField.type == 2) {
              struct.statusTemHanseniase = iprot.readBool();
              struct.setStatusTemHanseniaseIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // STATUS_TEM_HIPERTENSAO_ARTERIAL
            if (schemeField.type == 2) {
              struct.statusTemHipertensaoArterial = iprot.readBool();
              struct.setStatusTemHipertensaoArterialIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // STATUS_TEM_TEVE_CANCER
            if (schemeField.type == 2) {
              struct.statusTemTeveCancer = iprot.readBool();
              struct.setStatusTemTeveCancerIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // STATUS_TEM_TEVE_DOENCAS_RINS
            if (schemeField.type == 2) {
              struct.statusTemTeveDoencasRins = iprot.readBool();
              struct.setStatusTemTeveDoencasRinsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // STATUS_TEM_TUBERCULOSE
            if (schemeField.type == 2) {
              struct.statusTemTuberculose = iprot.readBool();
              struct.setStatusTemTuberculoseIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // STATUS_TEVE_AVC_DERRAME
            if (schemeField.type == 2) {
              struct.statusTeveAvcDerrame = iprot.readBool();
              struct.setStatusTeveAvcDerrameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // STATUS_TEVE_DOENCA_CARDIACA
            if (schemeField.type == 2) {
              struct.statusTeveDoencaCardiaca = iprot.readBool();
              struct.setStatusTeveDoencaCardiacaIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // STATUS_TEVE_INFARTO
            if (schemeField.type == 2) {
              struct.statusTeveInfarto = iprot.readBool();
              struct.setStatusTeveInfartoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // STATUS_TEVE_INTERNADO_EM12_MESES
            if (schemeField.type == 2) {
              struct.statusTeveInternadoEm12Meses = iprot.readBool();
              struct.setStatusTeveInternadoEm12MesesIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // STATUS_TRATAMENTO_PSIQUICO_OU_PROBLEMA_MENTAL_V2000
            if (schemeField.type == 2) {
              struct.statusTratamentoPsiquicoOuProblemaMentalV2000 = iprot.readBool();
              struct.setStatusTratamentoPsiquicoOuProblemaMentalV2000IsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // STATUS_USA_OUTRAS_PRATICAS_INTEGRATIVAS_OU_COMPLEMENTARES
            if (schemeField.type == 2) {
              struct.statusUsaOutrasPraticasIntegrativasOuComplementares = iprot.readBool();
              struct.setStatusUsaOutrasPraticasIntegrativasOuComplementaresIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // STATUS_USA_PLANTA_MEDICINAIS
            if (schemeField.type == 2) {
              struct.statusUsaPlantaMedicinais = iprot.readBool();
              struct.setStatusUsaPlantaMedicinaisIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // STATUS_DIAGNOSTICO_MENTAL
            if (schemeField.type == 2) {
              struct.statusDiagnosticoMental = iprot.readBool();
              struct.setStatusDiagnosticoMentalIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids below 1 or above 31 land here and are skipped by type, leaving the struct
          // unchanged.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the loop reads the next header, whether the field was read or
        // skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed; with no required fields it accepts any subset.
      struct.validate();
    }

    /**
     * Validates, then writes only present fields in ascending id order and ends with a STOP
     * marker. Strings and lists are checked for null and for presence, primitives only for their
     * bit. A fresh struct writes just the struct begin, the STOP marker and the struct end.
     */
    @Override
    public void write(TProtocol oprot, CondicoesDeSaudeThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For strings the null test and the presence test are the same condition; both must hold for
      // the field to be written.
      if (struct.descricaoCausaInternacaoEm12Meses != null) {
        if (struct.isSetDescricaoCausaInternacaoEm12Meses()) {
          oprot.writeFieldBegin(DESCRICAO_CAUSA_INTERNACAO_EM12_MESES_FIELD_DESC);
          oprot.writeString(struct.descricaoCausaInternacaoEm12Meses);
          oprot.writeFieldEnd();
        }
      }
      if (struct.descricaoOutraCondicao1 != null) {
        if (struct.isSetDescricaoOutraCondicao1()) {
          oprot.writeFieldBegin(DESCRICAO_OUTRA_CONDICAO1_FIELD_DESC);
          oprot.writeString(struct.descricaoOutraCondicao1);
          oprot.writeFieldEnd();
        }
      }
      if (struct.descricaoOutraCondicao2 != null) {
        if (struct.isSetDescricaoOutraCondicao2()) {
          oprot.writeFieldBegin(DESCRICAO_OUTRA_CONDICAO2_FIELD_DESC);
          oprot.writeString(struct.descricaoOutraCondicao2);
          oprot.writeFieldEnd();
        }
      }
      if (struct.descricaoOutraCondicao3 != null) {
        if (struct.isSetDescricaoOutraCondicao3()) {
          oprot.writeFieldBegin(DESCRICAO_OUTRA_CONDICAO3_FIELD_DESC);
          oprot.writeString(struct.descricaoOutraCondicao3);
          oprot.writeFieldEnd();
        }
      }
      if (struct.descricaoPlantasMedicinaisUsadas != null) {
        if (struct.isSetDescricaoPlantasMedicinaisUsadas()) {
          oprot.writeFieldBegin(DESCRICAO_PLANTAS_MEDICINAIS_USADAS_FIELD_DESC);
          oprot.writeString(struct.descricaoPlantasMedicinaisUsadas);
          oprot.writeFieldEnd();
        }
      }
      if (struct.doencaCardiaca != null) {
        if (struct.isSetDoencaCardiaca()) {
          oprot.writeFieldBegin(DOENCA_CARDIACA_FIELD_DESC);
          {
            // The header records element type 10 and the current size(), which the reader uses as
            // its loop count.
            oprot.writeListBegin(new TList((byte) 10, struct.doencaCardiaca.size()));
            // Each element is unboxed to long; a null element throws NullPointerException partway
            // through the write.
            for (long element : struct.doencaCardiaca)
            {
              oprot.writeI64(element);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.doencaRespiratoria != null) {
        if (struct.isSetDoencaRespiratoria()) {
          oprot.writeFieldBegin(DOENCA_RESPIRATORIA_FIELD_DESC);
          {
            oprot.writeListBegin(new TList((byte) 10, struct.doencaRespiratoria.size()));
            for (long element : struct.doencaRespiratoria)
            {
              oprot.writeI64(element);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.doencaRins != null) {
        if (struct.isSetDoencaRins()) {
          oprot.writeFieldBegin(DOENCA_RINS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList((byte) 10, struct.doencaRins.size()));
            for (long element : struct.doencaRins)
            {
              oprot.writeI64(element);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.maternidadeDeReferencia != null) {
        if (struct.isSetMaternidadeDeReferencia()) {
          oprot.writeFieldBegin(MATERNIDADE_DE_REFERENCIA_FIELD_DESC);
          oprot.writeString(struct.maternidadeDeReferencia);
          oprot.writeFieldEnd();
        }
      }
      // Primitives are written only when their bit is set, so an unset false or 0 never reaches
      // the output.
      if (struct.isSetSituacaoPeso()) {
        oprot.writeFieldBegin(SITUACAO_PESO_FIELD_DESC);
        oprot.writeI64(struct.situacaoPeso);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusEhDependenteAlcool()) {
        oprot.writeFieldBegin(STATUS_EH_DEPENDENTE_ALCOOL_FIELD_DESC);
        oprot.writeBool(struct.statusEhDependenteAlcool);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusEhDependenteOutrasDrogas()) {
        oprot.writeFieldBegin(STATUS_EH_DEPENDENTE_OUTRAS_DROGAS_FIELD_DESC);
        oprot.writeBool(struct.statusEhDependenteOutrasDrogas);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusEhFumante()) {
        oprot.writeFieldBegin(STATUS_EH_FUMANTE_FIELD_DESC);
        oprot.writeBool(struct.statusEhFumante);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusEhGestante()) {
        oprot.writeFieldBegin(STATUS_EH_GESTANTE_FIELD_DESC);
        oprot.writeBool(struct.statusEhGestante);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusEstaAcamado()) {
        oprot.writeFieldBegin(STATUS_ESTA_ACAMADO_FIELD_DESC);
        oprot.writeBool(struct.statusEstaAcamado);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusEstaDomiciliado()) {
        oprot.writeFieldBegin(STATUS_ESTA_DOMICILIADO_FIELD_DESC);
        oprot.writeBool(struct.statusEstaDomiciliado);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusTemDiabetes()) {
        oprot.writeFieldBegin(STATUS_TEM_DIABETES_FIELD_DESC);
        oprot.writeBool(struct.statusTemDiabetes);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusTemDoencaRespiratoria()) {
        oprot.writeFieldBegin(STATUS_TEM_DOENCA_RESPIRATORIA_FIELD_DESC);
        oprot.writeBool(struct.statusTemDoencaRespiratoria);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusTemHanseniase()) {
        oprot.writeFieldBegin(STATUS_TEM_HANSENIASE_FIELD_DESC);
        oprot.writeBool(struct.statusTemHanseniase);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusTemHipertensaoArterial()) {
        oprot.writeFieldBegin(STATUS_TEM_HIPERTENSAO_ARTERIAL_FIELD_DESC);
        oprot.writeBool(struct.statusTemHipertensaoArterial);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusTemTeveCancer()) {
        oprot.writeFieldBegin(STATUS_TEM_TEVE_CANCER_FIELD_DESC);
        oprot.writeBool(struct.statusTemTeveCancer);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusTemTeveDoencasRins()) {
        oprot.writeFieldBegin(STATUS_TEM_TEVE_DOENCAS_RINS_FIELD_DESC);
        oprot.writeBool(struct.statusTemTeveDoencasRins);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusTemTuberculose()) {
        oprot.writeFieldBegin(STATUS_TEM_TUBERCULOSE_FIELD_DESC);
        oprot.writeBool(struct.statusTemTuberculose);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusTeveAvcDerrame()) {
        oprot.writeFieldBegin(STATUS_TEVE_AVC_DERRAME_FIELD_DESC);
        oprot.writeBool(struct.statusTeveAvcDerrame);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusTeveDoencaCardiaca()) {
        oprot.writeFieldBegin(STATUS_TEVE_DOENCA_CARDIACA_FIELD_DESC);
        oprot.writeBool(struct.statusTeveDoencaCardiaca);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusTeveInfarto()) {
        oprot.writeFieldBegin(STATUS_TEVE_INFARTO_FIELD_DESC);
        oprot.writeBool(struct.statusTeveInfarto);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusTeveInternadoEm12Meses()) {
        oprot.writeFieldBegin(STATUS_TEVE_INTERNADO_EM12_MESES_FIELD_DESC);
        oprot.writeBool(struct.statusTeveInternadoEm12Meses);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusTratamentoPsiquicoOuProblemaMentalV2000()) {
        oprot.writeFieldBegin(STATUS_TRATAMENTO_PSIQUICO_OU_PROBLEMA_MENTAL_V2000_FIELD_DESC);
        oprot.writeBool(struct.statusTratamentoPsiquicoOuProblemaMentalV2000);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusUsaOutrasPraticasIntegrativasOuComplementares()) {
        oprot.writeFieldBegin(STATUS_USA_OUTRAS_PRATICAS_INTEGRATIVAS_OU_COMPLEMENTARES_FIELD_DESC);
        oprot.writeBool(struct.statusUsaOutrasPraticasIntegrativasOuComplementares);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusUsaPlantaMedicinais()) {
        oprot.writeFieldBegin(STATUS_USA_PLANTA_MEDICINAIS_FIELD_DESC);
        oprot.writeBool(struct.statusUsaPlantaMedicinais);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusDiagnosticoMental()) {
        oprot.writeFieldBegin(STATUS_DIAGNOSTICO_MENTAL_FIELD_DESC);
        oprot.writeBool(struct.statusDiagnosticoMental);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop; without it the reader would go on consuming bytes
      // as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Like the standard factory, creates a fresh tuple scheme on each call.
   */
  private static class CondicoesDeSaudeThriftTupleSchemeFactory implements SchemeFactory {
    @Override
    public CondicoesDeSaudeThriftTupleScheme getScheme() {
      return new CondicoesDeSaudeThriftTupleScheme();
    }
  }

  private static class CondicoesDeSaudeThriftTupleScheme extends TupleScheme<CondicoesDeSaudeThrift> {

    /**
     * Compact layout with no field ids or type codes: a 31-bit mask of present fields, then the
     * present values in id order, so the reader must use the same field list and order to decode
     * it. Casting prot to TTupleProtocol throws ClassCastException for any other protocol type.
     */
    @Override
    public void write(TProtocol prot, CondicoesDeSaudeThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // one bit per field, telling the reader which values follow
      BitSet optionals = new BitSet();
      if (struct.isSetDescricaoCausaInternacaoEm12Meses()) {
        // The mask position is the field id minus one: descricaoCausaInternacaoEm12Meses, id 1, is
        // position 0.
        optionals.set(0);
      }
      if (struct.isSetDescricaoOutraCondicao1()) {
        optionals.set(1);
      }
      if (struct.isSetDescricaoOutraCondicao2()) {
        optionals.set(2);
      }
      if (struct.isSetDescricaoOutraCondicao3()) {
        optionals.set(3);
      }
      if (struct.isSetDescricaoPlantasMedicinaisUsadas()) {
        optionals.set(4);
      }
      if (struct.isSetDoencaCardiaca()) {
        optionals.set(5);
      }
      if (struct.isSetDoencaRespiratoria()) {
        optionals.set(6);
      }
      if (struct.isSetDoencaRins()) {
        optionals.set(7);
      }
      if (struct.isSetMaternidadeDeReferencia()) {
        optionals.set(8);
      }
      if (struct.isSetSituacaoPeso()) {
        // situacaoPeso, id 10, takes position 9 here but index 0 in issetBitField; the two
        // numberings are independent.
        optionals.set(9);
      }
      if (struct.isSetStatusEhDependenteAlcool()) {
        optionals.set(10);
      }
      if (struct.isSetStatusEhDependenteOutrasDrogas()) {
        optionals.set(11);
      }
      if (struct.isSetStatusEhFumante()) {
        optionals.set(12);
      }
      if (struct.isSetStatusEhGestante()) {
        optionals.set(13);
      }
      if (struct.isSetStatusEstaAcamado()) {
        optionals.set(14);
      }
      if (struct.isSetStatusEstaDomiciliado()) {
        optionals.set(15);
      }
      if (struct.isSetStatusTemDiabetes()) {
        optionals.set(16);
      }
      if (struct.isSetStatusTemDoencaRespiratoria()) {
        optionals.set(17);
      }
      if (struct.isSetStatusTemHanseniase()) {
        optionals.set(18);
      }
      if (struct.isSetStatusTemHipertensaoArterial()) {
        optionals.set(19);
      }
      if (struct.isSetStatusTemTeveCancer()) {
        optionals.set(20);
      }
      if (struct.isSetStatusTemTeveDoencasRins()) {
        optionals.set(21);
      }
      if (struct.isSetStatusTemTuberculose()) {
        optionals.set(22);
      }
      if (struct.isSetStatusTeveAvcDerrame()) {
        optionals.set(23);
      }
      if (struct.isSetStatusTeveDoencaCardiaca()) {
        optionals.set(24);
      }
      if (struct.isSetStatusTeveInfarto()) {
        optionals.set(25);
      }
      if (struct.isSetStatusTeveInternadoEm12Meses()) {
        optionals.set(26);
      }
      if (struct.isSetStatusTratamentoPsiquicoOuProblemaMentalV2000()) {
        optionals.set(27);
      }
      if (struct.isSetStatusUsaOutrasPraticasIntegrativasOuComplementares()) {
        optionals.set(28);
      }
      if (struct.isSetStatusUsaPlantaMedicinais()) {
        optionals.set(29);
      }
      if (struct.isSetStatusDiagnosticoMental()) {
        // Position 30 is the last of the 31; the width passed to writeBitSet below must stay 31 to
        // include it.
        optionals.set(30);
      }
      // Example: a struct with only situacaoPeso and statusEhFumante present sets positions 9 and
      // 12, and the value section then holds one i64 followed by one bool.
      oprot.writeBitSet(optionals, 31);
      // Values follow in the same order as the mask positions, which the reader depends on because
      // nothing else marks where a field starts.
      if (struct.isSetDescricaoCausaInternacaoEm12Meses()) {
        oprot.writeString(struct.descricaoCausaInternacaoEm12Meses);
      }
      if (struct.isSetDescricaoOutraCondicao1()) {
        oprot.writeString(struct.descricaoOutraCondicao1);
      }
      if (struct.isSetDescricaoOutraCondicao2()) {
        oprot.writeString(struct.descricaoOutraCondicao2);
      }
      if (struct.isSetDescricaoOutraCondicao3()) {
        oprot.writeString(struct.descricaoOutraCondicao3);
      }
      if (struct.isSetDescricaoPlantasMedicinaisUsadas()) {
        oprot.writeString(struct.descricaoPlantasMedicinaisUsadas);
      }
      if (struct.isSetDoencaCardiaca()) {
        {
          // A list is written as an i32 count followed by its elements, with no element type; [5,
          // 7] becomes 2, then 5, then 7.
          oprot.writeI32(struct.doencaCardiaca.size());
          for (long element : struct.doencaCardiaca)
          {
            oprot.writeI64(element);
          }
        }
      }
      if (struct.isSetDoencaRespiratoria()) {
        {
          oprot.writeI32(struct.doencaRespiratoria.size());
          for (long element : struct.doencaRespiratoria)
          {
            oprot.writeI64(element);
          }
        }
      }
      if (struct.isSetDoencaRins()) {
        {
          oprot.writeI32(struct.doencaRins.size());
          for (long element : struct.doencaRins)
          {
            oprot.writeI64(element);
          }
        }
      }
      if (struct.isSetMaternidadeDeReferencia()) {
        oprot.writeString(struct.maternidadeDeReferencia);
      }
      if (struct.isSetSituacaoPeso()) {
        // The number is written as a bare i64 with no tag, right after any lists and
        // maternidadeDeReferencia that are present.
        oprot.writeI64(struct.situacaoPeso);
      }
      if (struct.isSetStatusEhDependenteAlcool()) {
        // Booleans follow in id order, one bool each for the positions set in the mask.
        oprot.writeBool(struct.statusEhDependenteAlcool);
      }
      if (struct.isSetStatusEhDependenteOutrasDrogas()) {
        oprot.writeBool(struct.statusEhDependenteOutrasDrogas);
      }
      if (struct.isSetStatusEhFumante()) {
        oprot.writeBool(struct.statusEhFumante);
      }
      if (struct.isSetStatusEhGestante()) {
        oprot.writeBool(struct.statusEhGestante);
      }
      if (struct.isSetStatusEstaAcamado()) {
        oprot.writeBool(struct.statusEstaAcamado);
      }
      if (struct.isSetStatusEstaDomiciliado()) {
        oprot.writeBool(struct.statusEstaDomiciliado);
      }
      if (struct.isSetStatusTemDiabetes()) {
        oprot.writeBool(struct.statusTemDiabetes);
      }
      if (struct.isSetStatusTemDoencaRespiratoria()) {
        oprot.writeBool(struct.statusTemDoencaRespiratoria);
      }
      if (struct.isSetStatusTemHanseniase()) {
        oprot.writeBool(struct.statusTemHanseniase);
      }
      if (struct.isSetStatusTemHipertensaoArterial()) {
        oprot.writeBool(struct.statusTemHipertensaoArterial);
      }
      if (struct.isSetStatusTemTeveCancer()) {
        oprot.writeBool(struct.statusTemTeveCancer);
      }
      if (struct.isSetStatusTemTeveDoencasRins()) {
        oprot.writeBool(struct.statusTemTeveDoencasRins);
      }
      if (struct.isSetStatusTemTuberculose()) {
        oprot.writeBool(struct.statusTemTuberculose);
      }
      if (struct.isSetStatusTeveAvcDerrame()) {
        oprot.writeBool(struct.statusTeveAvcDerrame);
      }
      if (struct.isSetStatusTeveDoencaCardiaca()) {
        oprot.writeBool(struct.statusTeveDoencaCardiaca);
      }
      if (struct.isSetStatusTeveInfarto()) {
        oprot.writeBool(struct.statusTeveInfarto);
      }
      if (struct.isSetStatusTeveInternadoEm12Meses()) {
        oprot.writeBool(struct.statusTeveInternadoEm12Meses);
      }
      if (struct.isSetStatusTratamentoPsiquicoOuProblemaMentalV2000()) {
        oprot.writeBool(struct.statusTratamentoPsiquicoOuProblemaMentalV2000);
      }
      if (struct.isSetStatusUsaOutrasPraticasIntegrativasOuComplementares()) {
        oprot.writeBool(struct.statusUsaOutrasPraticasIntegrativasOuComplementares);
      }
      if (struct.isSetStatusUsaPlantaMedicinais()) {
        oprot.writeBool(struct.statusUsaPlantaMedicinais);
      }
      if (struct.isSetStatusDiagnosticoMental()) {
        oprot.writeBool(struct.statusDiagnosticoMental);
      }
    }

    /**
     * Reads the 31-bit mask, then for each set position reads the value in the order the writer
     * used and marks it present. Clear positions leave the struct's current value and presence in
     * place, as in the standard reader, and no validate call follows.
     */
    @Override
    public void read(TProtocol prot, CondicoesDeSaudeThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width matches the writer's 31, so the mask is read with the same size it was written
      // with.
      BitSet incoming = iprot.readBitSet(31);
      if (incoming.get(0)) {
        // Position 0 holds the first value in the stream whenever it is set; skipping any read
        // here would shift every later value.
        struct.descricaoCausaInternacaoEm12Meses = iprot.readString();
        struct.setDescricaoCausaInternacaoEm12MesesIsSet(true);
      }
      if (incoming.get(1)) {
        struct.descricaoOutraCondicao1 = iprot.readString();
        struct.setDescricaoOutraCondicao1IsSet(true);
      }
      if (incoming.get(2)) {
        struct.descricaoOutraCondicao2 = iprot.readString();
        struct.setDescricaoOutraCondicao2IsSet(true);
      }
      if (incoming.get(3)) {
        struct.descricaoOutraCondicao3 = iprot.readString();
        struct.setDescricaoOutraCondicao3IsSet(true);
      }
      if (incoming.get(4)) {
        struct.descricaoPlantasMedicinaisUsadas = iprot.readString();
        struct.setDescricaoPlantasMedicinaisUsadasIsSet(true);
      }
      if (incoming.get(5)) {
        {
          // The count comes from an i32 and the element type is fixed at 10 to match the writer,
          // which sends no type; a negative count reaching new ArrayList throws
          // IllegalArgumentException.
          TList list = new TList((byte) 10, iprot.readI32());
          // A new list replaces whatever the struct held before for this field.
          struct.doencaCardiaca = new ArrayList<Long>(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            long element = iprot.readI64();
            struct.doencaCardiaca.add(element);
          }
        }
        struct.setDoencaCardiacaIsSet(true);
      }
      if (incoming.get(6)) {
        {
          TList list = new TList((byte) 10, iprot.readI32());
          struct.doencaRespiratoria = new ArrayList<Long>(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            long element = iprot.readI64();
            struct.doencaRespiratoria.add(element);
          }
        }
        struct.setDoencaRespiratoriaIsSet(true);
      }
      if (incoming.get(7)) {
        {
          TList list = new TList((byte) 10, iprot.readI32());
          struct.doencaRins = new ArrayList<Long>(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            long element = iprot.readI64();
            struct.doencaRins.add(element);
          }
        }
        struct.setDoencaRinsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.maternidadeDeReferencia = iprot.readString();
        struct.setMaternidadeDeReferenciaIsSet(true);
      }
      if (incoming.get(9)) {
        // Read as an i64 and marked present through bit 0.
        struct.situacaoPeso = iprot.readI64();
        struct.setSituacaoPesoIsSet(true);
      }
      if (incoming.get(10)) {
        struct.statusEhDependenteAlcool = iprot.readBool();
        struct.setStatusEhDependenteAlcoolIsSet(true);
      }
      if (incoming.get(11)) {
        struct.statusEhDependenteOutrasDrogas = iprot.readBool();
        struct.setStatusEhDependenteOutrasDrogasIsSet(true);
      }
      if (incoming.get(12)) {
        struct.statusEhFumante = iprot.readBool();
        struct.setStatusEhFumanteIsSet(true);
      }
      if (incoming.get(13)) {
        struct.statusEhGestante = iprot.readBool();
        struct.setStatusEhGestanteIsSet(true);
      }
      if (incoming.get(14)) {
        struct.statusEstaAcamado = iprot.readBool();
        struct.setStatusEstaAcamadoIsSet(true);
      }
      if (incoming.get(15)) {
        struct.statusEstaDomiciliado = iprot.readBool();
        struct.setStatusEstaDomiciliadoIsSet(true);
      }
      if (incoming.get(16)) {
        struct.statusTemDiabetes = iprot.readBool();
        struct.setStatusTemDiabetesIsSet(true);
      }
      if (incoming.get(17)) {
        struct.statusTemDoencaRespiratoria = iprot.readBool();
        struct.setStatusTemDoencaRespiratoriaIsSet(true);
      }
      if (incoming.get(18)) {
        struct.statusTemHanseniase = iprot.readBool();
        struct.setStatusTemHanseniaseIsSet(true);
      }
      if (incoming.get(19)) {
        struct.statusTemHipertensaoArterial = iprot.readBool();
        struct.setStatusTemHipertensaoArterialIsSet(true);
      }
      if (incoming.get(20)) {
        struct.statusTemTeveCancer = iprot.readBool();
        struct.setStatusTemTeveCancerIsSet(true);
      }
      if (incoming.get(21)) {
        struct.statusTemTeveDoencasRins = iprot.readBool();
        struct.setStatusTemTeveDoencasRinsIsSet(true);
      }
      if (incoming.get(22)) {
        struct.statusTemTuberculose = iprot.readBool();
        struct.setStatusTemTuberculoseIsSet(true);
      }
      if (incoming.get(23)) {
        struct.statusTeveAvcDerrame = iprot.readBool();
        struct.setStatusTeveAvcDerrameIsSet(true);
      }
      if (incoming.get(24)) {
        struct.statusTeveDoencaCardiaca = iprot.readBool();
        struct.setStatusTeveDoencaCardiacaIsSet(true);
      }
      if (incoming.get(25)) {
        struct.statusTeveInfarto = iprot.readBool();
        struct.setStatusTeveInfartoIsSet(true);
      }
      if (incoming.get(26)) {
        struct.statusTeveInternadoEm12Meses = iprot.readBool();
        struct.setStatusTeveInternadoEm12MesesIsSet(true);
      }
      if (incoming.get(27)) {
        struct.statusTratamentoPsiquicoOuProblemaMentalV2000 = iprot.readBool();
        struct.setStatusTratamentoPsiquicoOuProblemaMentalV2000IsSet(true);
      }
      if (incoming.get(28)) {
        struct.statusUsaOutrasPraticasIntegrativasOuComplementares = iprot.readBool();
        struct.setStatusUsaOutrasPraticasIntegrativasOuComplementaresIsSet(true);
      }
      if (incoming.get(29)) {
        struct.statusUsaPlantaMedicinais = iprot.readBool();
        struct.setStatusUsaPlantaMedicinaisIsSet(true);
      }
      if (incoming.get(30)) {
        // Last position; nothing else is read after it.
        struct.statusDiagnosticoMental = iprot.readBool();
        struct.setStatusDiagnosticoMentalIsSet(true);
      }
    }
  }

  /**
   * Delegates to ThriftStructs.deepCopy from app.sync.thrift, passing this struct, and returns
   * that helper's result unchanged.
   */
  public CondicoesDeSaudeThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  /**
   * Delegates to ThriftStructs.clear, passing this struct and every _Fields constant; values()
   * returns them in declaration order, which here is id order 1 to 31.
   */
  @Override
  public void clear() {
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
