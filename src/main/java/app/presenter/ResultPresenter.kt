/*
 * Presenter for the result screen, handling confirmation and finishing it.
 */
package app.presenter

import app.mvp.PresenterCallbacks

interface ResultPresenter : PresenterCallbacks<ResultView> {

    fun onConfirm()

    fun finish()

}
