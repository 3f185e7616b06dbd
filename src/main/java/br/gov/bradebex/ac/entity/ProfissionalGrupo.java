/*
 * Stores a professional's membership in a Grupo as a Room row. Besides the lotação reference, it
 * keeps copies of the professional's name, CPF and CNS, the unit CNES, the team INE and the CBO
 * code, plus a status number and a sha1 string. Deleting the group or the lotação deletes the
 * membership. Equality compares every stored field and the base entity, and the hash mixes the
 * same values.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import app.util.ObjectHelper;

import app.analytics.base.BaseEntity;

/**
 * The unique index on grupo_id and profissional_cns allows a given CNS at most once per group. A
 * second row with the same pair conflicts on insert. Rows with a null CNS are not blocked, because
 * SQLite treats nulls as distinct in unique indexes.
 */
@Entity(
        tableName = "profissional_grupo",
        indices = {
                @Index("_id"),
                @Index(value = {"grupo_id", "profissional_cns"}, unique = true)},
        foreignKeys = {
                @ForeignKey(
                        entity = Grupo.class,
                        parentColumns = "_id",
                        childColumns = "grupo_id",
                        onDelete = ForeignKey.CASCADE
                ),
                @ForeignKey(
                        entity = Lotacao.class,
                        parentColumns = "_id",
                        childColumns = "lotacao_id",
                        onDelete = ForeignKey.CASCADE
                )
        }
)
public class ProfissionalGrupo extends BaseEntity {

    @ColumnInfo(name = "grupo_id")
    public Grupo grupo;

    @ColumnInfo(name = "lotacao_id")
    public Lotacao lotacao;

    @ColumnInfo(name = "profissional_nome")
    public String nomeProfissional;

    @ColumnInfo(name = "profissional_cpf")
    public String cpfProfissional;

    @ColumnInfo(name = "profissional_cns")
    public String cnsProfissional;

    @ColumnInfo(name = "unidade_cnes")
    public String cnesUnidade;

    @ColumnInfo(name = "equipe_ine")
    public String ineEquipe;

    @ColumnInfo(name = "cbo_2002")
    public String cbo2002;

    @ColumnInfo(name = "status")
    public int status;

    @ColumnInfo(name = "sha1")
    public String sha1;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The base entity must match first, before any field below is compared.
        if (!super.equals(o)) return false;
        ProfissionalGrupo that = (ProfissionalGrupo) o;
        // The fields are checked in turn and the first mismatch ends the check. Grupo and lotação
        // are compared through their own equality.
        return status == that.status &&
                ObjectHelper.objectsEqual(grupo, that.grupo) &&
                ObjectHelper.objectsEqual(lotacao, that.lotacao) &&
                ObjectHelper.objectsEqual(nomeProfissional, that.nomeProfissional) &&
                ObjectHelper.objectsEqual(cpfProfissional, that.cpfProfissional) &&
                ObjectHelper.objectsEqual(cnsProfissional, that.cnsProfissional) &&
                ObjectHelper.objectsEqual(cnesUnidade, that.cnesUnidade) &&
                ObjectHelper.objectsEqual(ineEquipe, that.ineEquipe) &&
                ObjectHelper.objectsEqual(cbo2002, that.cbo2002) &&
                ObjectHelper.objectsEqual(sha1, that.sha1);
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and mixes exactly the values that equals compares, so equal
        // objects get equal hashes.
        return ObjectHelper.hashObjects(super.hashCode(), grupo, lotacao, nomeProfissional, cpfProfissional, cnsProfissional, cnesUnidade, ineEquipe, cbo2002, status, sha1);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The nested grupo and lotação are written in full as parcelables, so reading creates new
        // instances. The constructor reads them in this order using their class loaders.
        dest.writeParcelable(this.grupo, flags);
        dest.writeParcelable(this.lotacao, flags);
        dest.writeString(this.nomeProfissional);
        dest.writeString(this.cpfProfissional);
        dest.writeString(this.cnsProfissional);
        dest.writeString(this.cnesUnidade);
        dest.writeString(this.ineEquipe);
        dest.writeString(this.cbo2002);
        dest.writeInt(this.status);
        dest.writeString(this.sha1);
    }

    public ProfissionalGrupo() {
    }

    protected ProfissionalGrupo(Parcel in) {
        super(in);
        this.grupo = in.readParcelable(Grupo.class.getClassLoader());
        this.lotacao = in.readParcelable(Lotacao.class.getClassLoader());
        this.nomeProfissional = in.readString();
        this.cpfProfissional = in.readString();
        this.cnsProfissional = in.readString();
        this.cnesUnidade = in.readString();
        this.ineEquipe = in.readString();
        this.cbo2002 = in.readString();
        this.status = in.readInt();
        this.sha1 = in.readString();
    }

    public static final Parcelable.Creator<ProfissionalGrupo> CREATOR = new Parcelable.Creator<ProfissionalGrupo>() {
        @Override
        public ProfissionalGrupo createFromParcel(Parcel source) {
            return new ProfissionalGrupo(source);
        }

        @Override
        public ProfissionalGrupo[] newArray(int size) {
            return new ProfissionalGrupo[size];
        }
    };
}
