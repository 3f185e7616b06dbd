/*
 * Exercises the groups tab of home through AppRun after a first sync against the sync server that
 * startServer starts once for the class. Tests act on group cards found by card and on their menus
 * opened by menu, and they read stored data through db, which runs each query on a new
 * single-thread executor and blocks for its result; grupos and grupo build on it. Because home's
 * lists and a group's header load after the app's minimum delay, card, shows and headerType poll
 * in 500 ms steps up to 60 times, while briefly advances the main looper in 10 ms steps to catch a
 * short snackbar.
 */
package br.gov.bradebex.ac.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;

import app.cabecalho.CabecalhoFragment;
import bitlist.BitList;
import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.view.activity.CadastroGrupoActivity;
import br.gov.bradebex.ac.view.activity.GrupoAtividadesActivity;
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;
import br.gov.bradebex.ac.view.widgets.LookUpEditText;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.AtividadeService;

/** The groups tab, a group created and edited, a group's activities. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-hdpi")
public class GroupJobsTest {

    /**
     * Set once in startServer and handed to each test's login in home.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppRun.startStandIn();
    }

    @Test
    public void createsAGroupRefusingAnEmptyNameAndEditsIt() throws Exception {
        AppRun run = home();
        // Saving with an empty name shows the name error, and the one group already there from the
        // sync stays alone.
        run.click(R.id.fab_novo_grupo).click(R.id.salvar_button);
        assertTrue(run.texts(), run.texts().contains(run.app.getString(R.string.grupo_nome_invalid)));
        assertEquals(1, grupos().size());

        // The color is picked as the fifth cell (index 4) of the dialog's grid, which is why cor
        // is expected to be 4 below.
        run.type(R.id.grupo_nome_input, "Caminhada da tarde").clickText("Reunião").click(R.id.color_icon);
        AppRun.views(run.dialog().getWindow().getDecorView(), GridLayout.class).get(0).getChildAt(4).performClick();
        run.settle().click(R.id.salvar_button);
        // The name typed in mixed case is looked up in uppercase, as stored.
        Grupo grupo = grupo("CAMINHADA DA TARDE");
        // As a worked pair: "CAMINHADA DA TARDE" gives "CD" here, and "CAMINHADA MATINAL" gives
        // "CM" below.
        assertEquals("CD", grupo.sigla);
        assertEquals(1, grupo.tipo.get());
        assertEquals(4, grupo.cor);
        // The group's unit is expected to be the one with CNES 2345678.
        assertEquals(db(() -> BindingHelper.getDatabase(AcRoomDatabase.class).getUnidadeDao().getByCnes("2345678")).id, grupo.unidade.id);
        assertTrue(run.top() instanceof ListaAtividadeActivity);
        // The same name in lowercase is refused as a duplicate, so the check ignores case.
        run.click(R.id.fab_novo_grupo).type(R.id.grupo_nome_input, "caminhada da tarde").clickText("Atividade").click(R.id.salvar_button);
        assertTrue(run.texts(), run.texts().contains(run.app.getString(R.string.grupo_nome_duplicado)));
        run.click(R.id.cancelar_button);

        menu(run, "CAMINHADA DA TARDE").clickMenu("Editar");
        assertTrue(run.texts(), run.texts().contains("CAMINHADA DA TARDE"));
        // With no activities yet, the group's type can still be changed.
        assertTrue(((CadastroGrupoActivity) run.top()).getBinding().radioActive.isEnabled());
        run.type(R.id.grupo_nome_input, "Caminhada matinal").click(R.id.salvar_button);
        card(run, "CAMINHADA MATINAL");
        // Renaming does not add a group: one from the sync and this one.
        assertEquals(2, grupos().size());
        assertEquals("CM", grupo("CAMINHADA MATINAL").sigla);

        // a group without activities goes at once, as GroupListPresenter decides
        menu(run, "CAMINHADA MATINAL").clickMenu("Excluir").settle(3000);
        assertEquals(1, grupos().size());
    }

    @Test
    public void groupsTabStartsAnActivityInAGroupAndDeletesIt() throws Exception {
        // The group is typed but not yet saved; novo_button starts an activity in it.
        AppRun run = home().click(R.id.fab_novo_grupo).type(R.id.grupo_nome_input, "Horta comunitaria").clickText("Atividade");
        // The group lookups below find the group stored, once the wizard has opened from it.
        run.click(R.id.novo_button);
        assertEquals("HORTA COMUNITARIA", grupoInWizard(run));
        // The wizard's date is set to today before the draft is saved.
        WizardJobsTest.header((FragmentActivity) run.top()).campoData.setText(WizardJobsTest.today());
        run.settle(300).clickText("Salvar").clickText(run.app.getString(R.string.salvar_dialog_rascunho)).clickText("Grupos");
        // Back on the groups tab, the new group's card shows next to the card for activities
        // without a group.
        assertTrue(run.texts(), card(run, "HORTA COMUNITARIA") != null && run.texts().contains("Atividades sem grupo"));
        // The draft's id is kept, to be found again once its group is deleted.
        long draft = db(() -> BindingHelper.getDatabase(AcRoomDatabase.class).getAtividadeDao().getLastByGrupo(grupo("HORTA COMUNITARIA").id)).id;

        // A card's new-activity button opens the wizard with that group already chosen.
        card(run, "Grupo de caminhada").findViewById(R.id.nova_atividade).performClick();
        assertEquals("Grupo de caminhada", grupoInWizard(run));
        // Leaving without saving adds no activity to the synced group.
        run.clickText("Salvar").clickText(run.app.getString(R.string.sair_sem_dialog_rascunho));

        // the group the sync brought is synced: GroupListPresenter keeps it, with the code's message
        menu(run, "Grupo de caminhada");
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The delete item's listener is called directly, and the message is then polled in small
        // steps by briefly, since a longer settle could outlast it.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.item_excluir));
        assertTrue(run.texts(), briefly(run, run.app.getString(R.string.cannot_remove_group)));
        // Both groups are still there after the refused delete.
        assertEquals(2, grupos().size());
        // one with activities goes once confirmed, and its activities stay, with no group
        menu(run, "HORTA COMUNITARIA").clickMenu("Excluir");
        // Since this group has an activity, deleting it first asks for confirmation.
        assertTrue(run.texts(), run.texts().contains("Excluir o grupo HORTA COMUNITARIA?"));
        run.clickDialogButton(DialogInterface.BUTTON_POSITIVE).settle(3000);
        assertEquals(null, grupo("HORTA COMUNITARIA"));
        // The earlier draft is now the latest activity without a group.
        assertEquals(draft, db(() -> BindingHelper.getDatabase(AcRoomDatabase.class).getAtividadeDao().getLastAtividadeWithoutGrupo()).id);
    }

    @Test
    public void aGroupsActivitiesShowItsTabsAndStartOneInIt() throws Exception {
        AppRun run = home();
        // Tapping a card opens that group's activities, with its unfinished and finished tabs.
        card(run, "Grupo de caminhada").performClick();
        assertTrue(run.texts(), shows(run.settle(), "Grupo de caminhada\n") && run.texts().contains("Não finalizadas\nFinalizadas"));
        assertTrue(run.top() instanceof GrupoAtividadesActivity);

        run.click(R.id.add_atvd_fab);
        assertEquals("Grupo de caminhada", grupoInWizard(run));
        Grupo grupo = grupo("Grupo de caminhada");
        WizardJobsTest.header((FragmentActivity) run.top()).campoData.setText(WizardJobsTest.today());
        run.settle(300).clickText("Salvar").clickText(run.app.getString(R.string.salvar_dialog_rascunho));
        // The saved draft's date tile shows today's day, then the month abbreviated in pt-BR, on
        // separate lines.
        assertTrue(run.texts(), shows(run, new SimpleDateFormat("d\nMMM", new Locale("pt", "BR")).format(new Date()) + "\n"));
        assertTrue(run.top() instanceof GrupoAtividadesActivity);
        // The group's latest activity is the draft just saved.
        assertEquals(grupo.id, (long) db(() -> BindingHelper.getDatabase(AcRoomDatabase.class).getAtividadeDao().getLastByGrupo(grupo.id)).grupo.id);

        // once it has activities, its form keeps its type and unit
        menu(run.back(), "Grupo de caminhada").clickMenu("Editar");
        // Both the type radio and the unit lookup are disabled once the group has an activity.
        assertFalse(((CadastroGrupoActivity) run.top()).getBinding().radioActive.isEnabled());
        assertFalse(((CadastroGrupoActivity) run.top()).getBinding().lookUpText.isEnabled());
    }

    /** The header shows the group's last activity: once a newer meeting is the last, the target audience of the activity before it no longer shows. */
    @Test
    public void aGroupsHeaderShowsJustItsLastActivity() throws Exception {
        AppRun run = home();
        long grupoId = grupo("Grupo de caminhada").id;
        // A finished type-0 activity dated two days ago, so the header shows its type and its
        // target audience.
        db(() -> finished(grupoId, 0, 2));
        card(run, "Grupo de caminhada").performClick();
        assertEquals("Educação em saúde", headerType(run.settle()));
        assertTrue(run.texts(), run.view(R.id.linear_publico).isShown());

        // A finished meeting dated one day ago becomes the group's last activity.
        db(() -> finished(grupoId, 1, 1));
        run.click(R.id.add_atvd_fab);
        // Called only to wait for the wizard; leaving it without saving returns to the group,
        // whose header then reloads.
        grupoInWizard(run);
        run.clickText("Salvar").clickText(run.app.getString(R.string.sair_sem_dialog_rascunho));
        assertEquals("Reunião de equipe", headerType(run));
        assertFalse(run.texts(), run.view(R.id.linear_publico).isShown());
    }

    /** The type of activity that the group's header shows, once it shows one other than before (its load waits its turn). */
    private static String headerType(AppRun run) throws Exception {
        // Takes the text showing now and waits up to 30 s for a different one; if it never
        // changes, the same text is returned.
        String before = run.<TextView>view(R.id.tipo_atividade).getText().toString();
        for (int i = 0; i < 60 && before.contentEquals(run.<TextView>view(R.id.tipo_atividade).getText()); i++) {
            run.settle(500);
        }
        return run.<TextView>view(R.id.tipo_atividade).getText().toString();
    }

    /** A finished activity of the group (tipo 0: health education, with a target audience) or meeting (tipo 1: a team meeting, no target audience), days ago. */
    private static Atividade finished(long grupoId, int tipo, int daysAgo) {
        AtividadeService atividades = BindingHelper.getService(AtividadeService.class);
        Atividade atividade = atividades.createByGrupo(tipo, grupoId);
        // The long constant keeps the product in long arithmetic: two days is 172800000 ms.
        atividade.data = new Date(System.currentTimeMillis() - daysAgo * 86400000L);
        atividade.turno = 1;
        atividade.numeroParticipantes = 5;
        atividade.localidade = "Salão da comunidade";
        // Type 0 gets tipoAtividade 4 and health themes; type 1 gets tipoAtividade 1, meeting
        // themes and an empty target audience.
        atividade.tipoAtividade = tipo == 0 ? 4 : 1;
        atividade.publicosAlvos = new BitList(tipo == 0 ? 0b10 : 0);
        if (tipo == 0) {
            atividade.temasSaude = new BitList(0b10);
        } else {
            atividade.temaReuniaoList = new BitList(0b10);
        }
        // The responsible is the first professional of the new activity.
        atividades.setResponsavel(atividade, atividade.profissionalAtividadeList.get(0));
        atividades.finalizar(atividade);
        return atividade;
    }

    /** The name of the group the wizard's header step shows once it opens. */
    private static String grupoInWizard(AppRun run) throws Exception {
        // Waits for the wizard's header step before reading its group lookup.
        run.settle(3000).awaitFragment(CabecalhoFragment.class);
        // The lookup's selected item is cast to Grupo, and its name is returned.
        return ((Grupo) LookUpEditText.selectedItemOf(WizardJobsTest.header((FragmentActivity) run.top()).campoGrupo)).nome;
    }

    /**
     * The group card that shows this name, once the list shows it: on the return to home each of its lists reloads,
     * and each load waits its turn for the app's minimum delay.
     */
    private static View card(AppRun run, String nome) throws Exception {
        // Settles 500 ms after each full miss, up to 60 times, giving 30 s.
        for (int wait = 0; wait < 60; wait++, run.settle(500)) {
            RecyclerView list = run.view(R.id.grupos_recycler);
            for (int i = 0; i < list.getChildCount(); i++) {
                StringBuilder texts = new StringBuilder();
                AppRun.texts(list.getChildAt(i), texts);
                // The name must be followed by a newline, so "HORTA" would not match a card
                // showing "HORTA COMUNITARIA".
                if (texts.toString().contains(nome + "\n")) {
                    return list.getChildAt(i);
                }
            }
        }
        // The failure message lists the screen's texts, to show what was there instead.
        throw new AssertionError("no card " + nome + "; shown: " + run.texts());
    }

    /** Whether the text shows within 30 s: each of the app's loads waits its turn for the minimum delay. */
    private static boolean shows(AppRun run, String text) throws Exception {
        // Settles only while the text is missing, and checks once more after the last try.
        for (int i = 0; i < 60 && !run.texts().contains(text); i++) {
            run.settle(500);
        }
        return run.texts().contains(text);
    }

    /** Whether the text shows within a second of the app's own time (a snackbar's message shows for less). */
    private static boolean briefly(AppRun run, String text) throws Exception {
        // 100 steps of 10 ms of looper time add up to 1 s of app time; the 20 ms real sleep gives
        // work on other threads time to post its results.
        for (int i = 0; i < 100 && !run.texts().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(20);
        }
        return run.texts().contains(text);
    }

    private static AppRun menu(AppRun run, String nome) throws Exception {
        // Opens the card's options menu; clickMenu then picks an item from it.
        card(run, nome).findViewById(R.id.more_options).performClick();
        return run.settle();
    }

    private static List<Grupo> grupos() throws Exception {
        // Reads only the first 100 groups, which is enough for these tests.
        return db(() -> BindingHelper.getDatabase(AcRoomDatabase.class).getGrupoDao().getAll(0, 100));
    }

    private static Grupo grupo(String nome) throws Exception {
        // Exact, case-sensitive name match; null when no group has it.
        return grupos().stream().filter(grupo -> grupo.nome.equals(nome)).findFirst().orElse(null);
    }

    static <T> T db(Callable<T> query) throws Exception {
        // The query runs on another thread and get blocks for its result; an exception thrown by
        // the query comes back wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(query).get();
    }

    private static AppRun home() throws Exception {
        // Logs in after the first sync and opens the groups tab.
        return AppRun.loggedInAfterFirstSync(port).clickText("Grupos");
    }
}
