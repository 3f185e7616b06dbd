/*
 * Binds FichaAtividadeServidor to its DAO from the shared AcRoomDatabase and adds no methods of
 * its own, so all persistence goes through what UpsertRepository provides.
 */
package br.gov.bradebex.ac.model.repository;

import br.gov.bradebex.ac.entity.FichaAtividadeServidor;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.model.repository.database.dao.FichaAtividadeServidorDao;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository;

public class FichaAtividadeServidorRepository extends UpsertRepository<FichaAtividadeServidor, FichaAtividadeServidorDao> {
    public FichaAtividadeServidorRepository(){
        super(BindingHelper.getDatabase(AcRoomDatabase.class).getFichaAtividadeServidorDao());
    }
}
