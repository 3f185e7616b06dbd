/*
 * Implements the group model by delegating to repositories, services and models, each created
 * lazily on first use. Local edits pass through save, which normalizes, validates and, for new
 * groups, ensures a UUID before handing off to updateGrupo. updateGrupo runs in a transaction: an
 * existing group is marked unsynchronized and loses its server links, then the group is written.
 * Server data enters through saveFromServer, which matches the group by UUID, resolves its unit by
 * CNES and links each activity to a local one before writing everything in one transaction. Most
 * reads delegate directly; findById and findGrupo reload the unit by id.
 */
package app.presenter2

import app.analytics.base.BaseEntity
import app.util3.StringUtils
import activity.service.GrupoAtividadeService
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.Grupo
import br.gov.bradebex.ac.entity.GrupoCompleto
import br.gov.bradebex.ac.entity.GrupoServidor
import br.gov.bradebex.ac.entity.Participante
import br.gov.bradebex.ac.entity.ProfissionalAtividade
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.model.repository.AtividadeRepository
import br.gov.bradebex.ac.model.repository.FichaAtividadeRepository
import br.gov.bradebex.ac.model.repository.GrupoAtividadeRepository
import br.gov.bradebex.ac.model.repository.GrupoRepository
import br.gov.bradebex.ac.model.repository.GrupoServidorRepository
import br.gov.bradebex.ac.model.repository.ParticipanteRepository
import br.gov.bradebex.ac.model.repository.UnidadeRepository
import br.gov.bradebex.ac.view.util.paging.PaginableList
import br.ufsc.bridge.android.mvp.BindingHelper
import school.CitizenGroupView
import school.GrupoModel
import school.ProfessionalGroupView
import base.BasePresenter
import java.util.Locale

class GrupoPresenter : BasePresenter(), GrupoModel {

    companion object {
        @Deprecated("")
        private val TAG = GrupoPresenter::class.java.simpleName
    }

    private val grupoService : GrupoAtividadeService by lazy { BindingHelper.createService(GrupoAtividadeService::class.java) }
    private val grupoRepository : GrupoRepository by lazy { BindingHelper.createRepository(GrupoRepository::class.java) }
    private val unidadeRepository : UnidadeRepository by lazy { BindingHelper.createRepository(UnidadeRepository::class.java) }
    private val participanteRepository : ParticipanteRepository by lazy { BindingHelper.createRepository(ParticipanteRepository::class.java) }
    private val profissionalGrupoService : ProfessionalGroupView by lazy { BindingHelper.createModel(ProfessionalGroupView::class.java) }
    private val cidadaoGrupoService : CitizenGroupView by lazy { BindingHelper.createModel(CitizenGroupView::class.java) }
    private val grupoAtividadeRepository : GrupoAtividadeRepository by lazy { BindingHelper.createRepository(GrupoAtividadeRepository::class.java) }
    private val grupoServidorRepository : GrupoServidorRepository by lazy { BindingHelper.createRepository(GrupoServidorRepository::class.java) }
    private val fichaAtividadeRepository : FichaAtividadeRepository by lazy { BindingHelper.createRepository(FichaAtividadeRepository::class.java) }
    private val atividadeRepository : AtividadeRepository by lazy { BindingHelper.createRepository(AtividadeRepository::class.java) }

    /**
     * Null nome or sigla becomes an empty string, then is upper-cased with the default locale;
     * save calls this before validation, so the lookup by filter sees the normalized values.
     */
    private fun normalizeGrupo(grupo: Grupo){
        grupo.nome = StringUtils.nullToEmpty(grupo.nome).uppercase(Locale.getDefault())
        grupo.sigla = StringUtils.nullToEmpty(grupo.sigla).uppercase(Locale.getDefault())
    }

    override fun findAtividade(grupoId : Long): Atividade? {
        return grupoRepository.getLastAtividade(grupoId)
    }

    override fun search(filter : String, tipoAtividade : Int) : PaginableList<Grupo> {
        return grupoRepository.getFilteredGrupo(filter, tipoAtividade)
    }

    /**
     * The exact negation of isGrupoEmpty.
     */
    override fun isGrupoAtivo(grupoId : Long) : Boolean {
        return !grupoRepository.isEmpty(grupoId)
    }

    /**
     * Returns true when a group with the same UUID already existed locally and false when it is
     * new.
     */
    override fun saveFromServer(completo: GrupoCompleto, servidor: Servidor) : Boolean {
        val grupo = completo.grupo
        grupoService.markSincronizado(grupo)
        val byUuid = grupoRepository.getByUuid(grupo.uuid)
        if(byUuid != null){
            // Reusing the local id makes the insertOrUpdate below overwrite the existing row
            // instead of adding a second one.
            grupo.id = byUuid.id
        }

        // Without a CNES the unit is kept as received.
        if(grupo.unidade.cnes != null){
            grupo.unidade = unidadeRepository.getByCnes(grupo.unidade.cnes)
        }

        // Each activity gets a fresh Atividade holding only the id of the local activity reached
        // through its ficha UUID, or NO_ID when the ficha or its activity is missing.
        for(atividade in completo.grupoAtividades){
            val ficha = fichaAtividadeRepository.loadFichaAtividadeFromUUID(atividade.uuidFicha)
            val tmp = Atividade()
            tmp.id = ficha?.atividade?.id ?: BaseEntity.NO_ID
            atividade.atividade = tmp
        }

        // The group, its server link, professionals, participants and activities are written
        // inside one transaction, group first.
        grupoRepository.runInTransaction{
            grupoRepository.insertOrUpdate(grupo)

            val grupoServidor = GrupoServidor()
            grupoServidor.grupo = grupo
            grupoServidor.servidor = servidor
            grupoServidorRepository.insertAbortOnConflict(grupoServidor)

            profissionalGrupoService.setProfessionalGroups(completo.profissionais)
            cidadaoGrupoService.setCitizenGroups(completo.participantes)
            grupoAtividadeRepository.insertOrUpdate(completo.grupoAtividades)

            // Attaches each linked local activity to this group's id; an activity left at NO_ID by
            // the loop above is passed as NO_ID.
            for(atividade in completo.grupoAtividades){
                atividadeRepository.updateGrupoAtividade(grupo.id, atividade.atividade.id)
            }
        }

        return byUuid != null
    }

    override fun findGruposCompletosNaoSincronizados(servidorId : Long) : List<GrupoCompleto> {
        return grupoRepository.getGruposCompletosNaoSincronizados(servidorId)
    }

    /**
     * Validation compares the group with the first stored group matching it; only a group whose id
     * is still NO_ID gets a UUID, and the same mutated instance is returned.
     */
    override fun save(grupo: Grupo) : Grupo {
        normalizeGrupo(grupo)
        grupoService.validateGrupo(
            grupo,
            grupoRepository.getFirstByFiltro(grupo)
        )
        if(grupo.id == BaseEntity.NO_ID){
            grupoService.ensureUuid(grupo)
        }
        updateGrupo(grupo)
        return grupo
    }

    /**
     * Changes the caller's instance as well as the stored row.
     */
    override fun markSincronizado(grupo : Grupo) {
        grupo.sincronizado = true
        grupoRepository.update(grupo)
    }

    override fun findById(grupoId : Long): Grupo {
        // Unlike findGrupo, this loads the group together with its last finished activity.
        val grupo = grupoRepository.getByIdWithLastFinishedActivity(grupoId)
        grupo.unidade = unidadeRepository.getById(grupo.unidade.id)
        return grupo
    }

    override fun findProfissionais(grupoId : Long) : List<ProfissionalAtividade> {
        return grupoRepository.getProfissionais(grupoId)
    }

    override fun getGrupos(): PaginableList<Grupo> {
        return grupoRepository.allGrupos
    }

    override fun findParticipantes(grupoId : Long) : List<Participante> {
        return participanteRepository.getParticipantesFromGrupo(grupoId)
    }

    override fun hasAtividadesSemGrupo() : Boolean {
        // A null answer from the repository counts as false.
        return grupoRepository.hasAtividadesSemGrupo() == true
    }

    override fun isGrupoEmpty(grupoId : Long) : Boolean {
        return grupoRepository.isEmpty(grupoId)
    }

    /**
     * Loads the group with its unit through findGrupo before deleting it; the result is true
     * whenever no exception is thrown.
     */
    override fun deleteGrupo(grupoId : Long) : Boolean {
        val grupo = findGrupo(grupoId)
        grupoRepository.delete(grupo)
        return true
    }

    override fun markInvalid(entity: Grupo) {
        grupoRepository.updateInvalidMessage(entity)
    }

    /**
     * Normalizes again, so direct callers also get upper-cased names.
     */
    override fun updateGrupo(grupo: Grupo) {
        normalizeGrupo(grupo)
        grupoRepository.runInTransaction {
            // Only groups that already have an id are marked unsynchronized and have their server
            // links removed; new groups go straight to insertOrUpdate.
            if (grupo.id != BaseEntity.NO_ID) {
                grupo.sincronizado = false
                grupoServidorRepository.deleteByGrupoId(grupo.id)
            }
            grupoRepository.insertOrUpdate(grupo)
        }
    }

    override fun findGrupo(grupoId : Long): Grupo {
        val grupo = grupoRepository.getById(grupoId)
        grupo.unidade = unidadeRepository.getById(grupo.unidade.id)
        return grupo
    }

    /**
     * Loads the full group, unit included, just to read the flag.
     */
    override fun isSincronizado(grupoId : Long) : Boolean {
        return findGrupo(grupoId).sincronizado
    }

}
