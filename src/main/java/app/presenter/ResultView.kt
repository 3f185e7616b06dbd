/*
 * Result screen contract that receives its result as an Int value.
 */
package app.presenter

import br.ufsc.bridge.android.mvp.view.MvpView

interface ResultView : MvpView<ResultPresenter> {

    fun setResult(result: Int)

}
