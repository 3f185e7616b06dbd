/*
 * Carries an activity's fields together with those of its group and unit, plus sync and validation
 * status, with each stored field mapped to a column name for Room. The four BitList fields hold
 * option sets stored with integer affinity. In the parcel each BitList is flattened to an int mask
 * and rebuilt from that int. The no-argument constructor gives every collection a non-null value,
 * so writeToParcel can call toMask and writeTypedList on them directly. The Parcel constructor
 * must read fields in the same order writeToParcel writes them.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Ignore;

import bitlist.BitList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util3.ParcelBooleans;

import app.analytics.base.BaseEntity;

public class ItemAtividade extends BaseEntity {

    public static final Parcelable.Creator<ItemAtividade> CREATOR = new Parcelable.Creator<ItemAtividade>() {
        @Override public ItemAtividade createFromParcel(Parcel parcel) {
            return new ItemAtividade(parcel);
        }

        @Override public ItemAtividade[] newArray(int i) {
            return new ItemAtividade[i];
        }
    };
    @ColumnInfo(name = "atividade_tipo_localidade") public int tipoLocalidade;
    @ColumnInfo(name = "atividade_localidade") public String localidade;
    @ColumnInfo(name = "nome_profissional") public String nomeProfissionalResponsavel;
    @ColumnInfo(name = "atividade_tipo") public int tipo;
    @ColumnInfo(name = "atividade_tipo_atividade") public int tipoAtividade;
    @ColumnInfo(name = "atividade_data") public Date data;
    /**
     * Stored with INTEGER column affinity, as are the three BitLists that follow.
     */
    @ColumnInfo(name = "atividade_tema_reuniao", typeAffinity = ColumnInfo.INTEGER) public BitList temaReuniao;
    @ColumnInfo(name = "atividade_tema_saude", typeAffinity = ColumnInfo.INTEGER) public BitList temasSaude;
    @ColumnInfo(name = "atividade_publico_alvo", typeAffinity = ColumnInfo.INTEGER) public BitList publicoAlvo;
    @ColumnInfo(name = "atividade_programa_saude_escola", typeAffinity = ColumnInfo.INTEGER) public BitList programaSaudeEscola;
    /**
     * Not a column, so Room skips it, but it still travels in the parcel as a typed list of
     * PraticaAtividade.
     */
    @Ignore public List<PraticaAtividade> praticasAtividade;
    @ColumnInfo(name = "atividade_finalizada") public boolean finalizada;

    @ColumnInfo(name = "grupo_id") public long grupoId;
    @ColumnInfo(name = "nome_grupo") public String nomeGrupo;
    @ColumnInfo(name = "sigla_grupo") public String siglaGrupo;
    @ColumnInfo(name = "unidade_nome") public String nomeUnidade;
    /**
     * Boxed so a missing count can be null. It goes through writeValue and readValue, which keep
     * that null, unlike the plain int numParticipantes.
     */
    @ColumnInfo(name = "num_profissionais") public Integer numProfissionais;
    @ColumnInfo(name = "atividade_numero_participantes") public int numParticipantes;

    @ColumnInfo(name = "cor_grupo") public Integer corGrupo;
    @ColumnInfo(name = "atividade_sincronizada") public boolean sincronizada;
    @ColumnInfo(name = "atividade_invalid_msg") public String invalidMsg;
    @ColumnInfo(name = "atividade_invalid_detail") public String invalidDetail;

    @ColumnInfo(name = "atividade_inep_escola") public Escola escola;

    public ItemAtividade() {
        // A new activity starts with tipoLocalidade 1, empty BitLists and an empty practice list,
        // none of them null.
        tipoLocalidade = 1;
        temaReuniao = new BitList();
        temasSaude = new BitList();
        publicoAlvo = new BitList();
        programaSaudeEscola = new BitList();
        praticasAtividade = new ArrayList<>();
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.tipoLocalidade);
        dest.writeInt(this.tipo);
        dest.writeInt(this.tipoAtividade);
        dest.writeLong(this.grupoId);
        dest.writeString(this.nomeGrupo);
        dest.writeString(this.siglaGrupo);
        dest.writeString(this.nomeUnidade);
        // writeValue tags the value with its type, so a null corGrupo reads back as null.
        dest.writeValue(this.corGrupo);
        // -1 marks a missing date
        dest.writeLong(this.data != null ? this.data.getTime() : -1);
        dest.writeString(this.localidade);
        dest.writeString(this.nomeProfissionalResponsavel);
        // Each BitList is written as its int mask, and the reader wraps that int in a new BitList.
        dest.writeInt(this.temaReuniao.toMask());
        dest.writeInt(this.temasSaude.toMask());
        dest.writeInt(this.publicoAlvo.toMask());
        dest.writeInt(this.programaSaudeEscola.toMask());
        // Read back through createTypedArrayList with PraticaAtividade.CREATOR.
        dest.writeTypedList(this.praticasAtividade);
        // The boolean is written as byte 1 or 0, and the reader treats only 1 as true.
        dest.writeByte((byte) (this.finalizada ? 1 : 0));
        dest.writeInt(this.numParticipantes);
        dest.writeValue(this.numProfissionais);
        ParcelBooleans.writeBoolean(dest, this.sincronizada);
        dest.writeParcelable(escola, flags);
    }

    /**
     * Private, so instances are built from a Parcel only through CREATOR.
     */
    private ItemAtividade(Parcel in) {
        super(in);

        tipoLocalidade = 1;
        temaReuniao = new BitList();
        temasSaude = new BitList();
        publicoAlvo = new BitList();
        programaSaudeEscola = new BitList();
        praticasAtividade = new ArrayList<>();

        this.tipoLocalidade = in.readInt();
        this.tipo = in.readInt();
        this.tipoAtividade = in.readInt();
        this.grupoId = in.readLong();
        this.nomeGrupo = in.readString();
        this.siglaGrupo = in.readString();
        this.nomeUnidade = in.readString();
        // Integer's class loader is enough for readValue to unmarshal a boxed int.
        this.corGrupo = (Integer) in.readValue(Integer.class.getClassLoader());
        long tmpData = in.readLong();
        // Worked case: a date of 0 ms is kept as the epoch. Only the -1 written for a null date is
        // skipped, which leaves data null.
        if(tmpData != -1) {
            this.data = new Date(tmpData);
        }
        this.localidade = in.readString();
        this.nomeProfissionalResponsavel = in.readString();
        this.temaReuniao = new BitList(in.readInt());
        this.temasSaude = new BitList(in.readInt());
        this.publicoAlvo = new BitList(in.readInt());
        this.programaSaudeEscola = new BitList(in.readInt());
        this.praticasAtividade = in.createTypedArrayList(PraticaAtividade.CREATOR);
        this.finalizada = in.readByte() == 1;
        this.numParticipantes = in.readInt();
        this.numProfissionais = (Integer) in.readValue(Integer.class.getClassLoader());
        this.sincronizada = ParcelBooleans.readBoolean(in);
        // Read with Escola's class loader, matching the writeParcelable call that used the
        // caller's flags.
        this.escola = in.readParcelable(Escola.class.getClassLoader());
    }
}
