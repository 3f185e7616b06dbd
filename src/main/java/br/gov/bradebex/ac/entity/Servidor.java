/*
 * Stores a server record in the Room table servidor and moves it between components as a Parcel.
 * Parcel writes and reads follow one order after the BaseEntity part. serverDataVersion is kept by
 * Room but left out of the Parcel, so it arrives null.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.MutableLiveData;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

import java.util.Date;

import app.analytics.base.BaseEntity;
import app.sync.model.ServerStatusInfo;
import app.util3.ParcelBooleans;

@Entity(tableName = "servidor")
public class Servidor extends BaseEntity {

    public static final int FIELD_NOME = 1;
    public static final int FIELD_URL = 2;

    @ColumnInfo(name = "nome")
    public String nome;
    @ColumnInfo(name = "url")
    public String url;
    @ColumnInfo(name = "uuid")
    public String uuid;
    @ColumnInfo(name = "server_data_version")
    public String serverDataVersion;
    @ColumnInfo(name = "last_sync_date")
    public Date lastSyncDate;
    @Ignore
    public MutableLiveData<ServerStatusInfo> serverStatus = new MutableLiveData<>();
    @ColumnInfo(name = "ativo")
    public boolean ativo;

    public Servidor() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.nome);
        dest.writeString(this.url);
        dest.writeString(this.uuid);
        // ParcelBooleans.readDate in the Parcel constructor must stay at this same position.
        ParcelBooleans.writeDate( dest, lastSyncDate );
        // Written as 1 or 0; the reader treats only 1 as true.
        dest.writeByte((byte) (this.ativo ? 1 : 0));
    }

    protected Servidor(Parcel in) {
        super(in);
        this.nome = in.readString();
        this.url = in.readString();
        this.uuid = in.readString();
        this.lastSyncDate = ParcelBooleans.readDate(in);
        this.ativo = in.readByte() == 1;
    }

    public static final Parcelable.Creator<Servidor> CREATOR = new Parcelable.Creator<Servidor>() {
        @Override
        public Servidor createFromParcel(Parcel source) {
            return new Servidor(source);
        }

        @Override
        public Servidor[] newArray(int size) {
            return new Servidor[size];
        }
    };
}
