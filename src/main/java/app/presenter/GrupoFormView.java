package app.presenter;

/**
 * Activity paired with GrupoFormPresenter, which names this interface as its activity type.
 */
public interface GrupoFormView extends app.presenter.BaseActivityView<app.presenter.GrupoFormPresenter> {

    void onSaveSuccess(java.lang.Runnable runnable, java.lang.Runnable runnable1);

    /**
     * Callbacks come in the order ok, then cancel; confirmSave uses the same order.
     */
    void confirmDelete(java.lang.Runnable ok, java.lang.Runnable cancel);

    void showGrupoForm();

    void confirmSave(java.lang.Runnable ok, java.lang.Runnable cancel);

    void showUnidadeOptions(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.Unidade> unidades);

    /**
     * After the field errors come three callbacks in order: ok, cancel, showError.
     */
    void showValidationDialog(java.util.List<br.ufsc.bridge.android.mvp.exception.FieldValidationException> fieldValidationExceptions, java.lang.Runnable ok, java.lang.Runnable cancel, java.lang.Runnable showError);

    void showCodes(java.util.HashMap<java.lang.Integer, java.lang.String> codigosGrupo);

    void showGrupos(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.Grupo> grupos);

    void showEscolas(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.Escola> escolas);

    void showAtividadeRef(br.gov.bradebex.ac.entity.Atividade atividade);

}
