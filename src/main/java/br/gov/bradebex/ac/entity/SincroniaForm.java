/*
 * Holds the sync form's chosen server, login, password and add-server button flag, and passes them
 * as a Parcel; it is not a Room entity. The Parcel order is the BaseEntity part, servidor, login,
 * password, then the flag, and the Parcel constructor repeats that order.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics.base.BaseEntity;
import app.util3.ParcelBooleans;

public class SincroniaForm extends BaseEntity {

    public static final int FIELD_SERVIDOR = 1;
    public static final int FIELD_LOGIN = 2;
    public static final int FIELD_SENHA = 3;

    public Servidor servidor;

    public String login;

    public String password;

    public boolean showAddServidorButton;

    public SincroniaForm() {

    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null servidor written here reads back as null through readParcelable.
        dest.writeParcelable(this.servidor, flags);
        dest.writeString(this.login);
        dest.writeString(this.password);
        // ParcelBooleans.readBoolean in the constructor reads this flag at the same position.
        ParcelBooleans.writeBoolean(dest, this.showAddServidorButton);
    }

    protected SincroniaForm(Parcel in) {
        super(in);
        this.servidor = in.readParcelable(Servidor.class.getClassLoader());
        this.login = in.readString();
        this.password = in.readString();
        this.showAddServidorButton = ParcelBooleans.readBoolean(in);
    }

    public static final Parcelable.Creator<SincroniaForm> CREATOR = new Parcelable.Creator<SincroniaForm>() {
        @Override
        public SincroniaForm createFromParcel(Parcel source) {
            return new SincroniaForm(source);
        }

        @Override
        public SincroniaForm[] newArray(int size) {
            return new SincroniaForm[size];
        }
    };
}
