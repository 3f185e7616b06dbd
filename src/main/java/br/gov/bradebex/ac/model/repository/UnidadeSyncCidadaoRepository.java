/*
 * Repository for UnidadeSyncCidadao rows over the UnidadeSyncCidadaoDao from AcRoomDatabase.
 * Besides the inherited upsert operations, listCnesSyncCidadaos returns the DAO's list of CNES
 * strings directly.
 */
package br.gov.bradebex.ac.model.repository;

import br.gov.bradebex.ac.entity.UnidadeSyncCidadao;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.model.repository.database.dao.UnidadeSyncCidadaoDao;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository;

import java.util.List;

public class UnidadeSyncCidadaoRepository extends UpsertRepository<UnidadeSyncCidadao, UnidadeSyncCidadaoDao> {

    public UnidadeSyncCidadaoRepository() {
        super(BindingHelper.getDatabase(AcRoomDatabase.class).getUnidadeSyncCidadaoDao());
    }

    public List<String> listCnesSyncCidadaos() {
        return getDao().listCnes();
    }

}
