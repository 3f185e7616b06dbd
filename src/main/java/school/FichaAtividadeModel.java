/*
 * Declares how FichaAtividade records are fetched for an activity and a server, saved, loaded by a
 * UUID string, listed by UUID and counted.
 */
package school;

import java.util.List;

import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.FichaAtividade;
import br.gov.bradebex.ac.entity.ItemAtividade;
import br.gov.bradebex.ac.entity.Servidor;
import mvp.MvpPresenter;

/**
 * The forms (fichas) an activity is sent as, one per practice.
 */
public interface FichaAtividadeModel extends MvpPresenter {

    List<FichaAtividade> getByAtividade(Atividade atividade, Servidor servidor);

    void saveFichaAtividade(FichaAtividade ficha);

    FichaAtividade loadFichaAtividadeFromUUID(String uuidFicha);

    List<String> getAllFichaAtividadesUUID();

    /**
     * tipo is varargs, so a call with no types passes an empty array.
     */
    int countByTipo(long idAtividade, int... tipo);

    int countByItem(ItemAtividade item);
}
