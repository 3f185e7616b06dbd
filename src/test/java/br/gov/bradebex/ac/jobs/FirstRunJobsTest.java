/*
 * Walks the app's first run through AppRun against the sync server that startServer starts once
 * for the class: terms, the login tabs, the server form, a failing and a succeeding first sync,
 * and local login after logout. Outcomes are checked on screen, through input errors read by
 * error, and directly in the ac.db SQLite file through count, which opens the file read-only on
 * each call and closes it afterwards.
 */
package br.gov.bradebex.ac.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import br.gov.bradebex.ac.ACViewNavigator;
import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;
import br.gov.bradebex.ac.view.activity.LoginActivity;
import br.gov.bradebex.ac.view.activity.SincroniaProgressoActivity;
import br.gov.bradebex.ac.view.activity.TermosUsoActivity;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.LotacaoContract;

/** The first run, from the launcher to home and back to login, against the stand-in sync server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-hdpi") // a tablet: LoginActivity warns below a 6.5" diagonal
public class FirstRunJobsTest {

    /**
     * Set once before the tests run and shared by every test that syncs.
     */
    private static int PORT;

    @BeforeClass
    public static void startServer() throws Exception {
        PORT = AppRun.startStandIn();
    }

    @Test
    public void startSeedsDatabaseShowsTermsOnceAndLoginTabs() throws Exception {
        // A fresh launch shows the terms first.
        AppRun run = AppRun.launch();
        assertTrue(run.top() instanceof TermosUsoActivity);
        // The cbo table already holds rows before any sync, so the database is seeded at start.
        assertTrue(count(run, "cbo") > 0);
        run.click(R.id.entendi_termos_button);
        assertTrue(run.top() instanceof LoginActivity);
        // Accepting the terms stores version 2, and a second launch then goes straight to login.
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(run.app).getInt("TermosUso.lastViewedVersion", 0));
        // before any sync the login screen shows its first-sync tab alone
        assertTrue(run.texts(), run.texts().contains("SINCRONIZAR\n" + run.app.getString(R.string.boas_vindas_titulo) + "\n") && !run.texts().contains("ENTRAR"));
        assertNull(run.dialog());

        run = AppRun.launch();
        assertTrue(run.top() instanceof LoginActivity);

        // as a sync that found no access permission leaves the app (SincroniaProgressoPresenterImpl)
        ACViewNavigator navigator = new ACViewNavigator();
        // The same activity is passed as both of its first two arguments, with null as the third.
        navigator.attach(run.top(), run.top(), null);
        navigator.openLoginDefault();
        // Opening the default login this way brings up the no-permission message.
        assertTrue(run.settle().texts().contains(run.app.getString(R.string.nao_possui_permissao)));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void startOnPhoneWarnsOfSmallScreen() throws Exception {
        AppRun run = AppRun.launch().click(R.id.entendi_termos_button);
        assertTrue(run.texts().contains(run.app.getString(R.string.warn_tablet_title)));
        run.clickText(run.app.getString(R.string.warn_btn_continue));
        assertTrue(run.top() instanceof LoginActivity);
        assertTrue(run.texts(), run.texts().contains("SINCRONIZAR\n" + run.app.getString(R.string.boas_vindas_titulo) + "\n") && !run.texts().contains("ENTRAR"));
    }

    @Test
    public void serverFormRefusesEmptyNameAndBadUrl() throws Exception {
        AppRun run = AppRun.launch().click(R.id.entendi_termos_button).click(R.id.btn_add_servidor);
        // An empty name and an ftp URL are refused together, each field with its own error.
        run.type(R.id.til_url, "ftp://127.0.0.1").click(R.id.salvar_button);
        assertEquals(run.app.getString(R.string.servidor_nome_required), error(run, R.id.til_nome));
        assertEquals(run.app.getString(R.string.servidor_url_protocol_invalid), error(run, R.id.til_url));
        // Nothing refused reaches the servidor table.
        assertEquals(0, count(run, "servidor"));
    }

    @Test
    public void firstSyncWithWrongPasswordShowsAuthError() throws Exception {
        AppRun run = AppRun.launch().click(R.id.entendi_termos_button).click(R.id.btn_add_servidor);
        // The server gets a name and the local URL with PORT; the 2000 ms settle lets the save
        // finish before the next step.
        run.type(R.id.til_nome, "Stand-in").type(R.id.til_url, "http://127.0.0.1:" + PORT).click(R.id.salvar_button).settle(2000);
        run.click(R.id.confirm_button).type(R.id.sincronia_login_input, "11144477735").type(R.id.sincronia_senha_input, "errada");
        run.click(R.id.sincronia_button).clickText("OK").awaitSync();
        assertTrue(run.top() instanceof SincroniaProgressoActivity);
        assertTrue(run.texts(), run.texts().contains(run.app.getString(R.string.sync_error_title_auth)));
        // A refused first sync stores no professionals.
        assertEquals(0, count(run, "profissional"));
    }

    @Test
    public void firstSyncDownloadsEveryTypeAndLocalLoginReachesHome() throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(PORT);
        assertTrue(run.top() instanceof ListaAtividadeActivity);
        for (String table : new String[] {"profissional", "equipe", "unidade", "lotacao", "cidadao"}) {
            // The table name doubles as the assertion message, which says which table's count
            // failed.
            assertEquals(table, 2, count(run, table));
        }
        assertEquals(1, count(run, "atividade"));
        assertEquals(1, count(run, "grupo"));
        assertEquals(1, count(run, "historico_sincronizacao"));
        assertEquals(1, count(run, "servidor"));
        assertEquals(1, count(run, "sessao"));
    }

    @Test
    public void localLoginRefusesWrongPasswordAndNoLotacaoAfterLogoutThenLogsInAgain() throws Exception {
        // Backing out of home asks for confirmation, and the positive button logs out.
        AppRun run = AppRun.loggedInAfterFirstSync(PORT).back().clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(run.top() instanceof LoginActivity);

        run.type(R.id.login_login_textinput, "11144477735").type(R.id.login_senha_textinput, "errada").click(R.id.login_button);
        // A wrong local password is reported on the password field.
        assertEquals(run.app.getString(R.string.msg_erro_login), error(run, R.id.login_senha_textinput));

        // The lotacoes of the second professional are deactivated on a separate thread, and join
        // waits for it to finish before that professional tries to log in.
        Thread deactivate = new Thread(() -> BindingHelper.getModel(LotacaoContract.class).desativarLotacoes("52998224725"));
        deactivate.start();
        deactivate.join();
        run.type(R.id.login_login_textinput, "52998224725").type(R.id.login_senha_textinput, "outra456").click(R.id.login_button);
        // A professional with no active lotacao gets this dialog, not home.
        assertTrue(run.texts().contains(run.app.getString(R.string.dialog_lotacoes_sem_recurso_titulo)));
        run.clickText("OK");

        // The first professional's login still works after the refusals above.
        run.type(R.id.login_login_textinput, "11144477735").type(R.id.login_senha_textinput, "senha123").click(R.id.login_button);
        assertTrue(run.top() instanceof ListaAtividadeActivity);
    }

    private static String error(AppRun run, int inputLayout) {
        CharSequence error = ((TextInputLayout) run.view(inputLayout)).getError();
        // Null when the field shows no error.
        return error == null ? null : error.toString();
    }

    private static int count(AppRun run, String table) {
        // Opened from the app's database path on each call, read-only.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(run.app.getDatabasePath("ac.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // The table name is joined into the SQL, which is why only table names that the tests
        // supply themselves are passed in.
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            db.close();
        }
    }
}
