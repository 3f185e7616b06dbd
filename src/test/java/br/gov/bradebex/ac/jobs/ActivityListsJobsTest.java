/*
 * Drives home and its activity lists through AppRun after a first sync against the sync server
 * that startServer starts once for the whole class. Each test seeds its own activities with
 * stored, which goes through the app's activity service inside WizardJobsTest.service, then
 * reaches home by way of the drawer. Lists load their pages late, so awaitList polls them, while
 * row and option find a list row and a filter checkbox by their text. Screens are read as
 * newline-joined texts, so each assertion matches a run of consecutive labels, such as a month
 * header followed by a place and an activity type.
 */
package br.gov.bradebex.ac.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;

import app.analytics.base.BaseEntity;
import app.cabecalho.FinalizedHomeFragment;
import app.cabecalho.NotFinalizedHomeFragment;
import app.databinding.ActivityFilterBinding;
import app.databinding.ItemAtividadeBinding;
import app.ui.helpers.DateUtils;
import bitlist.BitList;
import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.view.activity.CadastroAtividadeColetivaActivity;
import br.gov.bradebex.ac.view.activity.ChangelogActivity;
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;
import br.gov.bradebex.ac.view.activity.LoginActivity;
import br.gov.bradebex.ac.view.activity.RevisaoFinalizadaActivity;
import br.gov.bradebex.ac.view.activity.ShowHelpActivity;
import br.gov.bradebex.ac.view.activity.SincronizacaoActivity;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.AtividadeService;
import school.ServidorContract2;

/**
 * From home after the first sync: the drawer, the late-sync warning and the changelog after
 * an upgrade; the unfinished and finished lists, their filter and each item's actions. The activities the lists show
 * are made through the app's activity model (the wizard itself is WizardJobsTest's).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-hdpi")
public class ActivityListsJobsTest {

    /**
     * One day in milliseconds, used to date seeded activities and the last sync a whole number of
     * days in the past.
     */
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    /**
     * Set once in startServer and handed to every test's loggedInAfterFirstSync.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppRun.startStandIn();
    }

    @Test
    public void drawerLateSyncWarningAndChangelogAfterAnUpgrade() throws Exception {
        // The drawer header lists the synced professional's initials and then the name, each on
        // its own line.
        AppRun run = drawer(AppRun.loggedInAfterFirstSync(port));
        assertTrue(run.texts(), run.texts().contains("AS\nAna Souza\n"));

        // Moves the server's last sync back 15 days through the server model, which makes the
        // warning's text read "15 dias".
        WizardJobsTest.service(() -> {
            ServidorContract2 servidores = BindingHelper.getModel(ServidorContract2.class);
            Servidor servidor = servidores.getServidor();
            servidor.lastSyncDate = new Date(System.currentTimeMillis() - 15 * DAY);
            servidores.save(servidor);
            return null;
        });
        // The last warning is dated 13 hours ago, one hour past the 12-hour spacing, so the next
        // return to home may warn again.
        PreferenceManager.getDefaultSharedPreferences(run.app).edit().putLong("ServidorModel.SYNC_WARNING", System.currentTimeMillis() - TimeUnit.HOURS.toMillis(13)).apply();
        // Leaving home for the about screen and coming back is what brings the warning up in this
        // test.
        run.clickText("Sobre").back();
        assertTrue(run.texts(), run.texts().contains("15 dias sem sincronizar com Stand-in"));
        // The warning's action opens the sync screen.
        run.clickText("Sincronizar agora");
        assertTrue(run.top() instanceof SincronizacaoActivity);
        run.back();
        // A second return to home, now inside the spacing that starts from the warning just shown.
        drawer(run).clickText("Sobre").back();
        assertFalse(run.texts().contains("dias sem sincronizar")); // told once in 12 h

        // Version code 57 is one below build 58, the build the about screen reports, so the next
        // login counts as the first run after an upgrade.
        PreferenceManager.getDefaultSharedPreferences(run.app).edit().putInt("VersionController.lastVersionCode", 57).apply();
        drawer(run).clickText("Sair");
        assertTrue(run.top() instanceof LoginActivity);
        // The same credentials as the first sync, now checked locally.
        run.type(R.id.login_login_textinput, "11144477735").type(R.id.login_senha_textinput, "senha123").click(R.id.login_button);
        assertTrue(run.top() instanceof ShowHelpActivity); // the help first, then the versions since the last one run
        // Backing out of the help lands on the changelog.
        assertTrue(run.back().top() instanceof ChangelogActivity);
        assertTrue(run.texts(), run.texts().contains("1.5.16\nVersão 1.5.16 do aplicativo."));
    }

    @Test
    public void unfinishedListGroupsActivitiesByMonth() throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port);
        Date today = new Date();
        // Forty days is longer than any month, so this date always falls under an earlier month
        // header than today's.
        Date earlier = new Date(today.getTime() - 40 * DAY);
        // Type 4 shows as "Educação em saúde" and type 1 as "Reunião de equipe", as the expected
        // texts below spell out.
        WizardJobsTest.service(() -> stored("Praça da matriz", 4, today, false));
        WizardJobsTest.service(() -> stored("Salão paroquial", 1, earlier, false));
        drawer(run).clickText("Sobre").back().clickText("Atividades");

        // Each section reads as a month-year header directly followed by the place and the type.
        String mes = DateUtils.formatMonthYear(today) + "\nPraça da matriz\nEducação em saúde\n";
        String antes = DateUtils.formatMonthYear(earlier) + "\nSalão paroquial\nReunião de equipe\n";
        // Waits for the older section, which comes later in the list, then checks that the current
        // month's section comes before it.
        String lista = awaitList(run, NotFinalizedHomeFragment.class, antes);
        assertTrue(lista, lista.indexOf(mes) >= 0 && lista.indexOf(mes) < lista.indexOf(antes));
        assertFalse(lista, lista.contains(run.app.getString(R.string.nenhuma_atividade_coletiva_nao_finalizada)));
        // The finished tab is first awaited on the professional's name, so that it has loaded
        // before the draft is found missing from it.
        assertFalse(awaitList(run, FinalizedHomeFragment.class, "Ana Souza").contains("Praça da matriz"));
    }

    @Test
    public void finishedListShowsTheActivityAndATapOpensItsReview() throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port);
        // Finished rather than persisted, so it belongs only to the finished list.
        WizardJobsTest.service(() -> stored("Praça da matriz", 4, new Date(), true));
        drawer(run).clickText("Sobre").back().clickText("Atividades").clickText("Finalizadas");

        awaitList(run, FinalizedHomeFragment.class, "Praça da matriz");
        // The unfinished tab, left empty, shows its empty-list message.
        awaitList(run, NotFinalizedHomeFragment.class, run.app.getString(R.string.nenhuma_atividade_coletiva_nao_finalizada));
        // The click goes to the first ConstraintLayout inside the row, which opens the review.
        AppRun.views(row(run, FinalizedHomeFragment.class, "Praça da matriz").getRoot(), ConstraintLayout.class).get(0).performClick();
        run.settle(2000);
        assertTrue(run.top() instanceof RevisaoFinalizadaActivity);
        assertTrue(run.texts(), run.texts().contains("Alimentação saudável") && run.texts().contains("Ana Souza"));
    }

    @Test
    public void filterByTypeAndDateNarrowsBothLists() throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port);
        Date today = new Date();
        // Two of type 4 dated today, one draft and one finished, plus a type 1 draft dated 40 days
        // back: either filter leaves exactly one activity per list.
        WizardJobsTest.service(() -> stored("Praça da matriz", 4, today, false));
        WizardJobsTest.service(() -> stored("Salão paroquial", 1, new Date(today.getTime() - 40 * DAY), false));
        WizardJobsTest.service(() -> stored("Escola municipal", 4, today, true));
        drawer(run).clickText("Sobre").back().clickText("Atividades");
        awaitList(run, NotFinalizedHomeFragment.class, "Salão paroquial");
        awaitList(run, FinalizedHomeFragment.class, "Escola municipal");
        // A filtered list starts with its "Mostrando" count line, followed by the month header.
        String hoje = "Mostrando 1\n" + DateUtils.formatMonthYear(today) + "\n";

        // Robolectric's shadow clicks the options-menu item directly.
        shadowOf(run.top()).clickMenuItem(R.id.filtro_menu);
        run.frames();
        // The binding of the filter fragment's view, through which the test reaches the type row,
        // the date field and the title.
        ActivityFilterBinding filtro = DataBindingUtil.getBinding(((FragmentActivity) run.top()).getSupportFragmentManager().findFragmentById(R.id.filter_fragment).getView());
        filtro.layoutSeventh.performClick(); // the activity type row
        // The 300 ms settle lets the type page lay out its checkboxes before option searches them.
        option(run.settle(300), "04 - Educação em saúde").performClick();
        awaitList(run, NotFinalizedHomeFragment.class, hoje + "Praça da matriz\n");
        awaitList(run, FinalizedHomeFragment.class, hoje + "Escola municipal\n");
        // The filter title reads "1" here and again below with the date alone.
        assertEquals("1", filtro.title.getText().toString());

        // Clicking the same checkbox again unticks it.
        option(run, "04 - Educação em saúde").performClick(); // unticked: no filter, all shown
        assertFalse(awaitList(run, NotFinalizedHomeFragment.class, "Salão paroquial").contains("Mostrando"));
        // The start date is typed as digits in day, month, year order with no separators; only the
        // 40-day-old draft falls before it.
        filtro.includeTwo.startDateView.setText(new java.text.SimpleDateFormat("ddMMyyyy").format(today)); // from today on
        awaitList(run, NotFinalizedHomeFragment.class, hoje + "Praça da matriz\n");
        awaitList(run, FinalizedHomeFragment.class, hoje + "Escola municipal\n");
        assertEquals("1", filtro.title.getText().toString());
    }

    @Test
    public void clearingTheFilterShowsAllActivitiesAgain() throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port);
        WizardJobsTest.service(() -> stored("Praça da matriz", 4, new Date(), false));
        WizardJobsTest.service(() -> stored("Salão paroquial", 1, new Date(), false));
        drawer(run).clickText("Sobre").back().clickText("Atividades");
        awaitList(run, NotFinalizedHomeFragment.class, "Salão paroquial");

        shadowOf(run.top()).clickMenuItem(R.id.filtro_menu);
        run.frames();
        ActivityFilterBinding filtro = DataBindingUtil.getBinding(((FragmentActivity) run.top()).getSupportFragmentManager().findFragmentById(R.id.filter_fragment).getView());
        filtro.layoutSeventh.performClick(); // the activity type row
        option(run.settle(300), "04 - Educação em saúde").performClick();
        // Waits for the count line that the type filter brings, then checks that the type 1 draft
        // is gone.
        assertFalse(awaitList(run, NotFinalizedHomeFragment.class, "Mostrando 1").contains("Salão paroquial"));

        run.clickText("Limpar");
        // After "Limpar" the type 1 draft is back and the count line is gone.
        assertFalse(awaitList(run, NotFinalizedHomeFragment.class, "Salão paroquial").contains("Mostrando"));
    }

    @Test
    public void itemActionsOpenDeleteAndUndoFinalization() throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port);
        // Uppercase places, matched as the lists show them.
        Atividade rascunho = WizardJobsTest.service(() -> stored("PRAÇA DA MATRIZ", 4, new Date(), false));
        Atividade finalizada = WizardJobsTest.service(() -> stored("ESCOLA MUNICIPAL", 4, new Date(), true));
        drawer(run).clickText("Sobre").back().clickText("Atividades");
        awaitList(run, NotFinalizedHomeFragment.class, "PRAÇA DA MATRIZ");

        // open: the wizard edits the draft in place
        AppRun.views(row(run, NotFinalizedHomeFragment.class, "PRAÇA DA MATRIZ").getRoot(), ConstraintLayout.class).get(0).performClick();
        // Opening a draft starts the wizard; awaiting its header step is what proves it opened.
        run.settle(3000).awaitFragment(app.cabecalho.CabecalhoFragment.class);
        // Saving keeps the draft's id, so the wizard edits the stored row and does not add one.
        assertEquals(rascunho.id, WizardJobsTest.saveDraft(run, (CadastroAtividadeColetivaActivity) run.top()).id);
        // The draft count is taken after that save, so the deletion below can be checked as
        // exactly one fewer.
        int rascunhos = WizardJobsTest.service(() -> WizardJobsTest.atividades().countAllAtividades(false));

        // delete, confirmed
        awaitList(run, NotFinalizedHomeFragment.class, "PRAÇA DA MATRIZ");
        // The status icon opens the row's popup menu.
        row(run, NotFinalizedHomeFragment.class, "PRAÇA DA MATRIZ").statusIcon.performClick();
        run.clickMenu("Excluir").clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // With its only draft deleted, the unfinished list shows its empty message.
        awaitList(run, NotFinalizedHomeFragment.class, run.app.getString(R.string.nenhuma_atividade_coletiva_nao_finalizada));
        assertEquals(rascunhos - 1, (int) WizardJobsTest.service(() -> WizardJobsTest.atividades().countAllAtividades(false)));

        // undo finalization: the wizard opens the finished activity, and saving keeps it as a draft
        run.clickText("Finalizadas");
        awaitList(run, FinalizedHomeFragment.class, "ESCOLA MUNICIPAL");
        // The menu of a synced row hides both delete and undo finalization.
        row(run, FinalizedHomeFragment.class, "Não definido").statusIcon.performClick(); // the one the server sent: synced
        Menu sincronizada = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        // Both checks sit in one condition, so the assertion fails if either item is visible.
        assertFalse(sincronizada.findItem(R.id.item_excluir).isVisible() || sincronizada.findItem(R.id.item_nao_finalizada).isVisible());
        ShadowPopupMenu.getLatestPopupMenu().dismiss();
        row(run, FinalizedHomeFragment.class, "ESCOLA MUNICIPAL").statusIcon.performClick();
        // Undoing finalization opens the wizard on the finished activity.
        run.clickMenu("Marcar como não finalizada").settle(3000).awaitFragment(app.cabecalho.CabecalhoFragment.class);
        Atividade desfeita = WizardJobsTest.saveDraft(run, (CadastroAtividadeColetivaActivity) run.top());
        assertEquals(finalizada.id, desfeita.id);
        // Saved as a draft, it keeps its id but is no longer finished.
        assertFalse(desfeita.finalizada);
    }

    /** Home's drawer, opened by its toolbar button. */
    private static AppRun drawer(AppRun run) throws Exception {
        ((DrawerLayout) run.view(R.id.nav_view).getParent()).openDrawer(GravityCompat.START, false);
        // The drawer opens without animation (the false argument), so a short settle is enough
        // before its texts are read.
        return run.settle(300);
    }

    /** The texts of a home list once they hold this text (its pages come after some seconds); fails after 30 s. */
    private static String awaitList(AppRun run, Class<?> tab, String text) throws Exception {
        // Starts empty so the loop runs at least once; up to 60 reads with 500 ms settles between
        // them gives the 30 s limit.
        String shown = "";
        for (int i = 0; i < 60 && !shown.contains(text); i++) {
            StringBuilder out = new StringBuilder();
            AppRun.texts(((androidx.fragment.app.Fragment) run.awaitFragment(tab)).getView(), out);
            shown = out.toString();
            // Settles only after a miss, so a hit ends the loop at once: found on the third read,
            // it has waited 1 s.
            if (!shown.contains(text)) {
                run.settle(500);
            }
        }
        // Fails with the last texts read, which shows what the list held at that point.
        assertTrue(shown, shown.contains(text));
        return shown;
    }

    /** The option with this text on the filter's activity type page. */
    private static View option(AppRun run, String text) {
        // Only checkboxes currently attached under the type list are searched; contentEquals
        // requires the whole label to match.
        for (CheckBox option : AppRun.views(run.view(R.id.filter_options_tipo_recyclerview), AppCompatCheckBox.class)) {
            if (text.contentEquals(option.getText())) {
                return option;
            }
        }
        // No matching checkbox fails the test.
        throw new AssertionError("no option " + text);
    }

    /** The row of a home list that shows this text. */
    private static ItemAtividadeBinding row(AppRun run, Class<?> tab, String text) throws Exception {
        // Every RecyclerView in the tab's view is searched, and only its attached children, that
        // is, the rows laid out at that moment.
        View list = ((androidx.fragment.app.Fragment) run.awaitFragment(tab)).getView();
        for (RecyclerView recycler : AppRun.views(list, RecyclerView.class)) {
            for (int i = 0; i < recycler.getChildCount(); i++) {
                StringBuilder out = new StringBuilder();
                AppRun.texts(recycler.getChildAt(i), out);
                // A containment test, so the first row whose texts include the text wins, in list
                // order.
                if (out.toString().contains(text)) {
                    // The row's data binding gives the test its status icon and root view.
                    return DataBindingUtil.getBinding(recycler.getChildAt(i));
                }
            }
        }
        // No row shows the text: the test fails.
        throw new AssertionError("no row shows " + text);
    }

    /** A tipo-0 activity of the logged professional, as responsible, made through the activity model: a draft or finished. */
    private static Atividade stored(String local, int tipoAtividade, Date data, boolean finalizada) {
        AtividadeService atividades = BindingHelper.getService(AtividadeService.class);
        // Group 0 with BaseEntity.NO_ID gives a type-0 activity outside any group.
        Atividade atividade = atividades.createByGrupo(0, BaseEntity.NO_ID);
        atividade.data = data;
        atividade.turno = 1;
        atividade.numeroParticipantes = 5;
        atividade.tipoLocalidade = 4;
        atividade.localidade = local;
        atividade.tipoAtividade = tipoAtividade;
        atividade.publicosAlvos = new BitList(0b10);
        atividade.temasSaude = new BitList(0b110);
        // The responsible is the first entry of the new activity's professional list.
        atividades.setResponsavel(atividade, atividade.profissionalAtividadeList.get(0));
        // Finalizing sends it to the finished list and persisting keeps it as a draft; the tests
        // compare the returned activity's id afterwards.
        if (finalizada) {
            atividades.finalizar(atividade);
        } else {
            atividades.persist(atividade);
        }
        return atividade;
    }
}
