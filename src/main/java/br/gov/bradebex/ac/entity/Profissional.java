/*
 * Room entity for a row of the profissional table, holding name, filter, CPF, password and CNS
 * strings. It is Parcelable: the base fields come first, then the five strings in the fixed order
 * nome, filtro, cpf, senha, cns, which the Parcel constructor mirrors.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import app.analytics.base.BaseEntity;

@Entity(tableName = "profissional")
public class Profissional extends BaseEntity {

    public static final int FIELD_NOME = 4;
    public static final int FIELD_CNS = 5;
    public static final int FIELD_FILTRO = 6;
    public static final int FIELD_CPF = 7;
    public static final int FIELD_SENHA = 8;

    @ColumnInfo(name = "profissional_nome")
    public String nome;
    @ColumnInfo(name = "profissional_filtro")
    public String filtro;
    @ColumnInfo(name = "profissional_cpf")
    public String cpf;
    @ColumnInfo(name = "profissional_senha")
    public String senha;
    @ColumnInfo(name = "profissional_cns")
    public String cns;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.nome);
        dest.writeString(this.filtro);
        dest.writeString(this.cpf);
        dest.writeString(this.senha);
        dest.writeString(this.cns);
    }

    public Profissional() {
    }

    /**
     * The reads follow writeToParcel exactly. Adding a field to one side without the other shifts
     * every later read.
     */
    protected Profissional(Parcel in) {
        super(in);
        this.nome = in.readString();
        this.filtro = in.readString();
        this.cpf = in.readString();
        this.senha = in.readString();
        this.cns = in.readString();
    }

    public static final Parcelable.Creator<Profissional> CREATOR = new Parcelable.Creator<Profissional>() {
        @Override
        public Profissional createFromParcel(Parcel source) {
            return new Profissional(source);
        }

        @Override
        public Profissional[] newArray(int size) {
            return new Profissional[size];
        }
    };
}
