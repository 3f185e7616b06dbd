/*
 * Links a Servidor to a FichaAtividade by creating the join entity, pointing it at both sides and
 * appending it to the ficha's list, so the relation is set in both directions.
 */
package activity.service

import br.gov.bradebex.ac.entity.FichaAtividade
import br.gov.bradebex.ac.entity.FichaAtividadeServidor
import br.gov.bradebex.ac.entity.Servidor
import controller.BaseController

class FichaAtividadeServidorFactory : BaseController() {

    fun addServidor(ficha: FichaAtividade, servidor: Servidor): FichaAtividadeServidor {
        // A null list is created on first use, while an existing list is kept and appended to.
        if (ficha.fichaAtividadeServidorList == null) {
            ficha.fichaAtividadeServidorList = ArrayList()
        }
        val fichaAtividadeServidor = FichaAtividadeServidor()
        fichaAtividadeServidor.fichaAtividade = ficha
        fichaAtividadeServidor.servidor = servidor
        ficha.fichaAtividadeServidorList.add(fichaAtividadeServidor)
        return fichaAtividadeServidor
    }
}
