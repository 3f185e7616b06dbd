package app.presenter;

/**
 * Form presenter base bound to a NavigableView, whose own presenter bound is this type.
 */
public interface FormularioBaseView<V extends app.presenter.NavigableView> extends app.mvp.PresenterCallbacks<V> {

    void loadFormData();

    void finish();

}
