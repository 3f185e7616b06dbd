/*
 * Records one synchronization run as a row of the historico_sincronizacao table: server address,
 * user, the run's date, and counts of activities, meetings and groups sent and received. Equality
 * and hashing cover inherited BaseEntity state, the date and the six counters. The parcel form
 * also carries the server address and user. Writing and reading must follow the same field order,
 * because Parcel values are read back by position.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import java.util.Date;

import app.util3.ParcelBooleans;

import app.analytics.base.BaseEntity;

@Entity(tableName = "historico_sincronizacao")
public class HistoricoSincronizacao extends BaseEntity {

    /**
     * Lets Android rebuild instances from a Parcel through the protected Parcel constructor below.
     */
    public static final Parcelable.Creator<HistoricoSincronizacao> CREATOR = new Parcelable.Creator<HistoricoSincronizacao>() {
        @Override public HistoricoSincronizacao createFromParcel(Parcel parcel) {
            return new HistoricoSincronizacao(parcel);
        }

        @Override public HistoricoSincronizacao[] newArray(int i) {
            return new HistoricoSincronizacao[i];
        }
    };

    @ColumnInfo(name = "servidor_url") public String servidorUrl;
    @ColumnInfo(name = "usuario") public String usuario;
    @ColumnInfo(name = "data") public Date data;

    @ColumnInfo(name = "atividade_enviadas") public int atividadesEnviadas;
    @ColumnInfo(name = "reunioes_enviadas") public int reunioesEnviadas;
    @ColumnInfo(name = "grupos_enviados") public int gruposEnviados;

    @ColumnInfo(name = "atividades_recebidas") public int atividadesRecebidas;
    @ColumnInfo(name = "reunioes_recebidas") public int reunioesRecebidas;
    @ColumnInfo(name = "grupos_recebidos") public int gruposRecebidos;

    public HistoricoSincronizacao() {
    }

    /**
     * servidorUrl and usuario play no part here, so two records that differ only in server or user
     * compare equal when everything else matches.
     */
    @Override public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null || getClass() != o.getClass()) {
            return false;
        }

        // Inherited BaseEntity state is checked first. The counters are then compared as plain
        // ints and the date last, with two null dates counting as equal.
        if(!super.equals(o)) {
            return false;
        }

        HistoricoSincronizacao that = (HistoricoSincronizacao) o;

        if(atividadesEnviadas != that.atividadesEnviadas) {
            return false;
        }
        if(reunioesEnviadas != that.reunioesEnviadas) {
            return false;
        }
        if(gruposEnviados != that.gruposEnviados) {
            return false;
        }
        if(atividadesRecebidas != that.atividadesRecebidas) {
            return false;
        }
        if(reunioesRecebidas != that.reunioesRecebidas) {
            return false;
        }
        if(gruposRecebidos != that.gruposRecebidos) {
            return false;
        }
        return data != null ? data.equals(that.data) : that.data == null;
    }

    @Override public int hashCode() {
        // Mixes the same fields that equals compares, using the 31-multiplier pattern, so equal
        // objects get equal hashes. A null date adds 0.
        int result = super.hashCode();
        result = 31 * result + (data != null ? data.hashCode() : 0);
        result = 31 * result + atividadesEnviadas;
        result = 31 * result + reunioesEnviadas;
        result = 31 * result + gruposEnviados;
        result = 31 * result + atividadesRecebidas;
        result = 31 * result + reunioesRecebidas;
        result = 31 * result + gruposRecebidos;
        return result;
    }

    /**
     * The order is base state, date, the three sent counters, the three received counters, then
     * server and user. The Parcel constructor reads in exactly this order, so any new field must
     * take the same slot in both.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        ParcelBooleans.writeDate(dest, this.data);
        dest.writeInt(this.atividadesEnviadas);
        dest.writeInt(this.reunioesEnviadas);
        dest.writeInt(this.gruposEnviados);
        dest.writeInt(this.atividadesRecebidas);
        dest.writeInt(this.reunioesRecebidas);
        dest.writeInt(this.gruposRecebidos);
        dest.writeString(this.servidorUrl);
        dest.writeString(this.usuario);
    }

    protected HistoricoSincronizacao(Parcel in) {
        super(in);
        this.data = ParcelBooleans.readDate(in);
        this.atividadesEnviadas = in.readInt();
        this.reunioesEnviadas = in.readInt();
        this.gruposEnviados = in.readInt();
        this.atividadesRecebidas = in.readInt();
        this.reunioesRecebidas = in.readInt();
        this.gruposRecebidos = in.readInt();
        this.servidorUrl = in.readString();
        this.usuario = in.readString();
    }
}
