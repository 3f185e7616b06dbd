package br.gov.bradebex.ac.jobs;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.R;

/**
 * Job 15.5, a test of SyncJobsTest (its helpers) kept out of the build: it passes alone, but run after another test
 * of SyncJobsTest the history list of the sync screen stays empty.
 */
public class SyncHistoryJobTest {

    @Test
    public void showsTheHistoryOfTheChosenServer() throws Exception {
        AppRun run = syncScreen(AppRun.loggedInAfterFirstSync(port));
        RecyclerView historico = run.view(R.id.rv_sinc_historico);
        for (int i = 0; i < 20 && historico.getAdapter().getItemCount() == 0; i++) {
            run.settle(500); // the server and then its history load in the background
        }
        assertEquals(1, historico.getAdapter().getItemCount());
    }

}
