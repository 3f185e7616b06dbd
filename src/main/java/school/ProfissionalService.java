package school;

import br.gov.bradebex.ac.entity.Login;
import br.gov.bradebex.ac.entity.Profissional;
import mvp.MvpPresenter;

/**
 * The professionals and the logged-in session.
 */
public interface ProfissionalService extends MvpPresenter {

    void init();

    Profissional login(Login login);

    boolean isLoggedIn();

    void clearSession();

    void release();

    Profissional saveProfissional(Profissional profissional);

    Profissional findByCns(String cns);

    Profissional getByCpf(String cpf);
}
