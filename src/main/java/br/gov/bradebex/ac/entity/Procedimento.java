/*
 * Room entity for a row of the procedimento table. It is Parcelable, so it can travel inside other
 * parcels such as PraticaAtividade's. The parcel holds the base fields, then the number, name and
 * filter strings, then the active flag, and the Parcel constructor reads them back in that same
 * order.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import app.util3.ParcelBooleans;

import app.analytics.base.BaseEntity;

@Entity(tableName = "procedimento")
public class Procedimento extends BaseEntity {

    @ColumnInfo(name = "server_data_version")
    public String serverDataVersion;
    @ColumnInfo(name = "numero_procedimento")
    public String numeroProcedimento;
    @ColumnInfo(name = "nome_procedimento")
    public String nomeProcedimento;
    @ColumnInfo(name = "filtro")
    public String filtro;
    @ColumnInfo(name = "ativo")
    public boolean ativo;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.numeroProcedimento);
        dest.writeString(this.nomeProcedimento);
        dest.writeString(this.filtro);
        // The flag goes through the ParcelBooleans helper. It must be read back with
        // ParcelBooleans.readBoolean at this same position, as the constructor does.
        ParcelBooleans.writeBoolean(dest, this.ativo);
    }

    public Procedimento() {
    }

    protected Procedimento(Parcel in) {
        super(in);
        this.numeroProcedimento = in.readString();
        this.nomeProcedimento = in.readString();
        this.filtro = in.readString();
        this.ativo = ParcelBooleans.readBoolean(in);
    }

    public static final Parcelable.Creator<Procedimento> CREATOR = new Parcelable.Creator<Procedimento>() {
        @Override
        public Procedimento createFromParcel(Parcel source) {
            return new Procedimento(source);
        }

        @Override
        public Procedimento[] newArray(int size) {
            return new Procedimento[size];
        }
    };
}
