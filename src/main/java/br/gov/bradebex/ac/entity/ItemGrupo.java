/*
 * Wraps a Grupo with counts of professionals and participants and makes all three parcelable on
 * top of BaseEntity state.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics.base.BaseEntity;

public class ItemGrupo extends BaseEntity {

    public static final Parcelable.Creator<ItemGrupo> CREATOR = new Parcelable.Creator<ItemGrupo>() {
        @Override public ItemGrupo createFromParcel(Parcel source) {
            return new ItemGrupo(source);
        }

        @Override public ItemGrupo[] newArray(int size) {
            return new ItemGrupo[size];
        }
    };

    public Grupo grupo;
    public int numProfissionais;
    public int numParticipantes;

    public ItemGrupo() {
        // New instances start with an empty Grupo. The parcel constructor can still leave grupo
        // null if null was written.
        grupo = new Grupo();
    }

    protected ItemGrupo(Parcel in) {
        super(in);
        grupo = in.readParcelable(Grupo.class.getClassLoader());
        numProfissionais = in.readInt();
        numParticipantes = in.readInt();
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(grupo, flags);
        dest.writeInt(numProfissionais);
        dest.writeInt(numParticipantes);
    }
}
