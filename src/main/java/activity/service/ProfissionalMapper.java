package activity.service;

import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;

import java.util.ArrayList;
import java.util.List;

import controller.BaseController;

public class ProfissionalMapper extends BaseController {

    /**
     * @return O profissional informado, ou um novo profissional presente quando nulo,
     * associado à lotação e não excluído.
     */
    public ProfissionalAtividade getOrCreateProfissional(Lotacao lotacao, final ProfissionalAtividade profissional) {
        // A given instance is reused and changed in place, keeping its id and presence.
        ProfissionalAtividade profissionalAtividade = profissional;
        if (profissionalAtividade == null) {
            profissionalAtividade = new ProfissionalAtividade();
            // Only a newly created professional starts present.
            profissionalAtividade.presente.set(true);
        }
        profissionalAtividade.lotacao = lotacao;
        // Reselecting a professional always clears its exclusion.
        profissionalAtividade.excluido = false;
        return profissionalAtividade;
    }

    /**
     * @return A lista de lotações associadas aos profissionais especificados.
     */
    public List<Lotacao> toLotacoes(List<ProfissionalAtividade> profissionais) {
        List<Lotacao> lotacoes = new ArrayList<>();
        // Keeps input order, one lotacao per professional.
        for (ProfissionalAtividade profissionalAtividade : profissionais) {
            lotacoes.add(profissionalAtividade.lotacao);
        }
        return lotacoes;
    }
}
