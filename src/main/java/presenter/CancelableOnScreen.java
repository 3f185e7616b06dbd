/*
 * Dialog presenter variant that runs in free mode, returning true from isFreeMode.
 */
package presenter;

import app.presenter.BaseDialogPresenter;

public final class CancelableOnScreen extends ActivityGroupPresenter implements BaseDialogPresenter {

    @Override
    protected boolean isFreeMode() {
        return true;
    }
}
