/*
 * Holds one individual registration record as a Thrift struct: a required uuid string plus
 * fourteen optional fields, which are seven nested structs, four booleans, one int and two
 * strings. Presence works two ways. A reference field counts as set when it is non-null, while
 * each of the five primitive fields has a bit in __isset_bitfield, so a primitive's stored value
 * and its set flag can disagree. write and read look up the protocol's scheme class in the schemes
 * map and hand off to one of two schemes: the standard scheme tags each field with its ID and type
 * and calls validate, while the tuple scheme writes uuid, then a 14-bit presence set, then the
 * present fields in a fixed order. equals, hashCode, compareTo and toString walk the fields in ID
 * order, looking at presence before value, and the _Fields enum maps IDs and names to fields for
 * the generic getFieldValue, setFieldValue and isSet accessors.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;

import br.gov.bradebex.esus.cds.transport.generated.thrift.common.HeaderCdsCadastroThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;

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
import org.apache.thrift.protocol.TProtocolException;

/**
 * Implementing TBase lets Thrift protocols serialize this struct through the scheme classes nested
 * below. Comparable uses the field-by-field order defined in compareTo.
 */
public class CadastroIndividualThrift implements org.apache.thrift.TBase<CadastroIndividualThrift, CadastroIndividualThrift._Fields>, Serializable, Cloneable, Comparable<CadastroIndividualThrift> {
  /**
   * The struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CadastroIndividualThrift");
  /**
   * Each descriptor pairs a field name with its wire type and its ID. The IDs 1 to 15 must agree
   * with the case labels in the standard scheme's read switch and with _Fields.findByThriftId, or
   * fields will be skipped or misread.
   */
  private static final org.apache.thrift.protocol.TField CONDICOES_DE_SAUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("condicoesDeSaude", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField DADOS_GERAIS_V2000_FIELD_DESC = new org.apache.thrift.protocol.TField("dadosGeraisV2000", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField EM_SITUACAO_DE_RUA_FIELD_DESC = new org.apache.thrift.protocol.TField("emSituacaoDeRua", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  private static final org.apache.thrift.protocol.TField FICHA_ATUALIZADA_FIELD_DESC = new org.apache.thrift.protocol.TField("fichaAtualizada", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField IDENTIFICACAO_USUARIO_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("identificacaoUsuarioCidadao", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  private static final org.apache.thrift.protocol.TField INFORMACOES_SOCIO_DEMOGRAFICAS_FIELD_DESC = new org.apache.thrift.protocol.TField("informacoesSocioDemograficas", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  /**
   * The constant name is shorter than the field, but the name written on the wire is the full
   * statusTermoRecusaCadastroIndividualAtencaoBasica, the same name used in _Fields.
   */
  private static final org.apache.thrift.protocol.TField STATUS_TERMO_RECUSA_FIELD_DESC = new org.apache.thrift.protocol.TField("statusTermoRecusaCadastroIndividualAtencaoBasica", org.apache.thrift.protocol.TType.BOOL, (short)7);
  private static final org.apache.thrift.protocol.TField TP_CDS_ORIGEM_FIELD_DESC = new org.apache.thrift.protocol.TField("tpCdsOrigem", org.apache.thrift.protocol.TType.I32, (short)8);
  /**
   * ID 9 belongs to the one field that validate requires, so the standard write always emits it.
   */
  private static final org.apache.thrift.protocol.TField UUID_FIELD_DESC = new org.apache.thrift.protocol.TField("uuid", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField UUID_FICHA_ORIGINADORA_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidFichaOriginadora", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField UUID_CIDADAO_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidCidadao", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField SAIDA_CIDADAO_CADASTRO_FIELD_DESC = new org.apache.thrift.protocol.TField("saidaCidadaoCadastro", org.apache.thrift.protocol.TType.STRUCT, (short)12);
  private static final org.apache.thrift.protocol.TField HEADER_TRANSPORT_FIELD_DESC = new org.apache.thrift.protocol.TField("headerTransport", org.apache.thrift.protocol.TType.STRUCT, (short)13);
  private static final org.apache.thrift.protocol.TField STATUS_CADASTRO_INDIVIDUAL_INATIVO_FIELD_DESC = new org.apache.thrift.protocol.TField("statusCadastroIndividualInativo", org.apache.thrift.protocol.TType.BOOL, (short)14);
  private static final org.apache.thrift.protocol.TField STATUS_GERADO_AUTOMATICAMENTE_FIELD_DESC = new org.apache.thrift.protocol.TField("statusGeradoAutomaticamente", org.apache.thrift.protocol.TType.BOOL, (short)15);
  /**
   * Scheme factories keyed by scheme class. write and read pick an entry from the class returned by the
   * protocol's getScheme(). Only the two classes put here have an entry. Any other key gives null, and the
   * chained call then throws NullPointerException.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    // Registers the factory for field-tagged encoding. getScheme on this factory builds a new
    // scheme object on each call.
    schemes.put(org.apache.thrift.scheme.StandardScheme.class, new CadastroIndividualThrift.CadastroIndividualThriftStandardSchemeFactory());
    // Registers the factory for the compact tuple encoding that TTupleProtocol reports as its
    // scheme.
    schemes.put(org.apache.thrift.scheme.TupleScheme.class, new CadastroIndividualThrift.CadastroIndividualThriftTupleSchemeFactory());
  }

  /**
   * Reference fields from here on count as present exactly when they are non-null. Their setters
   * store the passed object, and passing null makes the field unset.
   */
  private CondicoesDeSaudeThrift condicoesDeSaude;
  private HeaderCdsCadastroThrift dadosGeraisV2000;
  private EmSituacaoDeRuaThrift emSituacaoDeRua;
  /**
   * Primitive field. It starts as false, and its presence lives in bit 0 of __isset_bitfield, not
   * in the value.
   */
  private boolean fichaAtualizada;
  private IdentificacaoUsuarioCidadaoThrift identificacaoUsuarioCidadao;
  private InformacoesSocioDemograficasThrift informacoesSocioDemograficas;
  private boolean statusTermoRecusaCadastroIndividualAtencaoBasica;
  /**
   * Holds any int, including 0. Whether it is present is tracked by bit 2 of __isset_bitfield, so
   * a stored 0 and an absent field are told apart only by that bit.
   */
  private int tpCdsOrigem;
  /**
   * The required field. validate throws TProtocolException while it is null, which blocks the
   * standard write and fails the standard read.
   */
  private String uuid;
  private String uuidFichaOriginadora;
  private String uuidCidadao;
  private SaidaCidadaoCadastroThrift saidaCidadaoCadastro;
  private UnicaLotacaoHeaderThrift headerTransport;
  private boolean statusCadastroIndividualInativo;
  private boolean statusGeradoAutomaticamente;
  /**
   * Filled once by the static block near the end of the class, then wrapped as unmodifiable, so
   * callers cannot add or replace entries.
   */
  public static final Map<CadastroIndividualThrift._Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  /**
   * Bit positions 0 to 4 in the byte __isset_bitfield, one per primitive field. For example,
   * setting fichaAtualizada (bit 0) and tpCdsOrigem (bit 2) leaves the byte at 5, binary 101. A
   * byte has room for three more flags.
   */
  private static final int __FICHAATUALIZADA_ISSET_ID = 0;
  private static final int __STATUSTERMORECUSACADASTROINDIVIDUALATENCAOBASICA_ISSET_ID = 1;
  private static final int __TPCDSORIGEM_ISSET_ID = 2;
  private static final int __STATUSCADASTROINDIVIDUALINATIVO_ISSET_ID = 3;
  private static final int __STATUSGERADOAUTOMATICAMENTE_ISSET_ID = 4;
  /**
   * Lists the fourteen optional fields. Index i here names the same field as bit i in the tuple
   * scheme's presence set.
   */
  private static final _Fields optionals[];

  /**
   * Stores the passed reference directly, so later changes the caller makes to that header object
   * show up in this struct. Passing null unsets the field.
   */
  public void setHeaderTransport(UnicaLotacaoHeaderThrift headerTransport) {
    this.headerTransport = headerTransport;
  }

  /**
   * Only false has an effect: it nulls the field. Passing true cannot make a null field present,
   * because presence is non-null-ness. The schemes pass true only after they have assigned a fresh
   * object.
   */
  public void setHeaderTransportIsSet(boolean value) {
    if (!value) {
      this.headerTransport = null;
    }
  }

  /**
   * Stores the given reference as is. Null makes the field absent for isSet, equals, hashCode and
   * both writes.
   */
  public void setIdentificacaoUsuarioCidadao(IdentificacaoUsuarioCidadaoThrift identificacaoUsuarioCidadao) {
    this.identificacaoUsuarioCidadao = identificacaoUsuarioCidadao;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Hands this struct to the write method of the scheme registered for oprot.getScheme(). With the standard
    // scheme, write calls validate before emitting anything, so a missing uuid throws here.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Same pattern as the other reference fields: false clears the field, true leaves it unchanged.
   */
  public void setIdentificacaoUsuarioCidadaoIsSet(boolean value) {
    if (!value) {
      this.identificacaoUsuarioCidadao = null;
    }
  }

  /**
   * Stores the reference. A non-null value makes validate call its validate as well.
   */
  public void setInformacoesSocioDemograficas(InformacoesSocioDemograficasThrift informacoesSocioDemograficas) {
    this.informacoesSocioDemograficas = informacoesSocioDemograficas;
  }

  /**
   * false nulls the field, and true does nothing.
   */
  public void setInformacoesSocioDemograficasIsSet(boolean value) {
    if (!value) {
      this.informacoesSocioDemograficas = null;
    }
  }

  /**
   * Stores the reference. Null removes the field from output and from comparisons.
   */
  public void setSaidaCidadaoCadastro(SaidaCidadaoCadastroThrift saidaCidadaoCadastro) {
    this.saidaCidadaoCadastro = saidaCidadaoCadastro;
  }

  /**
   * false nulls the field, and true does nothing.
   */
  public void setSaidaCidadaoCadastroIsSet(boolean value) {
    if (!value) {
      this.saidaCidadaoCadastro = null;
    }
  }

  /**
   * Orders two structs by walking the fields in ID order 1 to 15. For each field, presence is
   * compared first, where Boolean.compareTo puts unset before set, and the values are compared
   * only when both sides hold the field. The first difference decides. Example: a has only uuid, b
   * has condicoesDeSaude and uuid. Field 1 gives false against true, so compareTo returns -1 and
   * uuid is never looked at. A null other throws NullPointerException at getClass.
   */
  public int compareTo(CadastroIndividualThrift other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name instead
    // of by content.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // If presence differs, that result is returned at once. The value comparison below is only
    // reached when both sides agree on presence.
    lastComparison = Boolean.valueOf(isSetCondicoesDeSaude()).compareTo(other.isSetCondicoesDeSaude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both are present here, so TBaseHelper.compareTo compares the nested structs through their
    // own compareTo.
    if (isSetCondicoesDeSaude()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.condicoesDeSaude, other.condicoesDeSaude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDadosGeraisV2000()).compareTo(other.isSetDadosGeraisV2000());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDadosGeraisV2000()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dadosGeraisV2000, other.dadosGeraisV2000);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmSituacaoDeRua()).compareTo(other.isSetEmSituacaoDeRua());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmSituacaoDeRua()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.emSituacaoDeRua, other.emSituacaoDeRua);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFichaAtualizada()).compareTo(other.isSetFichaAtualizada());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Boolean values order false before true. The value is compared only when the flag is set on
    // both sides, so a stale value left after unset never counts.
    if (isSetFichaAtualizada()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fichaAtualizada, other.fichaAtualizada);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdentificacaoUsuarioCidadao()).compareTo(other.isSetIdentificacaoUsuarioCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentificacaoUsuarioCidadao()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.identificacaoUsuarioCidadao, other.identificacaoUsuarioCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInformacoesSocioDemograficas()).compareTo(other.isSetInformacoesSocioDemograficas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInformacoesSocioDemograficas()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.informacoesSocioDemograficas, other.informacoesSocioDemograficas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusTermoRecusaCadastroIndividualAtencaoBasica()).compareTo(other.isSetStatusTermoRecusaCadastroIndividualAtencaoBasica());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusTermoRecusaCadastroIndividualAtencaoBasica()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusTermoRecusaCadastroIndividualAtencaoBasica, other.statusTermoRecusaCadastroIndividualAtencaoBasica);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTpCdsOrigem()).compareTo(other.isSetTpCdsOrigem());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Compares the two ints numerically, so tpCdsOrigem 2 sorts before 10.
    if (isSetTpCdsOrigem()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tpCdsOrigem, other.tpCdsOrigem);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuid()).compareTo(other.isSetUuid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Strings compare lexicographically, character by character, so "10" sorts before "9".
    if (isSetUuid()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuid, other.uuid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuidFichaOriginadora()).compareTo(other.isSetUuidFichaOriginadora());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidFichaOriginadora()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidFichaOriginadora, other.uuidFichaOriginadora);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuidCidadao()).compareTo(other.isSetUuidCidadao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidCidadao()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidCidadao, other.uuidCidadao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSaidaCidadaoCadastro()).compareTo(other.isSetSaidaCidadaoCadastro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSaidaCidadaoCadastro()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.saidaCidadaoCadastro, other.saidaCidadaoCadastro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeaderTransport()).compareTo(other.isSetHeaderTransport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeaderTransport()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.headerTransport, other.headerTransport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusCadastroIndividualInativo()).compareTo(other.isSetStatusCadastroIndividualInativo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusCadastroIndividualInativo()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusCadastroIndividualInativo, other.statusCadastroIndividualInativo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatusGeradoAutomaticamente()).compareTo(other.isSetStatusGeradoAutomaticamente());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatusGeradoAutomaticamente()) {      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.statusGeradoAutomaticamente, other.statusGeradoAutomaticamente);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in both presence and value.
    return 0;
  }

  /**
   * Stores the value and then sets bit 3, so even false becomes a present field that both schemes
   * will write.
   */
  public void setStatusCadastroIndividualInativo(boolean statusCadastroIndividualInativo) {
    this.statusCadastroIndividualInativo = statusCadastroIndividualInativo;
    setStatusCadastroIndividualInativoSet(true);
  }

  /**
   * Clearing the flag leaves statusCadastroIndividualInativo unchanged. getFieldValue will still return the
   * old value.
   */
  public void setStatusCadastroIndividualInativoSet(boolean value) {
    this.__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(this.__isset_bitfield, CadastroIndividualThrift.__STATUSCADASTROINDIVIDUALINATIVO_ISSET_ID, value);
  }

  /**
   * Treats two structs as equal when, field by field, both lack it, or both hold it with equal
   * values. A field unset on both sides matches whatever raw value is stored. Example:
   * a.setFichaAtualizada(true) followed by a.unsetFichaAtualizada() still equals a fresh struct
   * whose stored value is false.
   */
  public boolean equals(CadastroIndividualThrift that) {
    if (that == null) {
      return false;
    }

    // The leading true has no effect on the result. Presence comes from isSetCondicoesDeSaude.
    boolean this_present_condicoesDeSaude = true && this.isSetCondicoesDeSaude();
    boolean that_present_condicoesDeSaude = true && that.isSetCondicoesDeSaude();
    if (this_present_condicoesDeSaude || that_present_condicoesDeSaude) {
      // Exactly one side holds the field, which already makes the structs differ.
      if (!(this_present_condicoesDeSaude && that_present_condicoesDeSaude)) {
        return false;
      }
      // Both sides are non-null here, so calling equals on the nested struct cannot fail on this
      // side.
      if (!this.condicoesDeSaude.equals(that.condicoesDeSaude)) {
        return false;
      }
    }

    boolean this_present_dadosGeraisV2000 = true && this.isSetDadosGeraisV2000();
    boolean that_present_dadosGeraisV2000 = true && that.isSetDadosGeraisV2000();
    if (this_present_dadosGeraisV2000 || that_present_dadosGeraisV2000) {
      if (!(this_present_dadosGeraisV2000 && that_present_dadosGeraisV2000)) {
        return false;
      }
      if (!this.dadosGeraisV2000.equals(that.dadosGeraisV2000)) {
        return false;
      }
    }

    boolean this_present_emSituacaoDeRua = true && this.isSetEmSituacaoDeRua();
    boolean that_present_emSituacaoDeRua = true && that.isSetEmSituacaoDeRua();
    if (this_present_emSituacaoDeRua || that_present_emSituacaoDeRua) {
      if (!(this_present_emSituacaoDeRua && that_present_emSituacaoDeRua)) {
        return false;
      }
      if (!this.emSituacaoDeRua.equals(that.emSituacaoDeRua)) {
        return false;
      }
    }

    boolean this_present_fichaAtualizada = true && this.isSetFichaAtualizada();
    boolean that_present_fichaAtualizada = true && that.isSetFichaAtualizada();
    if (this_present_fichaAtualizada || that_present_fichaAtualizada) {
      if (!(this_present_fichaAtualizada && that_present_fichaAtualizada)) {
        return false;
      }
      // Primitive values compare with !=, and only once both set bits agree.
      if (this.fichaAtualizada != that.fichaAtualizada) {
        return false;
      }
    }

    boolean this_present_identificacaoUsuarioCidadao = true && this.isSetIdentificacaoUsuarioCidadao();
    boolean that_present_identificacaoUsuarioCidadao = true && that.isSetIdentificacaoUsuarioCidadao();
    if (this_present_identificacaoUsuarioCidadao || that_present_identificacaoUsuarioCidadao) {
      if (!(this_present_identificacaoUsuarioCidadao && that_present_identificacaoUsuarioCidadao)) {
        return false;
      }
      if (!this.identificacaoUsuarioCidadao.equals(that.identificacaoUsuarioCidadao)) {
        return false;
      }
    }

    boolean this_present_informacoesSocioDemograficas = true && this.isSetInformacoesSocioDemograficas();
    boolean that_present_informacoesSocioDemograficas = true && that.isSetInformacoesSocioDemograficas();
    if (this_present_informacoesSocioDemograficas || that_present_informacoesSocioDemograficas) {
      if (!(this_present_informacoesSocioDemograficas && that_present_informacoesSocioDemograficas)) {
        return false;
      }
      if (!this.informacoesSocioDemograficas.equals(that.informacoesSocioDemograficas)) {
        return false;
      }
    }

    boolean this_present_statusTermoRecusaCadastroIndividualAtencaoBasica = true && this.isSetStatusTermoRecusaCadastroIndividualAtencaoBasica();
    boolean that_present_statusTermoRecusaCadastroIndividualAtencaoBasica = true && that.isSetStatusTermoRecusaCadastroIndividualAtencaoBasica();
    if (this_present_statusTermoRecusaCadastroIndividualAtencaoBasica || that_present_statusTermoRecusaCadastroIndividualAtencaoBasica) {
      if (!(this_present_statusTermoRecusaCadastroIndividualAtencaoBasica && that_present_statusTermoRecusaCadastroIndividualAtencaoBasica)) {
        return false;
      }
      if (this.statusTermoRecusaCadastroIndividualAtencaoBasica != that.statusTermoRecusaCadastroIndividualAtencaoBasica) {
        return false;
      }
    }

    boolean this_present_tpCdsOrigem = true && this.isSetTpCdsOrigem();
    boolean that_present_tpCdsOrigem = true && that.isSetTpCdsOrigem();
    if (this_present_tpCdsOrigem || that_present_tpCdsOrigem) {
      if (!(this_present_tpCdsOrigem && that_present_tpCdsOrigem)) {
        return false;
      }
      if (this.tpCdsOrigem != that.tpCdsOrigem) {
        return false;
      }
    }

    boolean this_present_uuid = true && this.isSetUuid();
    boolean that_present_uuid = true && that.isSetUuid();
    if (this_present_uuid || that_present_uuid) {
      if (!(this_present_uuid && that_present_uuid)) {
        return false;
      }
      // Both uuids are non-null here, and String.equals compares them by content and case.
      if (!this.uuid.equals(that.uuid)) {
        return false;
      }
    }

    boolean this_present_uuidFichaOriginadora = true && this.isSetUuidFichaOriginadora();
    boolean that_present_uuidFichaOriginadora = true && that.isSetUuidFichaOriginadora();
    if (this_present_uuidFichaOriginadora || that_present_uuidFichaOriginadora) {
      if (!(this_present_uuidFichaOriginadora && that_present_uuidFichaOriginadora)) {
        return false;
      }
      if (!this.uuidFichaOriginadora.equals(that.uuidFichaOriginadora)) {
        return false;
      }
    }

    boolean this_present_uuidCidadao = true && this.isSetUuidCidadao();
    boolean that_present_uuidCidadao = true && that.isSetUuidCidadao();
    if (this_present_uuidCidadao || that_present_uuidCidadao) {
      if (!(this_present_uuidCidadao && that_present_uuidCidadao)) {
        return false;
      }
      if (!this.uuidCidadao.equals(that.uuidCidadao)) {
        return false;
      }
    }

    boolean this_present_saidaCidadaoCadastro = true && this.isSetSaidaCidadaoCadastro();
    boolean that_present_saidaCidadaoCadastro = true && that.isSetSaidaCidadaoCadastro();
    if (this_present_saidaCidadaoCadastro || that_present_saidaCidadaoCadastro) {
      if (!(this_present_saidaCidadaoCadastro && that_present_saidaCidadaoCadastro)) {
        return false;
      }
      if (!this.saidaCidadaoCadastro.equals(that.saidaCidadaoCadastro)) {
        return false;
      }
    }

    boolean this_present_headerTransport = true && this.isSetHeaderTransport();
    boolean that_present_headerTransport = true && that.isSetHeaderTransport();
    if (this_present_headerTransport || that_present_headerTransport) {
      if (!(this_present_headerTransport && that_present_headerTransport)) {
        return false;
      }
      if (!this.headerTransport.equals(that.headerTransport)) {
        return false;
      }
    }

    boolean this_present_statusCadastroIndividualInativo = true && this.isSetStatusCadastroIndividualInativo();
    boolean that_present_statusCadastroIndividualInativo = true && that.isSetStatusCadastroIndividualInativo();
    if (this_present_statusCadastroIndividualInativo || that_present_statusCadastroIndividualInativo) {
      if (!(this_present_statusCadastroIndividualInativo && that_present_statusCadastroIndividualInativo)) {
        return false;
      }
      if (this.statusCadastroIndividualInativo != that.statusCadastroIndividualInativo) {
        return false;
      }
    }

    boolean this_present_statusGeradoAutomaticamente = true && this.isSetStatusGeradoAutomaticamente();
    boolean that_present_statusGeradoAutomaticamente = true && that.isSetStatusGeradoAutomaticamente();
    if (this_present_statusGeradoAutomaticamente || that_present_statusGeradoAutomaticamente) {
      if (!(this_present_statusGeradoAutomaticamente && that_present_statusGeradoAutomaticamente)) {
        return false;
      }
      if (this.statusGeradoAutomaticamente != that.statusGeradoAutomaticamente) {
        return false;
      }
    }

    // No field differed in presence or value.
    return true;
  }

  /**
   * Returns null for an ID outside 1 to 15, because it relies on findByThriftId.
   */
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Returns the stored value whether or not bit 4 is set. Check isSetStatusGeradoAutomaticamente
   * to tell false from absent.
   */
  public boolean getStatusGeradoAutomaticamente() {
    return this.statusGeradoAutomaticamente;
  }

  /**
   * Returns the stored reference, or null when the field is absent.
   */
  public CondicoesDeSaudeThrift getCondicoesDeSaude() {
    return this.condicoesDeSaude;
  }

  /**
   * Stores the value and sets bit 4, so writes include it from now on.
   */
  public void setStatusGeradoAutomaticamente(boolean statusGeradoAutomaticamente) {
    this.statusGeradoAutomaticamente = statusGeradoAutomaticamente;
    setStatusGeradoAutomaticamenteSet(true);
  }

  /**
   * Flips only bit 4. The stored value stays, and a later set of the flag to true brings the old
   * value back into output.
   */
  public void setStatusGeradoAutomaticamenteSet(boolean value) {
    this.__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(this.__isset_bitfield, CadastroIndividualThrift.__STATUSGERADOAUTOMATICAMENTE_ISSET_ID, value);
  }

  /**
   * Returns the stored reference, or null when absent.
   */
  public HeaderCdsCadastroThrift getDadosGeraisV2000() {
    return this.dadosGeraisV2000;
  }

  /**
   * Stores the value and sets bit 1 so that both schemes emit the field, even when the value is
   * false.
   */
  public void setStatusTermoRecusaCadastroIndividualAtencaoBasica(boolean statusTermoRecusaCadastroIndividualAtencaoBasica) {
    this.statusTermoRecusaCadastroIndividualAtencaoBasica = statusTermoRecusaCadastroIndividualAtencaoBasica;
    setStatusTermoRecusaCadastroIndividualAtencaoBasicaSet(true);
  }

  /**
   * Returns the stored reference, or null when absent.
   */
  public EmSituacaoDeRuaThrift getEmSituacaoDeRua() {
    return this.emSituacaoDeRua;
  }

  /**
   * Flips bit 1 only. The boolean itself is not reset.
   */
  public void setStatusTermoRecusaCadastroIndividualAtencaoBasicaSet(boolean value) {
    this.__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(this.__isset_bitfield, CadastroIndividualThrift.__STATUSTERMORECUSACADASTROINDIVIDUALATENCAOBASICA_ISSET_ID, value);
  }

  /**
   * Returns the raw field regardless of presence. A reference field that is unset returns null. An
   * unset primitive returns its boxed stored value, such as false or 0, not null. Use isSet to test
   * presence. A null field makes the switch throw NullPointerException.
   */
  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CONDICOES_DE_SAUDE:
      return getCondicoesDeSaude();

    case DADOS_GERAIS_V2000:
      return getDadosGeraisV2000();

    case EM_SITUACAO_DE_RUA:
      return getEmSituacaoDeRua();

    case FICHA_ATUALIZADA:
      // This field's getter is named isFichaAtualizada. The result is boxed, so an unset field
      // comes back as its stored Boolean, not null.
      return Boolean.valueOf(isFichaAtualizada());

    case IDENTIFICACAO_USUARIO_CIDADAO:
      return getIdentificacaoUsuarioCidadao();

    case INFORMACOES_SOCIO_DEMOGRAFICAS:
      return getInformacoesSocioDemograficas();

    case STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA:
      return Boolean.valueOf(getStatusTermoRecusaCadastroIndividualAtencaoBasica());

    case TP_CDS_ORIGEM:
      // Boxed, so an unset tpCdsOrigem returns the stored int, 0 on a fresh struct.
      return Integer.valueOf(getTpCdsOrigem());

    case UUID:
      return getUuid();

    case UUID_FICHA_ORIGINADORA:
      return getUuidFichaOriginadora();

    case UUID_CIDADAO:
      return getUuidCidadao();

    case SAIDA_CIDADAO_CADASTRO:
      return getSaidaCidadaoCadastro();

    case HEADER_TRANSPORT:
      return getHeaderTransport();

    case STATUS_CADASTRO_INDIVIDUAL_INATIVO:
      // The boolean is autoboxed here in the same way Boolean.valueOf is used above.
      return getStatusCadastroIndividualInativo();

    case STATUS_GERADO_AUTOMATICAMENTE:
      return getStatusGeradoAutomaticamente();

    }
    // Reached only if a _Fields constant has no case above. Adding a field without a case here
    // makes getFieldValue throw.
    throw new IllegalStateException();
  }

  /**
   * Any int is accepted, 0 and negatives included. Setting bit 2 is what separates
   * setTpCdsOrigem(0) from a fresh struct whose stored value is also 0.
   */
  public void setTpCdsOrigem(int tpCdsOrigem) {
    this.tpCdsOrigem = tpCdsOrigem;
    setTpCdsOrigemSet(true);
  }

  /**
   * Returns the stored reference, or null when absent.
   */
  public UnicaLotacaoHeaderThrift getHeaderTransport() {
    return this.headerTransport;
  }

  /**
   * Flips bit 2 only. The stored int is kept.
   */
  public void setTpCdsOrigemSet(boolean value) {
    this.__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(this.__isset_bitfield, CadastroIndividualThrift.__TPCDSORIGEM_ISSET_ID, value);
  }

  /**
   * Returns the stored reference, or null when absent.
   */
  public IdentificacaoUsuarioCidadaoThrift getIdentificacaoUsuarioCidadao() {
    return this.identificacaoUsuarioCidadao;
  }

  /**
   * Assigning null here unsets the required field, and the next standard write then fails in
   * validate.
   */
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * Returns the stored reference, or null when absent.
   */
  public InformacoesSocioDemograficasThrift getInformacoesSocioDemograficas() {
    return this.informacoesSocioDemograficas;
  }

  /**
   * Stores the string. Null makes the field absent for both schemes.
   */
  public void setUuidCidadao(String uuidCidadao) {
    this.uuidCidadao = uuidCidadao;
  }

  /**
   * Returns the stored reference, or null when absent.
   */
  public SaidaCidadaoCadastroThrift getSaidaCidadaoCadastro() {
    return this.saidaCidadaoCadastro;
  }

  /**
   * false nulls uuidCidadao, and true leaves it unchanged.
   */
  public void setUuidCidadaoSet(boolean value) {
    if (!value) {
      this.uuidCidadao = null;
    }
  }

  /**
   * Returns the raw int even when bit 2 is clear.
   */
  public int getTpCdsOrigem() {
    return this.tpCdsOrigem;
  }

  /**
   * Stores the string. Null removes the field from output.
   */
  public void setUuidFichaOriginadora(String uuidFichaOriginadora) {
    this.uuidFichaOriginadora = uuidFichaOriginadora;
  }

  /**
   * Null means the required field is missing.
   */
  public String getUuid() {
    return this.uuid;
  }

  /**
   * false nulls the field, and true does nothing.
   */
  public void setUuidFichaOriginadoraSet(boolean value) {
    if (!value) {
      this.uuidFichaOriginadora = null;
    }
  }

  public String getUuidCidadao() {
    return this.uuidCidadao;
  }

  /**
   * false nulls the required uuid. The tuple read passes true only after it has already assigned
   * the string.
   */
  public void setUuidSet(boolean value) {
    if (!value) {
      this.uuid = null;
    }
  }

  public String getUuidFichaOriginadora() {
    return this.uuidFichaOriginadora;
  }

  /**
   * After this call, validate no longer descends into condicoesDeSaude.
   */
  public void unsetCondicoesDeSaude() {
    this.condicoesDeSaude = null;
  }

  /**
   * Returns the stored boolean even when bit 0 is clear.
   */
  public boolean isFichaAtualizada() {
    return this.fichaAtualizada;
  }

  /**
   * Nulls the field, which removes it from both schemes' output and from validate.
   */
  public void unsetDadosGeraisV2000() {
    this.dadosGeraisV2000 = null;
  }

  /**
   * Presence check by field. Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
   * IllegalArgumentException.
   */
  @Override
  public boolean isSet(_Fields field) {
    // The check happens before the switch, so a null field reports an IllegalArgumentException
    // rather than a NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CONDICOES_DE_SAUDE:
      return isSetCondicoesDeSaude();
    case DADOS_GERAIS_V2000:
      return isSetDadosGeraisV2000();
    case EM_SITUACAO_DE_RUA:
      return isSetEmSituacaoDeRua();
    case FICHA_ATUALIZADA:
      return isSetFichaAtualizada();
    case IDENTIFICACAO_USUARIO_CIDADAO:
      return isSetIdentificacaoUsuarioCidadao();
    case INFORMACOES_SOCIO_DEMOGRAFICAS:
      return isSetInformacoesSocioDemograficas();
    case STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA:
      return isSetStatusTermoRecusaCadastroIndividualAtencaoBasica();
    case TP_CDS_ORIGEM:
      return isSetTpCdsOrigem();
    case UUID:
      return isSetUuid();
    case UUID_FICHA_ORIGINADORA:
      return isSetUuidFichaOriginadora();
    case UUID_CIDADAO:
      return isSetUuidCidadao();
    case SAIDA_CIDADAO_CADASTRO:
      return isSetSaidaCidadaoCadastro();
    case HEADER_TRANSPORT:
      return isSetHeaderTransport();
    case STATUS_CADASTRO_INDIVIDUAL_INATIVO:
      return isSetStatusCadastroIndividualInativo();
    case STATUS_GERADO_AUTOMATICAMENTE:
      return isSetStatusGeradoAutomaticamente();
    }
    // Reached only by a _Fields constant that has no case above.
    throw new IllegalStateException();
  }

  public void unsetEmSituacaoDeRua() {
    this.emSituacaoDeRua = null;
  }

  public boolean isSetCondicoesDeSaude() {
    return this.condicoesDeSaude != null;
  }

  /**
   * Clears bit 0 but keeps fichaAtualizada's stored value. isFichaAtualizada still returns it, and
   * getFieldValue does too.
   */
  public void unsetFichaAtualizada() {
    this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(this.__isset_bitfield, CadastroIndividualThrift.__FICHAATUALIZADA_ISSET_ID);
  }

  public boolean isSetDadosGeraisV2000() {
    return this.dadosGeraisV2000 != null;
  }

  public void unsetHeaderTransport() {
    this.headerTransport = null;
  }

  public boolean isSetEmSituacaoDeRua() {
    return this.emSituacaoDeRua != null;
  }

  public void unsetIdentificacaoUsuarioCidadao() {
    this.identificacaoUsuarioCidadao = null;
  }

  /**
   * Reads bit 0 of __isset_bitfield. The stored boolean plays no part.
   */
  public boolean isSetFichaAtualizada() {
    return org.apache.thrift.EncodingUtils.testBit(this.__isset_bitfield, CadastroIndividualThrift.__FICHAATUALIZADA_ISSET_ID);
  }

  public void unsetInformacoesSocioDemograficas() {
    this.informacoesSocioDemograficas = null;
  }

  public boolean isSetHeaderTransport() {
    return this.headerTransport != null;
  }

  public void unsetSaidaCidadaoCadastro() {
    this.saidaCidadaoCadastro = null;
  }

  public boolean isSetIdentificacaoUsuarioCidadao() {
    return this.identificacaoUsuarioCidadao != null;
  }

  /**
   * Clears bit 3 and leaves the stored boolean as it was.
   */
  public void unsetStatusCadastroIndividualInativo() {
    this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(this.__isset_bitfield, CadastroIndividualThrift.__STATUSCADASTROINDIVIDUALINATIVO_ISSET_ID);
  }

  /**
   * Delegates to equals for any CadastroIndividualThrift, including subclasses. Any other
   * type, or null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CadastroIndividualThrift)
      return this.equals((CadastroIndividualThrift)that);
    return false;
  }

  public boolean isSetInformacoesSocioDemograficas() {
    return this.informacoesSocioDemograficas != null;
  }

  /**
   * Clears bit 4 and keeps the value.
   */
  public void unsetStatusGeradoAutomaticamente() {
    this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(this.__isset_bitfield, CadastroIndividualThrift.__STATUSGERADOAUTOMATICAMENTE_ISSET_ID);
  }

  public boolean isSetSaidaCidadaoCadastro() {
    return this.saidaCidadaoCadastro != null;
  }

  /**
   * Clears bit 1 and keeps the value.
   */
  public void unsetStatusTermoRecusaCadastroIndividualAtencaoBasica() {
    this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(this.__isset_bitfield, CadastroIndividualThrift.__STATUSTERMORECUSACADASTROINDIVIDUALATENCAOBASICA_ISSET_ID);
  }

  public boolean isSetStatusCadastroIndividualInativo() {
    return org.apache.thrift.EncodingUtils.testBit(this.__isset_bitfield, CadastroIndividualThrift.__STATUSCADASTROINDIVIDUALINATIVO_ISSET_ID);
  }

  /**
   * Clears bit 2. The int keeps its last value, but no longer appears in writes, equals or
   * hashCode.
   */
  public void unsetTpCdsOrigem() {
    this.__isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(this.__isset_bitfield, CadastroIndividualThrift.__TPCDSORIGEM_ISSET_ID);
  }

  /**
   * Consistent with equals. Each field contributes a presence flag, then its value only when
   * present, so unset primitives affect the hash only through false. Adding the flag even when the
   * field is absent keeps later fields at fixed list positions.
   */
  @Override
  public int hashCode() {
    // Builds a list of presence flags and present values in ID order and hashes it with
    // List.hashCode. Because equals ignores the values of absent fields, the values are only added
    // when a field is present, which keeps equal structs at equal hashes.
    List<Object> list = new ArrayList<Object>();

    boolean present_condicoesDeSaude = true && (isSetCondicoesDeSaude());
    list.add(present_condicoesDeSaude);
    if (present_condicoesDeSaude)
      list.add(condicoesDeSaude);

    boolean present_dadosGeraisV2000 = true && (isSetDadosGeraisV2000());
    list.add(present_dadosGeraisV2000);
    if (present_dadosGeraisV2000)
      list.add(dadosGeraisV2000);

    boolean present_emSituacaoDeRua = true && (isSetEmSituacaoDeRua());
    list.add(present_emSituacaoDeRua);
    if (present_emSituacaoDeRua)
      list.add(emSituacaoDeRua);

    boolean present_fichaAtualizada = true && (isSetFichaAtualizada());
    list.add(present_fichaAtualizada);
    if (present_fichaAtualizada)
      list.add(fichaAtualizada);

    boolean present_identificacaoUsuarioCidadao = true && (isSetIdentificacaoUsuarioCidadao());
    list.add(present_identificacaoUsuarioCidadao);
    if (present_identificacaoUsuarioCidadao)
      list.add(identificacaoUsuarioCidadao);

    boolean present_informacoesSocioDemograficas = true && (isSetInformacoesSocioDemograficas());
    list.add(present_informacoesSocioDemograficas);
    if (present_informacoesSocioDemograficas)
      list.add(informacoesSocioDemograficas);

    boolean present_statusTermoRecusaCadastroIndividualAtencaoBasica = true && (isSetStatusTermoRecusaCadastroIndividualAtencaoBasica());
    list.add(present_statusTermoRecusaCadastroIndividualAtencaoBasica);
    if (present_statusTermoRecusaCadastroIndividualAtencaoBasica)
      list.add(statusTermoRecusaCadastroIndividualAtencaoBasica);

    boolean present_tpCdsOrigem = true && (isSetTpCdsOrigem());
    list.add(present_tpCdsOrigem);
    if (present_tpCdsOrigem)
      list.add(tpCdsOrigem);

    boolean present_uuid = true && (isSetUuid());
    list.add(present_uuid);
    if (present_uuid)
      list.add(uuid);

    boolean present_uuidFichaOriginadora = true && (isSetUuidFichaOriginadora());
    list.add(present_uuidFichaOriginadora);
    if (present_uuidFichaOriginadora)
      list.add(uuidFichaOriginadora);

    boolean present_uuidCidadao = true && (isSetUuidCidadao());
    list.add(present_uuidCidadao);
    if (present_uuidCidadao)
      list.add(uuidCidadao);

    boolean present_saidaCidadaoCadastro = true && (isSetSaidaCidadaoCadastro());
    list.add(present_saidaCidadaoCadastro);
    if (present_saidaCidadaoCadastro)
      list.add(saidaCidadaoCadastro);

    boolean present_headerTransport = true && (isSetHeaderTransport());
    list.add(present_headerTransport);
    if (present_headerTransport)
      list.add(headerTransport);

    boolean present_statusCadastroIndividualInativo = true && (isSetStatusCadastroIndividualInativo());
    list.add(present_statusCadastroIndividualInativo);
    if (present_statusCadastroIndividualInativo)
      list.add(statusCadastroIndividualInativo);

    boolean present_statusGeradoAutomaticamente = true && (isSetStatusGeradoAutomaticamente());
    list.add(present_statusGeradoAutomaticamente);
    if (present_statusGeradoAutomaticamente)
      list.add(statusGeradoAutomaticamente);

    // List.hashCode combines the elements in order, so the same values in different fields give
    // different hashes.
    return list.hashCode();
  }

  public boolean isSetStatusGeradoAutomaticamente() {
    return org.apache.thrift.EncodingUtils.testBit(this.__isset_bitfield, CadastroIndividualThrift.__STATUSGERADOAUTOMATICAMENTE_ISSET_ID);
  }

  /**
   * Makes the struct fail validate until setUuid is called again.
   */
  public void unsetUuid() {
    this.uuid = null;
  }

  public boolean isSetStatusTermoRecusaCadastroIndividualAtencaoBasica() {
    return org.apache.thrift.EncodingUtils.testBit(this.__isset_bitfield, CadastroIndividualThrift.__STATUSTERMORECUSACADASTROINDIVIDUALATENCAOBASICA_ISSET_ID);
  }

  public void unsetUuidCidadao() {
    this.uuidCidadao = null;
  }

  /**
   * Reads bit 2 of __isset_bitfield.
   */
  public boolean isSetTpCdsOrigem() {
    return org.apache.thrift.EncodingUtils.testBit(this.__isset_bitfield, CadastroIndividualThrift.__TPCDSORIGEM_ISSET_ID);
  }

  public void unsetUuidFichaOriginadora() {
    this.uuidFichaOriginadora = null;
  }

  /**
   * The required-field test used by validate and compareTo.
   */
  public boolean isSetUuid() {
    return this.uuid != null;
  }

  /**
   * Checks uuid first, then each nested struct that is present, in ID order. The first failure
   * propagates. Primitive fields and the two optional strings are not checked. The standard scheme
   * calls this before writing and after reading.
   */
  public void validate() throws TProtocolException {
    if (!this.isSetUuid()) {
      // The message includes toString, which always prints uuid, here as uuid:null, together with
      // every field that is present.
      throw new TProtocolException("Required field 'uuid' is unset! Struct:" + toString());
    }
    if (this.condicoesDeSaude != null) {
      this.condicoesDeSaude.validate();
    }
    if (this.dadosGeraisV2000 != null) {
      this.dadosGeraisV2000.validate();
    }
    if (this.emSituacaoDeRua != null) {
      this.emSituacaoDeRua.validate();
    }
    if (this.identificacaoUsuarioCidadao != null) {
      this.identificacaoUsuarioCidadao.validate();
    }
    if (this.informacoesSocioDemograficas != null) {
      this.informacoesSocioDemograficas.validate();
    }
    if (this.saidaCidadaoCadastro != null) {
      this.saidaCidadaoCadastro.validate();
    }
    if (this.headerTransport != null) {
      this.headerTransport.validate();
    }
  }

  /**
   * The tuple write sets bit 9 when this returns true.
   */
  public boolean isSetUuidCidadao() {
    return this.uuidCidadao != null;
  }

  public boolean isSetUuidFichaOriginadora() {
    return this.uuidFichaOriginadora != null;
  }

  /**
   * Returns the stored boolean even when bit 3 is clear.
   */
  public boolean getStatusCadastroIndividualInativo() {
    return this.statusCadastroIndividualInativo;
  }

  /**
   * Fills this struct from iprot through the registered scheme's read method. Only the standard
   * scheme calls validate at the end of reading.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Returns the stored boolean even when bit 1 is clear.
   */
  public boolean getStatusTermoRecusaCadastroIndividualAtencaoBasica() {
    return this.statusTermoRecusaCadastroIndividualAtencaoBasica;
  }

  /**
   * Stores the reference. When non-null, validate also validates it.
   */
  public void setCondicoesDeSaude(CondicoesDeSaudeThrift condicoesDeSaude) {
    this.condicoesDeSaude = condicoesDeSaude;
  }

  /**
   * false nulls the field, and true does nothing.
   */
  public void setCondicoesDeSaudeIsSet(boolean value) {
    if (!value) {
      this.condicoesDeSaude = null;
    }
  }

  /**
   * Stores the reference. Null makes the field absent.
   */
  public void setDadosGeraisV2000(HeaderCdsCadastroThrift dadosGeraisV2000) {
    this.dadosGeraisV2000 = dadosGeraisV2000;
  }

  /**
   * Lists present fields in ID order as name:value, separated by ", ". uuid is printed even when
   * null, and absent fields are left out. Example: uuid "x" with only tpCdsOrigem 3 set gives
   * CadastroIndividualThrift(tpCdsOrigem:3, uuid:x).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CadastroIndividualThrift(");
    // first stays true until a field is printed and decides whether a separator goes in front of
    // the next one.
    boolean first = true;

    if (isSetCondicoesDeSaude()) {
      sb.append("condicoesDeSaude:");
      if (this.condicoesDeSaude == null) {
        sb.append("null");
      } else {
        sb.append(this.condicoesDeSaude);
      }
      first = false;
    }
    if (isSetDadosGeraisV2000()) {
      if (!first) sb.append(", ");
      sb.append("dadosGeraisV2000:");
      if (this.dadosGeraisV2000 == null) {
        sb.append("null");
      } else {
        sb.append(this.dadosGeraisV2000);
      }
      first = false;
    }
    if (isSetEmSituacaoDeRua()) {
      if (!first) sb.append(", ");
      sb.append("emSituacaoDeRua:");
      if (this.emSituacaoDeRua == null) {
        sb.append("null");
      } else {
        sb.append(this.emSituacaoDeRua);
      }
      first = false;
    }
    if (isSetFichaAtualizada()) {
      if (!first) sb.append(", ");
      sb.append("fichaAtualizada:");
      sb.append(this.fichaAtualizada);
      first = false;
    }
    if (isSetIdentificacaoUsuarioCidadao()) {
      if (!first) sb.append(", ");
      sb.append("identificacaoUsuarioCidadao:");
      if (this.identificacaoUsuarioCidadao == null) {
        sb.append("null");
      } else {
        sb.append(this.identificacaoUsuarioCidadao);
      }
      first = false;
    }
    if (isSetInformacoesSocioDemograficas()) {
      if (!first) sb.append(", ");
      sb.append("informacoesSocioDemograficas:");
      if (this.informacoesSocioDemograficas == null) {
        sb.append("null");
      } else {
        sb.append(this.informacoesSocioDemograficas);
      }
      first = false;
    }
    if (isSetStatusTermoRecusaCadastroIndividualAtencaoBasica()) {
      if (!first) sb.append(", ");
      sb.append("statusTermoRecusaCadastroIndividualAtencaoBasica:");
      sb.append(this.statusTermoRecusaCadastroIndividualAtencaoBasica);
      first = false;
    }
    if (isSetTpCdsOrigem()) {
      if (!first) sb.append(", ");
      sb.append("tpCdsOrigem:");
      sb.append(this.tpCdsOrigem);
      first = false;
    }
    // uuid is appended without a presence check, so it is always in the output, and "null" is
    // printed when it is missing.
    if (!first) sb.append(", ");
    sb.append("uuid:");
    if (this.uuid == null) {
      sb.append("null");
    } else {
      sb.append(this.uuid);
    }
    // uuid always prints, so every later field gets a ", " in front.
    first = false;
    if (isSetUuidFichaOriginadora()) {
      if (!first) sb.append(", ");
      sb.append("uuidFichaOriginadora:");
      if (this.uuidFichaOriginadora == null) {
        sb.append("null");
      } else {
        sb.append(this.uuidFichaOriginadora);
      }
      first = false;
    }
    if (isSetUuidCidadao()) {
      if (!first) sb.append(", ");
      sb.append("uuidCidadao:");
      if (this.uuidCidadao == null) {
        sb.append("null");
      } else {
        sb.append(this.uuidCidadao);
      }
      first = false;
    }
    if (isSetSaidaCidadaoCadastro()) {
      if (!first) sb.append(", ");
      sb.append("saidaCidadaoCadastro:");
      if (this.saidaCidadaoCadastro == null) {
        sb.append("null");
      } else {
        sb.append(this.saidaCidadaoCadastro);
      }
      first = false;
    }
    if (isSetHeaderTransport()) {
      if (!first) sb.append(", ");
      sb.append("headerTransport:");
      if (this.headerTransport == null) {
        sb.append("null");
      } else {
        sb.append(this.headerTransport);
      }
      first = false;
    }
    if (isSetStatusCadastroIndividualInativo()) {
      if (!first) sb.append(", ");
      sb.append("statusCadastroIndividualInativo:");
      sb.append(this.statusCadastroIndividualInativo);
      first = false;
    }
    if (isSetStatusGeradoAutomaticamente()) {
      if (!first) sb.append(", ");
      sb.append("statusGeradoAutomaticamente:");
      sb.append(this.statusGeradoAutomaticamente);
      first = false;
    }
    // Nested structs are printed through their own toString.
    sb.append(")");
    return sb.toString();
  }

  /**
   * false nulls dadosGeraisV2000, and true does nothing.
   */
  public void setDadosGeraisV2000IsSet(boolean value) {
    if (!value) {
      this.dadosGeraisV2000 = null;
    }
  }

  /**
   * Stores the reference. Null makes the field absent.
   */
  public void setEmSituacaoDeRua(EmSituacaoDeRuaThrift emSituacaoDeRua) {
    this.emSituacaoDeRua = emSituacaoDeRua;
  }

  /**
   * false nulls the field, and true leaves it as is.
   */
  public void setEmSituacaoDeRuaIsSet(boolean value) {
    if (!value) {
      this.emSituacaoDeRua = null;
    }
  }

  /**
   * Stores the value and sets bit 0, so false is written as an explicit field.
   */
  public void setFichaAtualizada(boolean fichaAtualizada) {
    this.fichaAtualizada = fichaAtualizada;
    setFichaAtualizadaSet(true);
  }

  /**
   * Flips bit 0 only. The stored boolean survives.
   */
  public void setFichaAtualizadaSet(boolean value) {
    this.__isset_bitfield = org.apache.thrift.EncodingUtils.setBit(this.__isset_bitfield, CadastroIndividualThrift.__FICHAATUALIZADA_ISSET_ID, value);
  }

  /**
   * A null value unsets the field, and any other value is cast to the field's type and passed to
   * its setter. A value of the wrong type throws ClassCastException. A null field throws
   * NullPointerException at the switch. There is no default branch, so a constant without a case
   * is ignored.
   */
  @Override
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CONDICOES_DE_SAUDE:
      if (value == null) {
        unsetCondicoesDeSaude();
      } else {
        setCondicoesDeSaude((CondicoesDeSaudeThrift)value);
      }
      break;

    case DADOS_GERAIS_V2000:
      if (value == null) {
        unsetDadosGeraisV2000();
      } else {
        setDadosGeraisV2000((HeaderCdsCadastroThrift)value);
      }
      break;

    case EM_SITUACAO_DE_RUA:
      if (value == null) {
        unsetEmSituacaoDeRua();
      } else {
        setEmSituacaoDeRua((EmSituacaoDeRuaThrift)value);
      }
      break;

    case FICHA_ATUALIZADA:
      if (value == null) {
        unsetFichaAtualizada();
      } else {
        // Requires a Boolean. The value comes from booleanValue, and the setter also sets the
        // presence bit.
        setFichaAtualizada(((Boolean)value).booleanValue());
      }
      break;

    case IDENTIFICACAO_USUARIO_CIDADAO:
      if (value == null) {
        unsetIdentificacaoUsuarioCidadao();
      } else {
        setIdentificacaoUsuarioCidadao((IdentificacaoUsuarioCidadaoThrift)value);
      }
      break;

    case INFORMACOES_SOCIO_DEMOGRAFICAS:
      if (value == null) {
        unsetInformacoesSocioDemograficas();
      } else {
        setInformacoesSocioDemograficas((InformacoesSocioDemograficasThrift)value);
      }
      break;

    case STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA:
      if (value == null) {
        unsetStatusTermoRecusaCadastroIndividualAtencaoBasica();
      } else {
        setStatusTermoRecusaCadastroIndividualAtencaoBasica(((Boolean)value).booleanValue());
      }
      break;

    case TP_CDS_ORIGEM:
      if (value == null) {
        unsetTpCdsOrigem();
      } else {
        // Requires an Integer. Any int, 0 included, becomes a present field.
        setTpCdsOrigem(((Integer)value).intValue());
      }
      break;

    case UUID:
      if (value == null) {
        // Passing null for UUID unsets the required field, and the struct then fails validate.
        unsetUuid();
      } else {
        setUuid((String)value);
      }
      break;

    case UUID_FICHA_ORIGINADORA:
      if (value == null) {
        unsetUuidFichaOriginadora();
      } else {
        setUuidFichaOriginadora((String)value);
      }
      break;

    case UUID_CIDADAO:
      if (value == null) {
        unsetUuidCidadao();
      } else {
        setUuidCidadao((String)value);
      }
      break;

    case SAIDA_CIDADAO_CADASTRO:
      if (value == null) {
        unsetSaidaCidadaoCadastro();
      } else {
        setSaidaCidadaoCadastro((SaidaCidadaoCadastroThrift)value);
      }
      break;

    case HEADER_TRANSPORT:
      if (value == null) {
        unsetHeaderTransport();
      } else {
        setHeaderTransport((UnicaLotacaoHeaderThrift)value);
      }
      break;

    case STATUS_CADASTRO_INDIVIDUAL_INATIVO:
      if (value == null) {
        unsetStatusCadastroIndividualInativo();
      } else {
        setStatusCadastroIndividualInativo(((Boolean)value).booleanValue());
      }
      break;

    case STATUS_GERADO_AUTOMATICAMENTE:
      if (value == null) {
        unsetStatusGeradoAutomaticamente();
      } else {
        setStatusGeradoAutomaticamente(((Boolean)value).booleanValue());
      }
      break;

    }
  }

  // Compact encoding: required uuid first, then a bitset of the optional fields present.
  private static class CadastroIndividualThriftTupleScheme extends org.apache.thrift.scheme.TupleScheme<CadastroIndividualThrift> {

    /**
     * Reads the compact form written by write. The read order must match the write order exactly,
     * because nothing on the wire marks where a field starts. Unlike the standard scheme, this
     * method does not call validate.
     */
    @Override
    public void read(TProtocol prot, CadastroIndividualThrift struct) throws TException {
      // The cast throws ClassCastException for any other protocol type. This scheme is picked only
      // when the protocol reports TupleScheme.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // uuid is read first and without a presence bit, because the tuple write always puts it
      // there.
      struct.uuid = iprot.readString();
      struct.setUuidSet(true);
      // 14 is the number of optional fields, one bit each. It must equal the width passed to writeBitSet in
      // write.
      BitSet incoming = iprot.readBitSet(14);
      // Bit i names the i-th optional field, in the same order as the optionals array and the
      // write below.
      if (incoming.get(0)) {
        // A new nested object is created and filled by its own read, replacing any earlier value
        // in this struct.
        struct.condicoesDeSaude = new CondicoesDeSaudeThrift();
        struct.condicoesDeSaude.read(iprot);
        struct.setCondicoesDeSaudeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.dadosGeraisV2000 = new HeaderCdsCadastroThrift();
        struct.dadosGeraisV2000.read(iprot);
        struct.setDadosGeraisV2000IsSet(true);
      }
      if (incoming.get(2)) {
        struct.emSituacaoDeRua = new EmSituacaoDeRuaThrift();
        struct.emSituacaoDeRua.read(iprot);
        struct.setEmSituacaoDeRuaIsSet(true);
      }
      if (incoming.get(3)) {
        // Reads the boolean value directly from the stream, with no field header.
        struct.fichaAtualizada = iprot.readBool();
        struct.setFichaAtualizadaSet(true);
      }
      if (incoming.get(4)) {
        struct.identificacaoUsuarioCidadao = new IdentificacaoUsuarioCidadaoThrift();
        struct.identificacaoUsuarioCidadao.read(iprot);
        struct.setIdentificacaoUsuarioCidadaoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.informacoesSocioDemograficas = new InformacoesSocioDemograficasThrift();
        struct.informacoesSocioDemograficas.read(iprot);
        struct.setInformacoesSocioDemograficasIsSet(true);
      }
      if (incoming.get(6)) {
        struct.statusTermoRecusaCadastroIndividualAtencaoBasica = iprot.readBool();
        struct.setStatusTermoRecusaCadastroIndividualAtencaoBasicaSet(true);
      }
      if (incoming.get(7)) {
        // Reads the four-byte int in the position the write gave it, right after the
        // statusTermoRecusa boolean when both are present.
        struct.tpCdsOrigem = iprot.readI32();
        struct.setTpCdsOrigemSet(true);
      }
      if (incoming.get(8)) {
        // Read only when bit 8 was set. Otherwise the field keeps whatever value the struct
        // already held.
        struct.uuidFichaOriginadora = iprot.readString();
        struct.setUuidFichaOriginadoraSet(true);
      }
      if (incoming.get(9)) {
        struct.uuidCidadao = iprot.readString();
        struct.setUuidCidadaoSet(true);
      }
      if (incoming.get(10)) {
        struct.saidaCidadaoCadastro = new SaidaCidadaoCadastroThrift();
        struct.saidaCidadaoCadastro.read(iprot);
        struct.setSaidaCidadaoCadastroIsSet(true);
      }
      if (incoming.get(11)) {
        struct.headerTransport = new UnicaLotacaoHeaderThrift();
        struct.headerTransport.read(iprot);
        struct.setHeaderTransportIsSet(true);
      }
      if (incoming.get(12)) {
        struct.statusCadastroIndividualInativo = iprot.readBool();
        struct.setStatusCadastroIndividualInativoSet(true);
      }
      // Last bit. Nothing follows it in the stream for this struct.
      if (incoming.get(13)) {
        struct.statusGeradoAutomaticamente = iprot.readBool();
        struct.setStatusGeradoAutomaticamenteSet(true);
      }
    }

    /**
     * Writes uuid, then the presence bits, then the present values in bit order. There is no
     * validate here, so uuid is written without being checked.
     */
    @Override
    public void write(TProtocol prot, CadastroIndividualThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Written without a presence bit, which is why the read takes it first.
      oprot.writeString(struct.uuid);
      // Collects the presence bits. Example: only condicoesDeSaude and uuidCidadao present sets
      // bits 0 and 9.
      BitSet optionals = new BitSet();
      if (struct.isSetCondicoesDeSaude()) {
        optionals.set(0);
      }
      if (struct.isSetDadosGeraisV2000()) {
        optionals.set(1);
      }
      if (struct.isSetEmSituacaoDeRua()) {
        optionals.set(2);
      }
      if (struct.isSetFichaAtualizada()) {
        optionals.set(3);
      }
      if (struct.isSetIdentificacaoUsuarioCidadao()) {
        optionals.set(4);
      }
      if (struct.isSetInformacoesSocioDemograficas()) {
        optionals.set(5);
      }
      if (struct.isSetStatusTermoRecusaCadastroIndividualAtencaoBasica()) {
        optionals.set(6);
      }
      if (struct.isSetTpCdsOrigem()) {
        optionals.set(7);
      }
      if (struct.isSetUuidFichaOriginadora()) {
        optionals.set(8);
      }
      if (struct.isSetUuidCidadao()) {
        optionals.set(9);
      }
      if (struct.isSetSaidaCidadaoCadastro()) {
        optionals.set(10);
      }
      if (struct.isSetHeaderTransport()) {
        optionals.set(11);
      }
      if (struct.isSetStatusCadastroIndividualInativo()) {
        optionals.set(12);
      }
      if (struct.isSetStatusGeradoAutomaticamente()) {
        optionals.set(13);
      }
      // Writes exactly 14 bits, the width the read expects. A different width here would shift
      // everything that follows.
      oprot.writeBitSet(optionals, 14);
      // Values go out in bit order 0 to 13, with no tags, so this order must mirror the read.
      if (struct.isSetCondicoesDeSaude()) {
        struct.condicoesDeSaude.write(oprot);
      }
      if (struct.isSetDadosGeraisV2000()) {
        struct.dadosGeraisV2000.write(oprot);
      }
      if (struct.isSetEmSituacaoDeRua()) {
        struct.emSituacaoDeRua.write(oprot);
      }
      if (struct.isSetFichaAtualizada()) {
        // The boolean is written bare, without field ID or type, unlike the standard scheme.
        oprot.writeBool(struct.fichaAtualizada);
      }
      if (struct.isSetIdentificacaoUsuarioCidadao()) {
        struct.identificacaoUsuarioCidadao.write(oprot);
      }
      if (struct.isSetInformacoesSocioDemograficas()) {
        struct.informacoesSocioDemograficas.write(oprot);
      }
      if (struct.isSetStatusTermoRecusaCadastroIndividualAtencaoBasica()) {
        oprot.writeBool(struct.statusTermoRecusaCadastroIndividualAtencaoBasica);
      }
      if (struct.isSetTpCdsOrigem()) {
        oprot.writeI32(struct.tpCdsOrigem);
      }
      if (struct.isSetUuidFichaOriginadora()) {
        oprot.writeString(struct.uuidFichaOriginadora);
      }
      if (struct.isSetUuidCidadao()) {
        oprot.writeString(struct.uuidCidadao);
      }
      if (struct.isSetSaidaCidadaoCadastro()) {
        struct.saidaCidadaoCadastro.write(oprot);
      }
      if (struct.isSetHeaderTransport()) {
        struct.headerTransport.write(oprot);
      }
      if (struct.isSetStatusCadastroIndividualInativo()) {
        oprot.writeBool(struct.statusCadastroIndividualInativo);
      }
      if (struct.isSetStatusGeradoAutomaticamente()) {
        oprot.writeBool(struct.statusGeradoAutomaticamente);
      }
    }
  }

  /**
   * Returns a new tuple scheme on every getScheme call, so no scheme object is shared between
   * calls.
   */
  private static class CadastroIndividualThriftTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public CadastroIndividualThrift.CadastroIndividualThriftTupleScheme getScheme() {
      return new CadastroIndividualThrift.CadastroIndividualThriftTupleScheme();
    }
  }

  /**
   * Field-tagged encoding: each field carries its ID and type, so the reader accepts fields in any
   * order, skips unknown ones and stops at the STOP marker.
   */
  private static class CadastroIndividualThriftStandardScheme extends org.apache.thrift.scheme.StandardScheme<CadastroIndividualThrift> {

    @Override
    public void read(TProtocol iprot, CadastroIndividualThrift struct) throws TException {
      org.apache.thrift.protocol.TField schemeField;
      // Must pair with readStructEnd after the loop, in the same way the write pairs
      // writeStructBegin with writeStructEnd.
      iprot.readStructBegin();
      // Loops until the STOP marker. A repeated ID is assigned again, so the later occurrence
      // wins.
      while (true) {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct, and this break is the loop's only exit.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
          break;
        }
        // A known ID is taken only when its wire type matches. If the type differs, the field goes
        // to TProtocolUtil.skip and this struct is left untouched.
        switch (schemeField.id) {
          case 1: 
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested object is created before reading, so a repeated field 1 replaces the
              // earlier object instead of merging into it.
              struct.condicoesDeSaude = new CondicoesDeSaudeThrift();
              struct.condicoesDeSaude.read(iprot);
              struct.setCondicoesDeSaudeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: 
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.dadosGeraisV2000 = new HeaderCdsCadastroThrift();
              struct.dadosGeraisV2000.read(iprot);
              struct.setDadosGeraisV2000IsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: 
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.emSituacaoDeRua = new EmSituacaoDeRuaThrift();
              struct.emSituacaoDeRua.read(iprot);
              struct.setEmSituacaoDeRuaIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: 
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.fichaAtualizada = iprot.readBool();
              struct.setFichaAtualizadaSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: 
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.identificacaoUsuarioCidadao = new IdentificacaoUsuarioCidadaoThrift();
              struct.identificacaoUsuarioCidadao.read(iprot);
              struct.setIdentificacaoUsuarioCidadaoIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: 
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.informacoesSocioDemograficas = new InformacoesSocioDemograficasThrift();
              struct.informacoesSocioDemograficas.read(iprot);
              struct.setInformacoesSocioDemograficasIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: 
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.statusTermoRecusaCadastroIndividualAtencaoBasica = iprot.readBool();
              struct.setStatusTermoRecusaCadastroIndividualAtencaoBasicaSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: 
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.tpCdsOrigem = iprot.readI32();
              struct.setTpCdsOrigemSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: 
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // The required field. If field 9 never arrives, uuid keeps its earlier value, and a
              // null uuid makes the validate after the loop throw.
              struct.uuid = iprot.readString();
              struct.setUuidSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: 
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uuidFichaOriginadora = iprot.readString();
              struct.setUuidFichaOriginadoraSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: 
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uuidCidadao = iprot.readString();
              struct.setUuidCidadaoSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: 
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.saidaCidadaoCadastro = new SaidaCidadaoCadastroThrift();
              struct.saidaCidadaoCadastro.read(iprot);
              struct.setSaidaCidadaoCadastroIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: 
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.headerTransport = new UnicaLotacaoHeaderThrift();
              struct.headerTransport.read(iprot);
              struct.setHeaderTransportIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: 
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.statusCadastroIndividualInativo = iprot.readBool();
              struct.setStatusCadastroIndividualInativoSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: 
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.statusGeradoAutomaticamente = iprot.readBool();
              struct.setStatusGeradoAutomaticamenteSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // IDs this struct does not know also go to TProtocolUtil.skip, so input carrying fields outside 1–15
          // still reads.
          default: 
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether it was taken or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed. If it throws, the struct keeps every
      // field already read.
      struct.validate();
    }

    /**
     * Validates first, so a null uuid throws before any bytes are written. Fields are then written
     * in ID order, absent ones left out, and a STOP marker ends the struct.
     */
    @Override
    public void write(TProtocol oprot, CadastroIndividualThrift struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(CadastroIndividualThrift.STRUCT_DESC);
      // condicoesDeSaude is written only when it is non-null. Absent reference fields produce no
      // bytes at all.
      if (struct.condicoesDeSaude != null) {
        if (struct.isSetCondicoesDeSaude()) {
          oprot.writeFieldBegin(CadastroIndividualThrift.CONDICOES_DE_SAUDE_FIELD_DESC);
          struct.condicoesDeSaude.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.dadosGeraisV2000 != null) {
        if (struct.isSetDadosGeraisV2000()) {
          oprot.writeFieldBegin(CadastroIndividualThrift.DADOS_GERAIS_V2000_FIELD_DESC);
          struct.dadosGeraisV2000.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.emSituacaoDeRua != null) {
        if (struct.isSetEmSituacaoDeRua()) {
          oprot.writeFieldBegin(CadastroIndividualThrift.EM_SITUACAO_DE_RUA_FIELD_DESC);
          struct.emSituacaoDeRua.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // Primitives are written only when their bit is set. An unset boolean is left out even if
      // its stored value is true.
      if (struct.isSetFichaAtualizada()) {
        oprot.writeFieldBegin(CadastroIndividualThrift.FICHA_ATUALIZADA_FIELD_DESC);
        oprot.writeBool(struct.fichaAtualizada);
        oprot.writeFieldEnd();
      }
      if (struct.identificacaoUsuarioCidadao != null) {
        if (struct.isSetIdentificacaoUsuarioCidadao()) {
          oprot.writeFieldBegin(CadastroIndividualThrift.IDENTIFICACAO_USUARIO_CIDADAO_FIELD_DESC);
          struct.identificacaoUsuarioCidadao.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.informacoesSocioDemograficas != null) {
        if (struct.isSetInformacoesSocioDemograficas()) {
          oprot.writeFieldBegin(CadastroIndividualThrift.INFORMACOES_SOCIO_DEMOGRAFICAS_FIELD_DESC);
          struct.informacoesSocioDemograficas.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetStatusTermoRecusaCadastroIndividualAtencaoBasica()) {
        oprot.writeFieldBegin(CadastroIndividualThrift.STATUS_TERMO_RECUSA_FIELD_DESC);
        oprot.writeBool(struct.statusTermoRecusaCadastroIndividualAtencaoBasica);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTpCdsOrigem()) {
        oprot.writeFieldBegin(CadastroIndividualThrift.TP_CDS_ORIGEM_FIELD_DESC);
        oprot.writeI32(struct.tpCdsOrigem);
        oprot.writeFieldEnd();
      }
      // validate has already ensured uuid is non-null, so this field is always written.
      if (struct.uuid != null) {
        oprot.writeFieldBegin(CadastroIndividualThrift.UUID_FIELD_DESC);
        oprot.writeString(struct.uuid);
        oprot.writeFieldEnd();
      }
      if (struct.uuidFichaOriginadora != null) {
        if (struct.isSetUuidFichaOriginadora()) {
          oprot.writeFieldBegin(CadastroIndividualThrift.UUID_FICHA_ORIGINADORA_FIELD_DESC);
          oprot.writeString(struct.uuidFichaOriginadora);
          oprot.writeFieldEnd();
        }
      }
      if (struct.uuidCidadao != null) {
        if (struct.isSetUuidCidadao()) {
          oprot.writeFieldBegin(CadastroIndividualThrift.UUID_CIDADAO_FIELD_DESC);
          oprot.writeString(struct.uuidCidadao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.saidaCidadaoCadastro != null) {
        if (struct.isSetSaidaCidadaoCadastro()) {
          oprot.writeFieldBegin(CadastroIndividualThrift.SAIDA_CIDADAO_CADASTRO_FIELD_DESC);
          struct.saidaCidadaoCadastro.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.headerTransport != null) {
        if (struct.isSetHeaderTransport()) {
          oprot.writeFieldBegin(CadastroIndividualThrift.HEADER_TRANSPORT_FIELD_DESC);
          struct.headerTransport.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetStatusCadastroIndividualInativo()) {
        oprot.writeFieldBegin(CadastroIndividualThrift.STATUS_CADASTRO_INDIVIDUAL_INATIVO_FIELD_DESC);
        oprot.writeBool(struct.statusCadastroIndividualInativo);
        oprot.writeFieldEnd();
      }
      if (struct.isSetStatusGeradoAutomaticamente()) {
        oprot.writeFieldBegin(CadastroIndividualThrift.STATUS_GERADO_AUTOMATICAMENTE_FIELD_DESC);
        oprot.writeBool(struct.statusGeradoAutomaticamente);
        oprot.writeFieldEnd();
      }
      // The STOP marker that ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new standard scheme on every getScheme call.
   */
  private static class CadastroIndividualThriftStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public CadastroIndividualThrift.CadastroIndividualThriftStandardScheme getScheme() {
      return new CadastroIndividualThrift.CadastroIndividualThriftStandardScheme();
    }
  }

  static {
    // Same fields and order as the tuple scheme's bits 0 to 13, with uuid left out because it is
    // required.
    optionals = new _Fields[] {_Fields.CONDICOES_DE_SAUDE,_Fields.DADOS_GERAIS_V2000,_Fields.EM_SITUACAO_DE_RUA,_Fields.FICHA_ATUALIZADA,_Fields.IDENTIFICACAO_USUARIO_CIDADAO,_Fields.INFORMACOES_SOCIO_DEMOGRAFICAS,_Fields.STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA,_Fields.TP_CDS_ORIGEM,_Fields.UUID_FICHA_ORIGINADORA,_Fields.UUID_CIDADAO,_Fields.SAIDA_CIDADAO_CADASTRO,_Fields.HEADER_TRANSPORT,_Fields.STATUS_CADASTRO_INDIVIDUAL_INATIVO,_Fields.STATUS_GERADO_AUTOMATICAMENTE};
    // EnumMap keeps its entries in _Fields declaration order, which is ID order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // In each FieldMetaData, the second argument is the requirement type, where Thrift's
    // TFieldRequirementType uses 1 for required and 2 for optional. The nested value gives the
    // Thrift TType: 12 STRUCT, 2 BOOL, 8 I32, 11 STRING.
    tmpMap.put(_Fields.CONDICOES_DE_SAUDE, new org.apache.thrift.meta_data.FieldMetaData("condicoesDeSaude", (byte) 2, 
        new org.apache.thrift.meta_data.StructMetaData((byte) 12, CondicoesDeSaudeThrift.class)));
    tmpMap.put(_Fields.DADOS_GERAIS_V2000, new org.apache.thrift.meta_data.FieldMetaData("dadosGeraisV2000", (byte) 2, 
        new org.apache.thrift.meta_data.StructMetaData((byte) 12, HeaderCdsCadastroThrift.class)));
    tmpMap.put(_Fields.EM_SITUACAO_DE_RUA, new org.apache.thrift.meta_data.FieldMetaData("emSituacaoDeRua", (byte) 2, 
        new org.apache.thrift.meta_data.StructMetaData((byte) 12, EmSituacaoDeRuaThrift.class)));
    tmpMap.put(_Fields.FICHA_ATUALIZADA, new org.apache.thrift.meta_data.FieldMetaData("fichaAtualizada", (byte) 2, 
        new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.IDENTIFICACAO_USUARIO_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("identificacaoUsuarioCidadao", (byte) 2, 
        new org.apache.thrift.meta_data.StructMetaData((byte) 12, IdentificacaoUsuarioCidadaoThrift.class)));
    tmpMap.put(_Fields.INFORMACOES_SOCIO_DEMOGRAFICAS, new org.apache.thrift.meta_data.FieldMetaData("informacoesSocioDemograficas", (byte) 2, 
        new org.apache.thrift.meta_data.StructMetaData((byte) 12, InformacoesSocioDemograficasThrift.class)));
    tmpMap.put(_Fields.STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA, new org.apache.thrift.meta_data.FieldMetaData("statusTermoRecusaCadastroIndividualAtencaoBasica", (byte) 2, 
        new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.TP_CDS_ORIGEM, new org.apache.thrift.meta_data.FieldMetaData("tpCdsOrigem", (byte) 2, 
        new org.apache.thrift.meta_data.FieldValueMetaData((byte) 8)));
    // Requirement 1 marks uuid as the single required field, matching the null check in validate.
    tmpMap.put(_Fields.UUID, new org.apache.thrift.meta_data.FieldMetaData("uuid", (byte) 1, 
        new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
    tmpMap.put(_Fields.UUID_FICHA_ORIGINADORA, new org.apache.thrift.meta_data.FieldMetaData("uuidFichaOriginadora", (byte) 2, 
        new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
    tmpMap.put(_Fields.UUID_CIDADAO, new org.apache.thrift.meta_data.FieldMetaData("uuidCidadao", (byte) 2, 
        new org.apache.thrift.meta_data.FieldValueMetaData((byte) 11)));
    tmpMap.put(_Fields.SAIDA_CIDADAO_CADASTRO, new org.apache.thrift.meta_data.FieldMetaData("saidaCidadaoCadastro", (byte) 2, 
        new org.apache.thrift.meta_data.StructMetaData((byte) 12, SaidaCidadaoCadastroThrift.class)));
    tmpMap.put(_Fields.HEADER_TRANSPORT, new org.apache.thrift.meta_data.FieldMetaData("headerTransport", (byte) 2, 
        new org.apache.thrift.meta_data.StructMetaData((byte) 12, UnicaLotacaoHeaderThrift.class)));
    tmpMap.put(_Fields.STATUS_CADASTRO_INDIVIDUAL_INATIVO, new org.apache.thrift.meta_data.FieldMetaData("statusCadastroIndividualInativo", (byte) 2, 
        new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
    tmpMap.put(_Fields.STATUS_GERADO_AUTOMATICAMENTE, new org.apache.thrift.meta_data.FieldMetaData("statusGeradoAutomaticamente", (byte) 2, 
        new org.apache.thrift.meta_data.FieldValueMetaData((byte) 2)));
    // The map is made unmodifiable once filling is done, and metaDataMap is the only reference
    // kept.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's FieldMetaData so it can be looked up by this class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CadastroIndividualThrift.class, metaDataMap);
  }
  // Bit flags marking which primitive fields have been set.
  private byte __isset_bitfield = 0;

  /**
   * Each constant pairs a field ID with its wire name. Declaration order matches ID order, which
   * the EnumMap and EnumSet iteration in this class depend on.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    CONDICOES_DE_SAUDE((short)1, "condicoesDeSaude"),
    DADOS_GERAIS_V2000((short)2, "dadosGeraisV2000"),
    EM_SITUACAO_DE_RUA((short)3, "emSituacaoDeRua"),
    FICHA_ATUALIZADA((short)4, "fichaAtualizada"),
    IDENTIFICACAO_USUARIO_CIDADAO((short)5, "identificacaoUsuarioCidadao"),
    INFORMACOES_SOCIO_DEMOGRAFICAS((short)6, "informacoesSocioDemograficas"),
    STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA((short)7, "statusTermoRecusaCadastroIndividualAtencaoBasica"),
    TP_CDS_ORIGEM((short)8, "tpCdsOrigem"),
    UUID((short)9, "uuid"),
    UUID_FICHA_ORIGINADORA((short)10, "uuidFichaOriginadora"),
    UUID_CIDADAO((short)11, "uuidCidadao"),
    SAIDA_CIDADAO_CADASTRO((short)12, "saidaCidadaoCadastro"),
    HEADER_TRANSPORT((short)13, "headerTransport"),
    STATUS_CADASTRO_INDIVIDUAL_INATIVO((short)14, "statusCadastroIndividualInativo"),
    STATUS_GERADO_AUTOMATICAMENTE((short)15, "statusGeradoAutomaticamente");

    /**
     * Name lookup table, filled once when the enum class initializes.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the exact field names, so a lookup must match case, such as uuidCidadao.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Maps IDs 1 to 15 to constants. Any other ID returns null instead of throwing, which
     * fieldForId passes on.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: 
          return CONDICOES_DE_SAUDE;
        case 2: 
          return DADOS_GERAIS_V2000;
        case 3: 
          return EM_SITUACAO_DE_RUA;
        case 4: 
          return FICHA_ATUALIZADA;
        case 5: 
          return IDENTIFICACAO_USUARIO_CIDADAO;
        case 6: 
          return INFORMACOES_SOCIO_DEMOGRAFICAS;
        case 7: 
          return STATUS_TERMO_RECUSA_CADASTRO_INDIVIDUAL_ATENCAO_BASICA;
        case 8: 
          return TP_CDS_ORIGEM;
        case 9: 
          return UUID;
        case 10: 
          return UUID_FICHA_ORIGINADORA;
        case 11: 
          return UUID_CIDADAO;
        case 12: 
          return SAIDA_CIDADAO_CADASTRO;
        case 13: 
          return HEADER_TRANSPORT;
        case 14: 
          return STATUS_CADASTRO_INDIVIDUAL_INATIVO;
        case 15: 
          return STATUS_GERADO_AUTOMATICAMENTE;
        default:
          return null;
      }
    }

    /**
     * Same as findByThriftId, but an unknown ID such as 16 throws IllegalArgumentException naming
     * the ID.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Returns null for an unknown or misspelled name.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * The wire ID, which equals the ID in the matching TField descriptor.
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

  /**
   * The copy is made entirely by ThriftStructs.deepCopy, and this method adds no logic of its own.
   */
  public CadastroIndividualThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes every _Fields constant, so each of the fifteen fields is handed to
    // ThriftStructs.clear.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
