/*
 * Join row in table ficha_atividade_servidor linking one FichaAtividade to one Servidor. Room
 * checks both references against their tables' _id and removes the row when either parent is
 * deleted; each foreign-key column has its own index so those lookups avoid scanning the table.
 * Parceling writes the two nested objects in full after the BaseEntity part, and the constructor
 * reads them back in that order.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import app.analytics.base.BaseEntity;

@Entity(tableName = "ficha_atividade_servidor",
        indices = {@Index("ficha_atividade_id"), @Index("servidor_id")},
        foreignKeys = {@ForeignKey(entity = FichaAtividade.class,
                parentColumns = "_id",
                childColumns = "ficha_atividade_id",
                onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Servidor.class,
                        parentColumns = "_id",
                        childColumns = "servidor_id",
                        onDelete = ForeignKey.CASCADE)})
public class FichaAtividadeServidor extends BaseEntity {
    public static final Parcelable.Creator<FichaAtividadeServidor> CREATOR = new Parcelable.Creator<FichaAtividadeServidor>() {
        @Override
        public FichaAtividadeServidor createFromParcel(Parcel in) {
            return new FichaAtividadeServidor(in);
        }

        @Override
        public FichaAtividadeServidor[] newArray(int size) {
            return new FichaAtividadeServidor[size];
        }
    };
    @ColumnInfo(name = "ficha_atividade_id")
    public FichaAtividade fichaAtividade;
    @ColumnInfo(name = "servidor_id")
    public Servidor servidor;

    public FichaAtividadeServidor() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(fichaAtividade, flags);
        dest.writeParcelable(servidor, flags);
    }

    protected FichaAtividadeServidor(Parcel in) {
        super(in);
        // Reads must follow the write order, fichaAtividade before servidor, each with its own
        // class loader.
        fichaAtividade = in.readParcelable(FichaAtividade.class.getClassLoader());
        servidor = in.readParcelable(Servidor.class.getClassLoader());
    }
}
