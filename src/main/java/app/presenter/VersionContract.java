package app.presenter;

/**
 * Pairs a version list view with a presenter that can finish, plus one key constant.
 */
public interface VersionContract {

    /**
     * Uses getSimpleName, so the key is VersionContract.INITIAL_VERSION with no package prefix,
     * unlike the Atividade contracts' keys built with getName.
     */
    String initialVersionKey = VersionContract.class.getSimpleName() + ".INITIAL_VERSION";

    public interface VersionView extends br.ufsc.bridge.android.mvp.view.MvpView<app.presenter.VersionContract.VersionPresenter> {

        void showVersions(java.util.List<br.gov.bradebex.ac.entity.Version> versions);

    }

    public interface VersionPresenter extends app.mvp.PresenterCallbacks<app.presenter.VersionContract.VersionView> {

        void finish();

    }

}
