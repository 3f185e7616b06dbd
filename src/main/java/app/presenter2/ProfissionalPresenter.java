/*
 * Service for health professionals that saves them matched by CPF or CNS and answers lookups. It
 * also runs login, which attaches the professional's lotações, hands the login to a persistence
 * helper, and puts the professional in a shared session store that clearSession empties. The
 * repositories and the helper are set in onAttach, so onAttach has to run before any other call.
 */
package app.presenter2;

import android.content.Context;

import activity.service.LoginSaver;
import app.analytics.base.BaseEntity;
import app.util3.StringUtils;
import base.BasePresenter;
import br.gov.bradebex.ac.ProfissionalStore;
import br.gov.bradebex.ac.entity.Login;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;
import br.gov.bradebex.ac.model.repository.LotacaoRepository;
import br.gov.bradebex.ac.model.repository.ProfissionalRepository;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.ProfissionalService;

public class ProfissionalPresenter extends BasePresenter implements ProfissionalService {

    private ProfissionalRepository profissionalRepository;
    private LotacaoRepository lotacaoRepository;
    private LoginSaver loginNormalizer;

    @Override
    protected void onAttach(Context context) {
        profissionalRepository = BindingHelper.getRepository(ProfissionalRepository.class);
        lotacaoRepository = BindingHelper.getRepository(LotacaoRepository.class);
        loginNormalizer = BindingHelper.getComponent(LoginSaver.class);
    }

    private void normalizeProfissional(Profissional profissional) {
        // The search field is the normalized name in lower case and is recomputed on every save.
        String filtro = StringUtils.normalizeName(profissional.nome).toLowerCase();
        profissional.filtro = filtro;
    }

    public void save(Profissional profissional) {
        normalizeProfissional(profissional);

        // save matches by CPF and takes the stored id, while saveProfissional matches by CNS
        // instead.
        BaseEntity old = profissionalRepository.getByCpf(profissional.cpf);
        if (old != null) {
            profissional.id = old.id;
        }
        profissionalRepository.insertOrUpdate(profissional);
    }

    @Override
    public Profissional saveProfissional(Profissional profissional) {
        Profissional profissionalCadastrado = profissionalRepository.getByCNS(profissional.cns);
        if (profissionalCadastrado == null) {
            normalizeProfissional(profissional);
            profissionalRepository.insert(profissional);
        } else {
            // When the CNS is already stored, only the name is copied onto the stored record.
            // Other incoming fields are dropped, and the stored object is returned in place of the
            // argument.
            profissionalCadastrado.nome = profissional.nome;
            normalizeProfissional(profissionalCadastrado);
            profissionalRepository.update(profissionalCadastrado);
            profissional = profissionalCadastrado;
        }
        return profissional;
    }

    @Override
    public Profissional findByCns(String cns) {
        return profissionalRepository.getByCNS(cns);
    }

    @Override
    public Profissional getByCpf(String cpf) {
        return profissionalRepository.getByCpf(cpf);
    }

    /**
     * The repositories are looked up when the service is created, so there is nothing left to
     * prepare before the database opens.
     */
    @Override
    public void init() {
    }

    @Override
    public boolean isLoggedIn() {
        // The answer comes from the repository alone, not from ProfissionalStore.
        return profissionalRepository.exists();
    }

    @Override
    public PaginableList<ProfissionalComLotacaoCompleta> getLotacaoes(String cns) {
        return profissionalRepository.selectAllComLotacaoCompleta(cns);
    }

    @Override
    public Profissional login(Login login) {
        Profissional profissional = profissionalRepository.getByCpf(login.login);
        login.profissional = profissional;
        // Lotações are loaded only for a matching CPF. Otherwise login.profissional is null,
        // lotacoes is left as it was, and the login is still saved.
        if (profissional != null) {
            login.lotacoes = lotacaoRepository.getByProfissional(profissional);
        }
        loginNormalizer.saveLogin(login);
        ProfissionalStore store = BindingHelper.getSingleton(ProfissionalStore.class);
        // With no match this passes null to the store, and login returns null.
        store.saveProfissional(login.profissional);
        return login.profissional;
    }

    @Override
    public void clearSession() {
        ProfissionalStore store = BindingHelper.getSingleton(ProfissionalStore.class);
        store.clear();
    }
}
