/*
 * Stores LMS parameters l, m and s for one sexo and idade in the parametro_imc table, and derives
 * values at whole z-scores from them. getSd computes m times (1 + l*s*z) raised to 1/l. The public
 * getters return either the value at z = -3 or z = +3, or the gap between the values at 2 and 3 on
 * either side of the median.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import app.util3.FloatMath;

import app.analytics.base.BaseEntity;

@Entity(tableName = "parametro_imc")
public class ParametroImc extends BaseEntity {
    public static final Parcelable.Creator<ParametroImc> CREATOR = new Parcelable.Creator<ParametroImc>() {
        @Override public ParametroImc createFromParcel(Parcel parcel) {
            return new ParametroImc(parcel);
        }

        @Override public ParametroImc[] newArray(int i) {
            return new ParametroImc[i];
        }
    };

    @ColumnInfo(name = "sexo") public int sexo;
    @ColumnInfo(name = "idade") public int idade;
    @ColumnInfo(name = "l") public float l;
    @ColumnInfo(name = "m") public float m;
    @ColumnInfo(name = "s") public float s;
    @ColumnInfo(name = "maior_cinco_anos") public boolean maiorCincoAnos;

    // LMS method: value at the given z-score
    private float getSd(int zScore) {
        // With l = 1, m = 20 and s = 0.1, z = -3 gives 20 * 0.7 = 14 and z = -2 gives 16, so
        // getSd23neg returns 2. Likewise z = 2 and z = 3 give 24 and 26, so getSd23pos also
        // returns 2.
        return m * FloatMath.pow(1 + l * s * zScore, 1 / l);
    }

    public float getSd3neg() {
        return getSd(-3);
    }

    public float getSd23neg() {
        return getSd(-2) - getSd(-3);
    }

    public float getSd23pos() {
        return getSd(+3) - getSd(2);
    }

    public float getSd3pos() {
        return getSd(+3);
    }

    public ParametroImc() {
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.sexo);
        dest.writeInt(this.idade);
        dest.writeFloat(this.l);
        dest.writeFloat(this.m);
        dest.writeFloat(this.s);
        dest.writeByte((byte) (this.maiorCincoAnos ? 1 : 0));
    }

    private ParametroImc(Parcel in) {
        super(in);
        this.sexo = in.readInt();
        this.idade = in.readInt();
        this.l = in.readFloat();
        this.m = in.readFloat();
        this.s = in.readFloat();
        this.maiorCincoAnos = in.readByte() == 1;
    }
}
