/*
 * Declares one lookup: the list of HistoricoSincronizacao entries for a given Servidor.
 */
package school;

import java.util.List;

import br.gov.bradebex.ac.entity.HistoricoSincronizacao;
import br.gov.bradebex.ac.entity.Servidor;
import mvp.MvpPresenter;

/**
 * The synchronisation history of a server.
 */
public interface HistoricoSincronizacaoModel extends MvpPresenter {

    List<HistoricoSincronizacao> findHistorico(Servidor servidor);
}
