/*
 * Declares two bulk operations over a list of FichaAtividadeServidor records: one that initializes
 * them and one that marks all of them as synced.
 */
package school;

import java.util.List;

import br.gov.bradebex.ac.entity.FichaAtividadeServidor;
import mvp.MvpPresenter;

/**
 * The servers each ficha was sent to.
 */
public interface FichaAtividadeServidorModel extends MvpPresenter {

    void initServidorList(List<FichaAtividadeServidor> fichasAtividadeServidor);

    void markAllAsSynced(List<FichaAtividadeServidor> fichasAtividadeServidor);
}
