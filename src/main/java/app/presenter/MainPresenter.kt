package app.presenter

import app.mvp.PresenterCallbacks

/**
 * Presenter for [MainView], adding the reiniciarAjuda and sair hooks to the base callbacks.
 */
interface MainPresenter : PresenterCallbacks<MainView> {
    fun reiniciarAjuda()
    fun sair()
}
