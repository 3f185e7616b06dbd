package app.presenter;

/**
 * Bound to Object, so this contract ties to no particular view type.
 */
public interface ConfirmPresenter extends app.mvp.PresenterCallbacks<java.lang.Object> {

    void onConfirm();

}
