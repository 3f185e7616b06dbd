/*
 * Presenter that writes and queries citizen records through a repository and a persistence helper,
 * both fetched in onAttach, so onAttach has to run before any other call. saveCidadao, insert and
 * update first normalize the name fields. saveCidadao and update also look up a stored record by
 * UUID, CPF or CNS to decide which id to write under.
 */
package app.presenter2;

import android.content.Context;

import app.analytics.base.BaseEntity;
import app.util3.StringUtils;
import activity.service.CidadaoPersistence;
import base.BasePresenter;
import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.model.repository.CidadaoRepository;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.CidadaoContract;

public class CidadaoPresenter extends BasePresenter implements CidadaoContract {

    private CidadaoRepository cidadaoRepository;
    private CidadaoPersistence cidadaoNormalizer;

    /**
     * A null name becomes empty and is upper-cased, and the search fields are then derived from
     * that upper-cased name and from the social name.
     */
    private void normalizeCidadao(Cidadao cidadao) {
        cidadao.nome = StringUtils.nullToEmpty(cidadao.nome).toUpperCase();
        String filtro = StringUtils.stripAccents(cidadao.nome);
        cidadao.filtro = filtro;
        cidadao.filtroNomeSocial = StringUtils.stripAccents(cidadao.nomeSocial);
    }

    @Override
    public void saveCidadao(Cidadao cidadao) {
        normalizeCidadao(cidadao);
        BaseEntity old = cidadaoRepository.getByUuid(cidadao.uuid);
        // A UUID match wins. Otherwise CPF is tried when it is present, and CNS only when CPF is
        // blank, so a non-blank CPF with no match leaves old null even when the CNS would match.
        if (old == null && !StringUtils.isBlank(cidadao.cpf)) {
            old = cidadaoRepository.getByCpf(cidadao.cpf);
        } else if (old == null && !StringUtils.isBlank(cidadao.cns)) {
            old = cidadaoRepository.getByCNS(cidadao.cns);
        }

        if (old != null) {
            // Copying the stored id onto the incoming record ties it to the row that was found.
            cidadao.id = old.id;
        }

        cidadaoRepository.insertOrUpdate(cidadao);
    }

    @Override
    public Cidadao insert(Cidadao cidadao) {
        normalizeCidadao(cidadao);
        cidadaoNormalizer.saveCidadao(cidadao);
        cidadaoNormalizer.assignLocalUuid(cidadao);
        cidadaoNormalizer.normalizeIdentifier(cidadao);
        cidadaoRepository.insertOrUpdate(cidadao);
        return cidadao;
    }

    @Override
    public void update(Cidadao cidadao) {
        // The id is saved here because cidadao.id may be replaced below, and deleteAndUpdateRefs
        // still receives the id the record had on entry.
        long id = cidadao.id;
        Cidadao cpfCadastrado = null;
        if (cidadao.cpf != null && !cidadao.cpf.isEmpty()) {
            cpfCadastrado = cidadaoRepository.getByCpf(cidadao.cpf);
        } else if (cidadao.cns != null && !cidadao.cns.isEmpty()) {
            cpfCadastrado = cidadaoRepository.getByCNS(cidadao.cns);
        }
        // Only a different, read-only record with the same CPF (or the same CNS when CPF is empty)
        // is taken over. For example, editing id 5 whose CPF belongs to read-only id 9 sets
        // cidadao.id to 9, clears readOnly, sets criadoNoApp, and then calls
        // deleteAndUpdateRefs(5, cidadao).
        if (cpfCadastrado != null && cpfCadastrado.id != id && cpfCadastrado.readOnly) {
            cidadao.id = cpfCadastrado.id;
            cidadao.readOnly = false;
            cidadao.criadoNoApp = true;
        }
        normalizeCidadao(cidadao);
        cidadaoNormalizer.saveCidadao(cidadao);
        cidadaoNormalizer.assignLocalUuid(cidadao);
        cidadaoNormalizer.normalizeIdentifier(cidadao);
        cidadaoRepository.deleteAndUpdateRefs(id, cidadao);
    }

    @Override
    public Cidadao getByCpf(String cpf) {
        return cidadaoRepository.getByCpfReadOnly(cpf);
    }

    @Override
    public Cidadao getByCns(String cns) {
        return cidadaoRepository.getByCNSReadOnly(cns);
    }

    @Override
    public Cidadao getById(long idCidadao) {
        return cidadaoRepository.getById(idCidadao);
    }

    @Override
    public Cidadao insertCidadao(Cidadao cidadao) {
        // Unlike insert, this path marks the record read-only and skips normalization and the
        // persistence helper.
        cidadao.readOnly = true;
        cidadaoRepository.insert(cidadao);
        return cidadao;
    }

    @Override
    public PaginableList<Cidadao> searchCidadaos(String queryFilter) {
        return cidadaoRepository.queryFilteredPaginableCidadao(queryFilter);
    }

    @Override
    public PaginableList<Cidadao> listCidadaos(int maxRecentRecords) {
        return cidadaoRepository.getPaginableWithMostUsed(maxRecentRecords);
    }

    @Override
    protected void onAttach(Context context) {
        super.onAttach(context);
        cidadaoRepository = BindingHelper.getRepository(CidadaoRepository.class);
        cidadaoNormalizer = BindingHelper.getComponent(CidadaoPersistence.class);
    }
}
