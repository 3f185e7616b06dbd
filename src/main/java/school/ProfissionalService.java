/*
 * Declares session handling (init, login, the logged-in check and clearing) plus lookups and
 * saving of Profissional records.
 */
package school;

import br.gov.bradebex.ac.entity.Login;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import mvp.MvpPresenter;

/**
 * The professionals and the logged-in session.
 */
public interface ProfissionalService extends MvpPresenter {

    void init();

    Profissional login(Login login);

    boolean isLoggedIn();

    void clearSession();


    Profissional saveProfissional(Profissional profissional);

    Profissional findByCns(String cns);

    Profissional getByCpf(String cpf);
    /**
     * Takes a CNS string and returns professionals with their lotação as a paged list.
     */
    PaginableList<ProfissionalComLotacaoCompleta> getLotacaoes(String cns);
}
