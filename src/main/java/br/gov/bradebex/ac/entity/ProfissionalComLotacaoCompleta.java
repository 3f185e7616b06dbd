/*
 * Flattens a professional and one of their lotações (team, CBO occupation and unit) into a single
 * object that Room can fill from query columns with these names. It also carries in-memory flags
 * for selection screens. Static helpers convert between this flat form and the nested Lotacao
 * graph, one item at a time or as lists. Equality and hashing depend only on profissionalId, so
 * rows for different lotações of the same professional count as equal.
 */
package br.gov.bradebex.ac.entity;

import app.util3.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;
import androidx.room.ColumnInfo;
import androidx.room.Ignore;

import java.util.ArrayList;
import java.util.List;

import app.util3.ParcelBooleans;

public class ProfissionalComLotacaoCompleta implements Parcelable {
    @ColumnInfo(name = "profissional_id")
    public long profissionalId;
    @ColumnInfo(name = "profissional_nome")
    public String profissionalNome;
    @ColumnInfo(name = "profissional_cns")
    public String profissionalCns;
    @ColumnInfo(name = "profissional_cpf")
    public String profissionalCpf;
    @ColumnInfo(name = "lotacao_id")
    public long lotacaoId;
    @ColumnInfo(name = "equipe_ine")
    public String equipeIne;
    @ColumnInfo(name = "equipe_nome")
    public String equipeNome;
    @ColumnInfo(name = "cbo_nome")
    public String cboNome;
    @ColumnInfo(name = "cbo_pode_ser_responsavel")
    public boolean cboPodeSerResponsavel;
    @ColumnInfo(name = "unidade_cnes")
    public String unidadeCnes;
    @ColumnInfo(name = "unidade_nome")
    public String unidadeNome;
    @ColumnInfo(name = "cod_ibge")
    public String codIbge;
    @ColumnInfo(name = "count_lotacao")
    public int countLotacao;
    @ColumnInfo(name = "mais_usado")
    public Boolean maisUsado;
    @ColumnInfo(name = "cbo_cod_2002")
    public String cboCod2002;

    /**
     * Room does not fill these ignored fields, so they keep their defaults until screen code sets
     * them.
     */
    @Ignore
    public boolean responsavel = false;

    @Ignore
    public ObservableBoolean adicionado = new ObservableBoolean(false);

    @Ignore
    public ObservableBoolean showMaisDeUma = new ObservableBoolean(false);

    @Ignore
    public boolean profissionalLogado = false;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The hint shows only for rows not yet added whose professional has several lotações. With
     * countLotacao 2 and adicionado false it becomes true; with countLotacao 1, or adicionado
     * true, it becomes false. It is not recalculated on its own, so call this again after either
     * value changes.
     */
    public void checkShowMaisDeUma() {
        showMaisDeUma.set(!adicionado.get() && countLotacao > 1);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProfissionalComLotacaoCompleta that = (ProfissionalComLotacaoCompleta) o;
        return profissionalId == that.profissionalId;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves. For id 5 the high
        // half is 0, so the hash is 5.
        return (int) (profissionalId ^ (profissionalId >>> 32));
    }

    /**
     * Keeps the input order and size, converting each lotação through newFromLotacao.
     */
    public static List<ProfissionalComLotacaoCompleta> createProfissionalComLotacaoCompletaList(List<Lotacao> lotacoes) {
        List<ProfissionalComLotacaoCompleta> list = new ArrayList<>();
        for (Lotacao lotacao : lotacoes) {
            list.add(ProfissionalComLotacaoCompleta.newFromLotacao(lotacao));
        }
        return list;
    }

    /**
     * Works in the other direction: one Lotacao for each item via newToLotacao, in the same order.
     */
    public static ArrayList<Lotacao> createLotacaoList(ArrayList<ProfissionalComLotacaoCompleta> plcs) {
        ArrayList<Lotacao> lotacoes = new ArrayList<>();
        for (ProfissionalComLotacaoCompleta plc : plcs) {
            lotacoes.add(ProfissionalComLotacaoCompleta.newToLotacao(plc));
        }
        return lotacoes;
    }

    /**
     * Cbo, equipe and unidade may be missing. A missing cbo leaves an empty name, false for
     * responsibility and no 2002 code. A missing team or unit leaves those fields null. The
     * profissional is read without a check, so it must be present. countLotacao stays 0, so
     * checkShowMaisDeUma gives false for these objects.
     */
    public static ProfissionalComLotacaoCompleta newFromLotacao(Lotacao l) {
        ProfissionalComLotacaoCompleta plc = new ProfissionalComLotacaoCompleta();
        if (l.cbo == null) {
            plc.cboNome = "";
            plc.cboPodeSerResponsavel = false;
        } else {
            plc.cboNome = l.cbo.nome;
            plc.cboPodeSerResponsavel = l.cbo.podeSerResponsavel;
            plc.cboCod2002 = l.cbo.codigo2002;
        }
        if (l.equipe != null) {
            plc.equipeIne = l.equipe.ine;
            plc.equipeNome = l.equipe.nome;
        }
        plc.lotacaoId = l.id;
        plc.profissionalCns = l.profissional.cns;
        plc.profissionalNome = l.profissional.nome;
        plc.profissionalCpf = l.profissional.cpf;
        plc.profissionalId = l.profissional.id;
        if (l.unidade != null) {
            plc.unidadeCnes = l.unidade.cnes;
            plc.unidadeNome = l.unidade.nome;
        }
        return plc;
    }

    /**
     * Always builds all four nested objects, so the result never has a null profissional, unidade,
     * cbo or equipe, even when the flat fields are null. The lotação is marked active.
     */
    public static Lotacao newToLotacao(ProfissionalComLotacaoCompleta plc) {
        Lotacao l = new Lotacao();
        l.profissional = new Profissional();
        l.unidade = new Unidade();
        l.cbo = new Cbo();
        l.equipe = new Equipe();
        l.profissional.cpf = plc.profissionalCpf;
        l.profissional.nome = plc.profissionalNome;
        l.profissional.cns = plc.profissionalCns;
        l.profissional.id = plc.profissionalId;
        l.unidade.cnes = plc.unidadeCnes;
        l.unidade.nome = plc.unidadeNome;
        l.unidade.codIbge = plc.codIbge;
        l.cbo.nome = plc.cboNome;
        l.cbo.codigo2002 = plc.cboCod2002;
        l.cbo.podeSerResponsavel = plc.cboPodeSerResponsavel;
        l.equipe.ine = plc.equipeIne;
        l.equipe.nome = plc.equipeNome;
        l.id = plc.lotacaoId;
        l.ativa = true;
        // Null is checked before isBlank is called. A null INE, or one that isBlank accepts, sets
        // naoPossuiIne to true.
        boolean naoPossuiIne = plc.equipeIne == null || StringUtils.isBlank(plc.equipeIne);
        l.naoPossuiIne.set(naoPossuiIne);
        return l;
    }

    public ProfissionalComLotacaoCompleta() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.profissionalId);
        dest.writeString(this.profissionalNome);
        dest.writeString(this.profissionalCns);
        dest.writeString(this.profissionalCpf);
        dest.writeLong(this.lotacaoId);
        dest.writeString(this.equipeIne);
        dest.writeString(this.equipeNome);
        dest.writeString(this.cboNome);
        ParcelBooleans.writeBoolean(dest, this.cboPodeSerResponsavel);
        dest.writeString(this.unidadeCnes);
        dest.writeString(this.unidadeNome);
        dest.writeInt(this.countLotacao);
        ParcelBooleans.writeBoolean(dest, this.adicionado.get());
        ParcelBooleans.writeBoolean(dest, this.profissionalLogado);
        ParcelBooleans.writeBoolean(dest, this.responsavel);
        dest.writeString(this.cboCod2002);
    }

    protected ProfissionalComLotacaoCompleta(Parcel in) {
        this.profissionalId = in.readLong();
        this.profissionalNome = in.readString();
        this.profissionalCns = in.readString();
        this.profissionalCpf = in.readString();
        this.lotacaoId = in.readLong();
        this.equipeIne = in.readString();
        this.equipeNome = in.readString();
        this.cboNome = in.readString();
        this.cboPodeSerResponsavel = ParcelBooleans.readBoolean(in);
        this.unidadeCnes = in.readString();
        this.unidadeNome = in.readString();
        this.countLotacao = in.readInt();
        // The value goes into the ObservableBoolean created at field initialisation rather than
        // replacing that object.
        this.adicionado.set(ParcelBooleans.readBoolean(in));
        this.profissionalLogado = ParcelBooleans.readBoolean(in);
        this.responsavel = ParcelBooleans.readBoolean(in);
        this.cboCod2002 = in.readString();
    }

    public static final Creator<ProfissionalComLotacaoCompleta> CREATOR = new Creator<ProfissionalComLotacaoCompleta>() {
        @Override
        public ProfissionalComLotacaoCompleta createFromParcel(Parcel source) {
            return new ProfissionalComLotacaoCompleta(source);
        }

        @Override
        public ProfissionalComLotacaoCompleta[] newArray(int size) {
            return new ProfissionalComLotacaoCompleta[size];
        }
    };

}
