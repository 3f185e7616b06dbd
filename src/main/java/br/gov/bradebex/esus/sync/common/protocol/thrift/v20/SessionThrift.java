/*
 * Holds one session record as an eighteen-field Thrift struct and moves it to and from a Thrift
 * protocol. write and read look up a scheme factory by the protocol's scheme class. The chosen
 * scheme either writes tagged fields closed by a stop marker, or writes an 18-bit presence map
 * followed by the present values in field-id order. A reference field counts as present when it is
 * non-null, while the four primitive fields keep presence bits in issetBitfield, which the
 * setters, unset methods and both readers update. equals, hashCode, compareTo and toString all
 * walk the fields in id order.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;

import app.sync.types.ApplicationType;
import app.sync.types.SessionStatus2;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;

public class SessionThrift implements org.apache.thrift.TBase<SessionThrift, SessionThrift._Fields>, Serializable, Cloneable, Comparable<SessionThrift> {

   /**
    * Name passed to writeStructBegin by the standard writer; the tuple writer never uses it, so it
    * has no part in the compact encoding.
    */
   private static final TStruct STRUCT_DESC = new TStruct("SessionThrift");
   /**
    * Each descriptor pairs a wire name with a Thrift type code and a field id, and the standard
    * writer emits it through writeFieldBegin. The codes follow Thrift's TType values: 11 string,
    * 12 struct, 10 i64, 8 i32, 2 bool, 15 list. An id or type changed here must also change in
    * _Fields and in the matching case label and type test of the standard reader. Otherwise that
    * reader sends the field to TProtocolUtil.skip and leaves it unset on the receiving side.
    */
   private static final org.apache.thrift.protocol.TField ID_FIELD_DESC = new org.apache.thrift.protocol.TField("id", (byte)11, (short)1);
   private static final org.apache.thrift.protocol.TField SERVER_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("serverVersion", (byte)12, (short)2);
   private static final org.apache.thrift.protocol.TField START_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("startDate", (byte)10, (short)3);
   private static final org.apache.thrift.protocol.TField END_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("endDate", (byte)10, (short)4);
   private static final org.apache.thrift.protocol.TField LAST_SYNC_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("lastSyncDate", (byte)10, (short)5);
   private static final org.apache.thrift.protocol.TField APPLICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("application", (byte)8, (short)6);
   private static final org.apache.thrift.protocol.TField APPLICATION_UUID_FIELD_DESC = new org.apache.thrift.protocol.TField("applicationUuid", (byte)11, (short)7);
   private static final org.apache.thrift.protocol.TField SERVER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("serverId", (byte)11, (short)8);
   private static final org.apache.thrift.protocol.TField LOGIN_FIELD_DESC = new org.apache.thrift.protocol.TField("login", (byte)11, (short)9);
   private static final org.apache.thrift.protocol.TField INE_FIELD_DESC = new org.apache.thrift.protocol.TField("ine", (byte)11, (short)10);
   private static final org.apache.thrift.protocol.TField CNES_FIELD_DESC = new org.apache.thrift.protocol.TField("cnes", (byte)11, (short)11);
   private static final org.apache.thrift.protocol.TField DEVICE_MANUFACTURER_FIELD_DESC = new org.apache.thrift.protocol.TField("deviceManufacturer", (byte)11, (short)12);
   private static final org.apache.thrift.protocol.TField DEVICE_MODEL_FIELD_DESC = new org.apache.thrift.protocol.TField("deviceModel", (byte)11, (short)13);
   private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", (byte)8, (short)14);
   private static final org.apache.thrift.protocol.TField TRANSPORT_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("transportVersion", (byte)12, (short)15);
   private static final org.apache.thrift.protocol.TField HAS_ACCESS_PERMISSION_FIELD_DESC = new org.apache.thrift.protocol.TField("hasAccessPermission", (byte)2, (short)16);
   private static final org.apache.thrift.protocol.TField DATA_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("dataVersion", (byte)12, (short)17);
   private static final org.apache.thrift.protocol.TField SUPPORTS_FIELD_DESC = new org.apache.thrift.protocol.TField("supports", (byte)15, (short)18);

   /**
    * Keyed by scheme class. write and read look up the entry with the key the protocol returns from getScheme();
    * the static block registers only two keys, and any other key yields null and then a
    * NullPointerException.
    */
   private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> SCHEME_FACTORIES = 
      new HashMap();
   /**
    * Holds the three fields that the standard writer emits only when they are set. The static
    * block fills it, and the metadata for these same three uses requirement byte 2 where the other
    * fifteen use 3.
    */
   private static final _Fields[] OPTIONAL_FIELDS;
   /**
    * Built once in the static block as an unmodifiable EnumMap and also registered with
    * FieldMetaData under SessionThrift.class. Code holding only the class can then look up each
    * field's wire name, requirement byte and value type without an instance.
    */
   public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> META_DATA;
   /**
    * Fields are declared in a different order from their ids, but every serializer, comparison and
    * printer here names them explicitly in id order, so this order has no effect on output. A
    * reference field counts as present when it is non-null. Calling its setter with null therefore
    * has the same effect as calling its clear method.
    */
   private VersionThrift transportVersion;
   private boolean hasAccessPermission;
   private VersionThrift dataVersion;
   private List<String> supports;
   private String id;
   private VersionThrift serverVersion;
   /**
    * The three dates are plain longs, and this class fixes no unit for them. A new object holds 0
    * in each with its bit clear. The unset methods clear only the bit, so the old number stays
    * readable through the getter afterwards.
    */
   private long startDate;
   private long endDate;
   private long lastSyncDate;
   private ApplicationType application;
   private String applicationUuid;
   private String serverId;
   private String login;
   private String ine;
   private String cnes;
   private String deviceManufacturer;
   private String deviceModel;
   private SessionStatus2 status;
   // isset bits: 0 startDate, 1 endDate, 2 lastSyncDate, 3 hasAccessPermission
   private byte issetBitfield = 0;


   public boolean isSetServerId() {
      return this.serverId != null;
   }

   public void clearIne() {
      this.ine = null;
   }

   public boolean isSetServerVersion() {
      return this.serverVersion != null;
   }

   /**
    * Clears only bit 2; lastSyncDate keeps its number. equals and hashCode still use that number
    * and the standard writer still writes it. After a round trip through the standard scheme, the
    * field therefore arrives marked set again.
    */
   public void unsetLastSyncDate() {
      this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 2);
   }

   /**
    * Reads bit 0 rather than testing the value, so a date set to 0 counts as present. Example: a
    * new object and one given setStartDate(0) both return 0 from getStartDate, but only the second
    * returns true here.
    */
   public boolean isSetStartDate() {
      return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 0);
   }

   public void clearLogin() {
      this.login = null;
   }

   public boolean isSetStatus() {
      return this.status != null;
   }

   public void clearServerId() {
      this.serverId = null;
   }

   public boolean isSetSupports() {
      return this.supports != null;
   }

   public void clearServerVersion() {
      this.serverVersion = null;
   }

   /**
    * Resolves the scheme on every call. The class returned by the protocol's getScheme() is the
    * map key, and the factory found returns a new scheme object that does the writing. A
    * TTupleProtocol maps to the tuple scheme; protocols that keep TProtocol's default getScheme()
    * map to the standard scheme.
    */
   @Override
   public void write(TProtocol oprot) throws TException {
      ((org.apache.thrift.scheme.SchemeFactory)SCHEME_FACTORIES.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   public boolean isSetTransportVersion() {
      return this.transportVersion != null;
   }

   /**
    * Clears bit 0 and leaves startDate unchanged. setFieldValue also lands here when it is given
    * null for START_DATE.
    */
   public void unsetStartDate() {
      this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 0);
   }

   public void setApplication(ApplicationType application) {
      this.application = application;
   }

   public void clearStatus() {
      this.status = null;
   }

   /**
    * Only false has an effect, setting application to null. true leaves the field as it is,
    * because presence of this field is its being non-null. The readers call it with true after
    * assigning, so the presence they record rests on the assigned value alone.
    */
   public void setApplicationIsSet(boolean value) {
      if (!value) {
         this.application = null;
      }

   }

   public void clearSupports() {
      this.supports = null;
   }

   public void setApplicationUuid(String applicationUuid) {
      this.applicationUuid = applicationUuid;
   }

   public void clearTransportVersion() {
      this.transportVersion = null;
   }

   public void setApplicationUuidIsSet(boolean value) {
      if (!value) {
         this.applicationUuid = null;
      }

   }

   /**
    * Checks only the three nested VersionThrift values, calling validate on each one that is
    * non-null. None of this struct's own fields is required here, so an object with every field
    * empty passes. The standard writer calls it before writing anything, and the standard reader
    * calls it after the stop marker; the tuple paths do not call it.
    */
   public void validate() {
      if (this.serverVersion != null) {
         this.serverVersion.validate();
      }

      if (this.transportVersion != null) {
         this.transportVersion.validate();
      }

      if (this.dataVersion != null) {
         this.dataVersion.validate();
      }

   }

   public void setCnes(String cnes) {
      this.cnes = cnes;
   }

   public void setCnesIsSet(boolean value) {
      if (!value) {
         this.cnes = null;
      }

   }

   /**
    * Stores the caller's VersionThrift itself rather than a copy. Later changes to that object
    * show up in this struct, in equals and hashCode, and in what both writers emit.
    */
   public void setDataVersion(VersionThrift dataVersion) {
      this.dataVersion = dataVersion;
   }

   public void setDataVersionIsSet(boolean value) {
      if (!value) {
         this.dataVersion = null;
      }

   }

   public void setDeviceManufacturer(String deviceManufacturer) {
      this.deviceManufacturer = deviceManufacturer;
   }

   public void setDeviceManufacturerIsSet(boolean value) {
      if (!value) {
         this.deviceManufacturer = null;
      }

   }

   public void setDeviceModel(String deviceModel) {
      this.deviceModel = deviceModel;
   }

   /**
    * Orders by fields in id order, 1 to 18, and returns at the first difference. For each field,
    * presence is compared first and the value only when both sides have it. An unset field
    * therefore sorts before a set one, and the stored values of unset dates or an unset boolean
    * never affect the result. It returns 0 only when all eighteen fields match in presence and,
    * where present, in value.
    */
   public int compareTo(SessionThrift other) {
      // Objects of different runtime classes are ordered by class name, which only matters for
      // subclasses. A null other throws NullPointerException here, before any field is read.
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         // Boolean.compareTo puts false before true. Example: this has no id and other has one, so
         // false.compareTo(true) is negative and this sorts first without any later field being
         // examined.
         lastComparison = Boolean.valueOf(this.isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetId()) {
               // Reached only when both ids are present, so TBaseHelper receives two non-null
               // strings.
               lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id, other.id);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetServerVersion()).compareTo(Boolean.valueOf(other.isSetServerVersion()));
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetServerVersion()) {
                  lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serverVersion, other.serverVersion);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetStartDate()).compareTo(Boolean.valueOf(other.isSetStartDate()));
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetStartDate()) {
                     // Both start dates are present here, and the longs are compared numerically:
                     // 5 sorts before 7, and a negative date before 0.
                     lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startDate, other.startDate);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetEndDate()).compareTo(Boolean.valueOf(other.isSetEndDate()));
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetEndDate()) {
                        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endDate, other.endDate);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetLastSyncDate()).compareTo(Boolean.valueOf(other.isSetLastSyncDate()));
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isSetLastSyncDate()) {
                           lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastSyncDate, other.lastSyncDate);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isSetApplication()).compareTo(Boolean.valueOf(other.isSetApplication()));
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isSetApplication()) {
                              lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.application, other.application);
                              if (lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           lastComparison = Boolean.valueOf(this.isSetApplicationUuid()).compareTo(Boolean.valueOf(other.isSetApplicationUuid()));
                           if (lastComparison != 0) {
                              return lastComparison;
                           } else {
                              if (this.isSetApplicationUuid()) {
                                 lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.applicationUuid, other.applicationUuid);
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              lastComparison = Boolean.valueOf(this.isSetServerId()).compareTo(Boolean.valueOf(other.isSetServerId()));
                              if (lastComparison != 0) {
                                 return lastComparison;
                              } else {
                                 if (this.isSetServerId()) {
                                    lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serverId, other.serverId);
                                    if (lastComparison != 0) {
                                       return lastComparison;
                                    }
                                 }

                                 lastComparison = Boolean.valueOf(this.isSetLogin()).compareTo(Boolean.valueOf(other.isSetLogin()));
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 } else {
                                    if (this.isSetLogin()) {
                                       lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.login, other.login);
                                       if (lastComparison != 0) {
                                          return lastComparison;
                                       }
                                    }

                                    lastComparison = Boolean.valueOf(this.isSetIne()).compareTo(Boolean.valueOf(other.isSetIne()));
                                    if (lastComparison != 0) {
                                       return lastComparison;
                                    } else {
                                       if (this.isSetIne()) {
                                          lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ine, other.ine);
                                          if (lastComparison != 0) {
                                             return lastComparison;
                                          }
                                       }

                                       lastComparison = Boolean.valueOf(this.isSetCnes()).compareTo(Boolean.valueOf(other.isSetCnes()));
                                       if (lastComparison != 0) {
                                          return lastComparison;
                                       } else {
                                          if (this.isSetCnes()) {
                                             lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cnes, other.cnes);
                                             if (lastComparison != 0) {
                                                return lastComparison;
                                             }
                                          }

                                          lastComparison = Boolean.valueOf(this.isSetDeviceManufacturer()).compareTo(Boolean.valueOf(other.isSetDeviceManufacturer()));
                                          if (lastComparison != 0) {
                                             return lastComparison;
                                          } else {
                                             if (this.isSetDeviceManufacturer()) {
                                                lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deviceManufacturer, other.deviceManufacturer);
                                                if (lastComparison != 0) {
                                                   return lastComparison;
                                                }
                                             }

                                             lastComparison = Boolean.valueOf(this.isSetDeviceModel()).compareTo(Boolean.valueOf(other.isSetDeviceModel()));
                                             if (lastComparison != 0) {
                                                return lastComparison;
                                             } else {
                                                if (this.isSetDeviceModel()) {
                                                   lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deviceModel, other.deviceModel);
                                                   if (lastComparison != 0) {
                                                      return lastComparison;
                                                   }
                                                }

                                                lastComparison = Boolean.valueOf(this.isSetStatus()).compareTo(Boolean.valueOf(other.isSetStatus()));
                                                if (lastComparison != 0) {
                                                   return lastComparison;
                                                } else {
                                                   if (this.isSetStatus()) {
                                                      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
                                                      if (lastComparison != 0) {
                                                         return lastComparison;
                                                      }
                                                   }

                                                   lastComparison = Boolean.valueOf(this.isSetTransportVersion()).compareTo(Boolean.valueOf(other.isSetTransportVersion()));
                                                   if (lastComparison != 0) {
                                                      return lastComparison;
                                                   } else {
                                                      if (this.isSetTransportVersion()) {
                                                         lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.transportVersion, other.transportVersion);
                                                         if (lastComparison != 0) {
                                                            return lastComparison;
                                                         }
                                                      }

                                                      lastComparison = Boolean.valueOf(this.isSetHasAccessPermission()).compareTo(Boolean.valueOf(other.isSetHasAccessPermission()));
                                                      if (lastComparison != 0) {
                                                         return lastComparison;
                                                      } else {
                                                         if (this.isSetHasAccessPermission()) {
                                                            // Reached only when bit 3 is set on both sides, so
                                                            // the stored booleans of unset flags are never
                                                            // compared.
                                                            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hasAccessPermission, other.hasAccessPermission);
                                                            if (lastComparison != 0) {
                                                               return lastComparison;
                                                            }
                                                         }

                                                         lastComparison = Boolean.valueOf(this.isSetDataVersion()).compareTo(Boolean.valueOf(other.isSetDataVersion()));
                                                         if (lastComparison != 0) {
                                                            return lastComparison;
                                                         } else {
                                                            if (this.isSetDataVersion()) {
                                                               lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataVersion, other.dataVersion);
                                                               if (lastComparison != 0) {
                                                                  return lastComparison;
                                                               }
                                                            }

                                                            // Reached only when all seventeen earlier fields tie
                                                            // in presence and value.
                                                            lastComparison = Boolean.valueOf(this.isSetSupports()).compareTo(Boolean.valueOf(other.isSetSupports()));
                                                            if (lastComparison != 0) {
                                                               return lastComparison;
                                                            } else {
                                                               if (this.isSetSupports()) {
                                                                  // Lists are compared through org.apache.thrift.TBaseHelper.i. Both lists
                                                                  // must be non-null at this point, since presence was
                                                                  // already equal and true.
                                                                  lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.supports, other.supports);
                                                                  if (lastComparison != 0) {
                                                                     return lastComparison;
                                                                  }
                                                               }

                                                               return 0;
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   public void setDeviceModelIsSet(boolean value) {
      if (!value) {
         this.deviceModel = null;
      }

   }

   /**
    * Reference fields must match in presence, and when present in value. Nested versions are
    * compared with equals rather than equals.
    */
   public boolean equals(SessionThrift that) {
      // A null argument is treated as unequal, not as an error.
      if (that == null) {
         return false;
      } else {
         // Each reference field follows one pattern. If either side has it, both must have it and
         // the values must be equal by their own equals; if neither has it, the field is skipped.
         // Example: ids null and null pass, "a" and null fail, "a" and "a" pass.
         boolean this_present_id = this.isSetId();
         boolean that_present_id = that.isSetId();
         if (this_present_id || that_present_id) {
            if (!this_present_id || !that_present_id) {
               return false;
            }

            if (!this.id.equals(that.id)) {
               return false;
            }
         }

         boolean this_present_serverVersion = this.isSetServerVersion();
         boolean that_present_serverVersion = that.isSetServerVersion();
         if (this_present_serverVersion || that_present_serverVersion) {
            if (!this_present_serverVersion || !that_present_serverVersion) {
               return false;
            }

            if (!this.serverVersion.equals(that.serverVersion)) {
               return false;
            }
         }

         // The dates are compared as raw longs, with no presence check. Example: a new object and
         // one given setStartDate(0) are equal, since both hold 0. Objects holding 3 and 4 differ
         // even if both dates were later unset through unsetStartDate.
         if (this.startDate != that.startDate) {
            return false;
         } else if (this.endDate != that.endDate) {
            return false;
         } else if (this.lastSyncDate != that.lastSyncDate) {
            return false;
         } else {
            boolean this_present_application = this.isSetApplication();
            boolean that_present_application = that.isSetApplication();
            if (this_present_application || that_present_application) {
               if (!this_present_application || !that_present_application) {
                  return false;
               }

               if (!this.application.equals(that.application)) {
                  return false;
               }
            }

            boolean this_present_applicationUuid = this.isSetApplicationUuid();
            boolean that_present_applicationUuid = that.isSetApplicationUuid();
            if (this_present_applicationUuid || that_present_applicationUuid) {
               if (!this_present_applicationUuid || !that_present_applicationUuid) {
                  return false;
               }

               if (!this.applicationUuid.equals(that.applicationUuid)) {
                  return false;
               }
            }

            boolean this_present_serverId = this.isSetServerId();
            boolean that_present_serverId = that.isSetServerId();
            if (this_present_serverId || that_present_serverId) {
               if (!this_present_serverId || !that_present_serverId) {
                  return false;
               }

               if (!this.serverId.equals(that.serverId)) {
                  return false;
               }
            }

            boolean this_present_login = this.isSetLogin();
            boolean that_present_login = that.isSetLogin();
            if (this_present_login || that_present_login) {
               if (!this_present_login || !that_present_login) {
                  return false;
               }

               if (!this.login.equals(that.login)) {
                  return false;
               }
            }

            boolean this_present_ine = this.isSetIne();
            boolean that_present_ine = that.isSetIne();
            if (this_present_ine || that_present_ine) {
               if (!this_present_ine || !that_present_ine) {
                  return false;
               }

               if (!this.ine.equals(that.ine)) {
                  return false;
               }
            }

            boolean this_present_cnes = this.isSetCnes();
            boolean that_present_cnes = that.isSetCnes();
            if (this_present_cnes || that_present_cnes) {
               if (!this_present_cnes || !that_present_cnes) {
                  return false;
               }

               if (!this.cnes.equals(that.cnes)) {
                  return false;
               }
            }

            boolean this_present_deviceManufacturer = this.isSetDeviceManufacturer();
            boolean that_present_deviceManufacturer = that.isSetDeviceManufacturer();
            if (this_present_deviceManufacturer || that_present_deviceManufacturer) {
               if (!this_present_deviceManufacturer || !that_present_deviceManufacturer) {
                  return false;
               }

               if (!this.deviceManufacturer.equals(that.deviceManufacturer)) {
                  return false;
               }
            }

            boolean this_present_deviceModel = this.isSetDeviceModel();
            boolean that_present_deviceModel = that.isSetDeviceModel();
            if (this_present_deviceModel || that_present_deviceModel) {
               if (!this_present_deviceModel || !that_present_deviceModel) {
                  return false;
               }

               if (!this.deviceModel.equals(that.deviceModel)) {
                  return false;
               }
            }

            boolean this_present_status = this.isSetStatus();
            boolean that_present_status = that.isSetStatus();
            if (this_present_status || that_present_status) {
               if (!this_present_status || !that_present_status) {
                  return false;
               }

               if (!this.status.equals(that.status)) {
                  return false;
               }
            }

            boolean this_present_transportVersion = this.isSetTransportVersion();
            boolean that_present_transportVersion = that.isSetTransportVersion();
            if (this_present_transportVersion || that_present_transportVersion) {
               if (!this_present_transportVersion || !that_present_transportVersion) {
                  return false;
               }

               if (!this.transportVersion.equals(that.transportVersion)) {
                  return false;
               }
            }

            // The boolean is gated by bit 3, so two objects with the bit clear are equal whatever
            // booleans they hold.
            boolean this_present_hasAccessPermission = this.isSetHasAccessPermission();
            boolean that_present_hasAccessPermission = that.isSetHasAccessPermission();
            if (this_present_hasAccessPermission || that_present_hasAccessPermission) {
               if (!this_present_hasAccessPermission || !that_present_hasAccessPermission) {
                  return false;
               }

               if (this.hasAccessPermission != that.hasAccessPermission) {
                  return false;
               }
            }

            boolean this_present_dataVersion = this.isSetDataVersion();
            boolean that_present_dataVersion = that.isSetDataVersion();
            if (this_present_dataVersion || that_present_dataVersion) {
               if (!this_present_dataVersion || !that_present_dataVersion) {
                  return false;
               }

               if (!this.dataVersion.equals(that.dataVersion)) {
                  return false;
               }
            }

            boolean this_present_supports = this.isSetSupports();
            boolean that_present_supports = that.isSetSupports();
            if (this_present_supports || that_present_supports) {
               if (!this_present_supports || !that_present_supports) {
                  return false;
               }

               // List.equals compares size and then elements pairwise in order, so ["a","b"] and
               // ["b","a"] are unequal.
               if (!this.supports.equals(that.supports)) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   /**
    * Stores the number and then sets bit 1, so isSetEndDate turns true even when the number is 0.
    */
   public void setEndDate(long endDate) {
      this.endDate = endDate;
      this.markEndDateSet(true);
   }

   /**
    * setBit with false clears bit 1 exactly as unsetEndDate does; the readers call it with true
    * after storing a decoded value. Being public, it lets a caller change presence without
    * touching the stored number.
    */
   public void markEndDateSet(boolean bitValue) {
      this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 1, bitValue);
   }

   /**
    * Ids 1 to 18 map to fields; any other id yields null rather than an exception.
    */
   @Override
   public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
   }

   public ApplicationType getApplication() {
      return this.application;
   }

   /**
    * Generic setter keyed by field. null routes to the field's clear or unset method; any other
    * value is cast to the field's type and passed to its typed setter. A value of the wrong type
    * fails with ClassCastException: an Integer for START_DATE fails, for example, because it is
    * cast to Long.
    */
   @Override
   public void setFieldValue(_Fields field, Object value) {
      switch (field) {
         case ID:
            if (value == null) {
               this.clearId();
            } else {
               this.setId((String)value);
            }
            break;
         case SERVER_VERSION:
            if (value == null) {
               this.clearServerVersion();
            } else {
               this.setServerVersion((VersionThrift)value);
            }
            break;
         case START_DATE:
            if (value == null) {
               this.unsetStartDate();
            } else {
               // The Long is unboxed and goes through setStartDate, which also sets bit 0. A null
               // here never reaches the unboxing, because it was routed to unsetStartDate.
               this.setStartDate(((Long)value).longValue());
            }
            break;
         case END_DATE:
            if (value == null) {
               this.unsetEndDate();
            } else {
               this.setEndDate(((Long)value).longValue());
            }
            break;
         case LAST_SYNC_DATE:
            if (value == null) {
               this.unsetLastSyncDate();
            } else {
               this.setLastSyncDate(((Long)value).longValue());
            }
            break;
         case APPLICATION:
            if (value == null) {
               this.clearApplication();
            } else {
               this.setApplication((ApplicationType)value);
            }
            break;
         case APPLICATION_UUID:
            if (value == null) {
               this.clearApplicationUuid();
            } else {
               this.setApplicationUuid((String)value);
            }
            break;
         case SERVER_ID:
            if (value == null) {
               this.clearServerId();
            } else {
               this.setServerId((String)value);
            }
            break;
         case LOGIN:
            if (value == null) {
               this.clearLogin();
            } else {
               this.setLogin((String)value);
            }
            break;
         case INE:
            if (value == null) {
               this.clearIne();
            } else {
               this.setIne((String)value);
            }
            break;
         case CNES:
            if (value == null) {
               this.clearCnes();
            } else {
               this.setCnes((String)value);
            }
            break;
         case DEVICE_MANUFACTURER:
            if (value == null) {
               this.clearDeviceManufacturer();
            } else {
               this.setDeviceManufacturer((String)value);
            }
            break;
         case DEVICE_MODEL:
            if (value == null) {
               this.clearDeviceModel();
            } else {
               this.setDeviceModel((String)value);
            }
            break;
         case STATUS:
            if (value == null) {
               this.clearStatus();
            } else {
               this.setStatus((SessionStatus2)value);
            }
            break;
         case TRANSPORT_VERSION:
            if (value == null) {
               this.clearTransportVersion();
            } else {
               this.setTransportVersion((VersionThrift)value);
            }
            break;
         case HAS_ACCESS_PERMISSION:
            if (value == null) {
               this.unsetHasAccessPermission();
            } else {
               this.setHasAccessPermission(((Boolean)value).booleanValue());
            }
            break;
         case DATA_VERSION:
            if (value == null) {
               this.clearDataVersion();
            } else {
               this.setDataVersion((VersionThrift)value);
            }
            break;
         case SUPPORTS:
            if (value == null) {
               this.clearSupports();
            } else {
               // A raw List cast, so element types are not checked. setSupports then stores that
               // list object itself, not a copy.
               this.setSupports((List)value);
            }
      }

   }

   public String getApplicationUuid() {
      return this.applicationUuid;
   }

   /**
    * Stores the flag and sets bit 3. Without the bit, equals, hashCode, toString and both writers
    * would ignore the flag.
    */
   public void setHasAccessPermission(boolean hasAccessPermission) {
      this.hasAccessPermission = hasAccessPermission;
      this.markHasAccessPermissionSet(true);
   }

   public String getCnes() {
      return this.cnes;
   }

   /**
    * Bit 3 of issetBitfield. Passing false hides the stored boolean from comparison, hashing,
    * printing and serialization without changing it.
    */
   public void markHasAccessPermissionSet(boolean bitValue) {
      this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 3, bitValue);
   }

   public VersionThrift getDataVersion() {
      return this.dataVersion;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getDeviceManufacturer() {
      return this.deviceManufacturer;
   }

   public void setIdIsSet(boolean value) {
      if (!value) {
         this.id = null;
      }

   }

   public String getDeviceModel() {
      return this.deviceModel;
   }

   public void setIne(String ine) {
      this.ine = ine;
   }

   public long getEndDate() {
      return this.endDate;
   }

   public void setIneIsSet(boolean value) {
      if (!value) {
         this.ine = null;
      }

   }

   /**
    * Stores the number and sets bit 2. The readers perform the same two steps, assigning the field
    * directly and then calling markLastSyncDateSet.
    */
   public void setLastSyncDate(long lastSyncDate) {
      this.lastSyncDate = lastSyncDate;
      this.markLastSyncDateSet(true);
   }

   public String getId() {
      return this.id;
   }

   public void markLastSyncDateSet(boolean bitValue) {
      this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 2, bitValue);
   }

   public String getIne() {
      return this.ine;
   }

   public void setLogin(String login) {
      this.login = login;
   }

   public long getLastSyncDate() {
      return this.lastSyncDate;
   }

   public void setLoginIsSet(boolean value) {
      if (!value) {
         this.login = null;
      }

   }

   public String getLogin() {
      return this.login;
   }

   public void setServerId(String serverId) {
      this.serverId = serverId;
   }

   public String getServerId() {
      return this.serverId;
   }

   public void setServerIdIsSet(boolean value) {
      if (!value) {
         this.serverId = null;
      }

   }

   public VersionThrift getServerVersion() {
      return this.serverVersion;
   }

   public void setServerVersion(VersionThrift serverVersion) {
      this.serverVersion = serverVersion;
   }

   public long getStartDate() {
      return this.startDate;
   }

   public void setServerVersionIsSet(boolean value) {
      if (!value) {
         this.serverVersion = null;
      }

   }

   public SessionStatus2 getStatus() {
      return this.status;
   }

   /**
    * Stores the number and sets bit 0; setFieldValue uses this path for non-null START_DATE
    * values.
    */
   public void setStartDate(long startDate) {
      this.startDate = startDate;
      this.markStartDateSet(true);
   }

   public List<String> getSupports() {
      return this.supports;
   }

   public void markStartDateSet(boolean bitValue) {
      this.issetBitfield = org.apache.thrift.EncodingUtils.setBit(this.issetBitfield, 0, bitValue);
   }

   public VersionThrift getTransportVersion() {
      return this.transportVersion;
   }

   public void setStatus(SessionStatus2 status) {
      this.status = status;
   }

   public boolean getHasAccessPermission() {
      return this.hasAccessPermission;
   }

   public void setStatusIsSet(boolean value) {
      if (!value) {
         this.status = null;
      }

   }

   /**
    * Stores the caller's list itself. Later changes to that list show up in this struct, in equals
    * and hashCode, and in what both writers emit.
    */
   public void setSupports(List<String> supports) {
      this.supports = supports;
   }

   public boolean isSetApplication() {
      return this.application != null;
   }

   public void setSupportsIsSet(boolean value) {
      if (!value) {
         this.supports = null;
      }

   }

   public boolean isSetApplicationUuid() {
      return this.applicationUuid != null;
   }

   public void setTransportVersion(VersionThrift transportVersion) {
      this.transportVersion = transportVersion;
   }

   public boolean isSetCnes() {
      return this.cnes != null;
   }

   public void setTransportVersionIsSet(boolean value) {
      if (!value) {
         this.transportVersion = null;
      }

   }

   public boolean isSetDataVersion() {
      return this.dataVersion != null;
   }

   public void clearApplication() {
      this.application = null;
   }

   public boolean isSetDeviceManufacturer() {
      return this.deviceManufacturer != null;
   }

   public void clearApplicationUuid() {
      this.applicationUuid = null;
   }

   public boolean isSetDeviceModel() {
      return this.deviceModel != null;
   }

   public void clearCnes() {
      this.cnes = null;
   }

   public boolean isSetEndDate() {
      return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 1);
   }

   public void clearDataVersion() {
      this.dataVersion = null;
   }

   public boolean isSetHasAccessPermission() {
      return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 3);
   }

   public void clearDeviceManufacturer() {
      this.deviceManufacturer = null;
   }

   public boolean isSetId() {
      return this.id != null;
   }

   public void clearDeviceModel() {
      this.deviceModel = null;
   }

   public boolean isSetIne() {
      return this.ine != null;
   }

   /**
    * Clears bit 1 only. The stored endDate stays, and toString still prints it and the standard
    * writer still writes it.
    */
   public void unsetEndDate() {
      this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 1);
   }

   public boolean isSetLastSyncDate() {
      return org.apache.thrift.EncodingUtils.testBit(this.issetBitfield, 2);
   }

   /**
    * Clears bit 3. The boolean keeps its value but stops counting in equals, compareTo, hashCode
    * and toString, and neither writer emits it.
    */
   public void unsetHasAccessPermission() {
      this.issetBitfield = org.apache.thrift.EncodingUtils.clearBit(this.issetBitfield, 3);
   }

   public boolean isSetLogin() {
      return this.login != null;
   }

   public void clearId() {
      this.id = null;
   }

   /**
    * Generic getter. Primitives come back boxed even when unset, so an unset date returns its
    * stored long rather than null; pair this with isSet to test presence.
    */
   @Override
   public Object getFieldValue(_Fields field) {
      switch (field) {
         case ID:
            return this.getId();
         case SERVER_VERSION:
            return this.getServerVersion();
         case START_DATE:
            return Long.valueOf(this.getStartDate());
         case END_DATE:
            return Long.valueOf(this.getEndDate());
         case LAST_SYNC_DATE:
            return Long.valueOf(this.getLastSyncDate());
         case APPLICATION:
            return this.getApplication();
         case APPLICATION_UUID:
            return this.getApplicationUuid();
         case SERVER_ID:
            return this.getServerId();
         case LOGIN:
            return this.getLogin();
         case INE:
            return this.getIne();
         case CNES:
            return this.getCnes();
         case DEVICE_MANUFACTURER:
            return this.getDeviceManufacturer();
         case DEVICE_MODEL:
            return this.getDeviceModel();
         case STATUS:
            return this.getStatus();
         case TRANSPORT_VERSION:
            return this.getTransportVersion();
         case HAS_ACCESS_PERMISSION:
            return Boolean.valueOf(this.getHasAccessPermission());
         case DATA_VERSION:
            return this.getDataVersion();
         case SUPPORTS:
            return this.getSupports();
         default:
            throw new IllegalStateException();
      }
   }

   /**
    * Delegates to equals for any SessionThrift, subclasses included.
    */
   public boolean equals(Object that) {
      if (that == null) {
         return false;
      } else {
         return that instanceof SessionThrift ? this.equals((SessionThrift)that) : false;
      }
   }

   /**
    * Builds a list of presence flags and values in id order and returns that list's hashCode,
    * which combines the element hashes in list order. Each field adds its presence flag and then,
    * only when present, its value, so the list mirrors what equals compares. Example: two objects
    * with only id "a" set and identical dates build the same list and so get the same hash.
    */
   public int hashCode() {
      List<Object> list = new ArrayList();
      boolean present_id = this.isSetId();
      // The presence flag goes in as a Boolean before the value. Objects that differ only in which
      // fields are set therefore still build different lists.
      list.add(present_id);
      if (present_id) {
         list.add(this.id);
      }

      boolean present_serverVersion = this.isSetServerVersion();
      list.add(present_serverVersion);
      if (present_serverVersion) {
         list.add(this.serverVersion);
      }

      // The dates are always counted as present here, in step with equals comparing them by
      // raw value. That keeps equal objects hashing equally.
      boolean present_startDate = true;
      list.add(present_startDate);
      if (true) {
         list.add(this.startDate);
      }

      boolean present_endDate = true;
      list.add(present_endDate);
      if (true) {
         list.add(this.endDate);
      }

      boolean present_lastSyncDate = true;
      list.add(present_lastSyncDate);
      if (true) {
         list.add(this.lastSyncDate);
      }

      boolean present_application = this.isSetApplication();
      list.add(present_application);
      if (present_application) {
         // Enums add getValue(), their int code. The hash then depends on that code, not on the
         // enum object's identity hash.
         list.add(this.application.getValue());
      }

      boolean present_applicationUuid = this.isSetApplicationUuid();
      list.add(present_applicationUuid);
      if (present_applicationUuid) {
         list.add(this.applicationUuid);
      }

      boolean present_serverId = this.isSetServerId();
      list.add(present_serverId);
      if (present_serverId) {
         list.add(this.serverId);
      }

      boolean present_login = this.isSetLogin();
      list.add(present_login);
      if (present_login) {
         list.add(this.login);
      }

      boolean present_ine = this.isSetIne();
      list.add(present_ine);
      if (present_ine) {
         list.add(this.ine);
      }

      boolean present_cnes = this.isSetCnes();
      list.add(present_cnes);
      if (present_cnes) {
         list.add(this.cnes);
      }

      boolean present_deviceManufacturer = this.isSetDeviceManufacturer();
      list.add(present_deviceManufacturer);
      if (present_deviceManufacturer) {
         list.add(this.deviceManufacturer);
      }

      boolean present_deviceModel = this.isSetDeviceModel();
      list.add(present_deviceModel);
      if (present_deviceModel) {
         list.add(this.deviceModel);
      }

      boolean present_status = this.isSetStatus();
      list.add(present_status);
      if (present_status) {
         list.add(this.status.getValue());
      }

      boolean present_transportVersion = this.isSetTransportVersion();
      list.add(present_transportVersion);
      if (present_transportVersion) {
         list.add(this.transportVersion);
      }

      boolean present_hasAccessPermission = this.isSetHasAccessPermission();
      list.add(present_hasAccessPermission);
      if (present_hasAccessPermission) {
         // Added only when bit 3 is set, matching equals, which ignores the boolean when
         // neither side marks it.
         list.add(Boolean.valueOf(this.hasAccessPermission));
      }

      boolean present_dataVersion = this.isSetDataVersion();
      list.add(present_dataVersion);
      if (present_dataVersion) {
         list.add(this.dataVersion);
      }

      boolean present_supports = this.isSetSupports();
      list.add(present_supports);
      if (present_supports) {
         // List.hashCode is computed from the elements in order, so reordering supports changes
         // the hash.
         list.add(this.supports);
      }

      return list.hashCode();
   }

   /**
    * A null field throws IllegalArgumentException. Every other case defers to the matching isSet
    * method, where reference fields test for non-null and the four primitives test their bit.
    */
   @Override
   public boolean isSet(_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch (field) {
            case ID:
               return this.isSetId();
            case SERVER_VERSION:
               return this.isSetServerVersion();
            case START_DATE:
               return this.isSetStartDate();
            case END_DATE:
               return this.isSetEndDate();
            case LAST_SYNC_DATE:
               return this.isSetLastSyncDate();
            case APPLICATION:
               return this.isSetApplication();
            case APPLICATION_UUID:
               return this.isSetApplicationUuid();
            case SERVER_ID:
               return this.isSetServerId();
            case LOGIN:
               return this.isSetLogin();
            case INE:
               return this.isSetIne();
            case CNES:
               return this.isSetCnes();
            case DEVICE_MANUFACTURER:
               return this.isSetDeviceManufacturer();
            case DEVICE_MODEL:
               return this.isSetDeviceModel();
            case STATUS:
               return this.isSetStatus();
            case TRANSPORT_VERSION:
               return this.isSetTransportVersion();
            case HAS_ACCESS_PERMISSION:
               return this.isSetHasAccessPermission();
            case DATA_VERSION:
               return this.isSetDataVersion();
            case SUPPORTS:
               return this.isSetSupports();
            default:
               throw new IllegalStateException();
         }
      }
   }

   /**
    * Picks the scheme the same way write does. The scheme fills this instance in place, so fields
    * absent from the input keep whatever values this object already held.
    */
   @Override
   public void read(TProtocol iprot) throws TException {
      ((org.apache.thrift.scheme.SchemeFactory)SCHEME_FACTORIES.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   public String toString() {
      // Prints fields 1 to 15 in id order with no presence check: null references show as null,
      // and dates show their stored longs even when unset. The last three fields appear only when
      // set, each preceded by a comma. Example: a new object prints SessionThrift(id:null,
      // serverVersion:null, startDate:0, endDate:0, lastSyncDate:0, application:null, ...
      // transportVersion:null).
      StringBuilder sb = new StringBuilder("SessionThrift(");
      boolean first = true;
      sb.append("id:");
      if (this.id == null) {
         sb.append("null");
      } else {
         sb.append(this.id);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("serverVersion:");
      if (this.serverVersion == null) {
         sb.append("null");
      } else {
         sb.append(this.serverVersion);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("startDate:");
      sb.append(this.startDate);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("endDate:");
      sb.append(this.endDate);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("lastSyncDate:");
      sb.append(this.lastSyncDate);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("application:");
      if (this.application == null) {
         sb.append("null");
      } else {
         sb.append(this.application);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("applicationUuid:");
      if (this.applicationUuid == null) {
         sb.append("null");
      } else {
         sb.append(this.applicationUuid);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("serverId:");
      if (this.serverId == null) {
         sb.append("null");
      } else {
         sb.append(this.serverId);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("login:");
      if (this.login == null) {
         sb.append("null");
      } else {
         sb.append(this.login);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("ine:");
      if (this.ine == null) {
         sb.append("null");
      } else {
         sb.append(this.ine);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("cnes:");
      if (this.cnes == null) {
         sb.append("null");
      } else {
         sb.append(this.cnes);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("deviceManufacturer:");
      if (this.deviceManufacturer == null) {
         sb.append("null");
      } else {
         sb.append(this.deviceManufacturer);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("deviceModel:");
      if (this.deviceModel == null) {
         sb.append("null");
      } else {
         sb.append(this.deviceModel);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("status:");
      if (this.status == null) {
         sb.append("null");
      } else {
         sb.append(this.status);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("transportVersion:");
      if (this.transportVersion == null) {
         sb.append("null");
      } else {
         sb.append(this.transportVersion);
      }

      first = false;
      // first is already false at this point, so each optional field that is set always gets a
      // leading comma. With none of the three set, the text closes right after transportVersion.
      if (this.isSetHasAccessPermission()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("hasAccessPermission:");
         sb.append(this.hasAccessPermission);
         first = false;
      }

      if (this.isSetDataVersion()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("dataVersion:");
         if (this.dataVersion == null) {
            sb.append("null");
         } else {
            sb.append(this.dataVersion);
         }

         first = false;
      }

      if (this.isSetSupports()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("supports:");
         if (this.supports == null) {
            sb.append("null");
         } else {
            sb.append(this.supports);
         }

         first = false;
      }

      sb.append(")");
      return sb.toString();
   }

   static {
      // Registers one factory per scheme class. The key classes must be the superclasses the two
      // scheme classes below extend, or write and read cannot find them.
      SCHEME_FACTORIES.put(org.apache.thrift.scheme.StandardScheme.class, new SessionThrift.SessionThriftStandardSchemeFactory());
      SCHEME_FACTORIES.put(org.apache.thrift.scheme.TupleScheme.class, new SessionThrift.SessionThriftTupleSchemeFactory());
      // Lists the same three fields that the metadata below marks with requirement byte 2.
      OPTIONAL_FIELDS = new _Fields[]{SessionThrift._Fields.HAS_ACCESS_PERMISSION, SessionThrift._Fields.DATA_VERSION, SessionThrift._Fields.SUPPORTS};
      // EnumMap keeps entries in _Fields declaration order, which is also id order here, so
      // iterating META_DATA walks fields 1 to 18.
      Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap(_Fields.class);
      // Each entry gives the wire name, a requirement byte and a value descriptor. Its type code
      // matches the field descriptor at the top of the class for every field except the two enum
      // fields. The first fifteen entries use requirement byte 3.
      tmpMap.put(SessionThrift._Fields.ID, new org.apache.thrift.meta_data.FieldMetaData("id", (byte)3, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
      // The struct-valued descriptors also name their class, VersionThrift, for each of the three
      // version fields.
      tmpMap.put(SessionThrift._Fields.SERVER_VERSION, new org.apache.thrift.meta_data.FieldMetaData("serverVersion", (byte)3, new org.apache.thrift.meta_data.StructMetaData((byte)12, VersionThrift.class)));
      tmpMap.put(SessionThrift._Fields.START_DATE, new org.apache.thrift.meta_data.FieldMetaData("startDate", (byte)3, new org.apache.thrift.meta_data.FieldValueMetaData((byte)10)));
      tmpMap.put(SessionThrift._Fields.END_DATE, new org.apache.thrift.meta_data.FieldMetaData("endDate", (byte)3, new org.apache.thrift.meta_data.FieldValueMetaData((byte)10)));
      tmpMap.put(SessionThrift._Fields.LAST_SYNC_DATE, new org.apache.thrift.meta_data.FieldMetaData("lastSyncDate", (byte)3, new org.apache.thrift.meta_data.FieldValueMetaData((byte)10)));
      // Enum-typed fields are described with type 16 and their enum class, while on the wire they
      // travel as type 8 codes via getValue().
      tmpMap.put(SessionThrift._Fields.APPLICATION, new org.apache.thrift.meta_data.FieldMetaData("application", (byte)3, new org.apache.thrift.meta_data.EnumMetaData((byte)16, ApplicationType.class)));
      tmpMap.put(SessionThrift._Fields.APPLICATION_UUID, new org.apache.thrift.meta_data.FieldMetaData("applicationUuid", (byte)3, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
      tmpMap.put(SessionThrift._Fields.SERVER_ID, new org.apache.thrift.meta_data.FieldMetaData("serverId", (byte)3, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
      tmpMap.put(SessionThrift._Fields.LOGIN, new org.apache.thrift.meta_data.FieldMetaData("login", (byte)3, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
      tmpMap.put(SessionThrift._Fields.INE, new org.apache.thrift.meta_data.FieldMetaData("ine", (byte)3, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
      tmpMap.put(SessionThrift._Fields.CNES, new org.apache.thrift.meta_data.FieldMetaData("cnes", (byte)3, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
      tmpMap.put(SessionThrift._Fields.DEVICE_MANUFACTURER, new org.apache.thrift.meta_data.FieldMetaData("deviceManufacturer", (byte)3, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
      tmpMap.put(SessionThrift._Fields.DEVICE_MODEL, new org.apache.thrift.meta_data.FieldMetaData("deviceModel", (byte)3, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
      tmpMap.put(SessionThrift._Fields.STATUS, new org.apache.thrift.meta_data.FieldMetaData("status", (byte)3, new org.apache.thrift.meta_data.EnumMetaData((byte)16, SessionStatus2.class)));
      tmpMap.put(SessionThrift._Fields.TRANSPORT_VERSION, new org.apache.thrift.meta_data.FieldMetaData("transportVersion", (byte)3, new org.apache.thrift.meta_data.StructMetaData((byte)12, VersionThrift.class)));
      // The last three entries use requirement byte 2, matching OPTIONAL_FIELDS and the fields the
      // standard writer omits when unset.
      tmpMap.put(SessionThrift._Fields.HAS_ACCESS_PERMISSION, new org.apache.thrift.meta_data.FieldMetaData("hasAccessPermission", (byte)2, new org.apache.thrift.meta_data.FieldValueMetaData((byte)2)));
      tmpMap.put(SessionThrift._Fields.DATA_VERSION, new org.apache.thrift.meta_data.FieldMetaData("dataVersion", (byte)2, new org.apache.thrift.meta_data.StructMetaData((byte)12, VersionThrift.class)));
      // The list field is described as type 15 wrapping an element descriptor of type 11, the
      // string elements that both schemes write.
      tmpMap.put(SessionThrift._Fields.SUPPORTS, new org.apache.thrift.meta_data.FieldMetaData("supports", (byte)2, new org.apache.thrift.meta_data.ListMetaData((byte)15, new org.apache.thrift.meta_data.FieldValueMetaData((byte)11))));
      // Wrapped as unmodifiable before it is published, so META_DATA cannot be changed through the
      // public field. Registration then binds it to SessionThrift.class.
      META_DATA = Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SessionThrift.class, META_DATA);
   }

   /**
    * Links each field to its Thrift id and wire name. Ids run 1 to 18 without gaps and in
    * declaration order, and the tuple scheme uses id minus one as the field's bit position.
    * Inserting or renumbering a constant therefore means changing both schemes and findByThriftId.
    */
   public static enum _Fields implements org.apache.thrift.TFieldIdEnum {
      ID((short)1, "id"),
      SERVER_VERSION((short)2, "serverVersion"),
      START_DATE((short)3, "startDate"),
      END_DATE((short)4, "endDate"),
      LAST_SYNC_DATE((short)5, "lastSyncDate"),
      APPLICATION((short)6, "application"),
      APPLICATION_UUID((short)7, "applicationUuid"),
      SERVER_ID((short)8, "serverId"),
      LOGIN((short)9, "login"),
      INE((short)10, "ine"),
      CNES((short)11, "cnes"),
      DEVICE_MANUFACTURER((short)12, "deviceManufacturer"),
      DEVICE_MODEL((short)13, "deviceModel"),
      STATUS((short)14, "status"),
      TRANSPORT_VERSION((short)15, "transportVersion"),
      HAS_ACCESS_PERMISSION((short)16, "hasAccessPermission"),
      DATA_VERSION((short)17, "dataVersion"),
      SUPPORTS((short)18, "supports");

      /**
       * Filled by the enum's static block from getFieldName(); lookups are exact and
       * case-sensitive.
       */
      private static final Map<String, _Fields> byName = new HashMap();
      private final short _thriftId;
      private final String _fieldName;


      /**
       * A switch, not an array index, so any id outside 1 to 18, including 0 or a negative id,
       * returns null.
       */
      public static _Fields findByThriftId(int fieldId) {
         switch(fieldId) {
            case 1:
               return ID;
            case 2:
               return SERVER_VERSION;
            case 3:
               return START_DATE;
            case 4:
               return END_DATE;
            case 5:
               return LAST_SYNC_DATE;
            case 6:
               return APPLICATION;
            case 7:
               return APPLICATION_UUID;
            case 8:
               return SERVER_ID;
            case 9:
               return LOGIN;
            case 10:
               return INE;
            case 11:
               return CNES;
            case 12:
               return DEVICE_MANUFACTURER;
            case 13:
               return DEVICE_MODEL;
            case 14:
               return STATUS;
            case 15:
               return TRANSPORT_VERSION;
            case 16:
               return HAS_ACCESS_PERMISSION;
            case 17:
               return DATA_VERSION;
            case 18:
               return SUPPORTS;
            default:
               return null;
         }
      }

      /**
       * Serves callers that treat an unknown id as an error: a null from findByThriftId becomes an
       * IllegalArgumentException naming the id. Example: Field 19 doesn't exist!
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
         _Fields fields = findByThriftId(fieldId);
         if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
         } else {
            return fields;
         }
      }

      /**
       * Returns null for a name not in the map. For example, "ID" does not find the id field,
       * because HashMap.get matches names exactly.
       */
      public static _Fields findByName(String name) {
         return (_Fields)byName.get(name);
      }

      private _Fields(short thriftId, String fieldName) {
         this._thriftId = thriftId;
         this._fieldName = fieldName;
      }

      public short getThriftFieldId() {
         return this._thriftId;
      }

      public String getFieldName() {
         return this._fieldName;
      }

      static {
         // Enum constants are created before this static block runs, so EnumSet.allOf sees all
         // eighteen and byName is complete before any lookup.
         Iterator iterator = EnumSet.allOf(_Fields.class).iterator();

         while(iterator.hasNext()) {
            _Fields field = (_Fields)iterator.next();
            byName.put(field.getFieldName(), field);
         }

      }
   }

   /**
    * getScheme builds a new scheme on each call. The schemes hold no fields, so each write or read
    * works on a fresh, stateless instance.
    */
   private static class SessionThriftTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      private SessionThriftTupleSchemeFactory() {
      }

      @Override
      public SessionThrift.SessionThriftTupleScheme getScheme() {
         return new SessionThrift.SessionThriftTupleScheme();
      }
   }

   /**
    * Has the same shape as the tuple factory; write and read reach it through the
    * StandardScheme.class key.
    */
   private static class SessionThriftStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      private SessionThriftStandardSchemeFactory() {
      }

      @Override
      public SessionThrift.SessionThriftStandardScheme getScheme() {
         return new SessionThrift.SessionThriftStandardScheme();
      }
   }

   /**
    * Compact encoding with no field ids, type tags, struct name or stop marker: a fixed 18-bit
    * presence map, then the present values in id order. Reader and writer must agree exactly on
    * bit order and value order, because nothing in the stream marks where a value starts.
    */
   private static class SessionThriftTupleScheme extends org.apache.thrift.scheme.TupleScheme<SessionThrift> {
      private SessionThriftTupleScheme() {
      }

      @Override
      public void write(TProtocol prot, SessionThrift struct) throws TException {
         // The tuple scheme needs the TTupleProtocol protocol methods, such as writeBitSet for the bitmap; any other
         // protocol fails this cast with ClassCastException.
         TTupleProtocol oprot = (TTupleProtocol)prot;
         // Bit n stands for field id n+1. Example: a struct with only id and status set gets bits
         // 0 and 13.
         BitSet optionals = new BitSet();
         if (struct.isSetId()) {
            optionals.set(0);
         }

         if (struct.isSetServerVersion()) {
            optionals.set(1);
         }

         if (struct.isSetStartDate()) {
            optionals.set(2);
         }

         if (struct.isSetEndDate()) {
            optionals.set(3);
         }

         if (struct.isSetLastSyncDate()) {
            optionals.set(4);
         }

         if (struct.isSetApplication()) {
            optionals.set(5);
         }

         if (struct.isSetApplicationUuid()) {
            optionals.set(6);
         }

         if (struct.isSetServerId()) {
            optionals.set(7);
         }

         if (struct.isSetLogin()) {
            optionals.set(8);
         }

         if (struct.isSetIne()) {
            optionals.set(9);
         }

         if (struct.isSetCnes()) {
            optionals.set(10);
         }

         if (struct.isSetDeviceManufacturer()) {
            optionals.set(11);
         }

         if (struct.isSetDeviceModel()) {
            optionals.set(12);
         }

         if (struct.isSetStatus()) {
            optionals.set(13);
         }

         if (struct.isSetTransportVersion()) {
            optionals.set(14);
         }

         if (struct.isSetHasAccessPermission()) {
            optionals.set(15);
         }

         if (struct.isSetDataVersion()) {
            optionals.set(16);
         }

         if (struct.isSetSupports()) {
            optionals.set(17);
         }

         // The bitmap is always written at 18 bits, one per field. This width must equal the count
         // passed to readBitSet in the reader, or the reader consumes too few or too many bits before the
         // values.
         oprot.writeBitSet(optionals, 18);
         // Values follow in the same order as the bits, each written only if its bit was set.
         // Continuing the example, the stream holds the bitmap, then the id string, then status as
         // an i32.
         if (struct.isSetId()) {
            oprot.writeString(struct.id);
         }

         if (struct.isSetServerVersion()) {
            // The nested struct writes itself into the same tuple protocol, so its encoding sits
            // inline between the neighbouring values.
            struct.serverVersion.write(oprot);
         }

         if (struct.isSetStartDate()) {
            oprot.writeI64(struct.startDate);
         }

         if (struct.isSetEndDate()) {
            oprot.writeI64(struct.endDate);
         }

         if (struct.isSetLastSyncDate()) {
            oprot.writeI64(struct.lastSyncDate);
         }

         if (struct.isSetApplication()) {
            // Enums travel as their int code from getValue(), not as names.
            oprot.writeI32(struct.application.getValue());
         }

         if (struct.isSetApplicationUuid()) {
            oprot.writeString(struct.applicationUuid);
         }

         if (struct.isSetServerId()) {
            oprot.writeString(struct.serverId);
         }

         if (struct.isSetLogin()) {
            oprot.writeString(struct.login);
         }

         if (struct.isSetIne()) {
            oprot.writeString(struct.ine);
         }

         if (struct.isSetCnes()) {
            oprot.writeString(struct.cnes);
         }

         if (struct.isSetDeviceManufacturer()) {
            oprot.writeString(struct.deviceManufacturer);
         }

         if (struct.isSetDeviceModel()) {
            oprot.writeString(struct.deviceModel);
         }

         if (struct.isSetStatus()) {
            oprot.writeI32(struct.status.getValue());
         }

         if (struct.isSetTransportVersion()) {
            struct.transportVersion.write(oprot);
         }

         if (struct.isSetHasAccessPermission()) {
            oprot.writeBool(struct.hasAccessPermission);
         }

         if (struct.isSetDataVersion()) {
            struct.dataVersion.write(oprot);
         }

         if (struct.isSetSupports()) {
            // Written as a bare i32 count followed by the strings, with no element type tag. The
            // reader supplies the element type 11 itself.
            oprot.writeI32(struct.supports.size());
            Iterator iterator = struct.supports.iterator();

            while(iterator.hasNext()) {
               String item = (String)iterator.next();
               oprot.writeString(item);
            }
         }

      }

      @Override
      public void read(TProtocol prot, SessionThrift struct) throws TException {
         // Same cast as in the writer: a non-tuple protocol fails with ClassCastException before
         // any bit is read.
         TTupleProtocol iprot = (TTupleProtocol)prot;
         // Reads the 18-bit presence map written by write above. A field whose bit is clear is left
         // untouched, so it keeps whatever value the target struct already held.
         BitSet incoming = iprot.readBitSet(18);
         if (incoming.get(0)) {
            // Assigns the field directly instead of using setId. The following setIdIsSet(true)
            // leaves the value as it is, since presence is its being non-null.
            struct.id = iprot.readString();
            struct.setIdIsSet(true);
         }

         if (incoming.get(1)) {
            // A fresh VersionThrift is created and filled on each read, replacing any earlier
            // instance rather than merging into it.
            struct.serverVersion = new VersionThrift();
            struct.serverVersion.read(iprot);
            struct.setServerVersionIsSet(true);
         }

         if (incoming.get(2)) {
            // Direct assignment, so markStartDateSet has to set the presence bit separately.
            // Without that call, the date would read back as unset.
            struct.startDate = iprot.readI64();
            struct.markStartDateSet(true);
         }

         if (incoming.get(3)) {
            struct.endDate = iprot.readI64();
            struct.markEndDateSet(true);
         }

         if (incoming.get(4)) {
            struct.lastSyncDate = iprot.readI64();
            struct.markLastSyncDateSet(true);
         }

         if (incoming.get(5)) {
            // ApplicationType.findByValue turns the i32 code back into an enum, and the result is
            // stored as returned.
            struct.application = ApplicationType.findByValue(iprot.readI32());
            struct.setApplicationIsSet(true);
         }

         if (incoming.get(6)) {
            struct.applicationUuid = iprot.readString();
            struct.setApplicationUuidIsSet(true);
         }

         if (incoming.get(7)) {
            struct.serverId = iprot.readString();
            struct.setServerIdIsSet(true);
         }

         if (incoming.get(8)) {
            struct.login = iprot.readString();
            struct.setLoginIsSet(true);
         }

         if (incoming.get(9)) {
            struct.ine = iprot.readString();
            struct.setIneIsSet(true);
         }

         if (incoming.get(10)) {
            struct.cnes = iprot.readString();
            struct.setCnesIsSet(true);
         }

         if (incoming.get(11)) {
            struct.deviceManufacturer = iprot.readString();
            struct.setDeviceManufacturerIsSet(true);
         }

         if (incoming.get(12)) {
            struct.deviceModel = iprot.readString();
            struct.setDeviceModelIsSet(true);
         }

         if (incoming.get(13)) {
            struct.status = SessionStatus2.findByValue(iprot.readI32());
            struct.setStatusIsSet(true);
         }

         if (incoming.get(14)) {
            struct.transportVersion = new VersionThrift();
            struct.transportVersion.read(iprot);
            struct.setTransportVersionIsSet(true);
         }

         if (incoming.get(15)) {
            struct.hasAccessPermission = iprot.readBool();
            struct.markHasAccessPermissionSet(true);
         }

         if (incoming.get(16)) {
            struct.dataVersion = new VersionThrift();
            struct.dataVersion.read(iprot);
            struct.setDataVersionIsSet(true);
         }

         if (incoming.get(17)) {
            {
               // The count comes from a bare readI32, matching the writer, and the element type 11
               // is supplied here, not read. A negative count makes new ArrayList throw
               // IllegalArgumentException. A count of 0 yields an empty list, which still counts
               // as present.
               org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList((byte)11, iprot.readI32());
               struct.supports = new ArrayList(list.size);

               for(int i = 0; i < list.size; ++i) {
                  String element = iprot.readString();
                  struct.supports.add(element);
               }

               struct.setSupportsIsSet(true);
            }
         }

      }
   }

   /**
    * Tagged encoding: each present field goes out with its id and type. A reader can then skip
    * unknown or mistyped fields, and the fields may arrive in any order.
    */
   private static class SessionThriftStandardScheme extends org.apache.thrift.scheme.StandardScheme<SessionThrift> {
      private SessionThriftStandardScheme() {
      }

      @Override
      public void read(TProtocol iprot, SessionThrift struct) throws TException {
         // Fields are read until the stop marker, in whatever order they arrive. If a field
         // appears twice in the input, its last occurrence wins.
         iprot.readStructBegin();

         while(true) {
            org.apache.thrift.protocol.TField schemeField = iprot.readFieldBegin();
            // Type 0 is Thrift's stop marker and ends the struct. validate runs only after all
            // fields are in, so the nested versions are checked in their final state.
            if (schemeField.type == 0) {
               iprot.readStructEnd();
               struct.validate();
               return;
            }

            switch(schemeField.id) {
               case 1:
                  // A field with the right id but an unexpected wire type is not stored; it goes
                  // to TProtocolUtil.skip, and the struct field keeps its previous value.
                  if (schemeField.type == 11) {
                     struct.id = iprot.readString();
                     struct.setIdIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 2:
                  // VersionThrift.read takes the nested struct from the same protocol before this
                  // loop reads the next field header.
                  if (schemeField.type == 12) {
                     struct.serverVersion = new VersionThrift();
                     struct.serverVersion.read(iprot);
                     struct.setServerVersionIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               // Dates need type 10, i64. A date sent with another type is skipped and keeps its
               // previous bit and value.
               case 3:
                  if (schemeField.type == 10) {
                     struct.startDate = iprot.readI64();
                     struct.markStartDateSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 4:
                  if (schemeField.type == 10) {
                     struct.endDate = iprot.readI64();
                     struct.markEndDateSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 5:
                  if (schemeField.type == 10) {
                     struct.lastSyncDate = iprot.readI64();
                     struct.markLastSyncDateSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 6:
                  // Enums arrive as i32 codes (type 8), and ApplicationType.findByValue maps them
                  // back.
                  if (schemeField.type == 8) {
                     struct.application = ApplicationType.findByValue(iprot.readI32());
                     struct.setApplicationIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 7:
                  if (schemeField.type == 11) {
                     struct.applicationUuid = iprot.readString();
                     struct.setApplicationUuidIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 8:
                  if (schemeField.type == 11) {
                     struct.serverId = iprot.readString();
                     struct.setServerIdIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 9:
                  if (schemeField.type == 11) {
                     struct.login = iprot.readString();
                     struct.setLoginIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 10:
                  if (schemeField.type == 11) {
                     struct.ine = iprot.readString();
                     struct.setIneIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 11:
                  if (schemeField.type == 11) {
                     struct.cnes = iprot.readString();
                     struct.setCnesIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 12:
                  if (schemeField.type == 11) {
                     struct.deviceManufacturer = iprot.readString();
                     struct.setDeviceManufacturerIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 13:
                  if (schemeField.type == 11) {
                     struct.deviceModel = iprot.readString();
                     struct.setDeviceModelIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 14:
                  if (schemeField.type == 8) {
                     struct.status = SessionStatus2.findByValue(iprot.readI32());
                     struct.setStatusIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 15:
                  if (schemeField.type == 12) {
                     struct.transportVersion = new VersionThrift();
                     struct.transportVersion.read(iprot);
                     struct.setTransportVersionIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 16:
                  // Bool is type 2. The flag counts only once markHasAccessPermissionSet has set
                  // bit 3.
                  if (schemeField.type == 2) {
                     struct.hasAccessPermission = iprot.readBool();
                     struct.markHasAccessPermissionSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 17:
                  if (schemeField.type == 12) {
                     struct.dataVersion = new VersionThrift();
                     struct.dataVersion.read(iprot);
                     struct.setDataVersionIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 18:
                  // Type 15 is the list header. The element count is read from the list
                  // descriptor, and iprot.readListEnd() then closes the list before the field is marked set.
                  if (schemeField.type == 15) {
                     org.apache.thrift.protocol.TList list = iprot.readListBegin();
                     struct.supports = new ArrayList(list.size);

                     for(int i = 0; i < list.size; ++i) {
                        String element = iprot.readString();
                        struct.supports.add(element);
                     }

                     iprot.readListEnd();
                     struct.setSupportsIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               // Ids this struct does not know are passed to TProtocolUtil.skip as well, so newer peers can add
               // fields without this reader failing on them.
               default:
                  TProtocolUtil.skip(iprot, schemeField.type);
            }

            // readFieldEnd runs after every field, whether stored or skipped, so the protocol's
            // field framing stays balanced.
            iprot.readFieldEnd();
         }
      }

      @Override
      public void write(TProtocol oprot, SessionThrift struct) throws TException {
         // validate runs before anything is written, so an exception from a nested validate stops
         // the write before writeStructBegin.
         struct.validate();
         oprot.writeStructBegin(SessionThrift.STRUCT_DESC);
         // A null reference field is left out of the output entirely. The reader then never
         // assigns it, so the target keeps whatever value it held.
         if (struct.id != null) {
            oprot.writeFieldBegin(SessionThrift.ID_FIELD_DESC);
            oprot.writeString(struct.id);
            oprot.writeFieldEnd();
         }

         if (struct.serverVersion != null) {
            oprot.writeFieldBegin(SessionThrift.SERVER_VERSION_FIELD_DESC);
            struct.serverVersion.write(oprot);
            oprot.writeFieldEnd();
         }

         // The three dates are written on every call, set or not. Example: a new object writes
         // startDate 0, and the standard reader on the other side stores 0 and sets bit 0, so the
         // copy reports isSetStartDate as true.
         oprot.writeFieldBegin(SessionThrift.START_DATE_FIELD_DESC);
         oprot.writeI64(struct.startDate);
         oprot.writeFieldEnd();
         oprot.writeFieldBegin(SessionThrift.END_DATE_FIELD_DESC);
         oprot.writeI64(struct.endDate);
         oprot.writeFieldEnd();
         oprot.writeFieldBegin(SessionThrift.LAST_SYNC_DATE_FIELD_DESC);
         oprot.writeI64(struct.lastSyncDate);
         oprot.writeFieldEnd();
         if (struct.application != null) {
            oprot.writeFieldBegin(SessionThrift.APPLICATION_FIELD_DESC);
            oprot.writeI32(struct.application.getValue());
            oprot.writeFieldEnd();
         }

         if (struct.applicationUuid != null) {
            oprot.writeFieldBegin(SessionThrift.APPLICATION_UUID_FIELD_DESC);
            oprot.writeString(struct.applicationUuid);
            oprot.writeFieldEnd();
         }

         if (struct.serverId != null) {
            oprot.writeFieldBegin(SessionThrift.SERVER_ID_FIELD_DESC);
            oprot.writeString(struct.serverId);
            oprot.writeFieldEnd();
         }

         if (struct.login != null) {
            oprot.writeFieldBegin(SessionThrift.LOGIN_FIELD_DESC);
            oprot.writeString(struct.login);
            oprot.writeFieldEnd();
         }

         if (struct.ine != null) {
            oprot.writeFieldBegin(SessionThrift.INE_FIELD_DESC);
            oprot.writeString(struct.ine);
            oprot.writeFieldEnd();
         }

         if (struct.cnes != null) {
            oprot.writeFieldBegin(SessionThrift.CNES_FIELD_DESC);
            oprot.writeString(struct.cnes);
            oprot.writeFieldEnd();
         }

         if (struct.deviceManufacturer != null) {
            oprot.writeFieldBegin(SessionThrift.DEVICE_MANUFACTURER_FIELD_DESC);
            oprot.writeString(struct.deviceManufacturer);
            oprot.writeFieldEnd();
         }

         if (struct.deviceModel != null) {
            oprot.writeFieldBegin(SessionThrift.DEVICE_MODEL_FIELD_DESC);
            oprot.writeString(struct.deviceModel);
            oprot.writeFieldEnd();
         }

         if (struct.status != null) {
            oprot.writeFieldBegin(SessionThrift.STATUS_FIELD_DESC);
            oprot.writeI32(struct.status.getValue());
            oprot.writeFieldEnd();
         }

         if (struct.transportVersion != null) {
            oprot.writeFieldBegin(SessionThrift.TRANSPORT_VERSION_FIELD_DESC);
            struct.transportVersion.write(oprot);
            oprot.writeFieldEnd();
         }

         // Written only when bit 3 is set, so an unset flag is absent from the stream, and the
         // reader leaves the target's flag and bit as they were.
         if (struct.isSetHasAccessPermission()) {
            oprot.writeFieldBegin(SessionThrift.HAS_ACCESS_PERMISSION_FIELD_DESC);
            oprot.writeBool(struct.hasAccessPermission);
            oprot.writeFieldEnd();
         }

         // Both the non-null test and isSetDataVersion must hold. For this reference field the two
         // agree, since isSetDataVersion is itself a null check.
         if (struct.dataVersion != null && struct.isSetDataVersion()) {
            oprot.writeFieldBegin(SessionThrift.DATA_VERSION_FIELD_DESC);
            struct.dataVersion.write(oprot);
            oprot.writeFieldEnd();
         }

         if (struct.supports != null && struct.isSetSupports()) {
            oprot.writeFieldBegin(SessionThrift.SUPPORTS_FIELD_DESC);
            // The list header carries element type 11 and the size. Each string is then written in
            // list iteration order, and writeListEnd closes the list before writeFieldEnd closes the field.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList((byte)11, struct.supports.size()));
            Iterator iterator = struct.supports.iterator();

            while(iterator.hasNext()) {
               String item = (String)iterator.next();
               oprot.writeString(item);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
         }

         // writeFieldStop ends the field list; the standard reader's loop exits only on this
         // marker.
         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }
   }

  /**
   * Delegates to ThriftStructs.deepCopy with this instance and returns its result; how deep the
   * copy goes is decided there.
   */
  public SessionThrift deepCopy() {
    return app.sync.thrift.ThriftStructs.deepCopy(this);
  }

  @Override
  public void clear() {
    // Passes all eighteen _Fields to ThriftStructs.clear in declaration order; what each field is
    // reset to is decided there.
    app.sync.thrift.ThriftStructs.clear(this, _Fields.values());
  }
}
