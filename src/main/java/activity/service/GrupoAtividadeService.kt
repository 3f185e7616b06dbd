/*
 * Connects a Grupo to the Atividade records held under it. It gives a grupo a UUID built from its
 * unit's CNES and copies the grupo's defaults into each blank atividade field. It also merges the
 * grupo's profissionais and participantes without repeats and validates a grupo against an
 * existing one. Lookups go through GrupoModel and through repositories fetched from BindingHelper
 * at call time.
 */
package activity.service

import app.analytics.base.BaseEntity
import app.util3.StringUtils
import app.validation.GrupoValidator
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.Grupo
import br.gov.bradebex.ac.model.repository.EscolaRepository
import br.gov.bradebex.ac.model.repository.PraticaAtividadeRepository
import br.gov.bradebex.ac.model.repository.UnidadeRepository
import br.ufsc.bridge.android.mvp.BindingHelper
import school.AtividadeService
import school.GrupoModel
import controller.BaseController
import java.util.UUID

class GrupoAtividadeService : BaseController() {

    private val service by lazy { BindingHelper.component(AtividadeService::class.java) }

    fun ensureUuid(grupo: Grupo): String {
        // The UUID is set once, and later calls return the stored one. grupo.unidade must be
        // non-null here, so a CNES X gives X-<random uuid>.
        if (grupo.uuid == null) {
            val uuid = grupo.unidade.cnes + "-" + UUID.randomUUID()
            grupo.uuid = uuid
        }
        return grupo.uuid
    }

    fun fillAtividadeFromGrupo(atividade: Atividade, grupoId: Long) {
        val model = BindingHelper.component(GrupoModel::class.java)

        // When no grupo is found, the defaults are skipped, but the grupo link and the member
        // merge below still run.
        model.findAtividade(grupoId)?.let { grupo ->
            if (atividade.publicosAlvos.isEmpty()) {
                atividade.publicosAlvos = grupo.publicosAlvos
            }
            // Each field is copied only while the atividade holds its blank value (empty list, 0,
            // -1, null, NO_ID), so values already set on the atividade are kept.
            if (atividade.turno == 0) {
                atividade.turno = grupo.turno
            }

            // The unidade is reloaded from the repository by id instead of being shared with the
            // grupo, and only when the grupo's unidade has a real id.
            if (atividade.unidade == null || atividade.unidade.id == BaseEntity.NO_ID) {
                if (grupo.unidade?.id != null && grupo.unidade.id != BaseEntity.NO_ID) {
                    atividade.unidade = BindingHelper.repository(UnidadeRepository::class.java).getById(grupo.unidade.id)
                }
            }

            // This runs when the atividade has no escola, or has one with NO_ID while the grupo's
            // escola has a real id, and the escola is then fetched by the grupo's escola id.
            if (atividade.escola == null ||
                (atividade.escola?.id == BaseEntity.NO_ID && grupo.escola != null && grupo.escola?.id != BaseEntity.NO_ID)
            ) {
                val repository = BindingHelper.repository(EscolaRepository::class.java)
                atividade.escola = repository.findById(grupo.escola?.id)
            }

            if (StringUtils.isEmpty(atividade.localidade)) {
                atividade.localidade = grupo.localidade
            }

            if (atividade.numeroParticipantes == null || atividade.numeroParticipantes == 0) {
                atividade.numeroParticipantes = grupo.numeroParticipantes
            }

            if (atividade.praticasAtividade.isEmpty()) {
                val repository = BindingHelper.repository(PraticaAtividadeRepository::class.java)
                // Practices are queried by the grupo's id rather than copied from the grupo
                // object.
                atividade.praticasAtividade = repository.queryByAtividade(grupo.id)
            }

            if (atividade.programaSaudeEscola.isEmpty()) {
                atividade.programaSaudeEscola = grupo.programaSaudeEscola
            }

            if (atividade.temaReuniaoList.isEmpty()) {
                atividade.temaReuniaoList = grupo.temaReuniaoList
            }

            if (atividade.temasSaude.isEmpty()) {
                atividade.temasSaude = grupo.temasSaude
            }

            if (atividade.tipoAtividade == -1) {
                atividade.tipoAtividade = grupo.tipoAtividade
            }

            // Here 1 is the value that gets replaced, unlike the markers checked for the other
            // fields.
            if (atividade.tipoLocalidade == 1) {
                atividade.tipoLocalidade = grupo.tipoLocalidade
            }
        }

        // The grupo link is set even when findAtividade returned null.
        atividade.grupo = model.findGrupo(grupoId)

        val profGrupo = model.findProfissionais(grupoId)
        // Drops grupo profissionais whose professional id is already in the atividade, so an
        // atividade holding id 5 and a grupo with 5 and 7 gains only 7.
        profGrupo.removeAll { p ->
            atividade.profissionalAtividadeList.find { pa ->
                pa.lotacao.profissional.id == p.lotacao.profissional.id
            } != null
        }
        atividade.profissionalAtividadeList.addAll(profGrupo)

        val partGrupo = model.findParticipantes(grupoId)
        // The same merge is keyed on cidadao id, so a participant already listed is not added
        // twice.
        partGrupo.removeAll { p ->
            atividade.participanteList.find { pa ->
                pa.cidadao.id == p.cidadao.id
            } != null
        }
        atividade.participanteList.addAll(partGrupo)
    }

    fun markSincronizado(grupo: Grupo) {
        grupo.sincronizado = true
    }

    fun validateGrupo(grupoToValidade: Grupo, grupo: Grupo?) {
        val validator = BindingHelper.validator(GrupoValidator::class.java)
        // Without an existing grupo, an empty Grupo() is passed so the validator always has one to
        // compare against.
        validator.setGrupoExistente(grupo ?: Grupo())
        validator.validate(grupoToValidade)
    }
}
