/*
 * Callbacks for choosing a Servidor, clearing the choice and refreshing.
 */
package app.presenter

import br.gov.bradebex.ac.entity.Servidor

interface ServidorListener {

    fun onServidorSelected(servidor: Servidor)

    fun onClear()

    fun onRefresh()

}
