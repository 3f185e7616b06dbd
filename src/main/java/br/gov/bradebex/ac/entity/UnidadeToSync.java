/*
 * Stores one link row in the Room table unidade_to_sync between a Profissional id and an Unidade
 * id. It passes through a Parcel as the BaseEntity part followed by the two ids.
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
 * Deleting either parent row deletes the link rows that point at it; the two indexes let those
 * cascades and lookups by either id avoid a full table scan.
 */
@Entity(
        foreignKeys = {
                @ForeignKey(
                        entity = Profissional.class,
                        parentColumns = {"_id"},
                        childColumns = {"profissional_id"},
                        onDelete = ForeignKey.CASCADE
                ),
                @ForeignKey(
                        entity = Unidade.class,
                        parentColumns = {"_id"},
                        childColumns = {"unidade_id"},
                        onDelete = ForeignKey.CASCADE
                )
        },
        indices = {
                @Index(value = {"profissional_id"}),
                @Index(value = {"unidade_id"})
        },
        tableName = "unidade_to_sync"
)
public class UnidadeToSync extends BaseEntity {

    // Holds the parent's _id as a plain long, unlike Sessao.servidor, which holds an object; it is
    // 0 until set.
    @ColumnInfo(name = "profissional_id")
    public long profissionalId;
    @ColumnInfo(name = "unidade_id")
    public long unidadeId;

    public UnidadeToSync() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeLong( this.profissionalId );
        dest.writeLong( this.unidadeId );
    }

    // Package-private, so outside this package only CREATOR reaches it; it reads the two ids in
    // write order.
    UnidadeToSync(Parcel in) {
        super(in);
        this.profissionalId = in.readLong();
        this.unidadeId = in.readLong();
    }

    public static final Parcelable.Creator<UnidadeToSync> CREATOR = new Parcelable.Creator<UnidadeToSync>() {
        @Override
        public UnidadeToSync createFromParcel(Parcel source) {
            return new UnidadeToSync(source);
        }

        @Override
        public UnidadeToSync[] newArray(int size) {
            return new UnidadeToSync[size];
        }
    };
}
