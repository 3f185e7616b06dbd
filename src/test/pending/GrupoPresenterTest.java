package app.presenter2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.GrupoModel;
import school.UnidadeSaudeModel;

@RunWith(RobolectricTestRunner.class)
public class GrupoPresenterTest {

    @Test
    public void savedGroupIsListedUnderItsNormalizedName() {
        Unidade unidade = new Unidade();
        unidade.cnes = "1234567";
        unidade.nome = "UBS Centro";
        BindingHelper.getService(UnidadeSaudeModel.class).saveUnidade(unidade);

        Grupo grupo = new Grupo();
        grupo.nome = "caminhada";
        grupo.sigla = "ca";
        grupo.tipo.set(0);
        grupo.unidade = unidade;
        GrupoModel grupos = BindingHelper.getService(GrupoModel.class);
        grupos.save(grupo);

        PaginableList<Grupo> lista = grupos.getGrupos();
        assertEquals(1, lista.size());
        assertEquals("CAMINHADA", lista.get(0).nome);
        assertEquals("CA", lista.get(0).sigla);
    }
}
