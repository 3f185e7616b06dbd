/*
 * Exercises the sync screen against a sync server whose stored records the tests read and change
 * directly through server.service(). Tests reach the screen from home's drawer with syncScreen and
 * run a sync with sync. They then check the screen texts, the local Room database or the server's
 * records. Records the app must send are built through AtividadeService inside background, off the
 * test thread. Server state is shared by every test in the class, so a test that changes it
 * restores it in a finally block, and one test stops and restarts the server.
 */
package br.gov.bradebex.ac.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import activity.service.SessionMapper;
import app.sync.types.EntityType;
import bitlist.BitList;
import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.entity.SincroniaForm;
import br.gov.bradebex.ac.model.repository.CidadaoRepository;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.service.SincronizacaoService;
import br.gov.bradebex.ac.service.SyncService;
import br.gov.bradebex.ac.view.activity.AtividadesFinalizadasActivity;
import br.gov.bradebex.ac.view.activity.AtividadesNaoFinalizadasActivity;
import br.gov.bradebex.ac.view.activity.SincronizacaoActivity;
import app.analytics.base.BaseEntity;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.AtividadeService;
import school.ServidorContract2;
import org.apache.thrift.TBase;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.FichaAtividadeColetivaThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.EquipeThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.LotacaoThrift;
import stubs.syncserver.SyncServer;

/** The sync screen, against the stand-in sync server on a free port (stopped once to be down). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-hdpi")
public class SyncJobsTest {

    /**
     * The port the app is pointed at. It is kept after the first start so that a restarted server
     * listens at the same address.
     */
    private static int port;
    /**
     * The running server. Tests read the records and feedback it received and change the data it
     * serves.
     */
    private static SyncServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // On the first call port still holds its zero default. When called again after a stop, it
        // passes the port already in use.
        server = AppRun.standIn(port);
        // The port actually bound is read back from the server.
        port = AppRun.port(server);
    }

    @Test
    public void sendsAFinishedActivityAsItsRecordsAndMarksItSent() throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port);
        // 86400000 ms is one day, so the meeting is dated yesterday. Its first ficha's uuid
        // identifies it on the server.
        String uuid = background(() -> finishedMeeting(new Date(System.currentTimeMillis() - 86400000L)).fichas.get(0).uuid);
        syncScreen(run);
        // One finished meeting yields one ficha waiting to sync.
        assertTrue(run.texts().contains("1 ficha para sincronizar"));
        sync(run, "11144477735", "senha123");
        assertTrue(run.texts().contains(run.app.getString(R.string.sync_step_concluido)));
        // The server's collective-activity records, as text, must include that uuid.
        assertTrue(server.service().records(EntityType.FICHA_ATIVIDADE_COLETIVA).toString().contains(uuid));
        // Opening the sync screen again finds nothing to send, so the ficha was marked sent.
        run.click(R.id.sync_fab);
        assertTrue(run.texts().contains(run.app.getString(R.string.nenhuma_ficha_sync)));
    }

    @Test
    public void theNextSyncsRequestCarriesTheDataVersionTheServerGave() throws Exception {
        AppRun.loggedInAfterFirstSync(port);
        SincroniaForm form = new SincroniaForm();
        // The saved server is read in background, and its data version then feeds the request
        // built below.
        form.servidor = background(() -> BindingHelper.get(ServidorContract2.class).getServidor());
        form.login = "11144477735";
        form.password = "senha123";
        // SessionMapper builds the next sync's request, and its appVersion must be the data
        // version the first sync received.
        assertEquals("4.0.1", BindingHelper.getSingleton(SessionMapper.class).buildRequest(form, null, "device").appVersion.toString());
    }

    @Test
    public void showsTheAuthErrorAndGoesBackToTheForm() throws Exception {
        AppRun run = syncScreen(AppRun.loggedInAfterFirstSync(port));
        // A wrong password for a known CPF gives the authentication error.
        sync(run, "11144477735", "errada");
        assertTrue(run.texts().contains(run.app.getString(R.string.sync_error_title_auth)));
        // Corrigir returns to the sync form.
        run.clickText("Corrigir");
        assertTrue(run.top() instanceof SincronizacaoActivity);
    }

    @Test
    public void showsTheConnectionErrorWhenTheServerIsDown() throws Exception {
        AppRun run = syncScreen(AppRun.loggedInAfterFirstSync(port));
        // Stopping the server after the screen is open makes the sync fail to connect.
        server.stop();
        try {
            sync(run, "11144477735", "senha123");
        } finally {
            // Restarted in finally so later tests have a server even if sync throws. The error
            // text is checked afterwards, since the screen already shows it.
            startServer();
        }
        assertTrue(run.texts().contains(run.app.getString(R.string.sync_error_title_connection)));
    }

    @Test
    public void listsTheFinishedActivitiesBehindTheirCount() throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port);
        background(() -> finishedMeeting(new Date(System.currentTimeMillis() - 86400000L)));
        // The count link on the sync screen opens the finished-activities list.
        syncScreen(run).clickText("1 reunião");
        assertTrue(run.top() instanceof AtividadesFinalizadasActivity);
        assertTrue(run.texts().contains("1 ficha"));
    }

    @Test
    public void showsTheActivitiesTheServerRefused() throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port);
        background(() -> finishedMeeting(new Date(System.currentTimeMillis() - 86400000L)));
        // On the server the responsible professional now works in another unit, so it refuses the ficha.
        LotacaoThrift lotacao = (LotacaoThrift) server.service().records(EntityType.LOTACAO).get(0);
        // The unit code is changed on the server so that it refuses the ficha. The earlier code is
        // put back in finally for the tests that follow.
        lotacao.setCnesUnidadeSaude("3456789");
        try {
            sync(syncScreen(run), "11144477735", "senha123");
        } finally {
            lotacao.setCnesUnidadeSaude("2345678");
        }
        assertTrue(run.texts().contains(run.app.getString(R.string.sync_atividade_invalida_pec)));
        run.clickText("Corrigir");
        // Up to 20 settles of 500 ms, ten seconds in all, for the unfinished list to show the
        // refused meeting.
        for (int i = 0; i < 20 && !run.texts().contains("Ana Souza"); i++) {
            run.settle(500); // the list loads in the background
        }
        assertTrue(run.top() instanceof AtividadesNaoFinalizadasActivity);
        // The refused ficha comes back as one unfinished activity.
        assertTrue(run.texts().contains("1 atividade não finalizada\n"));
        assertTrue(run.texts().contains("Ana Souza")); // the refused meeting, listed with its responsible professional
    }

    /** Also after other tests: the first sync then downloads the fichas they sent to the stand-in. */
    @Test
    public void showsTheHistoryOfTheChosenServer() throws Exception {
        AppRun run = syncScreen(AppRun.loggedInAfterFirstSync(port));
        RecyclerView historico = run.view(R.id.rv_sinc_historico);
        // Same ten-second wait, until the adapter holds at least one entry.
        for (int i = 0; i < 20 && historico.getAdapter().getItemCount() == 0; i++) {
            run.settle(500); // the server and then its history load in the background
        }
        // Exactly one history entry is expected.
        assertEquals(1, historico.getAdapter().getItemCount());
    }

    /** The service hands a run's end to the progress screen again (it posts its last state more than once). */
    @Test
    public void sendsTheSurveyAnswersOncePerSync() throws Exception {
        AppRun run = syncScreen(AppRun.loggedInAfterFirstSync(port));
        sync(run, "11144477735", "senha123");
        // The survey answers the server holds after a full sync.
        int sent = server.feedback().size();
        // A new feedback row is inserted straight into the database after the sync has ended.
        BindingHelper.getSingleton(AcRoomDatabase.class).getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO feedback (grau_satisfacao, versao) VALUES ('5', '1.5.16')");
        // The status is cast to MutableLiveData so the test can post its current value again, as
        // if the service reported the end a second time.
        MutableLiveData<SincronizacaoService> status = (MutableLiveData<SincronizacaoService>) run.service(SyncService.class).getStatusLiveData();
        status.postValue(status.getValue());
        run.settle(2000);
        // The repeated end must not send the new answer, so the server's count is unchanged.
        assertEquals(sent, server.feedback().size());
    }

    /** The home key on the progress screen after a sync, and back: it stops watching the service it let go, and watches the new one. */
    @Test
    public void theProgressScreenStopsWatchingTheServiceItUnbinds() throws Exception {
        AppRun run = syncScreen(AppRun.loggedInAfterFirstSync(port));
        sync(run, "11144477735", "senha123");
        // The service bound before leaving. leaveAndReturn then leaves the screen and comes back,
        // which binds it again.
        SyncService left = run.service(SyncService.class);
        run.leaveAndReturn();
        assertFalse(left.getStatusLiveData().hasObservers());
        assertTrue(run.service(SyncService.class).getStatusLiveData().hasObservers());
    }

    /** The server field opens the list of servers over the form, with no dialog; the one picked fills the field. */
    @Test
    public void picksAnotherServerFromTheList() throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port);
        ServidorContract2 servidores = BindingHelper.getModel(ServidorContract2.class);
        // The extra server points at the same port. It is saved in background, and the Callable's
        // null is only there to satisfy its return type.
        Servidor outro = servidores.create();
        outro.nome = "Outro";
        outro.url = "http://localhost:" + port;
        background(() -> {
            servidores.save(outro);
            return null;
        });
        syncScreen(run).click(R.id.sincronia_url);
        // No dialog is open, because the list is shown as a popup window.
        assertNull(run.dialog());
        List<View> windows = AppRun.windows();
        // The last window listed is taken as the popup, and its row with the new server's name is
        // clicked.
        AppRun.withText(windows.get(windows.size() - 1), "Outro").performClick(); // the popup's row
        run.settle();
        assertEquals("Outro", run.<TextView>view(R.id.sincronia_url).getText().toString());
    }

    /** The units menu lists the server's units; the next sync asks for the teams, professionals and lotações of those chosen. */
    @Test
    public void syncsJustTheUnitsChosen() throws Exception {
        AppRun run = syncScreen(AppRun.loggedInAfterFirstSync(port));
        shadowOf(run.top()).clickMenuItem(R.id.selecao_unidade);
        // After 3000 ms the units page has loaded, and clicking a unit's name selects it before
        // Concluir.
        run.settle(3000).clickText("UBS Norte"); // the units' page loads in the background
        run.clickText("Concluir");
        assertTrue(run.top() instanceof SincronizacaoActivity);
        // Every served team gets a suffix, so a local team name shows whether the next sync
        // fetched that team again.
        List<TBase> equipes = server.service().records(EntityType.EQUIPE);
        for (TBase equipe : equipes) {
            ((EquipeThrift) equipe).setNome(((EquipeThrift) equipe).getNome() + " (nova)");
        }
        try {
            sync(run, "11144477735", "senha123");
        } finally {
            // The suffixes are removed in finally, so the shared server gives later tests the
            // original names.
            for (TBase equipe : equipes) {
                ((EquipeThrift) equipe).setNome(((EquipeThrift) equipe).getNome().replace(" (nova)", ""));
            }
        }
        // Two local teams remain, ordered by name. One keeps its name from the first sync, while
        // the chosen unit's team was fetched again with the suffix.
        try (Cursor nomes = BindingHelper.getSingleton(AcRoomDatabase.class).query("SELECT equipe_nome FROM equipe ORDER BY equipe_nome", null)) {
            assertEquals(2, nomes.getCount());
            nomes.moveToFirst();
            assertEquals("ESF Centro", nomes.getString(0));
            nomes.moveToNext();
            assertEquals("ESF Norte (nova)", nomes.getString(0));
        }
    }

    /** A participant's weight with two decimals reaches the server as entered, not a hundredth less. */
    @Test
    public void sendsAParticipantsWeightAsEntered() throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port);
        String uuid = background(() -> {
            AtividadeService atividades = BindingHelper.getService(AtividadeService.class);
            // The activity is built entirely through AtividadeService, with one practice and one
            // present participant, so that finalizar produces a ficha carrying a weight.
            Atividade atividade = atividades.createByGrupo(0, BaseEntity.NO_ID);
            atividade.data = new Date(System.currentTimeMillis() - 86400000L);
            atividade.turno = 1;
            atividade.numeroParticipantes = 1;
            atividade.tipoLocalidade = 4;
            atividade.localidade = "Salão da comunidade";
            atividade.tipoAtividade = 5;
            atividade.publicosAlvos = new BitList(0b10);
            atividade.temasSaude = new BitList(0b110);
            PraticaAtividade antropometria = new PraticaAtividade();
            antropometria.numeroPratica = 1;
            atividades.setPraticas(atividade, Collections.singletonList(antropometria));
            atividades.addParticipantes(atividade, Collections.singletonList(BindingHelper.getRepository(CidadaoRepository.class).getByCpf("39053344705")));
            Participante maria = atividade.participanteList.get(0);
            maria.presente.set(true);
            // 70.45f is the float nearest 70.45, and widened directly to double it is about
            // 70.449997. The exact comparison below holds only if the weight sent equals the
            // double 70.45.
            maria.peso = 70.45f;
            maria.altura = 160f;
            atividades.setResponsavel(atividade, atividade.profissionalAtividadeList.get(0));
            atividades.finalizar(atividade);
            return atividade.fichas.get(0).uuid;
        });
        sync(syncScreen(run), "11144477735", "senha123");
        assertTrue(run.texts().contains(run.app.getString(R.string.sync_step_concluido)));
        for (TBase ficha : server.service().records(EntityType.FICHA_ATIVIDADE_COLETIVA)) {
            if (uuid.equals(((FichaAtividadeColetivaThrift) ficha).getUuidFicha())) {
                // With a delta of 0.0, the received weight must equal 70.45 exactly.
                assertEquals(70.45, ((FichaAtividadeColetivaThrift) ficha).getParticipantes().get(0).getPeso(), 0.0);
                return;
            }
        }
        // Reached only when no received ficha has the uuid.
        throw new AssertionError("ficha " + uuid + " not received");
    }

    /** The sync screen, opened from home's drawer. */
    private static AppRun syncScreen(AppRun run) throws Exception {
        ((DrawerLayout) run.view(R.id.nav_view).getParent()).openDrawer(GravityCompat.START, false);
        // The drawer is the parent of nav_view and opens without animation (false). After a 300 ms
        // settle its Sincronizar entry opens the sync screen.
        return run.settle(300).clickText("Sincronizar");
    }

    /** CPF and password typed on the sync screen's form, the sync started and let run to its end. */
    private static void sync(AppRun run, String cpf, String senha) throws Exception {
        // awaitSync returns once the run has ended, so callers can read the outcome from the
        // screen.
        run.type(R.id.sincronia_login_layout, cpf).type(R.id.sincronia_senha_layout, senha).click(R.id.sincronia_button).awaitSync();
    }

    /** A finished meeting of the logged professional, made and finished through the activity model. */
    private static Atividade finishedMeeting(Date data) {
        AtividadeService atividades = BindingHelper.getService(AtividadeService.class);
        Atividade atividade = atividades.createByGrupo(1, BaseEntity.NO_ID);
        atividade.data = data;
        atividade.turno = 1;
        atividade.numeroParticipantes = 5;
        atividade.localidade = "Salão da comunidade";
        atividade.tipoAtividade = 1;
        atividade.temaReuniaoList = new BitList(0b10);
        // The activity's first professional is made responsible, and callers read
        // atividade.fichas.get(0), which is filled once finalizar has run.
        atividades.setResponsavel(atividade, atividade.profissionalAtividadeList.get(0));
        atividades.finalizar(atividade);
        return atividade;
    }

    private static <T> T background(Callable<T> work) throws Exception {
        // Runs the work on a new single thread and blocks for its result. An exception thrown by
        // the work comes back wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }
}
