/*
 * Links a professional's lotação to an activity in Room. The responsible and present flags are
 * observable so bound views can react to them. Two more flags live only in memory and in parcels.
 * Deleting either the activity or the lotação deletes the link. A link can also be built from a
 * ProfissionalGrupo by copying its lotação.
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

import app.util3.ParcelBooleans;

import app.analytics.base.BaseEntity;

@Entity(
        tableName = "profissional_atividade",
        indices = {
                @Index("profissional_atividade_atividade_id"),
                @Index("profissional_atividade_lotacao_id")
        },
        foreignKeys = {
                @ForeignKey(
                        entity = Atividade.class,
                        parentColumns = "_id",
                        childColumns = "profissional_atividade_atividade_id",
                        onDelete = ForeignKey.CASCADE
                ),
                @ForeignKey(
                        entity = Lotacao.class,
                        parentColumns = "_id",
                        childColumns = "profissional_atividade_lotacao_id",
                        onDelete = ForeignKey.CASCADE
                )
        }
)

public class ProfissionalAtividade extends BaseEntity {

    @ColumnInfo(name = "profissional_atividade_atividade_id")
    public Atividade atividade;

    // Each ObservableBoolean is created once per object and changed in place, even by the Parcel
    // constructor. Listeners on it therefore stay attached when its value changes.
    @ColumnInfo(name = "profissional_atividade_responsavel")
    public ObservableBoolean responsavel = new ObservableBoolean();

    @ColumnInfo(name = "profissional_atividade_presente")
    public ObservableBoolean presente = new ObservableBoolean();

    // Room ignores both flags, so they are not stored in the table and survive only through the
    // parcel.
    @Ignore
    public boolean excluido = false;
    @Ignore
    public boolean usuarioLogado = false;

    @ColumnInfo(name = "profissional_atividade_lotacao_id")
    public Lotacao lotacao;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        ParcelBooleans.writeBoolean(dest, this.responsavel.get());
        ParcelBooleans.writeBoolean(dest, this.presente.get());
        ParcelBooleans.writeBoolean(dest, this.excluido);
        ParcelBooleans.writeBoolean(dest, this.usuarioLogado);
        dest.writeParcelable(this.lotacao, flags);
    }

    public ProfissionalAtividade() {}

    // Only the lotação is copied: the activity stays null and every flag stays false. A null group
    // throws NullPointerException.
    public ProfissionalAtividade(ProfissionalGrupo gl) {
        this.lotacao = gl.lotacao;
    }

    protected ProfissionalAtividade(Parcel in) {
        super(in);
        // The first flag is read as a single byte, where any non-zero value means true. It sits at
        // the position of the first ParcelBooleans write.
        this.responsavel.set(in.readByte() != 0);
        this.presente.set(ParcelBooleans.readBoolean(in));
        this.excluido = ParcelBooleans.readBoolean(in);
        this.usuarioLogado = ParcelBooleans.readBoolean(in);
        this.lotacao = in.readParcelable(Lotacao.class.getClassLoader());
    }

    public static final Parcelable.Creator<ProfissionalAtividade> CREATOR = new Parcelable.Creator<ProfissionalAtividade>() {
        @Override
        public ProfissionalAtividade createFromParcel(Parcel source) {
            return new ProfissionalAtividade(source);
        }

        @Override
        public ProfissionalAtividade[] newArray(int size) {
            return new ProfissionalAtividade[size];
        }
    };
}
