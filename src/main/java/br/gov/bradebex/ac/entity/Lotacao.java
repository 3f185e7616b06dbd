/*
 * Links a Profissional, Cbo, Unidade and Equipe as one row of the lotacao table, along with an
 * active flag, a sha1 string and two more flags. Each link is a cascading foreign key, so deleting
 * any parent row deletes its lotacao rows. naoPossuiIne is a data-binding ObservableBoolean that
 * is kept out of the table but carried through the parcel. writeToParcel and the Parcel
 * constructor must handle fields in the same order.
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

import app.analytics.base.BaseEntity;
import app.util3.ParcelBooleans;

/**
 * Every foreign-key column also gets an index, so cascading deletes and lookups by parent do not
 * need to scan the whole table.
 */
@Entity(tableName = "lotacao",
        foreignKeys = {
                @ForeignKey(entity = Profissional.class, parentColumns = "_id",
                        childColumns = "lotacao_profissional_id", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Cbo.class, parentColumns = "_id",
                        childColumns = "lotacao_cbo_id", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Unidade.class, parentColumns = "_id",
                        childColumns = "lotacao_unidade_id", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Equipe.class, parentColumns = "_id",
                        childColumns = "lotacao_equipe_id", onDelete = ForeignKey.CASCADE)
        },
        indices = {
                @Index("lotacao_profissional_id"),
                @Index("lotacao_cbo_id"),
                @Index("lotacao_unidade_id"),
                @Index("lotacao_equipe_id")})
public class Lotacao extends BaseEntity {

    public static final int FIELD_PROFISSIONAL = 10;
    public static final int FIELD_CBO = 20;
    public static final int FIELD_UNIDADE = 30;
    public static final int FIELD_EQUIPE = 40;

    public static final Parcelable.Creator<Lotacao> CREATOR = new Parcelable.Creator<Lotacao>() {
        @Override public Lotacao createFromParcel(Parcel source) {
            return new Lotacao(source);
        }

        @Override public Lotacao[] newArray(int size) {
            return new Lotacao[size];
        }
    };

    @ColumnInfo(name = "lotacao_profissional_id")
    public Profissional profissional;
    @ColumnInfo(name = "lotacao_cbo_id")
    public Cbo cbo;
    @ColumnInfo(name = "lotacao_unidade_id")
    public Unidade unidade;
    @ColumnInfo(name = "lotacao_equipe_id")
    public Equipe equipe;

    @ColumnInfo(name = "lotacao_ativa")
    public boolean ativa = true;
    @ColumnInfo(name = "lotacao_sha1")
    public String sha1;
    @Ignore
    public final ObservableBoolean naoPossuiIne = new ObservableBoolean();
    @ColumnInfo(name = "lotacao_possui_recurso")
    public boolean possuiRecurso;

    // A boxed Boolean so Room can map a null column. A null is kept through the Parcel.
    @ColumnInfo(name = "lotacao_criada_local")
    public Boolean criadaLocalmente = false;

    public Lotacao() {
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Nested entities are written with flags 0 and read back with their own class loaders. One
        // written as null reads back as null.
        dest.writeParcelable(this.profissional, 0);
        dest.writeParcelable(this.cbo, 0);
        dest.writeParcelable(this.unidade, 0);
        dest.writeParcelable(this.equipe, 0);
        // Plain booleans travel as byte 1 or 0 and are read back as true for any nonzero byte.
        dest.writeByte(this.ativa ? (byte) 1 : (byte) 0);
        dest.writeString(this.sha1);
        dest.writeByte(this.naoPossuiIne.get() ? (byte) 1 : (byte) 0);
        dest.writeByte(this.possuiRecurso ? (byte) 1 : (byte) 0);
        ParcelBooleans.writeNullableBoolean(dest, this.criadaLocalmente);
    }

    protected Lotacao(Parcel in) {
        super(in);
        this.profissional = in.readParcelable(Profissional.class.getClassLoader());
        this.cbo = in.readParcelable(Cbo.class.getClassLoader());
        this.unidade = in.readParcelable(Unidade.class.getClassLoader());
        this.equipe = in.readParcelable(Equipe.class.getClassLoader());
        this.ativa = in.readByte() != 0;
        this.sha1 = in.readString();
        this.naoPossuiIne.set(in.readByte() != 0);
        this.possuiRecurso = in.readByte() != 0;
        this.criadaLocalmente = ParcelBooleans.readNullableBoolean(in);
    }
}
