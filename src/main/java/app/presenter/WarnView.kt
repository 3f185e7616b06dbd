/*
 * Shows one warning result for a server name, list position and UUID.
 */
package app.presenter

import br.ufsc.bridge.android.mvp.view.MvpView
import java.util.UUID

interface WarnView : MvpView<WarnPresenter> {

    fun showWarnResult(serverName: String, position: Int, id: UUID)
}
