/*
 * Runs a full sync against a chosen server and keeps the local records about that server, its
 * session and the sync history in step with the outcome. sync logs in through a SyncManager,
 * decides from the returned versions whether to send only or also receive, runs an ordered list of
 * steps, and reports progress, state codes and numbered errors through the given listeners. The
 * repositories are looked up in onAttach, which has to run before any other method here. The flags
 * for whether a run is active, the last result, an auth failure and the first sync are shared with
 * the screens through the getters and shared preferences. fetchPreview separately counts pending
 * local records for one server and stores the count of forms to send.
 */
package app.presenter2;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.lifecycle.MutableLiveData;

import app.sync.AtividadeReceiveStep;
import app.sync.AtividadeSendStep;
import app.sync.ClearStep;
import app.sync.CidadaoReceiveStep;
import app.sync.EquipeReceiveStep;
import app.sync.GrupoReceiveStep;
import sync.HistorySendStep;
import app.sync.LotacaoReceiveStep;
import app.sync.ProfissionalReceiveStep;
import app.sync.SyncManager;
import app.sync.SyncStep.ProgressListener;
import app.sync.UnidadeReceiveStep;

import br.gov.bradebex.ac.AcApplication;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.HistoricoSincronizacao;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.entity.Sessao;
import br.gov.bradebex.ac.entity.SincroniaForm;
import br.gov.bradebex.ac.entity.SyncDataPreview;
import br.gov.bradebex.ac.model.repository.AtividadeRepository;
import br.gov.bradebex.ac.model.repository.GrupoRepository;
import br.gov.bradebex.ac.model.repository.HistoricoSincronizacaoRepository;
import br.gov.bradebex.ac.model.repository.ServidorRepository;
import br.gov.bradebex.ac.model.repository.SessaoRepository;
import br.gov.bradebex.ac.model.sync.OldServerException;
import br.gov.bradebex.ac.model.sync.ValidateDateStep;
import br.gov.bradebex.ac.model.sync.WrongServerException;
import br.gov.bradebex.ac.service.SincronizacaoService;
import br.gov.bradebex.ac.service.SincronizacaoService.SyncError;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.protocol.ExceptionType;
import br.gov.bradebex.esus.sync.common.protocol.Session;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

import school.SincroniaModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import activity.service.SessionMapper;

import br.ufsc.bridge.android.mvp.BindingHelper;

import app.analytics.AnalyticsEvents;
import base.BasePresenter;
import app.util.LiveValue;
import config.DataVersionProvider;

import app.sync.model.ClientState;
import app.sync.model.ServerStatusInfo;

import app.util3.VersionComparator;
import app.util3.VersionUtils;
import app.util3.StringUtils;

/**
 * Presenter behind the sync screen; the syncRunning and syncSuccess flags outlive a single call so
 * the screen can read them after sync returns.
 */
public class SyncPresenter extends BasePresenter implements SincroniaModel {

    /**
     * Maps between the protocol Session and the local Sessao and builds login and status requests;
     * resolved as a singleton in onAttach.
     */
    private SessionMapper syncService;

    private ServidorRepository servidorRepository;
    private SessaoRepository sessaoRepository;
    private AtividadeRepository atividadeRepository;
    private GrupoRepository grupoRepository;
    private HistoricoSincronizacaoRepository historicoRepository;

    /**
     * Set by an AUTH failure in sync and cleared when the next sync starts.
     */
    private boolean authError = false;
    /**
     * Set to true when sync starts and back to false in its finally block, so it stays false again
     * after every exception.
     */
    private boolean syncRunning;
    /**
     * Holds the result of the last finished sync; it is false until a sync has completed.
     */
    private boolean syncSuccess;

    @Override
    protected void onAttach(Context context) {
        super.onAttach(context);
        syncService = BindingHelper.getSingleton(SessionMapper.class);

        servidorRepository = BindingHelper.getRepository(ServidorRepository.class);
        sessaoRepository = BindingHelper.getRepository(SessaoRepository.class);
        atividadeRepository = BindingHelper.getRepository(AtividadeRepository.class);
        grupoRepository = BindingHelper.getRepository(GrupoRepository.class);
        historicoRepository = BindingHelper.getRepository(HistoricoSincronizacaoRepository.class);
    }

    /**
     * True when the server's data version or transport version is newer than what this app
     * supports, meaning the app itself needs updating.
     */
    private boolean isOutdatedApp(Session session) {
        return VersionComparator.getInstance().compare(DataVersionProvider.Companion.getDataVersion(), session.getDataVersion()) < 0 ||
                VersionComparator.getInstance().compare(SessionMapper.TRANSPORT_VERSION.asTransport(), session.getTransportVersion()) < 0;
    }

    /**
     * Three outcomes: throws OldServerException when the server is neither compatible nor a minor
     * update, returns true only when compatible with no minor update, and false on a minor update.
     * sync sends only (no receive steps) when it is false.
     */
    private boolean checkServerCompatibility(Session session) throws OldServerException {
        Version transportVersion = session.getTransportVersion();
        Version supportedTransportVersion = SessionMapper.TRANSPORT_VERSION.asTransport();
        Version appVersion = SessionMapper.APP_VERSION;

        Version clientDataVersion = DataVersionProvider.Companion.getDataVersion();
        Version serverDataVersion = session.getDataVersion();

        // The server's data version is compared with the app version, not with the client data
        // version, and the server must also grant access permission.
        boolean compatibleServer = VersionComparator.getInstance().compare(appVersion, session.getDataVersion()) <= 0 &&
                VersionComparator.getInstance().compare(SessionMapper.TRANSPORT_VERSION.asTransport(), session.getTransportVersion()) <= 0 &&
                session.getHasAccessPermission();

        // Example: if the server's transport version is older than the supported one,
        // compatibleServer is false and this is true, so the method returns false and the run
        // sends only.
        boolean minorVersionUpdate = VersionComparator.getInstance().compare(supportedTransportVersion, transportVersion) > 0 ||
                (VersionComparator.getInstance().compare(serverDataVersion, clientDataVersion) > 0
                        && VersionComparator.getInstance().isInRange(clientDataVersion, appVersion, serverDataVersion));

        // Without access permission, a run survives here only as a minor update; otherwise it is
        // rejected as an old server.
        if (!compatibleServer && !minorVersionUpdate) {
            throw new OldServerException();
        }
        return compatibleServer && !minorVersionUpdate;
    }

    private void saveSessionServer(SincroniaForm form, Session session) {
        Servidor servidor = form.servidor;
        saveSessao(servidor, session);
    }

    /**
     * Marks the run as partial, so the final progress text says partial and the final state is 4
     * instead of 3, then passes the step's error on unchanged.
     */
    private static void forwardPartialResult(final AtomicBoolean atomicBoolean, final SincroniaModel.ErrorCallback cb, final SyncError error) {
        atomicBoolean.set(true);
        cb.onError(error);
    }

    /**
     * If another active servidor already has this uuid, the given servidor is
     * deactivated and its data is merged into that one (by id) before saving.
     */
    private void saveServidor(Servidor servidor) {
        // Example: the given record has id 5, and an active record with id 3 already has the same
        // uuid. Record 3 takes the new url, record 5 is saved inactive with url and uuid cleared,
        // and the given object then becomes record 3 and is saved again.
        Servidor dbServidor = servidorRepository.getByUuidAndAtivo(servidor.uuid);
        if (dbServidor != null) {
            if (dbServidor.id != servidor.id) {
                // The url is copied into the kept record before the given record's url is cleared
                // below, so the newest url survives the merge.
                dbServidor.url = servidor.url;
                servidor.ativo = false;
                servidor.url = null;
                servidor.uuid = null;
                servidorRepository.insertOrUpdate(servidor);

                servidor.id = dbServidor.id;
                servidor.ativo = true;
                servidor.url = dbServidor.url;
                servidor.uuid = dbServidor.uuid;

                // A lastSyncDate already on the given record wins; the stored one is used only
                // when none was set.
                if(servidor.lastSyncDate == null) {
                    servidor.lastSyncDate = dbServidor.lastSyncDate;
                }
            }
        }
        servidorRepository.insertOrUpdate(servidor);
    }

    private void updateServidorFromSession(Servidor servidor, Session session, boolean success) {
        // A null session means login never returned one, so nothing about the server is saved.
        if (session != null) {
            Sessao sessao = syncService.toSessao(session);

            if(success) {
                // Update lastSyncDate accordingly
                servidor.lastSyncDate = sessao.lastSyncDate;
            }
            // serverDataVersion and uuid are overwritten even after a failed run, because the
            // session came from the server either way.
            servidor.serverDataVersion = VersionUtils.toCodeString(session.getDataVersion());
            servidor.uuid = session.getServerId();

            saveServidor(servidor);
        }
    }

    /**
     * Called through the SyncManager listener set in sync each time it reports a session, so the
     * session is stored before the steps finish.
     */
    private void saveSessao(Servidor servidor, Session session) {
        Sessao sessao = syncService.toSessao(session);

        // A uuid already stored for the server is kept; the session's server id only fills a blank
        // one.
        if(StringUtils.isBlank(servidor.uuid)) {
            servidor.uuid = session.getServerId();
        }
        sessao.servidor = servidor;

        Sessao dbSessao = sessaoRepository.getByServidor(servidor);
        // Reusing the stored id makes insertOrUpdate replace the server's existing session instead
        // of adding a second one.
        if (dbSessao != null) {
            sessao.id = dbSessao.id;
        }

        sessaoRepository.insertOrUpdate(sessao);
        saveServidor(sessao.servidor);
    }

    /**
     * Both checks run independently, so the caller can receive error 10 and error 5 from the same
     * call.
     */
    private void checkSessionPermissions(Session session, SincroniaModel.ErrorCallback error) {
        if (!session.getHasAccessPermission()) {
            error.onError(new SyncError(10, resources.getString(R.string.sync_error_is_send_only)));
        }
        if (isOutdatedApp(session)) {
            // The data version is refreshed before error 5 is reported, so a later isOutdatedApp
            // check reads the refreshed value.
            DataVersionProvider.Companion.refresh();
            error.onError(new SyncError(5, resources.getString(R.string.sync_outdated_app_or_remote_config_issue_message)));
        }
    }

    /**
     * As the login screen reads it after a sync: true while no sync has completed yet, so its sync-only tab stays.
     */
    @Override
    public boolean isSynchronized() {
        return isFirstSync();
    }

    /**
     * Until a first sync has run there is no login to offer, so only the sync tab works.
     */
    @Override
    public boolean isSyncOnlyMode() {
        return isFirstSync();
    }

    @Override
    public boolean isSyncRunning() {
        return syncRunning;
    }

    @Override
    public void setSyncRunning(boolean running) {
        syncRunning = running;
    }

    @Override
    public boolean isSyncSuccess() {
        return syncSuccess;
    }

    public boolean isAuthError() {
        return authError;
    }

    /**
     * State codes sent to stateListener: 1 while connecting, 2 while the steps run, 3 when
     * complete, 4 when partial or send-only, and -1 on any caught failure.
     */
    @Override
    public void sync(final SincroniaForm form, final StateListener stateListener, final ProgressListener progressListener, final ErrorCallback error,
                     final LiveValue<Boolean> sendOnly, final SincronizacaoService service) {

        //iniciar trace
        Trace myTrace = FirebasePerformance.getInstance().newTrace("sincronia_trace");
        myTrace.start();

        int current = 1;
        syncRunning = true;
        authError = false;

        stateListener.onStateChanged(current);
        progressListener.onProgress(resources.getString(R.string.sync_step_conectando), 0f);

        // The stored session for this server, which may be null on a first sync, goes into the
        // login request built next.
        final Sessao dbSessao = sessaoRepository.getByServidor(form.servidor);

        final ClientState clientState = syncService.buildRequest(form, dbSessao, AcApplication.getInstance().getDeviceUuid().toString());

        final SyncManager syncManager = BindingHelper.newInstance(SyncManager.class);
        // Each session the manager reports is saved at once, before the steps that follow use it.
        syncManager.setListener((session) -> saveSessionServer(form, session));

        boolean success = false;
        boolean iOnly = false;
        Exception exception = null;
        long start = System.currentTimeMillis();
        long duration = 0;
        Session session = null;
        // hist.data is set at the start of the run; the send and receive steps given hist add to
        // it, and it is saved only on success.
        final HistoricoSincronizacao hist = new HistoricoSincronizacao();
        hist.data = new Date();
        final AtomicBoolean hasErrors = new AtomicBoolean(false);

        try {
            session = syncManager.login(clientState);
            // Throws OldServerException for an unsupported server; a false result means the server
            // is usable for sending only.
            iOnly = !checkServerCompatibility(session);

            // The screen learns about send-only mode before any step runs.
            sendOnly.accept(iOnly);

            current = 2;
            stateListener.onStateChanged(current);

            List steps = new ArrayList<>();
            // The time check runs first, so a bad clock difference aborts the run through
            // InvalidTimeDifference before anything is sent.
            steps.add(new ValidateDateStep());
            steps.add(new AtividadeSendStep(resources, hist, (err) -> forwardPartialResult(hasErrors, error, err)));
            steps.add(new HistorySendStep(resources, hist));
            // Receive steps are skipped in send-only mode; sending still happens, and ClearStep
            // still runs last in both modes.
            if(!iOnly) {
                steps.add(new ProfissionalReceiveStep(resources));
                steps.add(new EquipeReceiveStep(resources));
                steps.add(new UnidadeReceiveStep(resources));
                steps.add(new LotacaoReceiveStep(resources));
                steps.add(new CidadaoReceiveStep(resources));
                steps.add(new AtividadeReceiveStep(resources, hist));
                steps.add(new GrupoReceiveStep(resources, hist));
            }
            steps.add(new ClearStep());

            // start is reset here so the duration measures only the steps when they are reached.
            start = System.currentTimeMillis();
            syncManager.runSteps(steps, (step, total) -> progressListener.onProgress(step, total), session.getEndDate());

            progressListener.onProgress(resources.getString((hasErrors.get() || iOnly) ? R.string.sync_step_parcial : R.string.sync_step_concluido), 100f);
            // Permission and outdated-app errors are reported only in send-only mode, after the
            // steps have finished and the final progress was posted.
            if(iOnly) {
                success = true;
                checkSessionPermissions(session, error);
            }
            success = true;
        } catch (SyncClientException e) {
            e.printStackTrace();
            exception = e;

            if (e.getExceptionType() == ExceptionType.AUTH) {
                authError = true;
                error.onError(new SyncError(8, resources.getString(R.string.sync_error_title_auth)));
            } else {
                // A non-AUTH client error triggers a second, separate status request; a
                // supportLevel other than 1 is reported as connection error 1, and exactly 1 as
                // server error 2.
                if (checkStatus(form.servidor).supportLevel != 1) {
                    error.onError(new SyncError(1, resources.getString(R.string.sync_error_title_connection)));
                } else {
                    error.onError(new SyncError(2, resources.getString(R.string.sync_error_title_server_error)));
                }
            }
            stateListener.onStateChanged(-1);
        } catch (WrongServerException ex) { // Servidor errado
            ex.printStackTrace();
            exception = ex;
            stateListener.onStateChanged(-1);
            String message = resources.getString(R.string.sync_error_title_wrong_server);
            error.onError(new SyncError(6, message));
        } catch (ValidateDateStep.InvalidTimeDifference ex) { // Diferenca de hora
            ex.printStackTrace();
            exception = ex;
            stateListener.onStateChanged(-1);
            String message = resources.getString(R.string.sync_error_title_invalid_time_difference);
            error.onError(new SyncError(9, message));
        } catch (OldServerException ex) { // Servidor antigo
            ex.printStackTrace();
            exception = ex;
            stateListener.onStateChanged(-1);
            String message = resources.getString(R.string.sync_error_title_old_server);
            error.onError(new SyncError(4, message));
        } catch (Exception e) { // Erro desconhecido
            e.printStackTrace();
            exception = e;
            stateListener.onStateChanged(-1);
            // The unknown-error message includes the service source, which is also passed to
            // analytics.
            String message = resources.getString(R.string.sync_error_title_unknown, service.source);
            error.onError(new SyncError(0, message));
        } finally {
            // start keeps the time the run began when login or the compatibility check fails before the steps begin.
            duration = System.currentTimeMillis() - start;
            // The manager's session is ended on every path, with the run's success passed along.
            syncManager.endSession(success);
            syncRunning = false;
            syncSuccess = success;
            updateServidorFromSession(form.servidor, session, success);

            // History is written only for completed runs, so updateForm restores the last
            // successful login.
            if(success) {
                // The stored user is the request's unit code, which updateForm later puts back
                // into the login field.
                hist.usuario = clientState.unitCode;
                hist.servidorUrl = clientState.servidor.url;
                historicoRepository.insertOrUpdate(hist);
                // Only a completed run clears the first-sync flag, which ends sync-only mode for
                // the login screen.
                setFirstSync(false);
                current = (hasErrors.get() || iOnly) ? 4 : 3;
                stateListener.onStateChanged(current);
            }
            // The trace is stopped and the analytics event sent on every path, with the exception
            // still null when the run succeeded.
            myTrace.stop();
            AnalyticsEvents.logSyncFinish(clientState, success, duration, hist, exception, service.source);
        }
    }

    @Override
    public void updateForm(SincroniaForm form) {
        HistoricoSincronizacao hist = historicoRepository.queryLast();

        // With no history the form is blank and gets a new, unsaved Servidor.
        if(hist == null) {
            form.login = "";
            form.password = "";
            form.servidor = new Servidor();
        } else {
            form.login = hist.usuario;
            // The password is cleared in both branches and is never restored.
            form.password = "";
            // Looks up the active server by the url stored in history; the form's server can be
            // null if none matches any more.
            form.servidor = servidorRepository.getByUrlAndAtivo(hist.servidorUrl);
        }
    }

    @Override
    public ServerStatusInfo checkStatus(Servidor servidor) {
        // Uses its own short-lived SyncManager and ends that session right away, separate from any
        // running sync.
        SyncManager syncManager = BindingHelper.newInstance(SyncManager.class);
        ServerStatusInfo serverStatusInfo = syncManager.checkServerStatus(syncService.buildSyncRequest(servidor));
        syncManager.endSession(true);
        return serverStatusInfo;
    }

    public boolean isFirstSync() {
        // Defaults to true when the preference was never written, so a fresh install counts as a
        // first sync.
        return PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("Sincronia.isFirstSync", true);
    }

    public void setFirstSync(boolean isFirstSync) {
        PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putBoolean("Sincronia.isFirstSync", isFirstSync).apply();
    }

    @Override
    public void fetchPreview(MutableLiveData<SyncDataPreview> liveData, final Servidor servidor) {
        // The current preview object is reused when there is one, and the same object is posted
        // after each change.
        SyncDataPreview preview = liveData.getValue();
        if (preview == null) {
            preview = new SyncDataPreview();
        }

        // A null server resets every count to zero instead of querying.
        if (servidor == null) {
            preview.atividadesFinalizadas = 0;
            preview.reunioesFinalizadas = 0;
            preview.grupos = 0;
            preview.atividadesNaoFinalizadas = 0;
            preview.reunioesNaoFinalizadas = 0;
            preview.fichasParaEnviar = 0;
            liveData.postValue(preview);
            return;
        }

        long servidorId = servidor.id;


        // The counts use 0 for the atividade fields and 1 for the reunião fields; true counts
        // finished records and false unfinished ones. Posting after each count lets observers show
        // partial results while the rest are queried.
        preview.atividadesFinalizadas = atividadeRepository.countAtividadeTipoSinc(0, servidorId, true);
        liveData.postValue(preview);
        preview.reunioesFinalizadas = atividadeRepository.countAtividadeTipoSinc(1, servidorId, true);
        liveData.postValue(preview);
        preview.grupos = grupoRepository.queryCountSinc(servidorId);
        liveData.postValue(preview);

        preview.atividadesNaoFinalizadas = atividadeRepository.countAtividadeTipoSinc(0, servidorId, false);
        liveData.postValue(preview);
        preview.reunioesNaoFinalizadas = atividadeRepository.countAtividadeTipoSinc(1, servidorId, false);
        liveData.postValue(preview);
        preview.fichasParaEnviar = atividadeRepository.countFichasAtividadesNaoSinc(servidorId, true);
        liveData.postValue(preview);
        // Stores the count of forms to send in preferences, where getSyncCount reads it back.
        setFichasEnviarCount(preview.fichasParaEnviar);
    }

    @Override
    public int getSyncCount() {
        // Returns 0 until fetchPreview has stored a count with a server present.
        return PreferenceManager.getDefaultSharedPreferences(getContext()).getInt("Sincronia.fichasEnviarCount", 0);
    }

    public void setFichasEnviarCount(int fichasEnviarCount) {
        PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putInt("Sincronia.fichasEnviarCount", fichasEnviarCount).apply();
    }

    @Override
    public int getLastSurveyVersionCode() {
        // Returns 0 when no feedback version has been saved yet.
        return PreferenceManager.getDefaultSharedPreferences(getContext()).getInt("PesquisaSatisfacao.lastVersionGivedFeedback", 0);
    }

    @Override
    public void setLastFeedbackVersion(int versionCode) {
        PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putInt("PesquisaSatisfacao.lastVersionGivedFeedback", versionCode).apply();
    }

}
