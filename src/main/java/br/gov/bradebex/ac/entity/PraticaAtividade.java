/*
 * Maps one practice of an activity to a Room row that links to an Atividade and, optionally, to a
 * Procedimento, and is Parcelable so it can move between Android components. Equality and hashing
 * look at the practice number alone. The parcel holds the BaseEntity part, then the number, name
 * and procedure, in the same order the Parcel constructor reads them.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import app.analytics.base.BaseEntity;

/**
 * Deleting the parent Atividade deletes its practice rows. Deleting a Procedimento keeps the
 * practice and sets procedimento_id to null. Both foreign-key columns are indexed.
 */
@Entity(
        tableName = "pratica_atividade",
        indices = {
                @Index("atividade_id"),
                @Index("procedimento_id")
        },
        foreignKeys = {
                @ForeignKey(
                        entity = Atividade.class,
                        parentColumns = "_id",
                        childColumns = "atividade_id",
                        onDelete = ForeignKey.CASCADE
                ),
                @ForeignKey(
                        entity = Procedimento.class,
                        parentColumns = "_id",
                        childColumns = "procedimento_id",
                        onDelete = ForeignKey.SET_NULL
                )
        }
)
public class PraticaAtividade extends BaseEntity {

    @ColumnInfo(name = "atividade_id")
    public Atividade atividade;
    @ColumnInfo(name = "numero_pratica")
    public int numeroPratica = 0;
    @ColumnInfo(name = "nome_pratica")
    public String nomePratica;
    @ColumnInfo(name = "procedimento_id")
    public Procedimento procedimento;

    // Two practices with the same number are equal even when their name, procedure, activity or
    // base entity fields differ.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PraticaAtividade that = (PraticaAtividade) o;
        return numeroPratica == that.numeroPratica;

    }

    @Override
    public int hashCode() {
        // Starting from 0, 31 * 0 + n gives n, so the hash is the practice number itself: practice
        // 5 hashes to 5. This matches equals.
        int result = 0;
        result = 31 * result + numeroPratica;
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base fields are written first. Every write after them must keep the order the Parcel
        // constructor reads.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.numeroPratica);
        dest.writeString(this.nomePratica);
        dest.writeParcelable(this.procedimento, flags);
    }

    public PraticaAtividade() {}

    public PraticaAtividade(Parcel in) {
        super(in);
        this.numeroPratica = in.readInt();
        this.nomePratica = in.readString();
        // The Procedimento class loader lets readParcelable find Procedimento.CREATOR.
        this.procedimento = in.readParcelable(Procedimento.class.getClassLoader());
    }

    public static final Parcelable.Creator<PraticaAtividade> CREATOR = new Parcelable.Creator<PraticaAtividade>() {
        @Override
        public PraticaAtividade createFromParcel(Parcel source) {
            return new PraticaAtividade(source);
        }

        @Override
        public PraticaAtividade[] newArray(int size) {
            return new PraticaAtividade[size];
        }
    };
}
