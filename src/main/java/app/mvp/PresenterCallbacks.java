/*
 * Callbacks a host drives on a presenter, covering lifecycle events, context attachment, dialog
 * requests and state saving. BasePresenter implements them.
 */
package app.mvp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import br.ufsc.bridge.android.mvp.view.MvpView;

public interface PresenterCallbacks<T extends MvpView> {

    void onActivityResult(int requestCode, Intent result);

    void onNewIntent(int requestCode, Intent intent);

    void attachHostContext(Context context);

    void attachContext(Context context);

    void onDetach();

    /**
     * Returns whether the dialog request was accepted. An accepted id stays recorded until
     * removeRequestedDialog is called.
     */
    boolean requestDialog(int dialogRequestCode);

    void removeRequestedDialog(int dialogRequestCode);

    void onStop();

    void onPause();

    void onResume();

    void onStart();

    /**
     * saveState and restoreState are a pair: restore reads only what save wrote.
     */
    void saveState(Bundle state);

    void restoreState(Bundle state);

    void onCreate(Bundle savedInstanceState, Bundle persistentState);

    void onDestroy();

    void setLifecycle(LifecycleOwner lifecycle);

    void setView(T mvpView);
}
