package br.gov.bradebex.ac.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util3.InstallationId;
import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.view.activity.ChangelogActivity;
import br.gov.bradebex.ac.view.activity.SobreActivity;
import br.gov.bradebex.ac.view.activity.TermosUsoActivity;
import br.ufsc.bridge.android.mvp.BindingHelper;
import stubs.syncserver.SyncServer;

/** Jobs of issue 16 from the program's start: about, changelog, help tours and the satisfaction survey. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-hdpi")
public class AboutJobsTest {

    private static final int PORT = 18116;

    @BeforeClass
    public static void startServer() throws Exception {
        SyncServer.main(new String[] {"--port", String.valueOf(PORT)});
        System.setProperty("ac.feedback.url", "http://127.0.0.1:" + PORT + "/pesquisaMobile");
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

    /** From about, a rating and a comment are saved to the feedback table, not yet sent. */
    @Test
    public void satisfactionSurvey() throws Exception {
        AppRun run = AppRun.launch().clickText("Entendi").click(R.id.ic_sobre).clickText("Pesquisa de satisfação");
        run.click(R.id.rate4).type(R.id.observation_field, "Bom").click(R.id.confirm_button);
        assertTrue(run.view(R.id.second_step).isShown());
        run.click(R.id.second_step_close_button);
        assertEquals(null, run.dialog());

        AcRoomDatabase database = BindingHelper.getSingleton(AcRoomDatabase.class);
        try (Cursor row = database.query("SELECT grau_satisfacao, observacao, versao, sincronizado FROM feedback", null)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("4", row.getString(0));
            assertEquals("Bom", row.getString(1));
            assertEquals("1.5.16", row.getString(2));
            assertEquals(0, row.getInt(3));
        }
    }
}
