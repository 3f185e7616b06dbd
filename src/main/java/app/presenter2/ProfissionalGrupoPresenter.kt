/*
 * Links incoming professional groups to stored lotacoes and saves them. Each group first gets a
 * SHA-1 hash, and a group whose hash is already stored is skipped. A group with no lotacao gets
 * the first one matching its CNS, CBO, CNES and INE. Only groups that end up with a lotacao are
 * inserted.
 */
package app.presenter2

import activity.service.LotacaoService
import br.gov.bradebex.ac.entity.ProfissionalGrupo
import br.gov.bradebex.ac.model.repository.LotacaoRepository
import br.gov.bradebex.ac.model.repository.ProfissionalGrupoRepository
import br.ufsc.bridge.android.mvp.BindingHelper
import school.ProfessionalGroupView
import base.BasePresenter

class ProfissionalGrupoPresenter : BasePresenter(), ProfessionalGroupView {

    private val lotacaoRepository by lazy { BindingHelper.getRepository(LotacaoRepository::class.java) }
    private val lotacaoBusiness by lazy { BindingHelper.getBusiness(LotacaoService::class.java) }
    private val profissionalGrupoRepository by lazy { BindingHelper.getRepository(ProfissionalGrupoRepository::class.java) }

    override fun setProfessionalGroups(profissionaisGrupoList: List<ProfissionalGrupo>) {
        for (profissionalGrupo in profissionaisGrupoList) {
            // The hash is set on the group itself, so the duplicate check and the inserted row use
            // the same value.
            profissionalGrupo.sha1 = lotacaoBusiness.buildProfissionalGrupoHash(profissionalGrupo)

            if (profissionalGrupoRepository.getBySha1(profissionalGrupo.sha1) != null) continue

            if (profissionalGrupo.lotacao == null) {
                // Only the first of several matches is used; a null result or an empty list leaves
                // the lotacao null.
                profissionalGrupo.lotacao = lotacaoRepository.getByProfissionalCnsCboCnesIne(
                    profissionalGrupo.cnsProfissional,
                    profissionalGrupo.cbo2002,
                    profissionalGrupo.cnesUnidade,
                    profissionalGrupo.ineEquipe
                )?.firstOrNull()
            }

            // Groups with no matching lotacao are dropped without any error.
            if (profissionalGrupo.lotacao != null) {
                profissionalGrupoRepository.insertIgnoreOnConflict(profissionalGrupo)
            }
        }
    }
}
