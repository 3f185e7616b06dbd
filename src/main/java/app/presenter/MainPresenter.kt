package app.presenter

import app.mvp.PresenterCallbacks

/**
 * Presenter for [MainView], adding the onStart2 and onStop2 hooks to the base callbacks.
 */
interface MainPresenter : PresenterCallbacks<MainView> {
    fun onStart2()
    fun onStop2()
}
