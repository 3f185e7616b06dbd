/*
 * Implements AtividadeService as a presenter-level façade over activity records. Most methods
 * delegate to business objects and repositories that are resolved lazily through BindingHelper,
 * and a few keep logic of their own. Editing flows change an in-memory Atividade (participants,
 * praticas, professionals, school-program themes), and only persist and finalizar write it,
 * through saveCompleteAtividade. Sync flows go the other way: save matches an incoming atividade
 * to a local one by a summary hash, merging participants when it finds one and otherwise resolving
 * citizens, lotações, school and unit before inserting. Per-participant avaliacoesAlteradas flags,
 * keyed by pratica number, are the shared state that the clearing, merging and counting methods
 * keep in step.
 */
package app.presenter2

import base.BasePresenter
import br.gov.bradebex.ac.ProfissionalStore
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.Cbo
import br.gov.bradebex.ac.entity.Cidadao
import br.gov.bradebex.ac.entity.Equipe
import br.gov.bradebex.ac.entity.Filter
import br.gov.bradebex.ac.entity.Imc
import br.gov.bradebex.ac.entity.ItemAtividade
import br.gov.bradebex.ac.entity.Lotacao
import br.gov.bradebex.ac.entity.Participante
import br.gov.bradebex.ac.entity.PraticaAtividade
import br.gov.bradebex.ac.entity.Profissional
import br.gov.bradebex.ac.entity.ProfissionalAtividade
import br.gov.bradebex.ac.entity.ResumoAtividade
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.entity.Unidade
import br.gov.bradebex.ac.entity.resolver.PraticaAtividadeResolver
import br.gov.bradebex.ac.entity.resolver.TipoAtividadeResolver
import br.gov.bradebex.ac.entity.resolver.TipoLocalidadeResolver
import br.gov.bradebex.ac.model.repository.AtividadeRepository
import br.gov.bradebex.ac.model.repository.CboRepository
import br.gov.bradebex.ac.model.repository.CidadaoRepository
import br.gov.bradebex.ac.model.repository.EquipeRepository
import br.gov.bradebex.ac.model.repository.EscolaRepository
import br.gov.bradebex.ac.model.repository.GrupoAtividadeRepository
import br.gov.bradebex.ac.model.repository.GrupoRepository
import br.gov.bradebex.ac.model.repository.LotacaoRepository
import br.gov.bradebex.ac.model.repository.ParticipanteRepository
import br.gov.bradebex.ac.model.repository.PraticaAtividadeRepository
import br.gov.bradebex.ac.model.repository.ProcedimentoRepository
import br.gov.bradebex.ac.model.repository.ProfissionalGrupoRepository
import br.gov.bradebex.ac.model.repository.ProfissionalRepository
import br.gov.bradebex.ac.model.repository.UnidadeRepository
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.exception.ValidateException
import activity.service.ActivityService
import bitlist.BitList
import app.validation.AtividadeValidator
import app.validation.ParticipanteValidator
import app.validation.PraticaAtividadeValidator
import app.validation.PublicoAlvoValidator
import app.validation.TemasSaudeValidator
import activity.service.GrupoAtividadeService
import activity.service.ParticipanteService
import activity.service.ProfissionalMapper
import activity.service.AtividadeMapper
import app.analytics.base.BaseEntity
import school.AtividadeService
import school.CidadaoContract
import school.GrupoModel
import school.LotacaoContract
import app.util3.StringUtils
import thread.ThreadUtils
import app.ui.helpers.DateUtils
import app.model.CodeLabel

class AtividadePresenter : BasePresenter(), AtividadeService {

    /**
     * Each collaborator below is looked up through BindingHelper on its first read and then cached
     * by lazy, so a method only resolves the repositories and businesses it actually touches.
     */
    private val mParticipanteRepository: ParticipanteRepository by lazy { BindingHelper.getRepository(ParticipanteRepository::class.java) }
    private val mAtividadeRepository: AtividadeRepository by lazy { BindingHelper.getRepository(AtividadeRepository::class.java) }
    private val mAtividadeBusiness: ActivityService by lazy { BindingHelper.getBusiness(ActivityService::class.java) }
    private val mPraticaAtividadeRepository: PraticaAtividadeRepository by lazy { BindingHelper.getRepository(PraticaAtividadeRepository::class.java) }
    private val mProcedimentoRepository: ProcedimentoRepository by lazy { BindingHelper.getRepository(ProcedimentoRepository::class.java) }
    private val mGrupoAtividadeRepository: GrupoAtividadeRepository by lazy { BindingHelper.getRepository(GrupoAtividadeRepository::class.java) }
    private val mProfissionalGrupoRepository: ProfissionalGrupoRepository by lazy { BindingHelper.getRepository(ProfissionalGrupoRepository::class.java) }
    private val mProfissionalRepository: ProfissionalRepository by lazy { BindingHelper.getRepository(ProfissionalRepository::class.java) }
    private val mCidadaoRepository: CidadaoRepository by lazy { BindingHelper.getRepository(CidadaoRepository::class.java) }
    private val mLotacaoRepository: LotacaoRepository by lazy { BindingHelper.getRepository(LotacaoRepository::class.java) }
    private val mGrupoRepository: GrupoRepository by lazy { BindingHelper.getRepository(GrupoRepository::class.java) }
    private val mEquipeRepository: EquipeRepository by lazy { BindingHelper.getRepository(EquipeRepository::class.java) }
    private val mCboRepository: CboRepository by lazy { BindingHelper.getRepository(CboRepository::class.java) }
    private val mUnidadeRepository: UnidadeRepository by lazy { BindingHelper.getRepository(UnidadeRepository::class.java) }
    private val mProfissionalAtividadeBusiness: ProfissionalMapper by lazy { BindingHelper.getBusiness(ProfissionalMapper::class.java) }
    private val mParticipantesBusiness: ParticipanteService by lazy { BindingHelper.getBusiness(ParticipanteService::class.java) }
    private val mResumoAtividadeBusiness: AtividadeMapper by lazy { BindingHelper.getBusiness(AtividadeMapper::class.java) }
    private val mGrupoBusiness: GrupoAtividadeService by lazy { BindingHelper.getBusiness(GrupoAtividadeService::class.java) }
    private val mLotacaoModel: LotacaoContract by lazy { BindingHelper.getService(LotacaoContract::class.java) }
    private val mGrupoModel: GrupoModel by lazy { BindingHelper.getService(GrupoModel::class.java) }
    private val mCidadaoModel: CidadaoContract by lazy { BindingHelper.getService(CidadaoContract::class.java) }
    private val mEscolaRepository: EscolaRepository by lazy { BindingHelper.getRepository(EscolaRepository::class.java) }

    /**
     * For every removed pratica and every participant, drops the data that pratica collected:
     * pratica 1 clears peso and altura, a PNCT pratica (6 to 9) clears pnct, and any other number
     * clears nothing. In every case the pratica's number is removed from avaliacoesAlteradas. For
     * example, removing praticas 1 and 7 resets peso, altura and pnct and removes flags 1 and 7
     * from each participant.
     */
    private fun clearAvaliacoes(atividade: Atividade, praticas: List<PraticaAtividade>) {
        for (pratica in praticas) {
            for (participante in atividade.participanteList) {
                if (pratica.numeroPratica == 1) {
                    participante.peso = null
                    participante.altura = null
                } else if (isPraticaPnct(pratica)) {
                    participante.pnct.clear()
                }
                participante.avaliacoesAlteradas.remove(pratica.numeroPratica)
            }
        }
    }

    /**
     * Rebuilds the professional list with only the entries whose lotação belongs to the given
     * profissional, matched by id and in their original order, and assigns the new list back to
     * the atividade.
     */
    private fun keepOnlyProfissional(atividade: Atividade, profissional: Profissional) {
        val list = ArrayList<ProfissionalAtividade>()
        for (profissionalAtividade in atividade.profissionalAtividadeList) {
            if (profissionalAtividade.lotacao.profissional.id == profissional.id) {
                list.add(profissionalAtividade)
            }
        }
        atividade.profissionalAtividadeList = list
    }

    /**
     * Shared write path for persist and finalizar. The grupo is written only for a finalised
     * atividade, and then only when the grupo exists and already has a stored id.
     */
    private fun saveCompleteAtividade(atividade: Atividade) {
        if (atividade.finalizada) {
            val grupo = atividade.grupo
            if (grupo != null && grupo.id != BaseEntity.NO_ID) {
                mGrupoModel.updateGrupo(atividade.grupo)
            }
        }
        // The date is normalised before saving, so every stored atividade goes through
        // DateUtils.atNoon.
        atividade.data = DateUtils.atNoon(atividade.data)
        mAtividadeRepository.saveComplete(atividade)
    }

    /**
     * Replaces the transient procedimento with the repository's entry that has the same
     * numeroProcedimento, so a saved pratica points at locally known data.
     */
    private fun updateProcedimento(pratica: PraticaAtividade) {
        if (pratica.procedimento != null) {
            pratica.procedimento = mProcedimentoRepository.getProcedimentoByCodigo(pratica.procedimento.numeroProcedimento)
        }
    }

    private fun updatePraticasPse(atividade: Atividade, programaSaudeEscola: BitList) {
        mAtividadeBusiness.filterPraticasByTipo(atividade, atividade.praticasAtividade)
    }

    private fun removeAvaliacaoAlterada(numeroPratica: Int, participante: Participante) {
        participante.avaliacoesAlteradas.remove(numeroPratica)
    }

    // Práticas 6 a 9 são as do PNCT
    override fun isPraticaPnct(praticaAtividade: PraticaAtividade): Boolean {
        val numeroPratica = praticaAtividade.numeroPratica
        return numeroPratica == 6 || numeroPratica == 7 || numeroPratica == 8 || numeroPratica == 9
    }

    /**
     * True as soon as one participant has any PNCT flag set. An empty participant list gives
     * false.
     */
    override fun hasPnct(atividade: Atividade): Boolean {
        for (participante in atividade.participanteList) {
            if (participante.pnct.isNotEmpty()) {
                return true
            }
        }
        return false
    }

    /**
     * Inactive participants are filtered out first, and only the remaining ones are mapped to
     * their Cidadao.
     */
    override fun listCidadaos(atividade: Atividade): List<Cidadao> {
        return mParticipantesBusiness.toCidadaos(
            mParticipantesBusiness.getAtivos(atividade.participanteList)
        )
    }

    /**
     * Only recomputes numeroAvaliacoesAlteradas in memory. Writing to storage goes through persist
     * or finalizar.
     */
    override fun saveAtividade(atividade: Atividade) {
        updateNumeroAvaliacoesAlteradas(atividade)
    }

    /**
     * Only citizens created in the app can be edited here.
     */
    fun isParticipanteEditavel(participante: Participante): Boolean {
        return participante.cidadao.criadoNoApp
    }

    fun getPraticasNaoUsadasPseEducacao(atv: Atividade): List<PraticaAtividade> {
        return mAtividadeBusiness.getPraticasValidas(atv)
    }

    override fun podeEditar(resumoAtividade: ResumoAtividade): Boolean {
        return mAtividadeBusiness.isResumoTipoAlt(resumoAtividade)
    }

    override fun setPresente(p: ProfissionalAtividade, presente: Boolean) {
        p.presente.set(presente)
    }

    override fun setPraticas(atividade: Atividade, praticas: List<PraticaAtividade>) {
        mAtividadeBusiness.setPraticas(atividade, praticas)
    }

    override fun filterPresentes(participantes: List<Participante>): List<Participante> {
        return mParticipantesBusiness.getPresentes(participantes)
    }

    override fun getPraticasPorTipo(tipoAtividade: Int, atividade: Atividade): List<PraticaAtividade> {
        return mAtividadeBusiness.getPraticasByTipo(tipoAtividade, atividade)
    }

    /**
     * Pulls the server's changed-evaluation flags into the participants stored locally for the
     * same atividade. The local participants are read from the repository, not taken from
     * local.participanteList.
     */
    fun mergeParticipantes(local: Atividade, server: Atividade) {
        val participantesLocal = mParticipanteRepository.getParticipantes(local.id)
        for (participante in server.participanteList) {
            // Casa pelo CPF, pelo CNS ou, na falta deles, por sexo e data de nascimento
            val participanteLocal = participantesLocal.firstOrNull {
                (!StringUtils.isBlank(participante.cidadao.cpf) && participante.cidadao.cpf == it.cidadao.cpf) ||
                    (!StringUtils.isBlank(participante.cidadao.cns) && participante.cidadao.cns == it.cidadao.cns) ||
                    (StringUtils.isBlank(participante.cidadao.cpf) && StringUtils.isBlank(participante.cidadao.cns) &&
                        participante.cidadao.sexo == it.cidadao.sexo && participante.cidadao.dtNascimento == it.cidadao.dtNascimento)
            }
            // The flags are a union, so a flag set on either side stays set. A server participant
            // with no local match is skipped and is not added locally.
            participanteLocal?.avaliacoesAlteradas?.addAll(participante.avaliacoesAlteradas)
        }
        // The server's praticas and the updated local participants are written in one transaction,
        // so both writes land together or neither does.
        mParticipanteRepository.runInTransaction {
            mPraticaAtividadeRepository.insertUnique(local.id, server.praticasAtividade)
            mParticipanteRepository.insertOrUpdate(participantesLocal)
        }
    }

    override fun getFullAtividadesToSync(servidor: Servidor): List<Atividade> {
        return mAtividadeRepository.queryFullToSync(servidor.id)
    }

    override fun clearAvaliacoesAlteradas(numeroPratica: Int, atividade: Atividade) {
        for (participante in atividade.participanteList) {
            removeAvaliacaoAlterada(numeroPratica, participante)
        }
    }

    /**
     * A participant is pending when it has changed evaluations or when the participant business's
     * hasPnctFlag2 check holds. isParticipanteInvalido uses the same test.
     */
    fun hasPendencias(participante: Participante): Boolean {
        return hasAvaliacaoPendente(participante) || mParticipantesBusiness.hasPnctFlag2(participante)
    }

    fun hasParticipanteInvalido(atividade: Atividade): Boolean {
        for (participante in atividade.participanteList) {
            if (isParticipanteInvalido(participante)) {
                return true
            }
        }
        return false
    }

    /**
     * Loads the full atividade and then makes sure the logged-in professional is in its
     * professional list. The !! throws when no atividade has this id.
     */
    override fun findAtividade(id: Long): Atividade {
        val entireAtividade = mAtividadeRepository.getEntireAtividade(id)!!
        updateProfissionais(entireAtividade.profissionalAtividadeList)
        return entireAtividade
    }

    override fun validate(atividade: Atividade): List<CodeLabel> {
        return mAtividadeBusiness.getFichas(atividade)
    }

    /**
     * Sets the synced flag and writes it with update. markAsSynced does the same with
     * insertOrUpdate.
     */
    override fun markAsSent(atividade: Atividade) {
        atividade.sincronizada = true
        mAtividadeRepository.update(atividade)
    }

    override fun podeExcluir(resumoAtividade: ResumoAtividade): Boolean {
        return mAtividadeBusiness.isResumoTipoPrograma(resumoAtividade)
    }

    override fun getResumo(atividade: Atividade): ResumoAtividade {
        return mResumoAtividadeBusiness.toResumo(atividade)
    }

    /**
     * Unlike findAtividade, returns the stored atividade without adding the logged-in
     * professional. It also throws when the id is unknown.
     */
    override fun findById(id: Long): Atividade {
        return mAtividadeRepository.getEntireAtividade(id)!!
    }

    override fun participantesAtivos(participantes: List<Participante>): List<Participante> {
        return mParticipantesBusiness.getAtivos(participantes)
    }

    /**
     * The source is loaded through findAtividade, so the copy starts with the logged-in
     * professional already present.
     */
    override fun copyAtividade(id: Long, copiaList: BitList): Atividade {
        val atividade = findAtividade(id)
        return mAtividadeBusiness.copyAtividade(atividade, copiaList)
    }

    fun isPraticasValidas(atividade: Atividade): Boolean {
        return !BindingHelper.getValidator(PraticaAtividadeValidator::class.java).hasErrors(atividade)
    }

    /**
     * The inverse of isResponsavel: a professional whose CNS matches the responsável cannot be
     * removed.
     */
    fun canRemoveProfissional(atividade: Atividade, profissionalAtividade: ProfissionalAtividade?): Boolean {
        return !mAtividadeBusiness.isSameCnsAsResponsavel(atividade, profissionalAtividade)
    }

    /**
     * Looks for a PNCT pratica other than the given number. For example, with praticas 6 and 8 and
     * numeroPratica 6, pratica 8 gives true, while with pratica 6 alone the result is false.
     */
    override fun hasOutraPraticaPnct(numeroPratica: Int, atividade: Atividade): Boolean {
        for (pratica in atividade.praticasAtividade) {
            if (pratica.numeroPratica != numeroPratica && isPraticaPnct(pratica)) {
                return true
            }
        }
        return false
    }

    override fun countAllAtividades(finalizadas: Boolean): Int {
        return mAtividadeRepository.countAtividade(finalizadas)
    }

    override fun getTemasParaReuniao(atividade: Atividade): List<Int> {
        return mAtividadeBusiness.getPraticaCodesForTipo(atividade)
    }

    override fun prepareForSync(entity: Atividade) {
        mAtividadeRepository.clearSyncValidations(entity)
    }

    fun isTemasValidos(atividade: Atividade): Boolean {
        return !BindingHelper.getValidator(TemasSaudeValidator::class.java).hasErrors(atividade)
    }

    /**
     * Gives each participant an empty BitList. numeroAvaliacoesAlteradas is not recomputed here,
     * so updateNumeroAvaliacoesAlteradas must run before relying on that count.
     */
    override fun resetAvaliacoesAlteradas(atividade: Atividade) {
        for (participante in atividade.participanteList) {
            participante.avaliacoesAlteradas = BitList()
        }
    }

    /**
     * True when at least one participant has the flag for this pratica number. An empty
     * participant list gives false.
     */
    override fun hasAvaliacaoAlterada(numeroPratica: Int, atividade: Atividade): Boolean {
        for (participante in atividade.participanteList) {
            if (participante.avaliacoesAlteradas.contains(numeroPratica)) {
                return true
            }
        }
        return false
    }

    fun isPublicoAlvoValido(atividade: Atividade): Boolean {
        return !BindingHelper.getValidator(PublicoAlvoValidator::class.java).hasErrors(atividade)
    }

    /**
     * Clears the PNCT answers and flags 6 to 9, the same range that isPraticaPnct accepts.
     */
    override fun clearPnct(atividade: Atividade) {
        for (participante in atividade.participanteList) {
            participante.pnct = BitList()
            removeAvaliacaoAlterada(6, participante)
            removeAvaliacaoAlterada(7, participante)
            removeAvaliacaoAlterada(8, participante)
            removeAvaliacaoAlterada(9, participante)
        }
    }

    override fun isResponsavel(atividade: Atividade, profissionalAtividade: ProfissionalAtividade): Boolean {
        return mAtividadeBusiness.isSameCnsAsResponsavel(atividade, profissionalAtividade)
    }

    /**
     * BaseEntity.NO_ID marks the absence of a grupo and selects the query for atividades outside
     * any grupo.
     */
    override fun getItens(finalizadas: Boolean, grupoId: Long): PaginableList<ItemAtividade> {
        return if (grupoId != BaseEntity.NO_ID) {
            mAtividadeRepository.queryGrupoListItens(finalizadas, grupoId)
        } else {
            mAtividadeRepository.queryNoGrupoListItens(finalizadas)
        }
    }

    // Garante que o profissional logado esteja na lista, presente e no topo quando for incluído
    override fun updateProfissionais(profissionalAtividadeList: MutableList<ProfissionalAtividade>) {
        // The !! requires a logged-in profissional in ProfissionalStore. The list is searched by
        // profissional id, not by lotação.
        val profissional = BindingHelper.getSingleton(ProfissionalStore::class.java).getProfissional()!!
        var profissionalAtividade = profissionalAtividadeList.firstOrNull { profissional.id == it.lotacao.profissional.id }
        if (profissionalAtividade == null) {
            // When the logged-in profissional is missing, a new entry is built from the stored
            // record found by cpf.
            val profissionalSalvo = mProfissionalRepository.getByCpf(profissional.cpf)
            profissionalAtividade = ProfissionalAtividade()
            // A lotação is taken only when the profissional has exactly one. Its equipe, cbo and
            // unidade are reloaded by id, and an empty entity stands in when the reference is null
            // or the lookup finds nothing.
            if (mLotacaoRepository.getCountByProfissionalId(profissionalSalvo.id) == 1) {
                val lotacao = mLotacaoRepository.getByProfissional(profissionalSalvo)!![0]!!
                profissionalAtividade.lotacao = lotacao
                if (lotacao.equipe != null) {
                    lotacao.equipe = mEquipeRepository.getById(profissionalAtividade.lotacao.equipe.id) ?: Equipe()
                } else {
                    lotacao.equipe = Equipe()
                }
                val lotacaoCbo = profissionalAtividade.lotacao
                if (lotacaoCbo.cbo != null) {
                    lotacaoCbo.cbo = mCboRepository.getById(profissionalAtividade.lotacao.cbo.id) ?: Cbo()
                } else {
                    lotacaoCbo.cbo = Cbo()
                }
                val lotacaoUnidade = profissionalAtividade.lotacao
                if (lotacaoUnidade.unidade != null) {
                    lotacaoUnidade.unidade = mUnidadeRepository.getById(profissionalAtividade.lotacao.unidade.id) ?: Unidade()
                } else {
                    lotacaoUnidade.unidade = Unidade()
                }
            } else {
                // With zero or several lotações, none is chosen, and the entry gets an empty
                // Lotacao whose parts are empty entities, so later code can read them without null
                // checks.
                profissionalAtividade.lotacao = Lotacao()
                profissionalAtividade.lotacao.equipe = Equipe()
                profissionalAtividade.lotacao.cbo = Cbo()
                profissionalAtividade.lotacao.unidade = Unidade()
            }
            profissionalAtividade.lotacao.profissional = profissionalSalvo
            // A new entry is placed at index 0, so the logged-in professional heads the list.
            profissionalAtividadeList.add(0, profissionalAtividade)
        }
        // This runs whether the entry was found or created: it is marked present and logged-in,
        // and its id is set to the profissional's id.
        profissionalAtividade.presente.set(true)
        profissionalAtividade.usuarioLogado = true
        profissionalAtividade.id = profissional.id
    }

    override fun getPublicosParaAtividade(atividade: Atividade): List<Int> {
        return mAtividadeBusiness.getTemaCodes(atividade)
    }

    fun isPraticaValida(numeroPratica: Int, atividade: Atividade): Boolean {
        return mAtividadeBusiness.isPraticaAbsent(numeroPratica, atividade)
    }

    /**
     * Toggles one school-program tema. The changes are made on a BitList built from the current
     * value, and it is assigned back only after the temas and praticas have been adjusted.
     */
    override fun updateFlag(tema: Int, selecionado: Boolean, atividade: Atividade) {
        val programaSaudeEscola = BitList(atividade.programaSaudeEscola)
        // Nothing happens when the tema is already in the requested state, for example when tema 4
        // is selected again while it is already set.
        if (programaSaudeEscola.contains(tema) != selecionado) {
            programaSaudeEscola.setBit(tema, selecionado)
            updateProgramaSaudeEscola(atividade, programaSaudeEscola)
            updatePraticasPse(atividade, programaSaudeEscola)
            atividade.programaSaudeEscola = programaSaudeEscola
            // Any remaining program forces tipoLocalidade to 3. For example, selecting tema 4 on
            // an empty list gives {4} and sets it to 3, while clearing the last tema only removes
            // tema 15 and leaves tipoLocalidade as it was.
            if (programaSaudeEscola.isNotEmpty() && atividade.tipoLocalidade != 3) {
                atividade.tipoLocalidade = 3
            }
        }
    }

    override fun countAtividades(grupoId: Long, tipo: Int, finalizadas: Boolean): Int {
        return mAtividadeRepository.countAtividadeTipoSinc(tipo, grupoId, finalizadas)
    }

    /**
     * Prunes references that cannot be sent. It drops professionals whose lotação was created
     * locally or is inactive, and participants without a stored, writable citizen. The returned
     * flag reports only whether a professional was removed.
     */
    override fun checkProfissionais(atividade: Atividade): Boolean {
        val removeAll = atividade.profissionalAtividadeList.removeAll { it.lotacao.criadaLocalmente || !it.lotacao.ativa }
        atividade.participanteList.removeAll {
            val cidadao = it.cidadao
            cidadao == null || cidadao.id == BaseEntity.NO_ID || cidadao.readOnly
        }
        val praticasAtividade = atividade.praticasAtividade
        if (praticasAtividade != null) {
            // At most one pratica is removed: the first that is null, or that is pratica 14 with
            // an inactive procedimento. When none matches, firstOrNull gives null and remove is
            // called with null.
            praticasAtividade.remove(praticasAtividade.firstOrNull {
                it == null || (it.numeroPratica == 14 && it.procedimento != null && !it.procedimento.ativo)
            })
        }
        // Runs after the pruning, so the logged-in professional is present and first even if its
        // own lotação was just dropped.
        updateProfissionais(atividade.profissionalAtividadeList)
        return removeAll
    }

    /**
     * Unlike clearAvaliacoes, this also resets imc to a fresh Imc. Only flag 1 is removed from
     * avaliacoesAlteradas.
     */
    override fun clearAntropometria(atividade: Atividade) {
        for (participante in atividade.participanteList) {
            participante.peso = null
            participante.altura = null
            participante.imc = Imc()
            participante.avaliacoesAlteradas.remove(1)
        }
    }

    /**
     * The summary built by the business serves as the sync key: save stores it in sha1Hash and
     * getBySha1 looks atividades up by it.
     */
    fun generateSha1(entity: Atividade): String {
        return mAtividadeBusiness.buildSummary(entity)
    }

    override fun getPraticas(tipoAtividade: Atividade): List<PraticaAtividade> {
        return mAtividadeBusiness.getPraticasFiltered(tipoAtividade)
    }

    fun getBySha1(sha1: String): Atividade? {
        return mAtividadeRepository.getIdBySha1(sha1)
    }

    override fun updateNumeroAvaliacoesAlteradas(atividade: Atividade?) {
        if (atividade != null) {
            // Total of changed evaluations across participants. For example, participants with 2,
            // 0 and 3 flags give 5.
            atividade.numeroAvaliacoesAlteradas = atividade.participanteList.sumOf { it.avaliacoesAlteradas.size }
        }
    }

    /**
     * invalidas selects the query for invalid items, and otherwise the plain item query runs with
     * the same finalizadas and grupoId.
     */
    fun getListItens(finalizadas: Boolean, grupoId: Long, invalidas: Boolean): PaginableList<ItemAtividade> {
        if (invalidas) {
            return mAtividadeRepository.queryListItemsInvalids(finalizadas, grupoId)
        }
        return mAtividadeRepository.queryListItens(finalizadas, grupoId)
    }

    fun updateProgramaSaudeEscola(atividade: Atividade, programaSaudeEscola: BitList) {
        // Tema 15 is offered only with a school program, so it goes when the last one is removed.
        if (programaSaudeEscola.isEmpty()) {
            atividade.temasSaude.removeValue(15)
        }
    }

    override fun setLotacoes(atividade: Atividade, lotacoes: List<Lotacao>) {
        mAtividadeBusiness.updateProfissionais(atividade, lotacoes)
    }

    override fun markAsSynced(entity: Atividade) {
        entity.sincronizada = true
        mAtividadeRepository.insertOrUpdate(entity)
    }

    /**
     * A null atividade gives false.
     */
    fun isTipoZero(atividade: Atividade?): Boolean {
        return atividade != null && atividade.tipo == 0
    }

    /**
     * The praticas to drop are read before they are removed, because the business computes them
     * from the atividade itself. Only the logged-in profissional is kept, and finally the
     * participant data of the dropped praticas is cleared.
     */
    override fun addProfissional(atividade: Atividade, profissionalLogado: Profissional) {
        val praticas = getPraticasNaoUsadasPseEducacao(atividade)
        atividade.praticasAtividade.removeAll(praticas)
        keepOnlyProfissional(atividade, profissionalLogado)
        clearAvaliacoes(atividade, praticas)
    }

    fun isLocalValido(atividade: Atividade): Boolean {
        return !BindingHelper.getValidator(AtividadeValidator::class.java).hasErrors(atividade)
    }

    /**
     * Must run off the main thread, because checkNotMainThread enforces that. For an atividade in
     * a grupo, the grupo's professionals are restored from the previous atividade before the row
     * is deleted.
     */
    override fun delete(id: Long): Boolean {
        ThreadUtils.checkNotMainThread()
        val atividadeGrupoId = mAtividadeRepository.getAtividadeGrupoId(id)
        if (atividadeGrupoId != BaseEntity.NO_ID) {
            // Index 0 is treated as the latest atividade of the grupo and index 1 as the one
            // before it. The !! requires a non-null result.
            val lastTwoAtividades = mGrupoAtividadeRepository.getLastTwoAtividades(atividadeGrupoId)!!
            if (lastTwoAtividades.isNotEmpty()) {
                val ultimaId = lastTwoAtividades[0].id
                val penultimaId: Long? = if (lastTwoAtividades.size > 1) lastTwoAtividades[1].id else null
                // Ao excluir a última atividade do grupo, os profissionais voltam aos da anterior
                if (ultimaId == id && penultimaId != null) {
                    // Only when the deleted atividade is the latest and a previous one exists. For
                    // example, with latest 10 and previous 7, deleting 10 rebuilds the grupo's
                    // professionals from atividade 7, while deleting 7 changes nothing here.
                    val entireAtividade = mAtividadeRepository.getEntireAtividade(penultimaId)
                    val profissionaisGrupo = mGrupoRepository.updateProfissionaisGrupo(entireAtividade)
                    mProfissionalGrupoRepository.insertOrUpdate(profissionaisGrupo)
                }
            }
        }
        return mAtividadeRepository.deleteAtividadeById(id)
    }

    fun isParticipanteInvalido(participante: Participante): Boolean {
        return hasPendencias(participante)
    }

    override fun getTipos(atividade: Atividade): List<Int> {
        return mAtividadeBusiness.getProgramaCodes(atividade)
    }

    /**
     * Stores an atividade received from the server. The summary hash decides between merging into
     * an existing local atividade and inserting a new one.
     */
    override fun save(fromServer: Atividade) {
        val sha1 = generateSha1(fromServer)
        val atividade = getBySha1(sha1)
        // Each pratica is linked back to its atividade, and only pratica 14 has its procedimento
        // replaced by the local one.
        for (pa in fromServer.praticasAtividade) {
            pa.atividade = fromServer
            if (pa.numeroPratica == 14) {
                updateProcedimento(pa)
            }
        }
        // A school, when present, is resolved by its inep. Otherwise the unit is resolved by cnes,
        // but only when a non-empty cnes is given.
        if (fromServer.escola != null) {
            fromServer.escola = mEscolaRepository.findByInep(fromServer.escola?.inep)
        } else {
            val unidade = fromServer.unidade
            if (unidade != null && !unidade.cnes.isNullOrEmpty()) {
                fromServer.unidade = mUnidadeRepository.getByCnes(fromServer.unidade.cnes)
            }
        }
        // A known atividade keeps its local id, and only participant flags and praticas are
        // merged. Citizens and lotações are not resolved on this path.
        if (atividade != null) {
            fromServer.id = atividade.id
            mergeParticipantes(atividade, fromServer)
        } else {
            fromServer.sha1Hash = sha1
            // The grupo is linked through the ficha uuid, and only when the stored grupo has a
            // real id.
            val grupoAtividade = mGrupoAtividadeRepository.getByFichaUuid(fromServer.uuidFicha)
            if (grupoAtividade?.grupo != null) {
                val grupoId = grupoAtividade.grupo.id
                if (grupoId != BaseEntity.NO_ID) {
                    fromServer.grupo.id = grupoId
                }
            }
            // Each citizen is matched by cpf first, then by cns, and is inserted when no match is
            // found or when it has neither. A non-empty cpf decides the case on its own, even if
            // the cns would match another record.
            for (participante in fromServer.participanteList) {
                val cpf = participante.cidadao.cpf
                if (cpf != null && cpf.isNotEmpty()) {
                    val cidadao = mCidadaoRepository.getByCpf(participante.cidadao.cpf)
                    if (cidadao != null) {
                        participante.cidadao.id = cidadao.id
                    } else {
                        mCidadaoModel.insertCidadao(participante.cidadao)
                    }
                    continue
                }
                val cns = participante.cidadao.cns
                if (cns != null && cns.isNotEmpty()) {
                    val cidadao = mCidadaoRepository.getByCNS(participante.cidadao.cns)
                    if (cidadao != null) {
                        participante.cidadao.id = cidadao.id
                    } else {
                        mCidadaoModel.insertCidadao(participante.cidadao)
                    }
                    continue
                }
                mCidadaoModel.insertCidadao(participante.cidadao)
            }
            // Only professionals with both a CNS and a cbo codigo2002 are resolved. The others
            // keep the lotação that came from the server.
            val profissionais = fromServer.profissionalAtividadeList.filter {
                it.lotacao.profissional.cns.isNotEmpty() && it.lotacao.cbo.codigo2002.isNotEmpty()
            }
            for (pa in profissionais) {
                val cns = pa.lotacao.profissional.cns
                val codigo2002 = pa.lotacao.cbo.codigo2002
                val lotacao = pa.lotacao
                // Looks for a local lotação by CNS, CBO, unit cnes and team ine, and takes the
                // first match. With no match, insertLotacao receives the entry and the empty
                // result list.
                val lotacoes = mLotacaoRepository.getByProfissionalCnsCboCnesIne(cns, codigo2002,
                    lotacao.unidade.cnes, lotacao.equipe.ine)!!
                if (lotacoes.isNotEmpty()) {
                    pa.lotacao = lotacoes[0]!!
                } else {
                    mLotacaoModel.insertLotacao(pa, lotacoes)
                }
            }
            mAtividadeRepository.saveNewAtividadeFromSync(fromServer)
        }
    }

    override fun addParticipantes(atividade: Atividade, cidadaosSelecionados: List<Cidadao>) {
        mAtividadeBusiness.updateParticipantes(atividade, cidadaosSelecionados)
    }

    /**
     * The business finalises the atividade first, so saveCompleteAtividade sees finalizada set and
     * can also write the grupo.
     */
    override fun finalizar(atividade: Atividade) {
        mAtividadeBusiness.finalizarAtividade(atividade)
        saveCompleteAtividade(atividade)
    }

    override fun removeProfissional(profissionalAtividade: ProfissionalAtividade) {
        mAtividadeBusiness.toggleExcluido(profissionalAtividade)
    }

    /**
     * A new atividade of the given tipo is filled from the grupo only when grupoId is not NO_ID.
     * The logged-in professional is then added in either case.
     */
    override fun createByGrupo(tipo: Int, grupoId: Long): Atividade {
        val atividade = mAtividadeBusiness.createAtividade(tipo)
        if (grupoId != BaseEntity.NO_ID) {
            mGrupoBusiness.fillAtividadeFromGrupo(atividade, grupoId)
        }
        updateProfissionais(atividade.profissionalAtividadeList)
        return atividade
    }

    /**
     * An atividade can be kept as a draft once it has a date.
     */
    override fun isValidAtividade(atividade: Atividade): Boolean {
        return mAtividadeBusiness.hasData(atividade)
    }

    /**
     * Counts only the active entries, as profissionalAtividadeListAtivos gives them.
     */
    override fun hasProfissionais(atividade: Atividade): Boolean {
        return atividade.profissionalAtividadeListAtivos.isNotEmpty()
    }

    override fun setResponsavel(atividade: Atividade, responsavel: ProfissionalAtividade?): Boolean {
        return mAtividadeBusiness.setResponsavel(atividade, responsavel)
    }

    override fun hasAvaliacoesAlteradas(participante: Participante): Boolean {
        return mParticipantesBusiness.hasAvaliacoesAlteradas(participante)
    }

    override fun hasPesoAltura(participante: Participante): Boolean {
        return mParticipantesBusiness.hasMedidas(participante)
    }

    override fun hasCessouHabitoFumar(participante: Participante): Boolean {
        return mParticipantesBusiness.hasPnctFlag2(participante)
    }

    override fun hasPnct(participante: Participante): Boolean {
        return participante.pnct.isNotEmpty()
    }

    /**
     * Participants stay editable until the atividade is sent to the server.
     */
    override fun canAddCidadaos(atividade: Atividade): Boolean {
        return !atividade.sincronizada
    }

    /**
     * The same rule as canAddCidadaos: editing stops once the atividade is synced.
     */
    override fun canEditParticipantes(atividade: Atividade): Boolean {
        return !atividade.sincronizada
    }

    /**
     * Removal follows the same synced rule.
     */
    override fun canRemoveParticipantes(atividade: Atividade): Boolean {
        return !atividade.sincronizada
    }

    /**
     * Sorted by the citizen's display name, as the participant list is kept.
     */
    override fun sortParticipantes(participantes: List<Participante>): List<Participante> {
        return participantes.sortedBy { it.cidadao.displayName }
    }

    override fun remove(id: Long): Boolean {
        return delete(id)
    }

    /**
     * A synced atividade is locked, the opposite of the participant edit checks above.
     */
    override fun isBloqueada(atividade: Atividade): Boolean {
        return atividade.sincronizada
    }

    /**
     * Pratica 1 can't be dropped silently while some participant has peso or altura.
     */
    override fun canUseFirstPratica(atividade: Atividade): Boolean {
        return atividade.participanteList.any { mParticipantesBusiness.hasMedidas(it) }
    }

    /**
     * The atividade's praticas that a change to tipoAtividade would drop.
     */
    override fun getPraticasInvalidas(tipoAtividade: Int, atividade: Atividade): List<PraticaAtividade> {
        return getPraticasPorTipo(tipoAtividade, atividade)
    }

    /**
     * A tipo is compatible when changing to it would drop no pratica.
     */
    override fun isTipoCompatible(tipoAtividade: Int, atividade: Atividade): Boolean {
        return getPraticasInvalidas(tipoAtividade, atividade).isEmpty()
    }

    /**
     * A ValidateException thrown by validateTemas passes straight through to the caller.
     */
    @Throws(ValidateException::class)
    override fun validateProgramaSaudeEscola(atividade: Atividade, programaSaudeEscola: BitList) {
        mAtividadeBusiness.validateTemas(atividade, programaSaudeEscola)
    }

    override fun loadParticipantes(participantes: List<Participante>): List<Participante> {
        return participantesAtivos(participantes)
    }

    override fun filterParticipantes(participantes: List<Participante>): List<Participante> {
        return filterPresentes(participantes)
    }

    fun isParticipantesValidos(atividade: Atividade): Boolean {
        return !BindingHelper.getValidator(ParticipanteValidator::class.java).hasErrors(atividade)
    }

    override fun isTipoAllowed(tipo: Int): Boolean {
        return mAtividadeBusiness.isTipoPrograma(tipo)
    }

    override fun podeCopiar(resumoAtividade: ResumoAtividade): Boolean {
        return mAtividadeBusiness.isResumoTipo0(resumoAtividade)
    }

    /**
     * Entries marked excluido are left out before they are mapped to lotações, so professionals
     * flagged by removeProfissional do not appear.
     */
    override fun getLotacoes(atividade: Atividade): List<Lotacao> {
        return mProfissionalAtividadeBusiness.toLotacoes(atividade.profissionalAtividadeList.filter { pa -> !pa.excluido })
    }

    /**
     * Delegates with -1L as grupoId.
     */
    override fun countAtividadesByTipo(tipo: Int, finalizadas: Boolean): Int {
        return countAtividades(-1L, tipo, finalizadas)
    }

    /**
     * The finalisation is reset before saving, so a persisted draft does not update its grupo in
     * saveCompleteAtividade.
     */
    override fun persist(atividade: Atividade) {
        mAtividadeBusiness.resetFinalizacao(atividade)
        saveCompleteAtividade(atividade)
    }

    fun hasAvaliacaoPendente(participante: Participante): Boolean {
        return mParticipantesBusiness.hasAvaliacoesAlteradas(participante)
    }

    override fun getTemasSaude(atividade: Atividade): List<Int> {
        return mAtividadeBusiness.getTemaCodesFiltered(atividade)
    }

    /**
     * Builds the repository filter. With invalidas set, every filter field is ignored. Local and
     * tipo selections are passed as their complements, and the tema lists as null or an empty
     * array.
     */
    override fun listAtividades(finalizadas: Boolean, invalidas: Boolean, grupoId: Long, filter: Filter): PaginableList<ItemAtividade> {
        if (invalidas) {
            return getListItens(finalizadas, grupoId, invalidas)
        }
        val praticasList = filter.praticasList
        // An empty pratica selection is filled in place on the filter with every known pratica
        // plus -1.
        if (praticasList.isEmpty()) {
            praticasList.addAll(PraticaAtividadeResolver.getInstance().all.toMutableList())
            praticasList.add(-1)
        }
        // When only one of the two tema lists has entries, the other is sent as an empty array,
        // and when both are empty both are sent as null. For example, temaSaude empty and
        // temaReuniao [3] give an empty array and [3].
        val temasSaude = if (filter.temaSaudeList.isEmpty() && filter.temaReuniaoList.isNotEmpty()) IntArray(0)
        else if (filter.temaSaudeList.isEmpty() && filter.temaReuniaoList.isEmpty()) null
        else filter.temaSaudeList.toIntArray()
        val temasReuniao = if (filter.temaReuniaoList.isEmpty() && filter.temaSaudeList.isNotEmpty()) IntArray(0)
        else if (filter.temaReuniaoList.isEmpty() && filter.temaSaudeList.isEmpty()) null
        else filter.temaReuniaoList.toIntArray()
        // The passed list holds the locais that were not selected. For example, known locais 1, 2,
        // 3 with 2 selected give [1, 3], and with nothing selected an empty array is passed
        // instead.
        val locais = TipoLocalidadeResolver.getInstance().all.toMutableList()
        locais.removeAll(filter.localList)
        val tipos = TipoAtividadeResolver.getInstance().all.toMutableList()
        tipos.removeAll(filter.tipoList)
        // A missing start date becomes 0 and a missing end date becomes Long.MAX_VALUE, so an open
        // range covers all dates.
        val dateFrom = DateUtils.startOfDay(filter.dateFrom.get())
        val from = dateFrom?.time ?: 0L
        val dateTo = DateUtils.endOfDay(filter.dateTo.get())
        val to = dateTo?.time ?: Long.MAX_VALUE
        // An empty público-alvo selection is sent as null.
        val publicoAlvo = if (filter.publicoAlvoList.isNotEmpty()) filter.publicoAlvoList.toIntArray() else null
        return mAtividadeRepository.queryFiltered(
            filter.apenasResponsavel.get(), finalizadas,
            if (filter.tipoList.isNotEmpty()) tipos.toIntArray() else IntArray(0), publicoAlvo, temasSaude, temasReuniao,
            if (filter.localList.isNotEmpty()) locais.toIntArray() else IntArray(0),
            praticasList.toIntArray(), from, to
        )
    }

    override fun listAtividadesBySync(finalizadas: Boolean, grupoId: Long, vararg tipo: Int): PaginableList<ItemAtividade> {
        return mAtividadeRepository.queryListItensSinc(finalizadas, false, grupoId, tipo)
    }

    /**
     * Messages are trimmed before they are stored, so surrounding whitespace never reaches the
     * stored validation text.
     */
    override fun updateValidationMessage(entity: Atividade) {
        entity.invalidMsg = entity.invalidMsg.trim()
        entity.invalidDetail = entity.invalidDetail.trim()
        mAtividadeRepository.updateValidationMessage(entity)
    }

    override fun removePraticas(atividade: Atividade, praticasInvalidas: List<PraticaAtividade>) {
        atividade.praticasAtividade.removeAll(praticasInvalidas)
    }

    override fun clearField(numeroPratica: Int, atividade: Atividade) {
        mAtividadeBusiness.resetTemas(numeroPratica, atividade)
    }

    /**
     * The tipo overload passes the varargs straight to the list query.
     */
    override fun listAtividades(finalizadas: Boolean, grupoId: Long, vararg tipo: Int): PaginableList<ItemAtividade> {
        return mAtividadeRepository.queryListItens(finalizadas, grupoId, tipo)
    }
}
