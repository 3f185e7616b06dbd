/*
 * Imports a batch of CidadaoGrupo records, making sure each has a linked Cidadao before it is
 * stored. setCitizenGroups drives the flow: it checks the stored group record, then reuses or
 * looks up a citizen by the same uuid. Only when none exists does it build one with toCidadao and
 * save it through the CidadaoContract service. Repositories and the service are resolved lazily
 * through BindingHelper on first use.
 */
package app.presenter2

import base.BasePresenter
import br.gov.bradebex.ac.entity.Cidadao
import br.gov.bradebex.ac.entity.CidadaoGrupo
import br.gov.bradebex.ac.model.repository.CidadaoGrupoRepository
import br.gov.bradebex.ac.model.repository.CidadaoRepository
import br.ufsc.bridge.android.mvp.BindingHelper
import school.CidadaoContract
import school.CitizenGroupView

/**
 * Imports CidadaoGrupo objects into Cidadao when they don't exist
 */
class CidadaoGrupoImporter : BasePresenter(), CitizenGroupView {
    private val cidadaoRepository: CidadaoRepository by lazy {
        BindingHelper.getRepository(CidadaoRepository::class.java)
    }

    private val cidadaoGrupoRepository: CidadaoGrupoRepository by lazy {
        BindingHelper.getRepository(CidadaoGrupoRepository::class.java)
    }

    private val cidadaoModel: CidadaoContract by lazy {
        BindingHelper.getService(CidadaoContract::class.java)
    }

    /**
     * Reuses the group's uuid, which matches the cidadaoRepository lookup by that uuid.
     */
    private fun toCidadao(grupo: CidadaoGrupo): Cidadao {
        return Cidadao().also {
            it.uuid = grupo.uuid

            it.nome = grupo.nome
            it.nomeSocial = grupo.nomeSocial
            it.cns = grupo.cns
            it.cpf = grupo.cpf
            it.dtNascimento = grupo.dataNascimento
            it.sexo = grupo.sexo
        }
    }


    private fun createCidadao(grupo: CidadaoGrupo): Cidadao {

        val cidadao = toCidadao(grupo = grupo)

        cidadaoModel.saveCidadao(cidadao)

        return cidadao
    }

    override fun setCitizenGroups(cidadaoGrupoList: List<CidadaoGrupo>) {
        cidadaoGrupoList.forEach { grupo ->
            var cidadaoGrupoBd = cidadaoGrupoRepository.getByUuid(grupo.uuid)

            // Imports when no group record with this uuid exists, or when the stored one belongs
            // to a different grupo id; an unchanged group is skipped.
            if (cidadaoGrupoBd == null || cidadaoGrupoBd.grupo.id != grupo.grupo.id) {
                // If cidadao not exists, import it before cidadaoGrupo
                if (grupo.cidadao == null) {
                    grupo.cidadao = cidadaoRepository.getByUuid(grupo.uuid)

                    if (grupo.cidadao == null) {
                        grupo.cidadao = createCidadao(grupo = grupo)
                    }
                }

                cidadaoGrupoRepository.insertIgnoreOnConflict(grupo)
            }
        }
    }
}
