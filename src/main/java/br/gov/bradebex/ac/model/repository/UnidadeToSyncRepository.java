/*
 * Repository for UnidadeToSync rows backed by the UnidadeToSyncDao from AcRoomDatabase. On top of
 * the inherited upsert operations, it adds a bulk delete of all rows.
 */
package br.gov.bradebex.ac.model.repository;

import br.gov.bradebex.ac.entity.UnidadeToSync;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.model.repository.database.dao.UnidadeToSyncDao;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository;

import java.util.List;

public class UnidadeToSyncRepository extends UpsertRepository<UnidadeToSync, UnidadeToSyncDao> {

    public UnidadeToSyncRepository() {
        super(BindingHelper.getDatabase(AcRoomDatabase.class).getUnidadeToSyncDao());
    }

    public void deleteAll() {

        getDao().deleteAll();
    }

    /**
     * The profissional id goes unchanged to getAllById, and the DAO's list of strings is returned
     * as it comes.
     */
    public List<String> getAllUnidadesToSyncById(long profissionalId) {

        return getDao().getAllById(profissionalId);
    }
}
