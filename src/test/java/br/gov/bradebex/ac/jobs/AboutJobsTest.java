package br.gov.bradebex.ac.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.getkeepsafe.taptargetview.TapTargetView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config.PreferenceStore;
import app.util3.InstallationId;
import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.view.activity.ChangelogActivity;
import br.gov.bradebex.ac.view.activity.SobreActivity;
import br.gov.bradebex.ac.view.activity.TermosUsoActivity;
import br.ufsc.bridge.android.mvp.BindingHelper;
import stubs.syncserver.SyncServer;

/** From the program's start: about, changelog, help tours and the satisfaction survey. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-hdpi")
public class AboutJobsTest {

    private static SyncServer server;
    private static int port;

    /** The stand-in on a free port (builds run at once), kept to read what the survey's upload sent it. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = AppRun.standIn(0);
        port = AppRun.port(server);
    }

    /** From the login screen's about entry: the version, build and installation id, and the terms of use read-only. */
    @Test
    public void about() throws Exception {
        AppRun run = AppRun.launch().clickText("Entendi").click(R.id.ic_sobre);
        assertTrue(run.top() instanceof SobreActivity);
        String texts = run.texts();
        assertTrue(texts, texts.contains("Versão 1.5.16\nCompilação 58\nIdentificador: " + InstallationId.getInstallationId(run.app)));

        run.clickText("Termos de uso");
        assertTrue(run.top() instanceof TermosUsoActivity);
        assertFalse(run.view(R.id.entendi_termos_button).isShown());
        run.top().onBackPressed();
        assertTrue(run.settle().top() instanceof SobreActivity);
    }

    /** From about, the changelog lists the versions since the first one (all of them). */
    @Test
    public void changelog() throws Exception {
        AppRun run = AppRun.launch().clickText("Entendi").click(R.id.ic_sobre).clickText("Novidades da versão");
        assertTrue(run.top() instanceof ChangelogActivity);
        assertTrue(run.texts(), run.texts().contains("1.5.16\nVersão 1.5.16 do aplicativo."));
    }

    /**
     * From the login screen's about, a rating and a comment are saved to the feedback table; the end of the first sync
     * posts them to the survey's address (here the stand-in) and marks them sent.
     */
    @Test
    public void satisfactionSurvey() throws Exception {
        AppRun run = AppRun.launch().clickText("Entendi").click(R.id.ic_sobre).clickText("Pesquisa de satisfação");
        run.click(R.id.rate4).type(R.id.observation_field, "Bom").click(R.id.confirm_button);
        for (int i = 0; i < 20 && !run.view(R.id.second_step).isShown(); i++) {
            run.settle(500); // the sheet shows its thanks a second after the send
        }
        assertTrue(run.view(R.id.second_step).isShown());
        run.click(R.id.second_step_close_button);
        assertNull(run.dialog());
        assertEquals("4 Bom 1.5.16 0", feedback());

        run.back().click(R.id.btn_add_servidor).type(R.id.til_nome, "Stand-in").type(R.id.til_url, server.url()).click(R.id.salvar_button);
        run.settle(2000).click(R.id.confirm_button).type(R.id.sincronia_login_input, "11144477735").type(R.id.sincronia_senha_input, "senha123");
        run.click(R.id.sincronia_button).clickText(run.app.getString(R.string.label_ok)).awaitSync();
        // The upload runs after the sync's end, in its own task: wait for its mark.
        for (long end = System.currentTimeMillis() + 15000; !feedback().endsWith(" 1") && System.currentTimeMillis() < end; ) {
            run.settle();
        }
        assertEquals("[{\"grauSatisfacao\":\"4\",\"observacao\":\"Bom\",\"versao\":\"1.5.16\",\"aplicativo\":\"esus_ac\"}]", server.feedback().toString());
        assertEquals("4 Bom 1.5.16 1", feedback());
    }

    /**
     * Restarting the help from home's drawer resets the seen flags and turns the tours on: the drawer's tour shows each of
     * its targets once; opened again it shows none, until the help is restarted.
     */
    @Test
    public void helpTours() throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port).clickDescribed(MENU).frames();
        assertNull(tour(run));
        run.clickText("Reiniciar ajuda").clickText("OK");
        PreferenceStore store = BindingHelper.get(PreferenceStore.class);
        assertEquals(4, tapThrough(run));
        assertTrue(store.hasSeen(104) && store.hasSeen(107));
        run.clickDescribed(MENU).frames();
        assertTrue(tapThrough(run) > 0); // the drawer closed: the home screen's own tour

        run.clickDescribed(MENU).frames();
        assertTrue(run.texts().contains("Reiniciar ajuda"));
        assertNull(tour(run));
        run.clickDescribed(MENU).frames();
        assertNull(tour(run));

        run.clickDescribed(MENU).frames().clickText("Reiniciar ajuda").clickText("OK");
        assertFalse(store.hasSeen(104));
        assertEquals(4, tapThrough(run));
    }

    private static final String MENU = "AC"; // the home toolbar's drawer button, described by the app's name

    private static String feedback() {
        AcRoomDatabase database = BindingHelper.getSingleton(AcRoomDatabase.class);
        try (Cursor row = database.query("SELECT grau_satisfacao, observacao, versao, sincronizado FROM feedback", null)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            return row.getString(0) + " " + row.getString(1) + " " + row.getString(2) + " " + row.getInt(3);
        }
    }

    /** The help tour's target shown over the screen on top, if any. */
    private static TapTargetView tour(AppRun run) {
        for (TapTargetView target : AppRun.views(run.top().getWindow().getDecorView(), TapTargetView.class)) {
            if (target.isShown()) {
                return target;
            }
        }
        return null;
    }

    /** Taps each target of the tour shown until none shows; how many there were. */
    private static int tapThrough(AppRun run) throws Exception {
        int shown = 0;
        for (; tour(run) != null && shown < 20; shown++) {
            tap(tour(run));
            run.settle();
        }
        return shown;
    }

    /** A user's tap on the tour, away from its target (the tour is cancelable: it goes on to the next target). */
    private static void tap(View tour) {
        long now = SystemClock.uptimeMillis();
        tour.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, tour.getWidth() - 5, tour.getHeight() - 5, 0));
        tour.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, tour.getWidth() - 5, tour.getHeight() - 5, 0));
    }
}
