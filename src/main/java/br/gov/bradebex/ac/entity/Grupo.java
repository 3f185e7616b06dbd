/*
 * Group record in table grupo, attached to a Unidade, stored by Room and passed as a Parcelable.
 * Deleting the Unidade row keeps the group but sets its id_unidade to null. Some @Ignore fields
 * hold counts and activities in memory; the parcel carries the two counts but not atividadesList,
 * invalidDetail or invalidMsg, so those hold their initial values after unparceling.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableInt;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.Index;

import java.util.ArrayList;
import java.util.List;

import app.util3.ParcelBooleans;

import app.analytics.base.BaseEntity;

@Entity(tableName = "grupo",
        indices = {@Index(value = "id_unidade")},
        foreignKeys = {@ForeignKey(
                entity = Unidade.class,
                parentColumns = "_id",
                childColumns = "id_unidade",
                onDelete = ForeignKey.SET_NULL
        )})
public class Grupo extends BaseEntity {
    // Distinct int identifiers 1 to 5, each named after one field of the group.
    public static final int FIELD_NOME = 1,
            FIELD_SIGLA = 2,
            FIELD_TIPO = 3,
            FIELD_COR = 4,
            FIELD_CNES = 5;
    public static final Parcelable.Creator<Grupo> CREATOR = new Parcelable.Creator<Grupo>() {
        @Override
        public Grupo createFromParcel(Parcel in) {
            return new Grupo(in);
        }

        @Override
        public Grupo[] newArray(int size) {
            return new Grupo[size];
        }
    };
    @ColumnInfo(name = "uuid")
    public String uuid;
    @ColumnInfo(name = "nome")
    public String nome;
    @ColumnInfo(name = "filtro")
    public String filtro;
    @ColumnInfo(name = "sigla")
    public String sigla;
    @ColumnInfo(name = "tipo")
    public ObservableInt tipo = new ObservableInt(-1);

    @ColumnInfo(name = "cor")
    public int cor;
    @ColumnInfo(name = "id_unidade")
    public Unidade unidade = new Unidade();
    @ColumnInfo(name = "sincronizado")
    public boolean sincronizado;

    @ColumnInfo(name = "invalid_detal")
    public String invalidDetail;
    @ColumnInfo(name = "invalid_msg")
    public String invalidMsg;

    @Ignore
    public List<Atividade> atividadesList = new ArrayList<>();
    @Ignore
    public int numParticipantes;
    @Ignore
    public int numProfissionais;

    public Grupo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(uuid);
        dest.writeString(nome);
        dest.writeString(filtro);
        dest.writeString(sigla);
        // tipo and unidade are nested Parcelables; the constructor reads them with the
        // ObservableInt and Unidade class loaders at the same positions.
        dest.writeParcelable(tipo, flags);
        dest.writeInt(cor);
        dest.writeParcelable(unidade, flags);
        ParcelBooleans.writeBoolean(dest, sincronizado);
        dest.writeInt(numParticipantes);
        dest.writeInt(numProfissionais);
    }

    protected Grupo(Parcel in) {
        super(in);
        uuid = in.readString();
        nome = in.readString();
        filtro = in.readString();
        sigla = in.readString();
        tipo = in.readParcelable(ObservableInt.class.getClassLoader());
        cor = in.readInt();
        unidade = in.readParcelable(Unidade.class.getClassLoader());
        sincronizado = ParcelBooleans.readBoolean(in);
        numParticipantes = in.readInt();
        numProfissionais = in.readInt();
    }
}
