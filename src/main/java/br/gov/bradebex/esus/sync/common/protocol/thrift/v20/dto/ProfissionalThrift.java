/*
 * Holds four string fields as a Thrift struct, with cpf, cns and nome required and senha optional,
 * and converts it to and from a TProtocol through the scheme chosen from the static schemes map.
 * The standard scheme writes each non-null field with its id and reads fields in any order. The
 * tuple scheme writes the three required strings in fixed order, followed by a one-bit presence
 * mask for senha. validate enforces the three required fields and runs in the standard writer
 * before anything is written and in the standard reader after parsing; equals, hashCode and
 * compareTo walk the fields in id order, presence first and then value.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class ProfissionalThrift implements TBase<ProfissionalThrift, ProfissionalThrift._Fields>, Serializable, Cloneable, Comparable<ProfissionalThrift> {
  private static final TStruct STRUCT_DESC = new TStruct("ProfissionalThrift");
  
  /**
   * Ids 1 to 4 with type 11, Thrift's string type; the standard reader's switch matches on these
   * ids, so changing one breaks compatibility with peers.
   */
  private static final TField CPF_FIELD_DESC = new TField("cpf", (byte)11, (short)1);
  
  private static final TField CNS_FIELD_DESC = new TField("cns", (byte)11, (short)2);
  
  private static final TField NOME_FIELD_DESC = new TField("nome", (byte)11, (short)3);
  
  private static final TField SENHA_FIELD_DESC = new TField("senha", (byte)11, (short)4);
  
  /**
   * Keyed by scheme class; read and write resolve only the two factories put in the static block.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  
  private String cpf;
  
  private String cns;
  
  private String nome;
  
  private String senha;
  
  /**
   * Tagged encoding: each field carries its id and type, so the reader accepts any order and skips
   * ids it does not know.
   */
  private static class ProfissionalStandardScheme extends StandardScheme<ProfissionalThrift> {
    @Override
    public void read(TProtocol iprot, ProfissionalThrift struct) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        // Type 0 is Thrift's stop marker that ends the field list.
        if (schemeField.type == 0)
          break; 
        switch (schemeField.id) {
          case 1:
            // A field with the right id but a non-string type is skipped, leaving that member as
            // it was before the read.
            if (schemeField.type == 11) {
              struct.cpf = iprot.readString();
              struct.setCpfIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 2:
            if (schemeField.type == 11) {
              struct.cns = iprot.readString();
              struct.setCnsIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 3:
            if (schemeField.type == 11) {
              struct.nome = iprot.readString();
              struct.setNomeIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 4:
            if (schemeField.type == 11) {
              struct.senha = iprot.readString();
              struct.setSenhaIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
        } 
        iprot.readFieldEnd();
      } 
      iprot.readStructEnd();
      // Runs after all fields are read, so a message without cpf, cns or nome throws
      // TProtocolException even though its other fields were parsed into the struct.
      struct.validate();
    }
    
    @Override
    public void write(TProtocol oprot, ProfissionalThrift struct) throws TException {
      // Checked before writeStructBegin, so an incomplete struct fails without writing anything.
      struct.validate();
      oprot.writeStructBegin(ProfissionalThrift.STRUCT_DESC);
      if (struct.cpf != null) {
        oprot.writeFieldBegin(ProfissionalThrift.CPF_FIELD_DESC);
        oprot.writeString(struct.cpf);
        oprot.writeFieldEnd();
      } 
      if (struct.cns != null) {
        oprot.writeFieldBegin(ProfissionalThrift.CNS_FIELD_DESC);
        oprot.writeString(struct.cns);
        oprot.writeFieldEnd();
      } 
      if (struct.nome != null) {
        oprot.writeFieldBegin(ProfissionalThrift.NOME_FIELD_DESC);
        oprot.writeString(struct.nome);
        oprot.writeFieldEnd();
      } 
      // senha is optional and is written only when non-null; a reader then sees no id 4 and leaves
      // its senha null.
      if (struct.senha != null && 
        struct.isSetSenha()) {
        oprot.writeFieldBegin(ProfissionalThrift.SENHA_FIELD_DESC);
        oprot.writeString(struct.senha);
        oprot.writeFieldEnd();
      } 
      // The stop marker is what ends the standard reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
  
  private static class ProfissionalStandardSchemeFactory implements SchemeFactory {
    @Override
    public ProfissionalThrift.ProfissionalStandardScheme getScheme() {
      return new ProfissionalThrift.ProfissionalStandardScheme();
    }
  }
  
  /**
   * Positional encoding without ids: the three required strings come first in fixed order, then
   * the presence mask and the optional value.
   */
  private static class ProfissionalTupleScheme extends TupleScheme<ProfissionalThrift> {
    @Override
    public void write(TProtocol prot, ProfissionalThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Required strings carry no presence flag, so the reader must consume them in exactly this
      // order.
      oprot.writeString(struct.cpf);
      oprot.writeString(struct.cns);
      oprot.writeString(struct.nome);
      BitSet optionals = new BitSet();
      if (struct.isSetSenha())
        optionals.set(0); 
      // One bit for senha: set gives bit 0 on followed by the string; unset gives bit 0 off and
      // nothing after it.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetSenha())
        oprot.writeString(struct.senha); 
    }
    
    @Override
    public void read(TProtocol prot, ProfissionalThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Reads mirror the write order: cpf, cns, nome, then the mask and, when bit 0 is on, senha.
      struct.cpf = iprot.readString();
      struct.setCpfIsSet(true);
      struct.cns = iprot.readString();
      struct.setCnsIsSet(true);
      struct.nome = iprot.readString();
      struct.setNomeIsSet(true);
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.senha = iprot.readString();
        struct.setSenhaIsSet(true);
      } 
    }
  }
  
  private static class ProfissionalTupleSchemeFactory implements SchemeFactory {
    @Override
    public ProfissionalThrift.ProfissionalTupleScheme getScheme() {
      return new ProfissionalThrift.ProfissionalTupleScheme();
    }
  }
  
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  
  static {
    schemes.put(StandardScheme.class, new ProfissionalStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ProfissionalTupleSchemeFactory());
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    // Requirement byte 1 marks cpf, cns and nome required and byte 2 marks senha optional, which
    // matches the checks in validate.
    tmpMap.put(ProfissionalThrift._Fields.CPF, new FieldMetaData("cpf", (byte)1, new FieldValueMetaData((byte)11)));
    tmpMap.put(ProfissionalThrift._Fields.CNS, new FieldMetaData("cns", (byte)1, new FieldValueMetaData((byte)11)));
    tmpMap.put(ProfissionalThrift._Fields.NOME, new FieldMetaData("nome", (byte)1, new FieldValueMetaData((byte)11)));
    tmpMap.put(ProfissionalThrift._Fields.SENHA, new FieldMetaData("senha", (byte)2, new FieldValueMetaData((byte)11)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData so generic Thrift code can find this struct's field
    // descriptions by class.
    FieldMetaData.addStructMetaDataMap(ProfissionalThrift.class, metaDataMap);
  }
  
  /**
   * Only senha has its presence carried by the tuple scheme's bit mask.
   */
  private static final _Fields[] optionals = new _Fields[] { _Fields.SENHA };
  
  public enum _Fields implements TFieldIdEnum {
    CPF((short)1, "cpf"),
    CNS((short)2, "cns"),
    NOME((short)3, "nome"),
    SENHA((short)4, "senha");
    
    private static final Map<String, _Fields> byName;
    
    private final short _thriftId;
    
    static {
      // Built once from every constant, so findByName returns null for names not declared here.
      byName = new HashMap<>();
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field); 
    }
    
    private final String _fieldName;
    
    /**
     * Returns null for ids outside 1 to 4; findByThriftIdOrThrow turns that into an
     * IllegalArgumentException.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
        case 1:
          return CPF;
        case 2:
          return CNS;
        case 3:
          return NOME;
        case 4:
          return SENHA;
      } 
      return null;
    }
    
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!"); 
      return fields;
    }
    
    public static _Fields findByName(String name) {
      return byName.get(name);
    }
    
    _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }
    
    public short getThriftFieldId() {
      return this._thriftId;
    }
    
    public String getFieldName() {
      return this._fieldName;
    }
  }
  
  public ProfissionalThrift() {}
  
  public String getCpf() {
    return this.cpf;
  }
  
  public void setCpf(String cpf) {
    this.cpf = cpf;
  }
  
  public void unsetCpf() {
    this.cpf = null;
  }
  
  public boolean isSetCpf() {
    return (this.cpf != null);
  }
  
  /**
   * Only false has an effect, clearing cpf; the same pattern holds for the other IsSet setters,
   * since presence is just non-null.
   */
  public void setCpfIsSet(boolean value) {
    if (!value)
      this.cpf = null; 
  }
  
  public String getCns() {
    return this.cns;
  }
  
  public void setCns(String cns) {
    this.cns = cns;
  }
  
  public void unsetCns() {
    this.cns = null;
  }
  
  public boolean isSetCns() {
    return (this.cns != null);
  }
  
  public void setCnsIsSet(boolean value) {
    if (!value)
      this.cns = null; 
  }
  
  public String getNome() {
    return this.nome;
  }
  
  public void setNome(String nome) {
    this.nome = nome;
  }
  
  public void unsetNome() {
    this.nome = null;
  }
  
  public boolean isSetNome() {
    return (this.nome != null);
  }
  
  public void setNomeIsSet(boolean value) {
    if (!value)
      this.nome = null; 
  }
  
  public String getSenha() {
    return this.senha;
  }
  
  public void setSenha(String senha) {
    this.senha = senha;
  }
  
  public void unsetSenha() {
    this.senha = null;
  }
  
  public boolean isSetSenha() {
    return (this.senha != null);
  }
  
  public void setSenhaIsSet(boolean value) {
    if (!value)
      this.senha = null; 
  }
  
  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case CPF:
        return getCpf();
      case CNS:
        return getCns();
      case NOME:
        return getNome();
      case SENHA:
        return getSenha();
    } 
    throw new IllegalStateException();
  }
  
  @Override
  public void setFieldValue(_Fields field, Object value) {
    // For each field a null value unsets it, and any other value is cast to String, throwing
    // ClassCastException for other types.
    switch (field) {
      case CPF:
        if (value == null) {
          unsetCpf();
          break;
        } 
        setCpf((String)value);
        break;
      case CNS:
        if (value == null) {
          unsetCns();
          break;
        } 
        setCns((String)value);
        break;
      case NOME:
        if (value == null) {
          unsetNome();
          break;
        } 
        setNome((String)value);
        break;
      case SENHA:
        if (value == null) {
          unsetSenha();
          break;
        } 
        setSenha((String)value);
        break;
    } 
  }
  
  @Override
  public boolean isSet(_Fields field) {
    // Rejects null before the switch, which would otherwise throw NullPointerException.
    if (field == null)
      throw new IllegalArgumentException(); 
    switch (field) {
      case CPF:
        return isSetCpf();
      case CNS:
        return isSetCns();
      case NOME:
        return isSetNome();
      case SENHA:
        return isSetSenha();
    } 
    throw new IllegalStateException();
  }
  
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false; 
    if (that instanceof ProfissionalThrift)
      return equals((ProfissionalThrift)that); 
    return false;
  }
  
  /**
   * Checks cpf, cns, nome and senha in turn and returns false at the first difference; a field
   * unset on both sides counts as equal, and one set on only one side makes them unequal.
   */
  public boolean equals(ProfissionalThrift that) {
    if (that == null)
      return false; 
    boolean this_present_cpf = isSetCpf();
    boolean that_present_cpf = that.isSetCpf();
    if (this_present_cpf || that_present_cpf) {
      if (!this_present_cpf || !that_present_cpf)
        return false; 
      if (!this.cpf.equals(that.cpf))
        return false; 
    } 
    boolean this_present_cns = isSetCns();
    boolean that_present_cns = that.isSetCns();
    if (this_present_cns || that_present_cns) {
      if (!this_present_cns || !that_present_cns)
        return false; 
      if (!this.cns.equals(that.cns))
        return false; 
    } 
    boolean this_present_nome = isSetNome();
    boolean that_present_nome = that.isSetNome();
    if (this_present_nome || that_present_nome) {
      if (!this_present_nome || !that_present_nome)
        return false; 
      if (!this.nome.equals(that.nome))
        return false; 
    } 
    boolean this_present_senha = isSetSenha();
    boolean that_present_senha = that.isSetSenha();
    if (this_present_senha || that_present_senha) {
      if (!this_present_senha || !that_present_senha)
        return false; 
      if (!this.senha.equals(that.senha))
        return false; 
    } 
    return true;
  }
  
  @Override
  public int hashCode() {
    // Mirrors equals: each field adds its presence flag and, when present, its value, in id
    // order. With only cpf "1" set, the hashed list is [true, "1", false, false, false].
    List<Object> list = new ArrayList();
    boolean present_cpf = isSetCpf();
    list.add(Boolean.valueOf(present_cpf));
    if (present_cpf)
      list.add(this.cpf); 
    boolean present_cns = isSetCns();
    list.add(Boolean.valueOf(present_cns));
    if (present_cns)
      list.add(this.cns); 
    boolean present_nome = isSetNome();
    list.add(Boolean.valueOf(present_nome));
    if (present_nome)
      list.add(this.nome); 
    boolean present_senha = isSetSenha();
    list.add(Boolean.valueOf(present_senha));
    if (present_senha)
      list.add(this.senha); 
    return list.hashCode();
  }
  
  @Override
  public int compareTo(ProfissionalThrift other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // compared.
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName()); 
    int lastComparison = 0;
    // Unset sorts before set: if this has cpf and other does not, true compared to false gives a
    // positive result, placing this after other.
    lastComparison = Boolean.valueOf(isSetCpf()).compareTo(Boolean.valueOf(other.isSetCpf()));
    if (lastComparison != 0)
      return lastComparison; 
    // Values are compared only when both sides are set, because any difference in presence already
    // returned above.
    if (isSetCpf()) {
      lastComparison = TBaseHelper.compareTo(this.cpf, other.cpf);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetCns()).compareTo(Boolean.valueOf(other.isSetCns()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetCns()) {
      lastComparison = TBaseHelper.compareTo(this.cns, other.cns);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.valueOf(isSetNome()).compareTo(Boolean.valueOf(other.isSetNome()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetNome()) {
      lastComparison = TBaseHelper.compareTo(this.nome, other.nome);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    // senha is compared last, so two structs that differ only in senha are ordered by it.
    lastComparison = Boolean.valueOf(isSetSenha()).compareTo(Boolean.valueOf(other.isSetSenha()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetSenha()) {
      lastComparison = TBaseHelper.compareTo(this.senha, other.senha);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    return 0;
  }
  
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }
  
  @Override
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }
  
  @Override
  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }
  
  @Override
  public String toString() {
    // Required fields are always printed, null or not, and senha appears only when set; with cpf
    // "1", cns "2", nome "A" and no senha the result is "ProfissionalThrift(cpf:1, cns:2,
    // nome:A)".
    StringBuilder sb = new StringBuilder("ProfissionalThrift(");
    sb.append("cpf:");
    if (this.cpf == null) {
      sb.append("null");
    } else {
      sb.append(this.cpf);
    } 
    sb.append(", ");
    sb.append("cns:");
    if (this.cns == null) {
      sb.append("null");
    } else {
      sb.append(this.cns);
    } 
    sb.append(", ");
    sb.append("nome:");
    if (this.nome == null) {
      sb.append("null");
    } else {
      sb.append(this.nome);
    } 
    if (isSetSenha()) {
      sb.append(", ");
      sb.append("senha:");
      if (this.senha == null) {
        sb.append("null");
      } else {
        sb.append(this.senha);
      } 
    } 
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Checks cpf, cns and nome in that order and throws for the first one missing, with the whole
   * struct's toString in the message; senha is never checked.
   */
  public void validate() throws TProtocolException {
    if (!isSetCpf())
      throw new TProtocolException("Required field 'cpf' is unset! Struct:" + toString()); 
    if (!isSetCns())
      throw new TProtocolException("Required field 'cns' is unset! Struct:" + toString()); 
    if (!isSetNome())
      throw new TProtocolException("Required field 'nome' is unset! Struct:" + toString()); 
  }

  public ProfissionalThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes every field constant, so all four fields are handed to the helper.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
