package school;

import androidx.lifecycle.MutableLiveData;

import app.sync.SyncStep;
import app.sync.model.ServerStatusInfo;
import app.util.LiveValue;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.entity.SincroniaForm;
import br.gov.bradebex.ac.entity.SyncDataPreview;
import br.gov.bradebex.ac.service.SincronizacaoService;
import mvp.MvpPresenter;

/**
 * A synchronisation with a server: its run, its state flags and the preview of what it sends.
 */
public interface SincroniaModel extends MvpPresenter {

    /** Receives the states of a run: 1 connecting, 2 steps, 3 done, 4 partial, -1 failed. */
    interface StateListener {
        void onStateChanged(int state);
    }

    /** Receives each error of a run. */
    interface ErrorCallback {
        void onError(SincronizacaoService.SyncError error);
    }

    void sync(SincroniaForm form, StateListener stateListener, SyncStep.ProgressListener progressListener,
              ErrorCallback error, LiveValue<Boolean> sendOnly, SincronizacaoService service);

    ServerStatusInfo checkStatus(Servidor servidor);

    void fetchPreview(MutableLiveData<SyncDataPreview> liveData, Servidor servidor);

    void updateForm(SincroniaForm form);

    int getSyncCount();

    int getLastSurveyVersionCode();

    void setLastFeedbackVersion(int versionCode);

    boolean isSynchronized();

    boolean isSyncOnlyMode();

    boolean isSyncRunning();

    void setSyncRunning(boolean running);

    boolean isSyncSuccess();
}
