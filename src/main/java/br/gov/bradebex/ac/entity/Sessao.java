/*
 * Stores a session in the Room table sessao, tied to a servidor row, and passes it as a Parcel.
 * The Parcel holds the BaseEntity part, then the nested Servidor, then the remaining fields in a
 * fixed order that the Parcel constructor repeats.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import java.util.Date;

import app.analytics.base.BaseEntity;
import app.util3.ParcelBooleans;

/**
 * Deleting a servidor row deletes every sessao row whose servidor_id points at it; the index on
 * servidor_id lets SQLite find those rows without a full scan.
 */
@Entity(
        foreignKeys = {
                @ForeignKey(
                        entity = Servidor.class,
                        parentColumns = "_id",
                        childColumns = "servidor_id",
                        onDelete = ForeignKey.CASCADE
                )
        },
        indices = @Index("servidor_id"),
        tableName = "sessao")
public class Sessao extends BaseEntity {

    @ColumnInfo(name = "uuid")
    public String uuid;

    // Room can keep a Servidor object in this column only through a type converter, since it does
    // not map that class to a column by itself.
    @ColumnInfo(name = "servidor_id")
    public Servidor servidor;

    @ColumnInfo(name = "start_date")
    public Date startDate;

    @ColumnInfo(name = "end_date")
    public Date endDate;

    @ColumnInfo(name = "status")
    public int status;

    @ColumnInfo(name = "last_sync_date")
    public Date lastSyncDate;

    @ColumnInfo(name = "transport_version")
    public String transportVersion;

    @ColumnInfo(name = "server_version")
    public String serverVersion;

    public Sessao() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.servidor, flags);
        dest.writeString(this.uuid);
        dest.writeString(this.serverVersion);
        dest.writeString(this.transportVersion);
        dest.writeInt(this.status);
        // The dates go in the order last sync, start, end and are read back in that order;
        // swapping two would mix the dates without any error.
        ParcelBooleans.writeDate(dest, lastSyncDate);
        ParcelBooleans.writeDate(dest, startDate);
        ParcelBooleans.writeDate(dest, endDate);
    }

    protected Sessao(Parcel in) {
        super(in);
        // A null servidor written with writeParcelable reads back as null.
        this.servidor = in.readParcelable(Servidor.class.getClassLoader());
        this.uuid = in.readString();
        this.serverVersion = in.readString();
        this.transportVersion = in.readString();
        this.status = in.readInt();
        this.lastSyncDate = ParcelBooleans.readDate(in);
        this.startDate = ParcelBooleans.readDate(in);
        this.endDate = ParcelBooleans.readDate(in);
    }

    public static final Parcelable.Creator<Sessao> CREATOR = new Parcelable.Creator<Sessao>() {
        @Override
        public Sessao createFromParcel(Parcel source) {
            return new Sessao(source);
        }

        @Override
        public Sessao[] newArray(int size) {
            return new Sessao[size];
        }
    };
}
