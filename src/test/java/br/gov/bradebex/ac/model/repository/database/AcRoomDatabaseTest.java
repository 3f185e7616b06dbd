/*
 * Opens the app's Room database through the binding helper and checks the rows it is seeded with
 * on creation. It reads two occupation rows, one allowed to be responsible and one not, and a
 * procedure's name looked up by its code.
 */
package br.gov.bradebex.ac.model.repository.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Executors;

import br.gov.bradebex.ac.entity.Cbo;
import br.ufsc.bridge.android.mvp.BindingHelper;

@RunWith(RobolectricTestRunner.class)
public class AcRoomDatabaseTest {

    @Test
    public void createsTheDatabaseFileWithItsSeedData() throws Exception {
        AcRoomDatabase database = BindingHelper.getDatabase(AcRoomDatabase.class);
        // Room refuses the main thread, as the app does.
        Executors.newSingleThreadExecutor().submit(() -> {
            Cbo enfermeiro = database.getCboDao().getByCodigo2002("223505");
            assertEquals("ENFERMEIRO", enfermeiro.nome);
            assertTrue(enfermeiro.podeSerResponsavel);
            assertFalse(database.getCboDao().getByCodigo2002("515105").podeSerResponsavel);
            assertEquals("AÇÃO COLETIVA DE ESCOVAÇÃO DENTAL SUPERVISIONADA",
                    database.getProcedimentoDao().getByCodigo("0101010036").nomeProcedimento);
            // Returning a value makes the lambda a Callable, and get() rethrows an assertion
            // failure raised on the worker thread as an ExecutionException, so the test still
            // fails.
            return null;
        }).get();
    }
}
