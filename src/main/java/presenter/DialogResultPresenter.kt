/*
 * On confirm, clears the PreferenceStore, marks it as updated, returns RESULT_OK and closes the
 * screen; finish returns RESULT_CANCELED and closes without touching preferences.
 */
package presenter

import android.app.Activity
import app.config.PreferenceStore
import app.presenter.ResultPresenter
import app.presenter.ResultView
import br.ufsc.bridge.android.mvp.BindingHelper

class DialogResultPresenter : BaseActivityPresenter<ResultView>(), ResultPresenter {
    override fun onConfirm(): Unit {
        val preferenceStore: PreferenceStore = BindingHelper.resolve(PreferenceStore::class.java)
        preferenceStore.clear()
        preferenceStore.markAsUpdated(true)
        view.setResult(Activity.RESULT_OK)
        acNavigator.closeScreen()
    }

    override fun finish(): Unit {
        view.setResult(Activity.RESULT_CANCELED)
        acNavigator.closeScreen()
    }
}
