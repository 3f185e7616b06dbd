package app.presenter;

/**
 * Form view for one Cidadao, bound to CidadaoDetalhePresenter; it fills, clears and resets fields
 * and shows validation errors.
 */
public interface CidadaoFormView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.CidadaoDetalhePresenter> {

    void setCheckedState(boolean check);

    void setNameRequired(boolean b);

    void clearCidadaoForm();

    void setSaveLoading(boolean checked);

    void resetFields();

    void showSaveButton();

    void showErrors(br.ufsc.bridge.android.mvp.exception.ValidateException validateException);

    void fillCidadao(br.gov.bradebex.ac.entity.Cidadao cidadao);

    /**
     * A field is addressed by an int column id, not by a view object.
     */
    void setFieldVisible(int idColuna, boolean visible);

    void onCheckChanged(android.widget.CompoundButton buttonView, boolean isChecked);

}
