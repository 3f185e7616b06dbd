/*
 * Link row in table cidadao_grupo tying a Cidadao to a Grupo, holding its own uuid, status and
 * person-data columns next to the two references. Room checks that both parent rows exist and
 * deletes the link when either parent row is deleted. equals and hashCode cover the same fields
 * plus the BaseEntity part, and writeToParcel and the Parcel constructor mirror each other's
 * order, nesting the full Grupo and Cidadao objects.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import java.util.Date;

import app.util3.ParcelBooleans;

import app.analytics.base.BaseEntity;

import app.util.ObjectHelper;

/**
 * The unique index on grupo_id and uuid lets a uuid appear only once per group, while the same
 * uuid may occur in different groups.
 */
@Entity(tableName = "cidadao_grupo",
        indices = {@Index("_id"), @Index(value = {
                "grupo_id", "uuid"
        }, unique = true)},
        foreignKeys = {@ForeignKey(entity = Grupo.class, parentColumns = "_id", childColumns = "grupo_id", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Cidadao.class, parentColumns = "_id", childColumns = "cidadao_id", onDelete = ForeignKey.CASCADE)})
public class CidadaoGrupo extends BaseEntity {
    public static final Parcelable.Creator<CidadaoGrupo> CREATOR = new Parcelable.Creator<CidadaoGrupo>() {
        @Override
        public CidadaoGrupo createFromParcel(Parcel in) {
            return new CidadaoGrupo(in);
        }

        @Override
        public CidadaoGrupo[] newArray(int size) {
            return new CidadaoGrupo[size];
        }
    };
    @ColumnInfo(name = "grupo_id")
    public Grupo grupo;
    @ColumnInfo(name = "cidadao_id")
    public Cidadao cidadao;
    @ColumnInfo(name = "uuid")
    public String uuid;
    @ColumnInfo(name = "nome")
    public String nome;
    @ColumnInfo(name = "cns")
    public String cns;
    @ColumnInfo(name = "sexo")
    public int sexo;
    @ColumnInfo(name = "status")
    public int status;
    @ColumnInfo(name = "data_nascimento")
    public Date dataNascimento;
    @ColumnInfo(name = "nome_social")
    public String nomeSocial;
    @ColumnInfo(name = "cpf")
    public String cpf;

    public CidadaoGrupo() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        CidadaoGrupo that = (CidadaoGrupo) o;
        return sexo == that.sexo &&
                status == that.status &&
                ObjectHelper.objectsEqual(grupo, that.grupo) &&
                ObjectHelper.objectsEqual(cidadao, that.cidadao) &&
                ObjectHelper.objectsEqual(uuid, that.uuid) &&
                ObjectHelper.objectsEqual(nome, that.nome) &&
                ObjectHelper.objectsEqual(cns, that.cns) &&
                ObjectHelper.objectsEqual(dataNascimento, that.dataNascimento) &&
                ObjectHelper.objectsEqual(nomeSocial, that.nomeSocial) &&
                ObjectHelper.objectsEqual(cpf, that.cpf);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so a field added to one method must be
        // added to the other to keep equal objects with equal hashes.
        return ObjectHelper.hashObjects(super.hashCode(), grupo, cidadao, uuid, nome,
                cns, dataNascimento, sexo, status, nomeSocial, cpf);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable records each nested object with its class and runs its own writeToParcel
        // here, so the whole Grupo and Cidadao travel inside this parcel.
        dest.writeParcelable(grupo, flags);
        dest.writeParcelable(cidadao, flags);
        dest.writeString(uuid);
        dest.writeString(nome);
        dest.writeString(cns);
        dest.writeInt(sexo);
        dest.writeInt(status);
        ParcelBooleans.writeDate(dest, dataNascimento);
        dest.writeString(nomeSocial);
        dest.writeString(cpf);
    }

    protected CidadaoGrupo(Parcel in) {
        super(in);
        // Each nested object is read with its own class loader, in the order written above; a null
        // written there comes back as null.
        grupo = in.readParcelable(Grupo.class.getClassLoader());
        cidadao = in.readParcelable(Cidadao.class.getClassLoader());
        uuid = in.readString();
        nome = in.readString();
        cns = in.readString();
        sexo = in.readInt();
        status = in.readInt();
        dataNascimento = ParcelBooleans.readDate(in);
        nomeSocial = in.readString();
        cpf = in.readString();
    }
}
