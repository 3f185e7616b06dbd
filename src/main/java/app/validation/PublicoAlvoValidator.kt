/*
 * Requires at least one target audience for an Atividade whose tipo is 0, reporting the error
 * through getErrors and validateChildren.
 */
package app.validation

import app.model.CodeLabel
import app.validation2.Validator
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Atividade
import br.ufsc.bridge.android.mvp.exception.ValidateException

class PublicoAlvoValidator : Validator<Atividade>() {

    override fun validateFields(e: ValidateException, entity: Atividade) {
        validateChildren(entity, getErrors(entity), e)
    }

    public override fun getErrors(entity: Atividade): List<CodeLabel> {
        val errors = ArrayList<CodeLabel>()

        // Any other tipo, or a non-empty list, yields an empty error list.
        if (entity.tipo == 0
            && entity.publicosAlvos.isEmpty()
        ) {
            val error = CodeLabel.of(
                Atividade.FIELD_PUBLICO_ALVO,
                stringSource.getString(R.string.campo_obrigatorio)
            )
            errors.add(error)
        }

        return errors
    }
}
