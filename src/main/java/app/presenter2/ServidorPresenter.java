/*
 * Presenter whose initDatabase calls getAll once on the server repository and ignores the result.
 * The repository is fetched in the constructor rather than in onAttach.
 */
package app.presenter2;

import base.BasePresenter;
import br.gov.bradebex.ac.model.repository.ServidorRepository;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.ServidorContract;

public class ServidorPresenter extends BasePresenter implements ServidorContract {
    private ServidorRepository servidorRepository;

    public ServidorPresenter() {
        servidorRepository = BindingHelper.getRepository(ServidorRepository.class);
    }

    @Override
    public void initDatabase() {
        servidorRepository.getAll();
    }
}
