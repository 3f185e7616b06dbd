/*
 * Person record kept as a Room row in table cidadao and passed between Android components as a
 * Parcelable. Columns are public fields; @Ignore fields stay out of the table, yet writeToParcel
 * still carries cpfOuCns and the two ObservableBoolean flags. writeToParcel and the Parcel
 * constructor must keep the same field order, each after the BaseEntity part handled by super.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

import java.util.Date;

import app.util3.ParcelBooleans;
import app.util3.StringUtils;

import app.analytics.base.BaseEntity;

@Entity(tableName = "cidadao")
public class Cidadao extends BaseEntity {
    public static final int FIELD_NOME = 1;
    public static final int FIELD_DATA_NASCIMENTO = 2;
    public static final int FIELD_CPF_OU_CNS = 3;
    public static final int FIELD_SEXO = 4;
    /**
     * Android builds instances from a Parcel through this static field; createFromParcel delegates
     * to the protected Parcel constructor, and newArray only allocates an empty array.
     */
    public static final Parcelable.Creator<Cidadao> CREATOR = new Parcelable.Creator<Cidadao>() {
        @Override
        public Cidadao createFromParcel(Parcel in) {
            return new Cidadao(in);
        }

        @Override
        public Cidadao[] newArray(int size) {
            return new Cidadao[size];
        }
    };
    @ColumnInfo(name = "nome")
    public String nome;
    @ColumnInfo(name = "nome_social")
    public String nomeSocial;
    @ColumnInfo(name = "filtro")
    public String filtro;
    @ColumnInfo(name = "filtro_nome_social")
    public String filtroNomeSocial;
    @ColumnInfo(name = "cns")
    public String cns;
    @ColumnInfo(name = "sexo")
    public int sexo = 3;
    @ColumnInfo(name = "dt_nascimento")
    public Date dtNascimento;
    @ColumnInfo(name = "uuid")
    public String uuid;
    @ColumnInfo(name = "mais_usado")
    public Boolean maisUsado;
    @ColumnInfo(name = "faleceu")
    public Boolean faleceu = false;
    @ColumnInfo(name = "ativo")
    public Boolean ativo = true;
    @ColumnInfo(name = "criado_app")
    public boolean criadoNoApp = true;
    @ColumnInfo(name = "read_only")
    public boolean readOnly = false;
    @ColumnInfo(name = "cpf")
    public String cpf;

    @Ignore
    public String cpfOuCns;

    @Ignore
    public ObservableBoolean naoPossuiCNSAndCPF = new ObservableBoolean(false);
    @Ignore
    public ObservableBoolean isSelected = new ObservableBoolean(false);

    public Cidadao() {
    }

    /**
     * Returns nome alone when StringUtils.isEmpty reports nomeSocial as empty; otherwise puts the
     * social name first with nome in parentheses, e.g. nomeSocial "A" and nome "B" give "A (B)".
     */
    public String getDisplayName() {
        if (StringUtils.isEmpty(nomeSocial))
            return nome;
        return String.format("%s (%s)", nomeSocial, nome);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(nome);
        dest.writeString(nomeSocial);
        dest.writeString(filtro);
        dest.writeString(filtroNomeSocial);
        dest.writeString(cns);
        dest.writeInt(sexo);
        ParcelBooleans.writeDate(dest, dtNascimento);
        dest.writeString(uuid);
        ParcelBooleans.writeNullableBoolean(dest, maisUsado);
        // The two ObservableBoolean flags are written by value, between maisUsado and faleceu, and
        // the constructor reads them at that same position.
        ParcelBooleans.writeBoolean(dest, naoPossuiCNSAndCPF.get());
        ParcelBooleans.writeBoolean(dest, isSelected.get());
        ParcelBooleans.writeNullableBoolean(dest, faleceu);
        ParcelBooleans.writeNullableBoolean(dest, ativo);
        ParcelBooleans.writeBoolean(dest, criadoNoApp);
        ParcelBooleans.writeBoolean(dest, readOnly);
        dest.writeString(cpf);
        dest.writeString(cpfOuCns);
    }

    /**
     * Reads in exactly the order writeToParcel wrote; moving or dropping one read shifts every
     * later value onto the wrong field.
     */
    protected Cidadao(Parcel in) {
        super(in);
        nome = in.readString();
        nomeSocial = in.readString();
        filtro = in.readString();
        filtroNomeSocial = in.readString();
        cns = in.readString();
        sexo = in.readInt();
        dtNascimento = ParcelBooleans.readDate(in);
        uuid = in.readString();
        maisUsado = ParcelBooleans.readNullableBoolean(in);
        naoPossuiCNSAndCPF.set(ParcelBooleans.readBoolean(in));
        isSelected.set(ParcelBooleans.readBoolean(in));
        faleceu = ParcelBooleans.readNullableBoolean(in);
        ativo = ParcelBooleans.readNullableBoolean(in);
        criadoNoApp = ParcelBooleans.readBoolean(in);
        readOnly = ParcelBooleans.readBoolean(in);
        cpf = in.readString();
        cpfOuCns = in.readString();
    }
}
