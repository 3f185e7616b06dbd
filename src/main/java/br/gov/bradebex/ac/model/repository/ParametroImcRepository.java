/*
 * Looks up the ParametroImc row matching an age, a sex code and the perdaPeso flag, passing all
 * three straight to the DAO query. Other persistence comes from UpsertRepository.
 */
package br.gov.bradebex.ac.model.repository;

import br.gov.bradebex.ac.entity.ParametroImc;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.model.repository.database.dao.ParametroImcDao;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.model.repository.UpsertRepository;

public class ParametroImcRepository extends UpsertRepository<ParametroImc, ParametroImcDao>{
    public ParametroImcRepository() {
        super(BindingHelper.getDatabase(AcRoomDatabase.class).getParametroImcDao());
    }

    public ParametroImc find(int idade, int sexo, boolean perdaPeso) {
        return getDao().getFromIdadeSexo(idade, sexo, perdaPeso);
    }
}
