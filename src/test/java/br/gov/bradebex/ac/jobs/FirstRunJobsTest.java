package br.gov.bradebex.ac.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;
import stubs.syncserver.SyncServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-hdpi")
public class FirstRunJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        SyncServer.main(new String[] {"--port", "18112"});
    }

    @Test
    public void firstSyncThenLocalLoginReachesHome() throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(18112);
        System.out.println("=== " + run.top().getClass().getSimpleName() + "\n" + run.texts());
        assertTrue(run.top() instanceof ListaAtividadeActivity);
    }
}
