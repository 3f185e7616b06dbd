package app.presenter;

/**
 * Activity paired with GrupoFormPresenter, which names this interface as its activity type.
 */
public interface GrupoFormView extends app.presenter.BaseActivityView<app.presenter.GrupoFormPresenter> {

    void onSaveSuccess(java.lang.Runnable cancel, java.lang.Runnable ok);

    /**
     * Callbacks come in the order cancel, then ok; confirmSave uses the same order.
     */
    void confirmDelete(java.lang.Runnable cancel, java.lang.Runnable ok);

    void showGrupoForm();

    void confirmSave(java.lang.Runnable cancel, java.lang.Runnable ok);

    void showUnidadeOptions(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.Unidade> unidades);

    /**
     * After the field errors come three callbacks in order: cancel, ok, neutral.
     */
    void showValidationDialog(java.util.List<br.ufsc.bridge.android.mvp.exception.FieldValidationException> fieldValidationExceptions, java.lang.Runnable cancel, java.lang.Runnable ok, java.lang.Runnable neutral);

    void showCodes(java.util.HashMap<java.lang.Integer, java.lang.String> codigosGrupo);

    void showGrupos(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.Grupo> grupos);

    void showEscolas(br.gov.bradebex.ac.view.util.paging.PaginableList<br.gov.bradebex.ac.entity.Escola> escolas);

    void showAtividadeRef(br.gov.bradebex.ac.entity.Atividade atividade);

}
