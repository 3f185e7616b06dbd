/*
 * Loads Participante records for one atividade or for one grupo. Each method runs a DAO query that
 * returns a raw Cursor and hands it to ParticipanteCursorConverter, which builds the complete
 * participant objects. The Cursor is not closed in this class.
 */
package br.gov.bradebex.ac.model.repository;

import android.database.Cursor;

import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.model.repository.database.AcEntityRepository;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.model.repository.database.converter.cursor.ParticipanteCursorConverter;
import br.gov.bradebex.ac.model.repository.database.dao.ParticipanteDao;
import br.ufsc.bridge.android.mvp.BindingHelper;

import java.util.List;

public class ParticipanteRepository extends AcEntityRepository<Participante, ParticipanteDao> {


    public ParticipanteRepository() {
        super(BindingHelper.getDatabase(AcRoomDatabase.class).getParticipanteDao());
    }

    public List<Participante> getParticipantes(long idAtividade){
        // Rows come back as a Cursor rather than as entities, so building complete objects is left
        // to the converter.
        Cursor c  = getDao().getByAtividade(idAtividade);

        return  ParticipanteCursorConverter.getParticipantesCompletoFrom(c);
    }

    public List<Participante> getParticipantesFromGrupo(long idGrupo){
        Cursor c  = getDao().getByGrupo(idGrupo);

        return  ParticipanteCursorConverter.getParticipantesCompletoFrom(c);
    }
}
