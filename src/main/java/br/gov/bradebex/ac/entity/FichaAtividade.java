/*
 * Form record in table ficha_atividade belonging to an Atividade, kept by Room and passed as a
 * Parcelable. Deleting the parent Atividade row deletes its forms, and the unique uuid index
 * rejects a second form with the same uuid.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.Index;

import java.util.List;

import app.analytics.base.BaseEntity;

@Entity(tableName = "ficha_atividade",
        indices = {@Index("atividade_id"), @Index(value = {"uuid"}, unique = true)},
        foreignKeys = {@ForeignKey(entity = Atividade.class,
                parentColumns = "_id",
                childColumns = "atividade_id",
                onDelete = ForeignKey.CASCADE)})
public class FichaAtividade extends BaseEntity {
    public static final Parcelable.Creator<FichaAtividade> CREATOR = new Parcelable.Creator<FichaAtividade>() {
        @Override
        public FichaAtividade createFromParcel(Parcel in) {
            return new FichaAtividade(in);
        }

        @Override
        public FichaAtividade[] newArray(int size) {
            return new FichaAtividade[size];
        }
    };
    @ColumnInfo(name = "uuid")
    public String uuid;
    @ColumnInfo(name = "atividade_id")
    public Atividade atividade;
    @ColumnInfo(name = "pratica")
    public int pratica = 0;
    @ColumnInfo(name = "erros")
    public String erros;

    @Ignore
    public List<FichaAtividadeServidor> fichaAtividadeServidorList;

    public FichaAtividade() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(uuid);
        // The nested Atividade is written with its class and read back with Atividade's class
        // loader; a null reference round-trips as null.
        dest.writeParcelable(atividade, flags);
        dest.writeInt(pratica);
        dest.writeString(erros);
    }

    protected FichaAtividade(Parcel in) {
        super(in);
        uuid = in.readString();
        atividade = in.readParcelable(Atividade.class.getClassLoader());
        pratica = in.readInt();
        erros = in.readString();
    }
}
