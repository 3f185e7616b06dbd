/*
 * Room entity for table cbo that can also travel as a Parcelable, with FIELD_ constants taking the
 * values 1 to 5.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

import app.analytics.base.BaseEntity;

@Entity(tableName = "cbo")
public class Cbo extends BaseEntity {

	public static final int FIELD_NOME = 1;
	public static final int FIELD_FILTRO = 2;
	public static final int FIELD_CODIGO2002 = 3;
	public static final int FIELD_DISPONIVEL_LOTACAO = 4;
	public static final int FIELD_PODE_SER_RESPONSAVEL = 5;

	@ColumnInfo(name = "cbo_nome")
	public String nome;

	@ColumnInfo(name = "cbo_filtro")
	public String filtro;

	@ColumnInfo(name = "cbo_codigo_2002")
	public String codigo2002;

	@ColumnInfo(name = "cbo_disponivel_lotacao")
	public boolean disponivelLotacao;

	@ColumnInfo(name = "cbo_pode_ser_responsavel")
	public boolean podeSerResponsavel;

	@ColumnInfo(name = "cbo_server_data_version")
	public String serverDataVersion;

	public Cbo() {}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The parent's fields go first, matching super(in) in the Parcel constructor.
		super.writeToParcel(dest, flags);
		dest.writeString(this.nome);
		dest.writeString(this.filtro);
		dest.writeString(this.codigo2002);
		// Each boolean takes one byte, 1 or 0, and the constructor reads any non-zero byte as
		// true.
		dest.writeByte(this.disponivelLotacao ? (byte) 1 : (byte) 0);
		dest.writeByte(this.podeSerResponsavel ? (byte) 1 : (byte) 0);
	}

	protected Cbo(Parcel in) {
		super(in);
		this.nome = in.readString();
		this.filtro = in.readString();
		this.codigo2002 = in.readString();
		this.disponivelLotacao = in.readByte() != 0;
		this.podeSerResponsavel = in.readByte() != 0;
	}

	/**
	 * Android uses this to rebuild Cbo objects through the protected constructor and to allocate
	 * arrays of them.
	 */
	public static final Parcelable.Creator<Cbo> CREATOR = new Parcelable.Creator<Cbo>() {
		@Override
		public Cbo createFromParcel(Parcel source) {
			return new Cbo(source);
		}

		@Override
		public Cbo[] newArray(int size) {
			return new Cbo[size];
		}
	};
}
