/*
 * Connects the unit screens behind UnidadeSaudeModel to the local repositories. It runs unit
 * searches, stores which units the logged professional picked for sync, records the units whose
 * citizens were synced, and builds the CNES sets a sync should cover. All collaborators are
 * fetched through BindingHelper in onAttach and then shared by the other methods. getCnesList
 * chooses between two CNES sources: the synced-citizen records when no professional is logged in,
 * otherwise that professional's saved selection looked up by CPF.
 */
package app.presenter2;

import android.content.Context;

import base.BasePresenter;
import app.util3.StringUtils;
import br.gov.bradebex.ac.ProfissionalStore;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.entity.UnidadeSyncCidadao;
import br.gov.bradebex.ac.entity.UnidadeToSync;
import br.gov.bradebex.ac.model.repository.LotacaoRepository;
import br.gov.bradebex.ac.model.repository.UnidadeRepository;
import br.gov.bradebex.ac.model.repository.UnidadeSyncCidadaoRepository;
import br.gov.bradebex.ac.model.repository.UnidadeToSyncRepository;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.ProfissionalService;
import school.UnidadeSaudeModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Presenter behind UnidadeSaudeModel. Every repository and service field stays null until
 * onAttach runs, so no method here works before it.
 */
public class UnidadeSyncPresenter extends BasePresenter implements UnidadeSaudeModel {

    private UnidadeSyncCidadaoRepository unidadeSyncCidadaoRepository;
    private UnidadeRepository unidadeRepository;
    private UnidadeToSyncRepository unidadeToSyncRepository;
    private LotacaoRepository lotacaoRepository;
    private ProfissionalService profissionalService;


    /**
     * Recomputes filtro from nome with StringUtils.normalize; saveUnidade calls it before
     * persisting, so filtro is refreshed from the current nome on every save.
     */
    private void applyFiltro(Unidade unidade) {
        unidade.filtro = StringUtils.normalize(unidade.nome);
    }

    @Override
    public PaginableList<Unidade> searchUnidades(String filtro, List<Long> idsCnesBlackList) {
        return unidadeRepository.getByFilter(filtro, idsCnesBlackList);
    }

    @Override
    public boolean saveUnidadesSelecionadas(List<Unidade> unidades){
        List<UnidadeToSync> unidadeToSyncs = new ArrayList<UnidadeToSync>();
        // The professional comes from ProfissionalStore, not from the units; if none is stored and
        // the list is not empty, profissional.id throws NullPointerException.
        Profissional profissional = BindingHelper.getInstance(ProfissionalStore.class).getProfissional();
        for (Unidade unidade: unidades){
            UnidadeToSync unidadeToSync = new UnidadeToSync();
            unidadeToSync.unidadeId = unidade.id;
            unidadeToSync.profissionalId = profissional.id;
            unidadeToSyncs.add(unidadeToSync);
        }

        // deleteAll takes no professional, so every previous row is dropped before the new list is
        // inserted; an empty list leaves the table empty. The method returns true whenever neither
        // call throws.
        unidadeToSyncRepository.deleteAll();
        unidadeToSyncRepository.insert(unidadeToSyncs);

        return true;
    }

    @Override
    public void markCidadaosSynced(String cpf) {
        // The professional found by CPF is passed straight to the lotação lookup, and each active
        // unit returned gets its own insert, so repeating the call for the same CPF issues the
        // inserts again.
        Profissional profissional = profissionalService.getByCpf(cpf);
        List<Unidade> unidades = lotacaoRepository.getCnesLotacoesProfissionalAtiva(profissional);

        for (Unidade unidade: unidades){
            UnidadeSyncCidadao unidadeSyncCidadao = new UnidadeSyncCidadao();
            unidadeSyncCidadao.unidade = unidade;
            unidadeSyncCidadaoRepository.insert(unidadeSyncCidadao);
        }

    }

    @Override
    public Set<String> getAllCnes() {
        // Copying into a HashSet makes a CNES repeated across records appear once.
        return  new HashSet<>(unidadeSyncCidadaoRepository.listCnesSyncCidadaos());
    }

    @Override
    public PaginableList<Unidade> findUnidades(String filtro, long profissionalId) {
        return unidadeRepository.getByFilterAtivaHasLotacoes(filtro, profissionalId);
    }

    @Override
    public PaginableList<Unidade> search(String filtro) {
        return unidadeRepository.getByFilterAtiva(filtro);
    }

    @Override
    protected void onAttach(Context context) {
        super.onAttach(context);
        unidadeSyncCidadaoRepository    = BindingHelper.getRepository(UnidadeSyncCidadaoRepository.class);
        unidadeRepository               = BindingHelper.getRepository(UnidadeRepository.class);
        unidadeToSyncRepository         = BindingHelper.getRepository(UnidadeToSyncRepository.class);
        lotacaoRepository               = BindingHelper.getRepository(LotacaoRepository.class);
        profissionalService             = BindingHelper.getService(ProfissionalService.class);
    }

    /**
     * Returns the repository list as is, duplicates included; getCnesByUnidade turns it into a
     * set.
     */
    public List<String> getUnidadeIdsToSync(long profissionalId){
        return unidadeToSyncRepository.getAllUnidadesToSyncById(profissionalId);
    }

    @Override
    public List<Unidade> getUnidadesProfissionalHasLotacoes(long profissionalId) {
        return unidadeRepository.getUnidadesProfissionalHasLotacoes(profissionalId);
    }

    @Override
    public List<Unidade> getUnidadesSelecionadasToSyncByProfissional(long profissionalId) {
        return unidadeRepository.getUnidadesSelecionadasToSyncByProfissional(profissionalId);
    }

    @Override
    public Set<String> getCnesByUnidade(String cpf) {
        Profissional profissional = profissionalService.getByCpf(cpf);
        // An unknown CPF yields an empty set instead of failing.
        if (profissional == null) {
            return new HashSet<>();
        }
        // The strings stored for this professional's selection, deduplicated by the HashSet below.
        List<String> unidadeId = getUnidadeIdsToSync(profissional.id);
        return new HashSet<>(unidadeId);
    }

    /**
     * The CNES of the units that the logged professional chose to sync; on a first sync, with nobody logged in,
     * those of every unit the server sent.
     */
    @Override
    public Set<String> getCnesList(Servidor servidor) {
        Profissional profissional = BindingHelper.getInstance(ProfissionalStore.class).getProfissional();
        return profissional == null ? getAllCnes() : getCnesByUnidade(profissional.cpf);
    }

    @Override
    public void saveUnidade(Unidade unidade) {
       applyFiltro(unidade);
       // Matches on CNES: when a row with that CNES exists, its id is copied onto the incoming
       // unit before insertOrUpdate, so a unit received again carries the stored id rather than
       // its own.
       Unidade unidadeBd = unidadeRepository.getByCnes(unidade.cnes);
       if (unidadeBd != null) {
           unidade.id = unidadeBd.id;
       }
       unidadeRepository.insertOrUpdate(unidade);
    }
}
