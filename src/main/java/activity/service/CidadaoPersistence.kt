/*
 * Prepares a Cidadao before storage: routes its combined identifier into the CPF or CNS field by
 * length, gives it a local UUID when it has none, and runs CidadaoValidator on it.
 */
package activity.service

import app.validation.CidadaoValidator
import br.gov.bradebex.ac.entity.Cidadao
import br.ufsc.bridge.android.mvp.BindingHelper
import controller.BaseController
import java.util.UUID

class CidadaoPersistence : BaseController() {

    fun normalizeIdentifier(cidadao: Cidadao) {
        // 11 digits is a CPF, 15 digits is a CNS
        when (cidadao.cpfOuCns?.length) {
            11 -> cidadao.cpf = cidadao.cpfOuCns
            15 -> cidadao.cns = cidadao.cpfOuCns
        }
    }

    fun assignLocalUuid(cidadao: Cidadao) {
        // An existing uuid is kept, and a new one is always prefixed with local-.
        if (cidadao.uuid == null) {
            cidadao.uuid = "local-" + UUID.randomUUID()
        }
    }

    fun saveCidadao(cidadao: Cidadao) {
        BindingHelper.validator(CidadaoValidator::class.java).validate(cidadao)
    }

    companion object
}
