/*
 * Servidor screen contract. It shows a nullable position, the Servidor itself, a saved notice, and
 * the FieldValidationException errors left by validation.
 */
package app.presenter

import br.gov.bradebex.ac.entity.Servidor
import br.ufsc.bridge.android.mvp.exception.FieldValidationException
import br.ufsc.bridge.android.mvp.view.MvpView

interface ServidorView : MvpView<ServidorPresenter> {

    fun showPosition(position: Int?)
    fun showServidor(servidor: Servidor)
    fun showSaved()
    fun showValidationErrors(errors: List<FieldValidationException>)

}
