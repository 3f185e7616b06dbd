/*
 * Persists FichaAtividadeServidor records through a repository resolved eagerly from BindingHelper
 * at construction; both interface methods funnel every item through saveFichaAtividadeServidor's
 * insertOrUpdate.
 */
package app.presenter2

import base.BasePresenter
import br.gov.bradebex.ac.entity.FichaAtividadeServidor
import br.gov.bradebex.ac.model.repository.FichaAtividadeServidorRepository
import br.ufsc.bridge.android.mvp.BindingHelper
import school.FichaAtividadeServidorModel

class FichaAtividadeServidorPresenter : BasePresenter(), FichaAtividadeServidorModel {

    private val fichaAtividadeServidorRepository: FichaAtividadeServidorRepository =
        BindingHelper.getRepository(FichaAtividadeServidorRepository::class.java)

    fun saveFichaAtividadeServidor(fichaAtividadeServidor: FichaAtividadeServidor) {
        fichaAtividadeServidorRepository.insertOrUpdate(fichaAtividadeServidor)
    }

    /**
     * Sets no sync flag itself: each record is written as the caller left it, one insertOrUpdate
     * per item, and an empty list writes nothing.
     */
    override fun markAllAsSynced(fichasAtividadeServidor: List<FichaAtividadeServidor>) {
        fichasAtividadeServidor.forEach {
            saveFichaAtividadeServidor(it)
        }
    }

    override fun initServidorList(fichasAtividadeServidor: List<FichaAtividadeServidor>) {
        markAllAsSynced(fichasAtividadeServidor)
    }
}
