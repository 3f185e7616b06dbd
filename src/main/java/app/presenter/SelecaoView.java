package app.presenter;

/**
 * Fragment presenter for SelecaoActivityView that marks items selected and checks an item by
 * position, with the outcome delivered through a LiveValue.
 */
public interface SelecaoView extends app.presenter.BaseFragmentView<app.presenter.SelecaoActivityView> {

    void setItemSelected(br.gov.bradebex.ac.entity.BaseListItem baseListItem, boolean isSelected);

    boolean hasProfissionais();

    void checkItem(int position, app.util.LiveValue<java.lang.Boolean> result);

}
