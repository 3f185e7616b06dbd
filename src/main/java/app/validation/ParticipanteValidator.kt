/*
 * Builds the participant-related errors for an Atividade and hands them to validateChildren.
 * Presence and participation come from AtividadeService filters. Each participant is run through
 * PendenciaService via collectWithParent. The flattened child errors are then summarised into a
 * few activity-level messages, and the child errors themselves are not returned. Codes under
 * FIELD_PARTICIPANTE_LIST cover missing participants, age and CNS, while FIELD_PARTICIPANTES
 * carries the weight and height summaries.
 */
package app.validation

import app.model.CodeLabel
import app.model.ValidationErrors
import app.validation2.Validator
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.Participante
import br.gov.bradebex.ac.entity.resolver.TipoAtividadeResolver
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.exception.ValidateException
import school.AtividadeService

class ParticipanteValidator : Validator<Atividade>() {

    /**
     * Used only as the per-participant validator handed to collectWithParent.
     */
    private val pendenciaService by lazy { BindingHelper.getValidator(PendenciaService::class.java) }
    private val atividadeService by lazy { BindingHelper.getService(AtividadeService::class.java) }
    /**
     * Looked up once, on first use, and reused for every label comparison.
     */
    private val campoObrigatorioMessage by lazy { stringSource.getString(R.string.campo_obrigatorio) }

    override fun validateFields(e: ValidateException, entity: Atividade) {
        // getErrors runs first, and its list is handed to validateChildren together with the
        // exception.
        validateChildren(entity, getErrors(entity), e)
    }

    public override fun getErrors(entity: Atividade): List<CodeLabel> {
        val errors = ArrayList<CodeLabel>()

        val presentes = atividadeService.filterPresentes(entity.participanteList)
        val participantes = atividadeService.filterParticipantes(entity.participanteList)

        // For activity types in tiposComParticipante, at most one of the two messages is added:
        // having no participants at all takes priority over having none present.
        if (tiposComParticipante.contains(entity.tipoAtividade)) {
            if (participantes.isEmpty()) {
                addError(
                    errors, Atividade.FIELD_PARTICIPANTE_LIST, R.string.validation_sem_participantes
                )
            } else if (presentes.isEmpty()) {
                addError(
                    errors,
                    Atividade.FIELD_PARTICIPANTE_LIST,
                    R.string.validation_sem_participantes_presentes
                )
            }
        }

        val participantesNestedErrors = ArrayList<CodeLabel>()
        // Child errors are gathered under code FIELD_PARTICIPANTES for every participant, present or not.
        // leafErrors then flattens them so the code checks below see individual field errors.
        collectWithParent(
            entity,
            participantes,
            Atividade.FIELD_PARTICIPANTES,
            pendenciaService,
            participantesNestedErrors
        )
        val participantesErrors = ValidationErrors(participantesNestedErrors).getLeafErrors()
        // Unlike the checks below, this runs even when no participant is present.
        if (hasCode(participantesErrors, Participante.FIELD_IDADE)) {
            addError(
                errors,
                Atividade.FIELD_PARTICIPANTE_LIST,
                R.string.validation_data_nasc_inferior
            )
        }

        // The remaining summaries need at least one present participant; with none present they
        // are dropped even if child errors exist.
        if (presentes.isNotEmpty() && participantesErrors.isNotEmpty()) {
            if (hasCode(participantesErrors, Participante.FIELD_CNS)) {
                // Uses addErrorMessage because the text is formatted here with the activity type's
                // label from TipoAtividadeResolver.
                addErrorMessage(
                    errors,
                    Atividade.FIELD_PARTICIPANTE_LIST,
                    stringSource.getString(
                        R.string.tipo_atividade_contem_participante_sem_cns,
                        TipoAtividadeResolver.getInstance().getString(entity.tipoAtividade)
                    )
                )
            }

            // Both of these summaries go under FIELD_PARTICIPANTES rather than
            // FIELD_PARTICIPANTE_LIST.
            if (hasCampoObrigatorioError(participantesErrors)) {
                addError(
                    errors,
                    Atividade.FIELD_PARTICIPANTES,
                    R.string.validation_campos_obrigatorios_nao_preenchidos
                )
            }
            if (hasFormatError(participantesErrors)) {
                addError(
                    errors,
                    Atividade.FIELD_PARTICIPANTES,
                    R.string.validation_campos_preenchidos_forma_incorreta
                )
            }
        }
        return errors
    }

    private fun hasCode(participantesErrors: List<CodeLabel>, code: Int): Boolean {
        // True when any entry's code equals the given field code; an empty list gives false.
        return participantesErrors.any { codeLabel -> codeLabel.code == code }
    }

    /**
     * Codes FIELD_PESO/FIELD_ALTURA are split by exact string equality with the localized required-field text.
     * Changing that resource shifts errors between this check and hasFormatError, and a single
     * list can trigger both.
     */
    fun hasCampoObrigatorioError(participantesErrors: List<CodeLabel>): Boolean {
        return participantesErrors.any { codeLabel ->
            (codeLabel.code == Participante.FIELD_PESO
                    || codeLabel.code == Participante.FIELD_ALTURA)
                    && codeLabel.label == campoObrigatorioMessage
        }
    }

    /**
     * Mirror of hasCampoObrigatorioError: it matches weight or height errors whose label differs
     * from the required text, e.g. a FIELD_PESO entry with any other message.
     */
    fun hasFormatError(participantesErrors: List<CodeLabel>): Boolean {
        return participantesErrors.any { codeLabel ->
            (codeLabel.code == Participante.FIELD_PESO
                    || codeLabel.code == Participante.FIELD_ALTURA)
                    && codeLabel.label != campoObrigatorioMessage
        }
    }

    companion object {
        /**
         * Activity types that must have participants; read only by the check in getErrors.
         */
        private val tiposComParticipante = listOf(5, 6)
    }
}
