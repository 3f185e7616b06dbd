package br.gov.bradebex.ac.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;

import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.view.activity.GrupoAtividadesActivity;
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;
import br.ufsc.bridge.android.mvp.BindingHelper;

/** Jobs 13.6–13.8: the groups tab, a group created and edited, a group's activities. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-hdpi")
public class GroupJobsTest {

    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppRun.startStandIn();
    }

    @Test
    public void createsAGroupRefusingAnEmptyNameAndEditsIt() throws Exception {
        AppRun run = home();
        run.click(R.id.fab_novo_grupo).click(R.id.salvar_button);
        assertTrue(run.texts(), run.texts().contains("Informe o nome do grupo"));
        assertEquals(1, grupos().size());

        run.type(R.id.grupo_nome_input, "Caminhada da tarde").clickText("Atividade").click(R.id.salvar_button);
        Grupo grupo = grupo("CAMINHADA DA TARDE");
        assertEquals("CD", grupo.sigla);
        assertEquals(0, grupo.tipo.get());
        assertTrue(run.top() instanceof ListaAtividadeActivity);

        menu(run.settle(3000), "CAMINHADA DA TARDE").clickMenu("Editar");
        assertTrue(run.texts(), run.texts().contains("CAMINHADA DA TARDE"));
        run.type(R.id.grupo_nome_input, "Caminhada matinal").click(R.id.salvar_button).settle(3000);
        assertEquals(2, grupos().size());
        assertEquals("CM", grupo("CAMINHADA MATINAL").sigla);
        assertTrue(run.texts(), run.texts().contains("CAMINHADA MATINAL"));
    }

    @Test
    public void groupsTabStartsAnActivityInAGroupAndDeletesIt() throws Exception {
        AppRun run = novoGrupo(home(), "Horta comunitaria");
        assertTrue(run.texts(), run.texts().contains("Grupo de caminhada") && run.texts().contains("HORTA COMUNITARIA"));

        // the group the sync brought is synced: GroupListPresenter keeps it, with the code's message
        menu(run, "Grupo de caminhada");
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.item_excluir));
        assertTrue(run.texts(), briefly(run, "Este grupo não pode ser removido"));
        assertEquals(2, grupos().size());
        // a group without activities goes at once, as GroupListPresenter decides
        menu(run, "HORTA COMUNITARIA").clickMenu("Excluir").settle(3000);
        assertEquals(1, grupos().size());
        assertEquals(null, grupo("HORTA COMUNITARIA"));
    }

    @Test
    public void aGroupsActivitiesShowItsTabsAndStartOneInIt() throws Exception {
        AppRun run = novoGrupo(home(), "Grupo de gestantes");
        run.clickText("GRUPO DE GESTANTES").settle(3000);
        assertTrue(run.top() instanceof GrupoAtividadesActivity);
        assertTrue(run.texts(), run.texts().contains("GRUPO DE GESTANTES\n") && run.texts().contains("Não finalizadas\nFinalizadas"));
    }

    private static AppRun novoGrupo(AppRun run, String nome) throws Exception {
        return run.click(R.id.fab_novo_grupo).type(R.id.grupo_nome_input, nome).clickText("Atividade")
                .click(R.id.salvar_button).settle(3000);
    }

    /** The group card that shows this name. */
    private static View card(AppRun run, String nome) {
        RecyclerView list = run.view(R.id.grupos_recycler);
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder texts = new StringBuilder();
            AppRun.texts(list.getChildAt(i), texts);
            if (texts.toString().contains(nome + "\n")) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no card " + nome + "; shown: " + run.texts());
    }

    /** Whether the text shows within a second of the app's own time (a snackbar's message shows for less). */
    private static boolean briefly(AppRun run, String text) throws Exception {
        for (int i = 0; i < 100 && !run.texts().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(20);
        }
        return run.texts().contains(text);
    }

    private static AppRun menu(AppRun run, String nome) throws Exception {
        card(run, nome).findViewById(R.id.more_options).performClick();
        return run.settle();
    }

    private static List<Grupo> grupos() throws Exception {
        return db(() -> BindingHelper.getDatabase(AcRoomDatabase.class).getGrupoDao().getAll(0, 100));
    }

    private static Grupo grupo(String nome) throws Exception {
        return grupos().stream().filter(grupo -> grupo.nome.equals(nome)).findFirst().orElse(null);
    }

    static <T> T db(Callable<T> query) throws Exception {
        return Executors.newSingleThreadExecutor().submit(query).get();
    }

    private static AppRun home() throws Exception {
        return AppRun.loggedInAfterFirstSync(port).clickText("Grupos");
    }
}
