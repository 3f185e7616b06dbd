/*
 * Checks, under Robolectric, that the home screen's two tabs show different content and that its
 * new-group button opens the group form. A sync server is started once for the class, and the test
 * logs in against it and completes the first sync before touching the screen.
 */
package br.gov.bradebex.ac.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.view.activity.CadastroGrupoActivity;
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;

/** Home, with its activities and groups tabs and its new-item buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-hdpi")
public class HomeJobsTest {

    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppRun.startStandIn();
    }

    @Test
    public void homeSwitchesBetweenActivitiesAndGroupsAndOpensTheGroupForm() throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port);
        run.clickText("Atividades");
        // The activities tab is recognised by its filter and its two status sections, and the
        // group's name must be absent there.
        assertTrue(run.texts(), run.texts().contains("Filtrar\n") && run.texts().contains("Não finalizadas\nFinalizadas\n"));
        assertFalse(run.texts(), run.texts().contains("Grupo de caminhada"));

        run.clickText("Grupos");
        assertTrue(run.texts(), run.texts().contains("Grupo de caminhada\n"));
        assertFalse(run.texts(), run.texts().contains("Filtrar") || run.texts().contains("Não finalizadas"));

        run.click(R.id.fab_novo_grupo);
        assertTrue(run.top() instanceof CadastroGrupoActivity);
        // Cancelling returns to the home activity, so the form was opened on top of it.
        run.click(R.id.cancelar_button);
        assertTrue(run.top() instanceof ListaAtividadeActivity);
    }
}
