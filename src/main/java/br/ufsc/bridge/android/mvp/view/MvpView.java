/*
 * Contract that MvpActivity and MvpFragment both fulfil, giving callers the shared MvpContext, a
 * navigator, dialog requests and toasts.
 */
package br.ufsc.bridge.android.mvp.view;

import app.mvp.PresenterCallbacks;
import br.ufsc.bridge.android.mvp.MvpContext;
import br.ufsc.bridge.android.mvp.ViewNavigator;

public interface MvpView<T extends PresenterCallbacks> {


    MvpContext getMvpContext();

    <I extends ViewNavigator> I getMvpViewNavigator();

    boolean requestDialog(int dialog);

    void showToast(int textId);
}
