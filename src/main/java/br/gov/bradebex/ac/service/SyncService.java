package br.gov.bradebex.ac.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.base.LocalBinder;
import br.gov.bradebex.ac.entity.SincroniaForm;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.SincroniaModel;

/**
 * Bound service that runs one synchronisation at a time (SincroniaModel.sync) on a worker thread
 * and publishes its state after every change.
 */
public class SyncService extends Service {

    private final LocalBinder<SyncService> binder = new LocalBinder<>(this);
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final MutableLiveData<SincronizacaoService> statusLiveData = new MutableLiveData<>(new SincronizacaoService());
    private volatile boolean syncing;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        // A run still going when the last screen unbinds finishes; the worker thread ends after it.
        worker.shutdown();
        super.onDestroy();
    }

    public LiveData<SincronizacaoService> getStatusLiveData() {
        return statusLiveData;
    }

    public boolean isSyncing() {
        return syncing;
    }

    /** Starts a run with the form's server and credentials; ignored while one is running. */
    public synchronized void startSync(SincroniaForm form) {
        if (syncing) {
            return;
        }
        syncing = true;
        SincronizacaoService state = new SincronizacaoService();
        statusLiveData.postValue(state);
        worker.execute(() -> {
            SincroniaModel model = BindingHelper.get(SincroniaModel.class);
            try {
                model.sync(form,
                        status -> {
                            state.status = status;
                            statusLiveData.postValue(state);
                        },
                        (message, percentual) -> {
                            state.tituloFase = message;
                            state.source = message;
                            state.progress = percentual;
                            statusLiveData.postValue(state);
                        },
                        error -> {
                            state.errors.add(error);
                            statusLiveData.postValue(state);
                        },
                        sendOnly -> { },
                        state);
            } finally {
                syncing = false;
                statusLiveData.postValue(state);
            }
        });
    }
}
