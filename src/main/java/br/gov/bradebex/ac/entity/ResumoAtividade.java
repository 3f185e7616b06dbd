/*
 * Holds one activity summary, with its date, turno, place, participant count and lists of
 * professionals, participants, practices, themes and audiences, and passes part of it through a
 * Parcel. writeToParcel and the Parcel constructor handle the same fields in the same order after
 * the BaseEntity part, and both use -1 to mark a null date or count.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.analytics.base.BaseEntity;

public class ResumoAtividade extends BaseEntity {

    public Date data;
    public String invalidMsg;
    @Turno
    public int turno = Turno.NAO_DEFINIDO;
    @TipoLocalidade
    public int tipoLocalidade = TipoLocalidade.NAO_DEFINIDA;
    public String localidade;
    public Integer numeroParticipantes;
    public List<Participante> participanteList = new ArrayList<>();

    public int numeroAvaliacoesAlteradas;
    public int tipo;
    //profissionais para atividades
    public List<ProfissionalAtividade> profissionalAtividadeList;
    //praticas relacionadas a atividade
    public List<PraticaListItem> praticasAtividade = new ArrayList<>();
    //lista de temas abordados na atividade
    public List<BaseListItem> temaItemList;
    //lista de publicos alvos
    public List<BaseListItem> publicosAlvos = new ArrayList<>();
    //id das opcoes p/ campo programa de saude na escola
    public List<Integer> programaSaudeEscola = new ArrayList<>();
    //tipo da atividade
    public BaseListItem tipoAtividadeItem;
    public String nomeGrupo;

    public ResumoAtividade() {
    }

    /**
     * Only the fields written below cross the Parcel; after a round trip praticasAtividade,
     * publicosAlvos and programaSaudeEscola are fresh empty lists from their initializers, while
     * temaItemList and tipoAtividadeItem are null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null date is written as -1; a Date at 1000 ms is written as 1000 and comes back
        // unchanged, but a Date exactly at -1 ms would come back as null.
        dest.writeLong( data != null ? data.getTime() : -1 );
        dest.writeInt( turno );
        dest.writeInt( tipoLocalidade );
        dest.writeString( localidade );
        // A null count uses the same marker, so a count of -1 also reads back as null.
        dest.writeInt( numeroParticipantes == null ? -1 : numeroParticipantes );
        dest.writeInt( numeroAvaliacoesAlteradas );
        dest.writeInt( tipo );
        dest.writeList( profissionalAtividadeList );
        dest.writeString( nomeGrupo );
        dest.writeList( participanteList );
        dest.writeString( invalidMsg );
    }

    /**
     * Reads in exactly the write order; moving one read shifts every later value.
     */
    protected ResumoAtividade(Parcel in) {
        super(in);
        long milis = in.readLong();
        this.data = milis == -1 ? null : new Date( milis );
        this.turno = in.readInt();
        this.tipoLocalidade = in.readInt();
        this.localidade = in.readString();
        int participantes = in.readInt();
        this.numeroParticipantes = participantes == -1 ? null : participantes;
        this.numeroAvaliacoesAlteradas = in.readInt();
        this.tipo = in.readInt();
        // The class loaders let the Parcel rebuild list elements of those types, and each list
        // comes back as an ArrayList.
        this.profissionalAtividadeList = in.readArrayList(ProfissionalAtividade.class.getClassLoader());
        this.nomeGrupo = in.readString();
        this.participanteList = in.readArrayList(Participante.class.getClassLoader());
        this.invalidMsg = in.readString();
    }

    public static final Parcelable.Creator<ResumoAtividade> CREATOR = new Parcelable.Creator<ResumoAtividade>() {
        @Override
        public ResumoAtividade createFromParcel(Parcel source) {
            return new ResumoAtividade(source);
        }

        @Override
        public ResumoAtividade[] newArray(int size) {
            return new ResumoAtividade[size];
        }
    };
}
