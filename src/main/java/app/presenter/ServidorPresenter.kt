/*
 * Presenter for the Servidor screen, covering loading, choosing a Servidor and position changes.
 */
package app.presenter

import app.mvp.PresenterCallbacks
import br.gov.bradebex.ac.entity.Servidor

interface ServidorPresenter : PresenterCallbacks<ServidorView> {

    fun onLoad()

    fun onServidorChosen(servidor: Servidor)

    fun onPositionChanged(position: Int)
}
