package app.presenter;

/**
 * Bound to Object, so this contract ties to no particular view type.
 */
public interface CancelablePresenter extends app.mvp.PresenterCallbacks<java.lang.Object> {

    void cancelOperation();

}
