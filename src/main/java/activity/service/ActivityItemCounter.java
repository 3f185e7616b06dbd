package activity.service;

import br.gov.bradebex.ac.entity.ItemAtividade;

import controller.BaseController;

/**
 * Operações sobre um {@link ItemAtividade ItemAtividade}.
 */
public class ActivityItemCounter extends BaseController {

    /**
     * Retorna a contagem de práticas do item da atividade.
     * <p>Itens sem práticas cadastradas contam como uma prática.</p>
     *
     * @param activityItem instância do item da atividade.
     * @return a contagem de práticas do item, no mínimo 1
     */
    public int countPraticas(final ItemAtividade activityItem) {
        final int count = activityItem.praticasAtividade.size();
        // An item with no practices counts as one: 0 gives 1, 3 gives 3.
        return Math.max(count, 1);
    }

}
