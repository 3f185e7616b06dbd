/*
 * Gives the view access to stored FichaAtividade records and their counts by delegating to two
 * repositories and two business objects, all resolved from BindingHelper eagerly when the
 * presenter is constructed. getByAtividade is the one method with its own logic: it loads the
 * fichas of an Atividade and links each back to that Atividade and the given Servidor before
 * returning them. The other methods pass straight through.
 */
package app.presenter2

import activity.service.ActivityItemCounter
import activity.service.FichaAtividadeServidorFactory
import base.BasePresenter
import br.gov.bradebex.ac.entity.Atividade
import br.gov.bradebex.ac.entity.FichaAtividade
import br.gov.bradebex.ac.entity.ItemAtividade
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.model.repository.AtividadeRepository
import br.gov.bradebex.ac.model.repository.FichaAtividadeRepository
import br.ufsc.bridge.android.mvp.BindingHelper
import school.FichaAtividadeModel

class FichaAtividadePresenter : BasePresenter(), FichaAtividadeModel {

    private val fichaAtividadeServidorService: FichaAtividadeServidorFactory =
            BindingHelper.getBusiness(FichaAtividadeServidorFactory::class.java)

    private val fichaAtividadeRepository: FichaAtividadeRepository =
            BindingHelper.getRepository(FichaAtividadeRepository::class.java)

    private val itemAtividadeHelper: ActivityItemCounter =
            BindingHelper.getBusiness(ActivityItemCounter::class.java)

    private val atividadeRepository: AtividadeRepository =
            BindingHelper.getRepository(AtividadeRepository::class.java)

    private fun assignAtividadeToFicha(ficha: FichaAtividade, atividade: Atividade, servidor: Servidor) {
        ficha.atividade = atividade
        fichaAtividadeServidorService.addServidor(ficha, servidor)
    }

    override fun getByAtividade(atividade: Atividade, servidor: Servidor): List<FichaAtividade> {
        // filterNotNull drops null entries the repository may return, so an empty or all-null
        // result yields an empty list and no assignments.
        val fichas = fichaAtividadeRepository.getFichas(atividade).filterNotNull()

        fichas.forEach {
            // Assign the parent atividade to each ficha
            assignAtividadeToFicha(it, atividade, servidor)
        }

        return fichas
    }

    override fun saveFichaAtividade(ficha: FichaAtividade) {
        fichaAtividadeRepository.insertOrUpdate(ficha)
    }

    /**
     * The vararg arrives as an IntArray, so countByTipo(5, 1, 3) queries activity 5 with types [1,
     * 3], always with the flag true.
     */
    override fun countByTipo(idAtividade: Long, vararg tipo: Int): Int =
            atividadeRepository.countFichasAtividadesNaoSinc(idAtividade, true, tipo)

    override fun getAllFichaAtividadesUUID() = fichaAtividadeRepository.getAllFichaAtividadesUUID()

    override fun countByItem(activity: ItemAtividade?) = itemAtividadeHelper.countPraticas(activity)

    override fun loadFichaAtividadeFromUUID(uuidFicha: String): FichaAtividade? {
        return fichaAtividadeRepository.loadFichaAtividadeFromUUID(uuidFicha)
    }
}
