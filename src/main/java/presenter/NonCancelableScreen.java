/*
 * Dialog variant that runs with free mode off, returning false from isFreeMode.
 */
package presenter;

import app.presenter.BaseDialogView;

public final class NonCancelableScreen extends ActivityGroupPresenter implements BaseDialogView {

    @Override
    protected boolean isFreeMode() {
        return false;
    }
}
