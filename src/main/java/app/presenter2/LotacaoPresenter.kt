/*
 * Builds and stores lotacao records from data that refers to them only by keys such as CPF, CBO
 * code, CNES and INE. Each key is swapped for the stored entity fetched from its repository.
 * Saving always ends in persistLotacao, which sets the SHA-1 hash from the lotacao service and
 * reuses the id of a stored row with the same hash, then inserts or updates. insertLotacao only
 * prepares a locally created lotacao on a ProfissionalAtividade and saves nothing. Search, count
 * and load calls pass straight to the repositories.
 */
package app.presenter2

import activity.service.LotacaoService
import app.analytics.base.BaseEntity
import app.util3.StringUtils
import br.gov.bradebex.ac.entity.Lotacao
import br.gov.bradebex.ac.entity.Profissional
import br.gov.bradebex.ac.entity.ProfissionalAtividade
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta
import br.gov.bradebex.ac.entity.Unidade
import br.gov.bradebex.ac.model.repository.CboRepository
import br.gov.bradebex.ac.model.repository.EquipeRepository
import br.gov.bradebex.ac.model.repository.LotacaoRepository
import br.gov.bradebex.ac.model.repository.ProfissionalRepository
import br.gov.bradebex.ac.model.repository.UnidadeRepository
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.exception.ValidateException
import school.LotacaoContract
import school.ProfissionalService
import base.BasePresenter

class LotacaoPresenter : BasePresenter(), LotacaoContract {

    /**
     * Each dependency is resolved through BindingHelper on first use only, so creating the
     * presenter looks nothing up.
     */
    private val lotacaoBusiness by lazy { BindingHelper.getBusiness(LotacaoService::class.java) }

    private val lotacaoRepository by lazy { BindingHelper.getRepository(LotacaoRepository::class.java) }

    private val profissionalRepository by lazy { BindingHelper.getRepository(ProfissionalRepository::class.java) }

    private val unidadeRepository by lazy { BindingHelper.getRepository(UnidadeRepository::class.java) }

    private val equipeRepository by lazy { BindingHelper.getRepository(EquipeRepository::class.java) }

    private val profissionalModel by lazy { BindingHelper.getModel(ProfissionalService::class.java) }

    private val cboRepository by lazy { BindingHelper.getRepository(CboRepository::class.java) }

    override fun saveLotacao(lotacao: Lotacao) {

        if (lotacao.profissional != null) {
            // Each reference is replaced by the stored entity found by its key; if a lookup yields
            // null, the guard below skips saving.
            lotacao.profissional = profissionalRepository.getByCpf(lotacao.profissional.cpf)
        }

        if (lotacao.cbo != null) {
            lotacao.cbo = cboRepository.getByCodigo2002(lotacao.cbo.codigo2002)
        }

        if (lotacao.unidade != null) {
            lotacao.unidade = unidadeRepository.getByCnes(lotacao.unidade.cnes)
        }

        if (lotacao.equipe != null) {
            lotacao.equipe = equipeRepository.getByIne(lotacao.equipe.ine)
        }

        // The flag is set before the guard, so it follows the team lookup even when the lotacao is
        // not saved.
        lotacao.naoPossuiIne.set(lotacao.equipe == null)

        // The team is optional, but without professional, CBO or unit the lotacao is dropped
        // silently.
        if (lotacao.cbo == null || lotacao.profissional == null || lotacao.unidade == null) {
            return
        }

        persistLotacao(lotacao)
    }

    override fun insertLotacao(pa: ProfissionalAtividade, list: List<Lotacao>) {

        // A lotacao already created locally in the list wins and is attached unchanged, so
        // repeated calls with the same list do not rebuild it.
        var lotacao: Lotacao? = list.firstOrNull { it.criadaLocalmente }

        if (lotacao != null) {
            pa.lotacao = lotacao
            return
        }

        // With an empty list the activity's own lotacao is reused, so the fields set below
        // overwrite pa.lotacao itself.
        lotacao = if (list.isEmpty()) pa.lotacao else list[0]

        // The CNS is read before profissional is replaced further down, which would change
        // pa.lotacao when both point to the same object.
        val cns = pa.lotacao.profissional.cns

        // Team and unit are only looked up again for a responsible activity; otherwise the chosen
        // lotacao keeps the values it already had.
        if (pa.responsavel.get()) {
            lotacao.equipe = equipeRepository.getByIne(pa.lotacao.equipe.ine)
            lotacao.unidade = unidadeRepository.getByCnes(pa.lotacao.unidade.cnes)
        }

        lotacao.id = BaseEntity.NO_ID
        lotacao.criadaLocalmente = true
        lotacao.ativa = false
        lotacao.possuiRecurso = false
        lotacao.cbo = cboRepository.getByCodigo2002(pa.lotacao.cbo.codigo2002)
        lotacao.profissional = profissionalModel.findByCns(cns)
        // A team that has no stored id counts the same as no team.
        lotacao.naoPossuiIne.set(lotacao.equipe == null || lotacao.equipe.id == BaseEntity.NO_ID)

        // If no stored professional has this CNS, a placeholder is built that uses the CNS as name
        // and filter and "--" as CPF.
        if (lotacao.profissional == null) {
            val profissional = Profissional()
            lotacao.profissional = profissional
            profissional.cns = cns
            profissional.nome = cns
            profissional.filtro = cns
            profissional.cpf = "--"
            profissional.senha = null
        }

        pa.lotacao = lotacao
    }

    override fun search(lastQuery: String): PaginableList<ProfissionalComLotacaoCompleta> {
        return profissionalModel.getLotacaoes(lastQuery)
    }

    @Throws(ValidateException::class)
    override fun save(lotacao: Lotacao): Lotacao {

        // The team is cleared before validation and hashing, so a lotacao flagged as having no INE
        // is stored without one.
        if (lotacao.naoPossuiIne.get()) {
            lotacao.equipe = null
        }

        // If this throws ValidateException, nothing below runs and neither the professional nor
        // the lotacao is saved.
        lotacaoBusiness.saveLotacao(lotacao)

        // The professional is saved first and the returned instance is kept, so the hash and the
        // row refer to the saved record.
        lotacao.profissional = profissionalModel.saveProfissional(lotacao.profissional)

        persistLotacao(lotacao)

        return lotacao
    }



    override fun updateLotacao(lotacao: Lotacao, lotacoes: List<ProfissionalComLotacaoCompleta>) {
        lotacaoBusiness.addLotacao(lotacao, lotacoes as MutableList)
    }

    override fun getCurrentLotacao(): Lotacao {
        return lotacaoBusiness.newEmptyLotacao()
    }

    // Sha1

    private fun persistLotacao(l: Lotacao) {
        // The hash must be set before the id lookup, which matches on it.
        l.sha1 = lotacaoBusiness.buildLotacaoHash(l)

        resolveExistingId(l)

        // For example, a new lotacao whose hash is already stored under id 7 gets id 7 and is
        // updated, not inserted again.
        if (l.id == BaseEntity.NO_ID) {
            lotacaoRepository.insert(l)
        } else {
            lotacaoRepository.update(l)
        }
    }

    private fun resolveExistingId(l: Lotacao) {
        // A lotacao that already has an id keeps it; only unsaved ones are matched by hash.
        if (l.id != BaseEntity.NO_ID) return

        val existing = lotacaoRepository.getBySha1(l.sha1)

        if (existing != null) {
            l.id = existing.id
        }
    }

    // load
    override fun getLotacoesProfissional(idProfissional: Long) = lotacaoRepository.loadByProfissionalId(idProfissional)

    override fun countLotacoes(idProfissional: Long): Int {
        return lotacaoRepository.getCountByProfissionalId(idProfissional)
    }

    override fun findAtividades(profissional: Profissional): List<Unidade?>? {
        return lotacaoRepository.getUniqueUnidadesProfissional(profissional)
    }

    override fun desativarLotacoes(profissionalCpf: String) {
        // If normalizing the CPF gives null, the elvis return leaves the method without
        // deactivating anything.
        lotacaoRepository.desativarLotacoes(
            StringUtils.normalize(profissionalCpf) ?: return
        )
    }

    override fun findAll(mostUsedCount: Int): PaginableList<ProfissionalComLotacaoCompleta> {
        return profissionalRepository.getPaginableWithMostUsed(mostUsedCount)
    }

    companion object

}
