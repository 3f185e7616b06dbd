/*
 * Describes one health-education activity both as a Room row in table atividade and as a
 * Parcelable that can be passed between Android components. Scalar fields and the BitList sets map
 * to columns. The lists marked @Ignore hold related professionals, participants, practices and
 * forms in memory only, so Room neither stores nor loads them with the row. Deleting the
 * referenced Grupo sets atividade_grupo_id to NULL, while deleting the referenced Unidade deletes
 * the activity through the cascade. writeToParcel and the Parcel constructor must handle fields in
 * the same order, because a Parcel carries no field names.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Ignore;
import androidx.room.Index;

import app.analytics.base.BaseEntity;

import bitlist.BitList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.util3.ParcelBooleans;

/**
 * Classe mapeada como entidade Room para representar o conceito de Atividade de educacao em saude.
 */
@Entity(tableName = "atividade",
        indices = {
                @Index("atividade_grupo_id"),
                @Index("atividade_localidade_unidade_id")
        },
        foreignKeys = {
                @ForeignKey(entity = Grupo.class,
                        parentColumns = "_id",
                        childColumns = "atividade_grupo_id",
                        onDelete = ForeignKey.SET_NULL),
                @ForeignKey(entity = Unidade.class,
                        parentColumns = "_id",
                        childColumns = "atividade_localidade_unidade_id",
                        onDelete = ForeignKey.CASCADE)
        })
public class Atividade extends BaseEntity {

	// Field identifiers run consecutively from 10001 to 10026 with no value repeated,
	// DATA_GROUP_CABECALHO and EDUCACAO_ANTEDIMENTO_GRUPO included. The next free value is 10027.
	public static final int FIELD_DATA = 10001;
	public static final int FIELD_TURNO = 10002;
	public static final int FIELD_TIPO_LOCALIDADE = 10003;
	public static final int FIELD_LOCALIDADE = 10004;
	public static final int FIELD_NUM_PARTICIPANTES = 10005;
	public static final int FIELD_TIPO_ATIVIDADE = 10006;
	public static final int FIELD_TEMA_SAUDE = 10007;
	public static final int FIELD_TEMA_REUNIAO = 10008;
	public static final int FIELD_PARTICIPANTES = 10009;
	public static final int FIELD_PARTICIPANTE_LIST = 10010;
	public static final int FIELD_CNES = 10011;
	public static final int FIELD_GRUPO = 10012;
	public static final int FIELD_PSE = 10013;
	public static final int FIELD_PRATICAS_PSE = 10014;
	public static final int FIELD_PSE_REUNIAO = 10015;
	public static final int FIELD_PROFISSIONAIS = 10016;
	public static final int FIELD_PUBLICO_ALVO = 10017;
	public static final int FIELD_RESPONSAVEL = 10018;
	public static final int FIELD_PROFISSIONAL_LOGADO = 10019;
	public static final int FIELD_PRATICAS = 10020;
	public static final int DATA_GROUP_CABECALHO = 10021;
	public static final int FIELD_PNCT = 10022;
	public static final int EDUCACAO_ANTEDIMENTO_GRUPO = 10023;
	public static final int FIELD_AV_ALTERADA = 10024;
	public static final int FIELD_LOCALIDADE_ESCOLA = 10025;
	public static final int FIELD_TEMA_SAUDE_PSE = 10026;

	/** Turno a que a atividade esta associada. */
	@ColumnInfo(name = "atividade_turno")
	public int turno = 0;

	/** Data a que a atividade esta associada. */
	@ColumnInfo(name = "atividade_data")
	public Date data;

	// A new Atividade starts with tipoLocalidade 1, not 0.
	@ColumnInfo(name = "atividade_tipo_localidade")
	public int tipoLocalidade = 1;

	/** Endereco do local de realizacao da atividade. */
	@ColumnInfo(name = "atividade_localidade")
	public String localidade;

	/** A unidade a qual a atividade esta associada. */
	@ColumnInfo(name = "atividade_localidade_unidade_id")
	public Unidade unidade = new Unidade();

	/** Grupo a que a atividade esta associada. */
	@ColumnInfo(name = "atividade_grupo_id")
	public Grupo grupo = new Grupo();

	/** Numero de participantes da atividade. */
	@ColumnInfo(name = "atividade_numero_participantes")
	public Integer numeroParticipantes;

	/** Indica o numero de avalicacoes alteradas pelo usuário. */
	@ColumnInfo(name = "atividade_numero_avaliacoes_alteradas")
	public int numeroAvaliacoesAlteradas;

	@ColumnInfo(name = "atividade_tipo")
	public int tipo;

	// Defaults to -1, whereas tipo defaults to 0. The Parcel round trip keeps -1 as it is here,
	// unlike numeroParticipantes.
	@ColumnInfo(name = "atividade_tipo_atividade")
	public int tipoAtividade = -1;

	/** Indica se a atividade está finalizada (quando o usuário finaliza no aplicativo). */
	@ColumnInfo(name = "atividade_finalizada")
	public boolean finalizada;

	/** Temas da reuniao. */
	@ColumnInfo(name = "atividade_tema_reuniao", typeAffinity = ColumnInfo.INTEGER)
	public BitList temaReuniaoList = new BitList();

	/** Temas de saude da atividade. */
	@ColumnInfo(name = "atividade_tema_saude", typeAffinity = ColumnInfo.INTEGER)
	public BitList temasSaude = new BitList();

	/** Publico alvo para a atividade. */
	@ColumnInfo(name = "atividade_publico_alvo", typeAffinity = ColumnInfo.INTEGER)
	public BitList publicosAlvos = new BitList();

	/** Itens do Programa Saude na Escola da atividade. */
	@ColumnInfo(name = "atividade_programa_saude_escola", typeAffinity = ColumnInfo.INTEGER)
	public BitList programaSaudeEscola = new BitList();

	@ColumnInfo(name = "atividade_sincronizada")
	public boolean sincronizada;

	/** Lista de profissionais na atividade. */
	@Ignore
	public List<ProfissionalAtividade> profissionalAtividadeList = new ArrayList<>();

	// Kotlin's filter returns a new list holding the entries whose excluido is false. The entries
	// are the same objects, so editing one also changes it inside profissionalAtividadeList.
	public List<ProfissionalAtividade> getProfissionalAtividadeListAtivos() {
		return CollectionsKt.filter(profissionalAtividadeList, pa -> !pa.excluido);
	}

	// First entry that is responsavel and not excluido, or null if none is. Every entry checked
	// needs a non-null responsavel, since get is called on it.
	public ProfissionalAtividade getResponsavel() {
		return CollectionsKt.firstOrNull(profissionalAtividadeList, pa -> pa.responsavel.get() && !pa.excluido);
	}

	// Like profissionalAtividadeList, this list and the next two are not columns; participanteList
	// and praticasAtividade still travel through the Parcel.
	@Ignore
	public List<Participante> participanteList = new ArrayList<>();

	@Ignore
	public List<PraticaAtividade> praticasAtividade = new ArrayList<>();

	@Ignore
	public List<FichaAtividade> fichas = new ArrayList<>();

	@ColumnInfo(name = "atividade_sha1_hash")
	public String sha1Hash;

	@ColumnInfo(name = "atividade_invalid_detail")
	public String invalidDetail;

	@ColumnInfo(name = "atividade_invalid_msg")
	public String invalidMsg;

	@ColumnInfo(name = "atividade_versao_ficha")
	public String versaoFicha;

	/** UUID da ficha associada a atividade. */
	@Ignore
	public String uuidFicha;

	/** Data auxiliar da atividade. */
	@Ignore
	public String dataAux;

	/** A escola a qual a atividade esta associada, se houver. */
	@ColumnInfo(name = "atividade_inep_escola")
	public Escola escola;

	// Leaves each field at its initializer: turno 0, tipoLocalidade 1, tipoAtividade -1, a blank
	// Unidade and Grupo, and empty lists and BitLists.
	public Atividade() {
	}

	private @interface AssertUnique { }

	// Android uses CREATOR to rebuild instances from a Parcel through the protected constructor
	// and to allocate typed arrays.
	public static final Parcelable.Creator<Atividade> CREATOR = new Parcelable.Creator<Atividade>() {
		@Override public Atividade createFromParcel(Parcel source) {
			return new Atividade(source);
		}

		@Override public Atividade[] newArray(int size) {
			return new Atividade[size];
		}
	};

	@Override public void writeToParcel(Parcel dest, int flags) {
		// BaseEntity's fields go first, matching super(in) at the start of the Parcel constructor.
		super.writeToParcel(dest, flags);
		dest.writeInt(this.turno);
		// The Date goes through the ParcelBooleans helper and is read back with readDate from the
		// same position.
		ParcelBooleans.writeDate(dest, this.data);
		dest.writeInt(this.tipoLocalidade);
		dest.writeString(this.localidade);
		// Unidade and Grupo are written as nested Parcelables. A null one is written as null and
		// comes back null, replacing the blank default.
		dest.writeParcelable(this.unidade, flags);
		dest.writeParcelable(this.grupo, flags);
		// A Parcel int cannot be null, so null is sent as -1 and mapped back when read. For
		// example, null becomes -1 and then null again, while 12 stays 12. A real -1 would also
		// come back as null.
		dest.writeInt(this.numeroParticipantes == null ? -1 : this.numeroParticipantes);
		dest.writeInt(this.numeroAvaliacoesAlteradas);
		dest.writeInt(this.tipo);
		dest.writeInt(this.tipoAtividade);
		ParcelBooleans.writeBoolean(dest, this.finalizada);
		// The three BitLists go out as plain lists in the order publicosAlvos, temaReuniaoList,
		// temasSaude, and the constructor reads them in that order. programaSaudeEscola follows
		// after sincronizada.
		dest.writeList(this.publicosAlvos);
		dest.writeList(this.temaReuniaoList);
		dest.writeList(this.temasSaude);
		ParcelBooleans.writeBoolean(dest, this.sincronizada);
		dest.writeList(this.programaSaudeEscola);
		dest.writeList(this.profissionalAtividadeList);
		dest.writeList(this.participanteList);
		dest.writeList(this.praticasAtividade);
		dest.writeString(this.sha1Hash);
		dest.writeString(this.invalidDetail);
		dest.writeString(this.invalidMsg);
		dest.writeString(this.versaoFicha);
		dest.writeParcelable(this.escola, flags);
		// dataAux is ignored by Room but is still carried last in the Parcel.
		dest.writeString(dataAux);
	}

	protected Atividade(Parcel in) {
		// Field initializers run right after super(in) and before the reads below, so each
		// readList appends into the fresh empty list or BitList made by its initializer.
		super(in);
		this.turno = in.readInt();
		this.data = ParcelBooleans.readDate(in);
		this.tipoLocalidade = in.readInt();
		this.localidade = in.readString();
		// readParcelable replaces the default Unidade and Grupo with the values from the Parcel,
		// using each class's loader.
		this.unidade = in.readParcelable(Unidade.class.getClassLoader());
		this.grupo = in.readParcelable(Grupo.class.getClassLoader());
		int tmpNumeroParticipantes = in.readInt();
		this.numeroParticipantes = tmpNumeroParticipantes == -1 ? null : tmpNumeroParticipantes;
		this.numeroAvaliacoesAlteradas = in.readInt();
		this.tipo = in.readInt();
		this.tipoAtividade = in.readInt();
		this.finalizada = ParcelBooleans.readBoolean(in);
		// Reads follow the exact write order. Swapping two of these lines would put one BitList's
		// contents into another field without any error.
		in.readList(this.publicosAlvos, BitList.class.getClassLoader());
		in.readList(this.temaReuniaoList, BitList.class.getClassLoader());
		in.readList(this.temasSaude, BitList.class.getClassLoader());
		this.sincronizada = ParcelBooleans.readBoolean(in);
		in.readList(this.programaSaudeEscola, BitList.class.getClassLoader());
		in.readList(this.profissionalAtividadeList, ProfissionalAtividade.class.getClassLoader());
		in.readList(this.participanteList, Participante.class.getClassLoader());
		in.readList(this.praticasAtividade, PraticaAtividade.class.getClassLoader());
		this.sha1Hash = in.readString();
		this.invalidDetail = in.readString();
		this.invalidMsg = in.readString();
		this.versaoFicha = in.readString();
		this.escola = in.readParcelable(Escola.class.getClassLoader());
		dataAux = in.readString();
	}
}
