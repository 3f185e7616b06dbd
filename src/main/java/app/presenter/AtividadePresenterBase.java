/*
 * Base presenter for item-list views, joining PresenterCallbacks with item actions and an
 * interval-change hook.
 */
package app.presenter;

public interface AtividadePresenterBase<V extends app.presenter.ItemAtividadeListView> extends app.mvp.PresenterCallbacks<V>, app.format.ItemAtividadeActionListener {

    boolean isValid();

    void onIntervalChanged(long originInterval, int pos);

}
