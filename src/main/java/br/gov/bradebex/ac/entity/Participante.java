/*
 * Records one Cidadao's participation in an Atividade as a row of participante: peso, altura,
 * presence and two BitList sets, plus an Imc and an excluido mark that are not columns. Deleting
 * the Atividade deletes its rows, while deleting the Cidadao sets cidadao_id to null. Equality and
 * hashing use only cidadao, so a set or map holds at most one Participante per equal Cidadao.
 * Parcels carry cidadao, the measures, presence, both masks and excluido, and atividade and imc
 * come back as fresh objects.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.Index;

import bitlist.BitList;

import app.util3.ParcelBooleans;

import app.analytics.base.BaseEntity;

@Entity(tableName = "participante",
        foreignKeys = {
                @ForeignKey(entity = Atividade.class, parentColumns = "_id",
                        childColumns = "atividade_id", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Cidadao.class, parentColumns = "_id",
                        childColumns = "cidadao_id", onDelete = ForeignKey.SET_NULL)
        },
        indices = {
                @Index(value = "atividade_id"),
                @Index(value = "cidadao_id")})
public class Participante extends BaseEntity {
    // The FIELD_ ids are ENTITY plus 1 to 4, giving 20001 through 20004.
    public static final int ENTITY = 20000, FIELD_PESO = ENTITY + 1, FIELD_ALTURA = ENTITY + 2, FIELD_CNS = ENTITY + 3, FIELD_IDADE = ENTITY + 4;

    public static final Parcelable.Creator<Participante> CREATOR = new Parcelable.Creator<Participante>() {
        @Override public Participante createFromParcel(Parcel source) {
            return new Participante(source);
        }

        @Override public Participante[] newArray(int size) {
            return new Participante[size];
        }

    };

    @ColumnInfo(name = "atividade_id")
    public Atividade atividade;

    @ColumnInfo(name = "cidadao_id")
    public Cidadao cidadao;

    @ColumnInfo(name = "peso") public Float peso;
    @ColumnInfo(name = "altura") public Float altura;
    @ColumnInfo(name = "presente") public ObservableBoolean presente;
    @ColumnInfo(name = "avaliacoes_alteradas") public BitList avaliacoesAlteradas;
    @ColumnInfo(name = "pnct") public BitList pnct;

    @Ignore public Imc imc;
    @Ignore public boolean excluido;

    public boolean consideradoPresente() {
        // True when presente is set, and also when pnct holds PNCT.ABANDONOU_GRUPO even though
        // presente is false.
        return presente.get() || pnct.containsBit(PNCT.ABANDONOU_GRUPO);
    }

    // Equality and hashCode depend only on cidadao.
    @Override public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // Uses instanceof, so subclasses can compare equal. This method and hashCode both call
        // into cidadao and need it to be non-null.
        if(o != null && o instanceof Participante) {
            Participante that = (Participante) o;
            return cidadao.equals(that.cidadao);
        } else {
            return false;
        }
    }

    @Override public int hashCode() {
        // Computes 17 * 31 + cidadao.hashCode(), consistent with equals looking only at cidadao.
        int result = 17;
        result = result * 31 + cidadao.hashCode();
        return result;
    }

    public Participante() {
        // Every reference field starts non-null, so consideradoPresente and writeToParcel work on
        // a new instance. peso and altura stay null.
        this.atividade = new Atividade();
        this.cidadao = new Cidadao();
        this.presente = new ObservableBoolean();
        this.avaliacoesAlteradas = new BitList();
        this.pnct = new BitList();
        this.imc = new Imc();
        this.excluido = false;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.cidadao, flags);
        // A null measure is written as -1 and the reader keeps only values of 0 or more, so null
        // comes back null and 0 stays 0.
        dest.writeFloat(this.peso == null ? -1.0f : this.peso);
        dest.writeFloat(this.altura == null ? -1.0f : this.altura);
        ParcelBooleans.writeBoolean(dest, this.presente.get());
        dest.writeInt(this.avaliacoesAlteradas.toMask());
        dest.writeInt(this.pnct.toMask());
        dest.writeByte((byte) (this.excluido ? 1 : 0));
    }

    // Reads the id itself instead of calling super(in), so it stays in step with
    // BaseEntity.writeToParcel only while that method writes a single long first.
    protected Participante(Parcel in) {
        // atividade and imc are not in the parcel, so fresh ones are created here.
        this.atividade = new Atividade();
        this.presente = new ObservableBoolean();
        this.imc = new Imc();
        this.excluido = false;
        this.id = in.readLong();
        this.cidadao = in.readParcelable(Cidadao.class.getClassLoader());
        // negative values stand for a missing measure
        float tempPeso = in.readFloat();
        if(tempPeso >= 0) {
            this.peso = tempPeso;
        }
        float tempAltura = in.readFloat();
        if(tempAltura>=0){
            this.altura = tempAltura;
        }
        this.presente.set(ParcelBooleans.readBoolean(in));
        this.avaliacoesAlteradas = new BitList(in.readInt());
        this.pnct = new BitList(in.readInt());
        this.excluido = in.readByte() != 0;
    }

    public Participante(CidadaoGrupo cidadaoGrupo) {
        // Shares the group's Cidadao object instead of copying it and writes the group's uuid,
        // nome and nomeSocial into it, so the CidadaoGrupo sees those changes too.
        // cidadaoGrupo.cidadao must be non-null.
        this.cidadao = cidadaoGrupo.cidadao;
        this.cidadao.uuid = cidadaoGrupo.uuid;
        this.cidadao.nome = cidadaoGrupo.nome;
        this.cidadao.nomeSocial = cidadaoGrupo.nomeSocial;
        this.atividade = new Atividade();
        this.presente = new ObservableBoolean();
        this.avaliacoesAlteradas = new BitList();
        this.pnct = new BitList();
        this.imc = new Imc();
        this.excluido = false;
    }
}
