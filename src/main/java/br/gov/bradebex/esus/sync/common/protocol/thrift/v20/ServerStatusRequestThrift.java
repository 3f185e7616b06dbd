package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;

import app.sync.types.ApplicationType;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;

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

/**
 * <b>NOTE: VERSION 20</b><br>
 * <br>
 * Request about the current status of the server.
 */
public class ServerStatusRequestThrift implements TBase<ServerStatusRequestThrift, ServerStatusRequestThrift._Fields>, Serializable, Cloneable, Comparable<ServerStatusRequestThrift> {
  /** The ServerStatusRequestThrift structure metadata. */
  private static final TStruct STRUCT_DESC = new TStruct("ServerStatusRequestThrift");

  /** The "application" field. */
  private static final TField APPLICATION_FIELD_DESC = new TField("application", TType.I32, (short)1);

  /** The "clientVersion" field. */
  private static final TField CLIENT_VERSION_FIELD_DESC = new TField("clientVersion", TType.STRUCT, (short)2);

  /** The "transportVersion" field. */
  private static final TField TRANSPORT_VERSION_FIELD_DESC = new TField("transportVersion", TType.STRUCT, (short)3);

  /** The "dataVersion" field. */
  private static final TField DATA_VERSION_FIELD_DESC = new TField("dataVersion", TType.STRUCT, (short)4);

  /** The scheme factories by scheme type. */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemeFactories = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  // Register the scheme factories.
  static {
    // Keyed by the scheme class that protocol.getScheme() reports; read and write look the factory
    // up here, so only StandardScheme and TupleScheme protocols can be served.
    schemeFactories.put(StandardScheme.class, new StandardSchemeFactory());
    schemeFactories.put(TupleScheme.class, new TupleSchemeFactory());
  }

  /** The map of the field metadata objects. */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  /**
   * The application type.
   */
  private ApplicationType application;
  /**
   * The client version.
   */
  private VersionThrift clientVersion;
  /**
   * The transport version.
   */
  private VersionThrift transportVersion;
  /**
   * The data version.
   */
  private VersionThrift dataVersion;

  /** The available fields. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The application type.
     */
    APPLICATION((short)1, "application"),
    /**
     * The client version.
     */
    CLIENT_VERSION((short)2, "clientVersion"),
    /**
     * The transport version.
     */
    TRANSPORT_VERSION((short)3, "transportVersion"),
    /**
     * The data version.
     */
    DATA_VERSION((short)4, "dataVersion");

    /** Stores the fields name. */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    // Initialize the map.
    static {
      // Maps wire names such as "clientVersion" to constants; findByName returns null for any
      // other name.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     *
     * @param thriftId The field identification.
     *
     * @return The field.
     */
    public static _Fields findByThriftId(int thriftId) {
      // These ids must match the field descriptors and the cases in StandardSchemeImpl.read;
      // adding a field means changing all three.
      switch(thriftId) {
        case 1: // APPLICATION
          return APPLICATION;
        case 2: // CLIENT_VERSION
          return CLIENT_VERSION;
        case 3: // TRANSPORT_VERSION
          return TRANSPORT_VERSION;
        case 4: // DATA_VERSION
          return DATA_VERSION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     *
     * @param thriftId The field identification.
     *
     * @return The field.
     */
    public static _Fields findByThriftIdOrThrow(int thriftId) {
      _Fields fields = findByThriftId(thriftId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + thriftId + " doesn't exist!");
      }

      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     *
     * @param name The field name.
     *
     * @return The field.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /** The field name. */
    private final String _fieldName;
    /** The field identification. */
    private final short _thriftId;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }
  }

  static {
    // EnumMap keeps entries in _Fields declaration order, which is the id order 1 to 4.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.APPLICATION, new FieldMetaData("application", TFieldRequirementType.DEFAULT,
                                                      new EnumMetaData(TType.ENUM, ApplicationType.class)));
    tmpMap.put(_Fields.CLIENT_VERSION, new FieldMetaData("clientVersion", TFieldRequirementType.DEFAULT,
                                                         new StructMetaData(TType.STRUCT, VersionThrift.class)));
    tmpMap.put(_Fields.TRANSPORT_VERSION, new FieldMetaData("transportVersion", TFieldRequirementType.DEFAULT,
                                                            new StructMetaData(TType.STRUCT, VersionThrift.class)));
    tmpMap.put(_Fields.DATA_VERSION, new FieldMetaData("dataVersion", TFieldRequirementType.DEFAULT,
                                                       new StructMetaData(TType.STRUCT, VersionThrift.class)));

    // Registered under this class so metadata lookups by class find it; callers get a read-only
    // view.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ServerStatusRequestThrift.class, metaDataMap);
  }

  /**
   * Clears the "transportVersion" field.
   */
  public void unsetTransportVersion() {
    transportVersion = null;
  }

  /**
   * Only the nested versions are checked. All fields are DEFAULT, so a request with every field
   * null passes.
   */
  public void validate() {
    // Check that fields of type struct are valid.
    if (clientVersion != null) {
      clientVersion.validate();
    }

    if (transportVersion != null) {
      transportVersion.validate();
    }

    if (dataVersion != null) {
      dataVersion.validate();
    }
  }

  @Override
  public void read(TProtocol protocol) throws TException {
    // The protocol picks the scheme: tagged fields for StandardScheme, a presence bitset plus bare
    // values for TupleScheme. A new scheme object is made on every call.
    schemeFactories.get(protocol.getScheme()).getScheme().read(protocol, this);
  }

  @Override
  public int compareTo(ServerStatusRequestThrift other) {
    // Check if the class is different.
    if (!getClass().equals(other.getClass())) {
      // Instances of different classes order by class name before any field is compared.
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison;

    // Unset sorts before set because false is less than true. A request without application sorts
    // before any request with one, whatever the other fields hold.
    lastComparison = Boolean.valueOf(isSetApplication()).compareTo(other.isSetApplication());
    if (lastComparison != 0) {
      return lastComparison;
    }

    if (isSetApplication()) {
      lastComparison = TBaseHelper.compareTo(this.application, other.application);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    // Fields are compared in id order, so a difference in application outranks every later field.
    lastComparison = Boolean.valueOf(isSetClientVersion()).compareTo(other.isSetClientVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }

    if (isSetClientVersion()) {
      lastComparison = TBaseHelper.compareTo(this.clientVersion, other.clientVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    lastComparison = Boolean.valueOf(isSetTransportVersion()).compareTo(other.isSetTransportVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }

    if (isSetTransportVersion()) {
      lastComparison = TBaseHelper.compareTo(this.transportVersion, other.transportVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    lastComparison = Boolean.valueOf(isSetDataVersion()).compareTo(other.isSetDataVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }

    if (isSetDataVersion()) {
      lastComparison = TBaseHelper.compareTo(this.dataVersion, other.dataVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }

    return 0;
  }

  /**
   * Returns {@code true} if the fields of the current object are equals to
   * the fields of the {@code other}.
   *
   * @param other The object which contains the fields that will be tested
   * for equality.
   *
   * @return {@code true} if the fields of the current object are equals to
   * the fields of the {@code other}.
   */
  public boolean equals(ServerStatusRequestThrift other) {
    // Two fields match when both are unset, or both are set with equal values; one set and one
    // unset is a mismatch.
    if (other == null) {
      return false;
    }

    boolean aSet = isSetApplication();
    boolean bSet = other.isSetApplication();

    if (aSet || bSet) {
      if (!aSet || !bSet) {
        return false;
      }

      // The enum is compared with equals, while the versions below are compared with equals.
      if (!application.equals(other.application)) {
        return false;
      }
    }

    aSet = isSetClientVersion();
    bSet = other.isSetClientVersion();

    if (aSet || bSet) {
      if (!aSet || !bSet) {
        return false;
      }

      if (!clientVersion.equals(other.clientVersion)) {
        return false;
      }
    }

    aSet = isSetTransportVersion();
    bSet = other.isSetTransportVersion();

    if (aSet || bSet) {
      if (!aSet || !bSet) {
        return false;
      }

      if (!transportVersion.equals(other.transportVersion)) {
        return false;
      }
    }

    aSet = isSetDataVersion();
    bSet = other.isSetDataVersion();

    if (aSet || bSet) {
      if (!aSet || !bSet) {
        return false;
      }

      if (!dataVersion.equals(other.dataVersion)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public ServerStatusRequestThrift._Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The application type.
   *
   * @return 'application'.
   */
  public ApplicationType getApplication() {
    return application;
  }

  /**
   * The client version.
   *
   * @return 'clientVersion'.
   */
  public VersionThrift getClientVersion() {
    return clientVersion;
  }

  /**
   * The data version.
   *
   * @return 'dataVersion'.
   */
  public VersionThrift getDataVersion() {
    return dataVersion;
  }

  @Override
  public Object getFieldValue(_Fields field) {
    // A field not listed falls through to IllegalStateException; a null field fails at the switch
    // with NullPointerException.
    switch (field) {
      case APPLICATION:
        return getApplication();

      case CLIENT_VERSION:
        return getClientVersion();

      case TRANSPORT_VERSION:
        return getTransportVersion();

      case DATA_VERSION:
        return getDataVersion();
    }

    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }

    if (other instanceof ServerStatusRequestThrift) {
      return equals((ServerStatusRequestThrift)other);
    }

    return false;
  }

  /**
   * The transport version.
   *
   * @return 'transportVersion'.
   */
  public VersionThrift getTransportVersion() {
    return transportVersion;
  }

  @Override
  public boolean isSet(_Fields field) {
    // Null is rejected here with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case APPLICATION:
        return isSetApplication();

      case CLIENT_VERSION:
        return isSetClientVersion();

      case TRANSPORT_VERSION:
        return isSetTransportVersion();

      case DATA_VERSION:
        return isSetDataVersion();
    }

    throw new IllegalStateException();
  }

  @Override
  public int hashCode() {
    // A presence flag goes in before each value, so an unset field and a set field at the same
    // position hash differently.
    List<Object> list = new ArrayList<Object>();

    boolean present = isSetApplication();
    list.add(present);
    if (present) {
      // application contributes its numeric value rather than the enum object.
      list.add(application.getValue());
    }

    present = isSetClientVersion();
    list.add(present);
    if (present) {
      list.add(clientVersion);
    }

    present = isSetTransportVersion();
    list.add(present);
    if (present) {
      list.add(transportVersion);
    }

    present = isSetDataVersion();
    list.add(present);
    if (present) {
      list.add(dataVersion);
    }

    return list.hashCode();
  }

  /**
   * Returns {@code true} if the field 'application' is set (been assigned a value) and {@code false} otherwise.
   *
   * @return {@code true} if 'application' is set.
   */
  public boolean isSetApplication() {
    return application != null;
  }

  /**
   * Returns {@code true} if the field 'clientVersion' is set (been assigned a value) and {@code false} otherwise.
   *
   * @return {@code true} if 'clientVersion' is set.
   */
  public boolean isSetClientVersion() {
    return clientVersion != null;
  }

  /**
   * Returns {@code true} if the field 'dataVersion' is set (been assigned a value) and {@code false} otherwise.
   *
   * @return {@code true} if 'dataVersion' is set.
   */
  public boolean isSetDataVersion() {
    return dataVersion != null;
  }

  /**
   * Returns {@code true} if the field 'transportVersion' is set (been assigned a value) and {@code false} otherwise.
   *
   * @return {@code true} if 'transportVersion' is set.
   */
  public boolean isSetTransportVersion() {
    return transportVersion != null;
  }

  /**
   * The application type.
   *
   * @param application The new value.
   */
  public void setApplication(ApplicationType application) {
    this.application = application;
  }

  /**
   * This is the complement of {@link #unsetApplication()}. If the argument is false, the field is cleared.
   *
   * @param value The value.
   */
  public void setApplicationIsSet(boolean value) {
    // Passing true changes nothing, since a field counts as set only when it is non-null; the
    // value has to be assigned separately.
    if (!value) {
      this.application = null;
    }
  }

  @Override
  public void write(TProtocol protocol) throws TException {
    schemeFactories.get(protocol.getScheme()).getScheme().write(protocol, this);
  }

  /**
   * The client version.
   *
   * @param clientVersion The new value.
   */
  public void setClientVersion(VersionThrift clientVersion) {
    this.clientVersion = clientVersion;
  }

  /**
   * This is the complement of {@link #unsetClientVersion()}. If the argument is false, the field is cleared.
   *
   * @param value The value.
   */
  public void setClientVersionIsSet(boolean value) {
    // Passing true changes nothing; clientVersion stays whatever it already was.
    if (!value) {
      this.clientVersion = null;
    }
  }

  /**
   * The data version.
   *
   * @param dataVersion The new value.
   */
  public void setDataVersion(VersionThrift dataVersion) {
    this.dataVersion = dataVersion;
  }

  /**
   * This is the complement of {@link #unsetDataVersion()}. If the argument is false, the field is cleared.
   *
   * @param value The value.
   */
  public void setDataVersionIsSet(boolean value) {
    if (!value) {
      this.dataVersion = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    // A null value clears the field. A value of the wrong type fails the cast with
    // ClassCastException, and a null field fails at the switch.
    switch (field) {
      case APPLICATION:
        if (value == null) {
          unsetApplication();
        } else {
          setApplication((ApplicationType)value);
        }
        break;

      case CLIENT_VERSION:
        if (value == null) {
          unsetClientVersion();
        } else {
          setClientVersion((VersionThrift)value);
        }
        break;

      case TRANSPORT_VERSION:
        if (value == null) {
          unsetTransportVersion();
        } else {
          setTransportVersion((VersionThrift)value);
        }
        break;

      case DATA_VERSION:
        if (value == null) {
          unsetDataVersion();
        } else {
          setDataVersion((VersionThrift)value);
        }
        break;
    }
  }

  @Override
  public String toString() {
    // Unset fields print as null, so a new instance gives
    // "ServerStatusRequestThrift(application:null, clientVersion:null, transportVersion:null,
    // dataVersion:null)".
    StringBuilder builder = new StringBuilder("ServerStatusRequestThrift(");

    builder.append("application:");
    if (application == null) {
      builder.append("null");
    } else {
      builder.append(application);
    }
    builder.append(", ");
    builder.append("clientVersion:");
    if (clientVersion == null) {
      builder.append("null");
    } else {
      builder.append(clientVersion);
    }
    builder.append(", ");
    builder.append("transportVersion:");
    if (transportVersion == null) {
      builder.append("null");
    } else {
      builder.append(transportVersion);
    }
    builder.append(", ");
    builder.append("dataVersion:");
    if (dataVersion == null) {
      builder.append("null");
    } else {
      builder.append(dataVersion);
    }
    builder.append(")");
    return builder.toString();
  }

  /**
   * The transport version.
   *
   * @param transportVersion The new value.
   */
  public void setTransportVersion(VersionThrift transportVersion) {
    this.transportVersion = transportVersion;
  }

  /**
   * This is the complement of {@link #unsetTransportVersion()}. If the argument is false, the field is cleared.
   *
   * @param value The value.
   */
  public void setTransportVersionIsSet(boolean value) {
    if (!value) {
      this.transportVersion = null;
    }
  }

  /**
   * Clears the "application" field.
   */
  public void unsetApplication() {
    application = null;
  }

  /**
   * Clears the "clientVersion" field.
   */
  public void unsetClientVersion() {
    clientVersion = null;
  }

  /**
   * Clears the "dataVersion" field.
   */
  public void unsetDataVersion() {
    dataVersion = null;
  }

  // ======================================== SCHEMAS

  /**
   * The standard scheme factory.
   */
  private static class StandardSchemeFactory implements SchemeFactory {
    @Override
    public StandardSchemeImpl getScheme() {
      return new StandardSchemeImpl();
    }
  }

  /**
   * The standard scheme for serialization and deserialization.
   */
  private static class StandardSchemeImpl extends StandardScheme<ServerStatusRequestThrift> {
    @Override
    public void read(TProtocol protocol, ServerStatusRequestThrift struct) throws TException {
      TField schemeField;
      protocol.readStructBegin();

      // Reads until the STOP marker. Fields may arrive in any order, and a repeated id overwrites
      // the earlier value.
      while (true) {
        schemeField = protocol.readFieldBegin();

        if (schemeField.type == TType.STOP) {
          break;
        }

        switch (schemeField.id) {
          case 1: // APPLICATION
            // A known id with an unexpected wire type is skipped rather than failing, leaving the
            // field as it was.
            if (schemeField.type == TType.I32) {
              // If findByValue yields null for the number read, the field stays unset.
              struct.application = ApplicationType.findByValue(protocol.readI32());
              struct.setApplicationIsSet(true);
            } else {
              TProtocolUtil.skip(protocol, schemeField.type);
            }
            break;
          case 2: // CLIENT_VERSION
            if (schemeField.type == TType.STRUCT) {
              // A fresh VersionThrift is built for each occurrence, so an earlier nested value is
              // never read into.
              struct.clientVersion = new VersionThrift();
              struct.clientVersion.read(protocol);
              struct.setClientVersionIsSet(true);
            } else {
              TProtocolUtil.skip(protocol, schemeField.type);
            }
            break;
          case 3: // TRANSPORT_VERSION
            if (schemeField.type == TType.STRUCT) {
              struct.transportVersion = new VersionThrift();
              struct.transportVersion.read(protocol);
              struct.setTransportVersionIsSet(true);
            } else {
              TProtocolUtil.skip(protocol, schemeField.type);
            }
            break;
          case 4: // DATA_VERSION
            if (schemeField.type == TType.STRUCT) {
              struct.dataVersion = new VersionThrift();
              struct.dataVersion.read(protocol);
              struct.setDataVersionIsSet(true);
            } else {
              TProtocolUtil.skip(protocol, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so a peer may send fields this class does not define.
            TProtocolUtil.skip(protocol, schemeField.type);
        }

        protocol.readFieldEnd();
      }

      protocol.readStructEnd();

      // Runs only after the whole struct has been read, so the nested version checks see the final
      // values.
      struct.validate();
    }

    @Override
    public void write(TProtocol protocol, ServerStatusRequestThrift struct) throws TException {
      // Validation comes before any output, so a failing nested version leaves no partial struct
      // in the stream.
      struct.validate();

      protocol.writeStructBegin(STRUCT_DESC);

      // Unset fields are left out of the output entirely rather than written as null.
      if (struct.application != null) {
        protocol.writeFieldBegin(APPLICATION_FIELD_DESC);
        protocol.writeI32(struct.application.getValue());
        protocol.writeFieldEnd();
      }

      if (struct.clientVersion != null) {
        protocol.writeFieldBegin(CLIENT_VERSION_FIELD_DESC);
        struct.clientVersion.write(protocol);
        protocol.writeFieldEnd();
      }

      if (struct.transportVersion != null) {
        protocol.writeFieldBegin(TRANSPORT_VERSION_FIELD_DESC);
        struct.transportVersion.write(protocol);
        protocol.writeFieldEnd();
      }

      if (struct.dataVersion != null) {
        protocol.writeFieldBegin(DATA_VERSION_FIELD_DESC);
        struct.dataVersion.write(protocol);
        protocol.writeFieldEnd();
      }

      // The STOP marker ends the field list; the read loop above needs it to terminate.
      protocol.writeFieldStop();
      protocol.writeStructEnd();
    }
  }

  /**
   * The tuple scheme factory.
   */
  private static class TupleSchemeFactory implements SchemeFactory {
    @Override
    public TupleSchemeImpl getScheme() {
      return new TupleSchemeImpl();
    }
  }

  /**
   * The tuple scheme for serialization and deserialization.
   */
  private static class TupleSchemeImpl extends TupleScheme<ServerStatusRequestThrift> {
    @Override
    public void read(TProtocol prot, ServerStatusRequestThrift struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Four bits in id order: bit 0 application, 1 clientVersion, 2 transportVersion, 3
      // dataVersion. The stream carries no field ids or types, so this layout and the value order
      // must match write exactly. For example, with only clientVersion and dataVersion set, bits 1
      // and 3 are on and two version structs follow in that order.
      BitSet incoming = iprot.readBitSet(4);

      if (incoming.get(0)) {
        // Bit 0 is followed by a bare i32 holding the enum's number. If findByValue yields null
        // for it, the field stays unset.
        struct.application = ApplicationType.findByValue(iprot.readI32());
        struct.setApplicationIsSet(true);
      }

      if (incoming.get(1)) {
        // Each nested version is read in place from the same tuple stream, in id order.
        struct.clientVersion = new VersionThrift();
        struct.clientVersion.read(iprot);
        struct.setClientVersionIsSet(true);
      }

      if (incoming.get(2)) {
        struct.transportVersion = new VersionThrift();
        struct.transportVersion.read(iprot);
        struct.setTransportVersionIsSet(true);
      }

      if (incoming.get(3)) {
        struct.dataVersion = new VersionThrift();
        struct.dataVersion.read(iprot);
        struct.setDataVersionIsSet(true);
      }
    }

    @Override
    public void write(TProtocol prot, ServerStatusRequestThrift struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;

      // Bits are set in the same id order the reader checks, so any field added later must take
      // the next free bit.
      BitSet optionals = new BitSet();
      if (struct.isSetApplication()) {
        optionals.set(0);
      }

      if (struct.isSetClientVersion()) {
        optionals.set(1);
      }

      if (struct.isSetTransportVersion()) {
        optionals.set(2);
      }

      if (struct.isSetDataVersion()) {
        optionals.set(3);
      }

      // The bitset width of 4 must equal the width passed to readBitSet. It is written before any
      // value so the reader knows which values follow.
      oprot.writeBitSet(optionals, 4);

      // Values follow in the same order as their bits. Swapping two of these blocks would make the
      // reader place each value in the wrong field.
      if (struct.isSetApplication()) {
        oprot.writeI32(struct.application.getValue());
      }

      if (struct.isSetClientVersion()) {
        struct.clientVersion.write(oprot);
      }

      if (struct.isSetTransportVersion()) {
        struct.transportVersion.write(oprot);
      }

      if (struct.isSetDataVersion()) {
        struct.dataVersion.write(oprot);
      }
    }
  }

  public ServerStatusRequestThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
