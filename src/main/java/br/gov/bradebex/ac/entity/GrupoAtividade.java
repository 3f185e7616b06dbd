/*
 * Row in table grupo_atividade pairing a Grupo with an Atividade plus a form uuid and status. Only
 * the grupo column is indexed and bound by a foreign key: deleting the group deletes these rows,
 * while atividade_id has no constraint here. Parceling writes both nested objects in full along
 * with uuidFicha and status, and the constructor reads them back in the same order.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import app.analytics.base.BaseEntity;

@Entity(tableName = "grupo_atividade",
        indices = {@Index("grupo")},
        foreignKeys = {@ForeignKey(entity = Grupo.class,
                parentColumns = "_id",
                childColumns = "grupo",
                onDelete = ForeignKey.CASCADE)})
public class GrupoAtividade extends BaseEntity {
    public static final Parcelable.Creator<GrupoAtividade> CREATOR = new Parcelable.Creator<GrupoAtividade>() {
        @Override
        public GrupoAtividade createFromParcel(Parcel in) {
            return new GrupoAtividade(in);
        }

        @Override
        public GrupoAtividade[] newArray(int size) {
            return new GrupoAtividade[size];
        }
    };
    @ColumnInfo(name = "grupo")
    public Grupo grupo;
    @ColumnInfo(name = "uuid_ficha")
    public String uuidFicha;
    @ColumnInfo(name = "atividade_id")
    public Atividade atividade;
    @ColumnInfo(name = "ficha_status")
    public int status;

    public GrupoAtividade() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(grupo, flags);
        dest.writeString(uuidFicha);
        dest.writeParcelable(atividade, flags);
        dest.writeInt(status);
    }

    protected GrupoAtividade(Parcel in) {
        super(in);
        grupo = in.readParcelable(Grupo.class.getClassLoader());
        uuidFicha = in.readString();
        atividade = in.readParcelable(Atividade.class.getClassLoader());
        status = in.readInt();
    }
}
