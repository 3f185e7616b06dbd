/*
 * Filter screen view that also takes the ActionListener click and filter events.
 */
package app.presenter

import br.ufsc.bridge.android.mvp.view.MvpView

interface FilterView : MvpView<FilterPresenter>, ActionListener
