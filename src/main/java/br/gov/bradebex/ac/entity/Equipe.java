/*
 * Team record in table equipe that Room stores and Android passes as a Parcelable, its columns
 * prefixed with equipe_.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import app.analytics.base.BaseEntity;

@Entity(tableName = "equipe")
public class Equipe extends BaseEntity {
    public static final Parcelable.Creator<Equipe> CREATOR = new Parcelable.Creator<Equipe>() {
        @Override
        public Equipe createFromParcel(Parcel in) {
            return new Equipe(in);
        }

        @Override
        public Equipe[] newArray(int size) {
            return new Equipe[size];
        }
    };
    @ColumnInfo(name = "equipe_nome")
    public String nome;
    @ColumnInfo(name = "equipe_ine")
    public String ine;
    @ColumnInfo(name = "equipe_ativa")
    public boolean ativa;
    @ColumnInfo(name = "equipe_filtro")
    public String filtro;

    public Equipe() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(nome);
        parcel.writeString(ine);
        // ativa travels as byte 1 or 0; the constructor treats any nonzero byte as true.
        parcel.writeByte((byte) (ativa ? 1 : 0));
        parcel.writeString(filtro);
    }

    /**
     * Private, so instances come from a Parcel only through CREATOR; reads must match the write
     * order above.
     */
    private Equipe(Parcel in) {
        super(in);
        nome = in.readString();
        ine = in.readString();
        ativa = in.readByte() != 0;
        filtro = in.readString();
    }
}
