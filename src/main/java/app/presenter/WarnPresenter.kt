/*
 * Presenter for warnings that can show sync progress and sync success.
 */
package app.presenter

import app.mvp.PresenterCallbacks

interface WarnPresenter: PresenterCallbacks<WarnView> {

    fun showSyncSuccess()

    fun showSyncProgress()
}
