/*
 * Stores an unidade record in the Room table unidade and passes it as a Parcel. The Parcel holds
 * the BaseEntity part, then the six fields in declaration order, which the private constructor
 * reads back the same way.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import app.analytics.base.BaseEntity;

@Entity(tableName = "unidade")
public class Unidade extends BaseEntity {

    public static final int FIELD_CNES = 4;
    /**
     * Column names carry the unidade_ prefix, and raw queries must use those names, not the field
     * names.
     */
    @ColumnInfo(name = "unidade_nome")
    public String nome;
    @ColumnInfo(name = "unidade_cnes")
    public String cnes;
    @ColumnInfo(name = "unidade_ativa")
    public boolean ativa;
    @ColumnInfo(name = "unidade_filtro")
    public String filtro;
    @ColumnInfo(name = "unidade_cod_ibge")
    public String codIbge;
    @ColumnInfo(name = "unidade_bairro")
    public String bairro;

    public Unidade(){}


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.nome);
        dest.writeString(this.cnes);
        // The reader takes any nonzero byte as true, while Servidor's reader accepts only 1.
        dest.writeByte(this.ativa ? (byte) 1 : (byte) 0);
        dest.writeString(this.filtro);
        dest.writeString(this.codIbge);
        dest.writeString(this.bairro);
    }

    /**
     * Private, so only CREATOR in this class can build an Unidade from a Parcel.
     */
    private Unidade(Parcel in) {
        super(in);
        this.nome = in.readString();
        this.cnes = in.readString();
        this.ativa = in.readByte() != 0;
        this.filtro = in.readString();
        this.codIbge = in.readString();
        this.bairro = in.readString();
    }

    public static final Parcelable.Creator<Unidade> CREATOR = new Parcelable.Creator<Unidade>() {
        @Override
        public Unidade createFromParcel(Parcel source) {
            return new Unidade(source);
        }

        @Override
        public Unidade[] newArray(int size) {
            return new Unidade[size];
        }
    };

}
