/*
 * Manages a professional's lotações. It builds placeholder lotações whose parts carry NO_ID and
 * keeps a list of ProfissionalComLotacaoCompleta, where adding a lotação first removes that
 * professional's earlier entry. It also computes SHA-1 identity hashes for lotações and grupo
 * professionals and validates a lotação before it is stored.
 */
package activity.service

import app.analytics.base.BaseEntity
import app.util3.HashUtils
import app.validation.LotacaoValidator
import app.validation.ProfissionalValidator
import app.validation2.Validator
import br.gov.bradebex.ac.entity.Cbo
import br.gov.bradebex.ac.entity.Lotacao
import br.gov.bradebex.ac.entity.Profissional
import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta
import br.gov.bradebex.ac.entity.ProfissionalGrupo
import br.gov.bradebex.ac.entity.Unidade
import br.ufsc.bridge.android.mvp.exception.ValidateException
import controller.BaseController

open class LotacaoService : BaseController() {

    /**
     * Builds key:value lines in the fixed order cpf, cbo, cns, ine, grupo_uuid, skips null values
     * and hashes the text with SHA-1 over Latin-1, so cpf A and ine B give cpf:A\nine:B\n. A null
     * field and an omitted field hash the same, while an empty string still adds its key.
     */
    private fun createSha1(cpf: String?, cbo: String?, cns: String?, ine: String?, grupoUuid: String? = null): String {
        val builder = StringBuilder()

        if (cpf != null) {
            builder.append("cpf:")
                .append(cpf)
                .append("\n")
        }

        if (cbo != null) {
            builder.append("cbo:")
                .append(cbo)
                .append("\n")
        }

        if (cns != null) {
            builder.append("cns:")
                .append(cns)
                .append("\n")
        }

        if (ine != null) {
            builder.append("ine:")
                .append(ine)
                .append("\n")
        }

        if (grupoUuid != null) {
            builder.append("grupo_uuid:")
                .append(grupoUuid)
                .append("\n")
        }

        return HashUtils.sha1Latin1(builder.toString())
    }

    open fun addLotacao(lotacao: Lotacao, lotacoes: MutableList<ProfissionalComLotacaoCompleta>) {
        val profissional = lotacao.profissional
        // Removing first means that repeated adds for one professional replace that professional's
        // entry, and the new entry always goes to the end.
        removeExistingLotacao(profissional, lotacoes)
        val completa: ProfissionalComLotacaoCompleta = ProfissionalComLotacaoCompleta.newFromLotacao(lotacao)
        lotacoes.add(completa)
    }

    open fun newEmptyLotacao(): Lotacao {
        // NO_ID on every part marks the lotação as not yet filled in, while the parts themselves
        // stay non-null.
        val profissional = Profissional().also { it.id = BaseEntity.NO_ID }
        val cbo = Cbo().also { it.id = BaseEntity.NO_ID }
        val unidade = Unidade().also { it.id = BaseEntity.NO_ID }

        return Lotacao().also {
            it.cbo = cbo
            it.profissional = profissional
            it.unidade = unidade
        }
    }

    open fun buildLotacaoHash(lotacao: Lotacao): String {
        // Safe calls let any missing part drop its line from the hash, and the unidade's CNES is
        // written under the cns key.
        val cpf: String? = lotacao.profissional?.cpf
        val cbo: String? = lotacao.cbo?.codigo2002
        val cns: String? = lotacao.unidade?.cnes
        val ine: String? = lotacao.equipe?.ine
        return createSha1(cpf, cbo, cns, ine)
    }

    /**
     * Uses the same fields as a lotação hash plus the grupo UUID, so one professional in two
     * grupos hashes differently, and grupo must be non-null.
     */
    open fun buildProfissionalGrupoHash(profissionalGrupo: ProfissionalGrupo): String {
        return createSha1(
                profissionalGrupo.cpfProfissional,
                profissionalGrupo.cbo2002,
                profissionalGrupo.cnesUnidade,
                profissionalGrupo.ineEquipe,
                profissionalGrupo.grupo.uuid
        )
    }

    fun removeExistingLotacao(profissional: Profissional, lotacoes: MutableList<ProfissionalComLotacaoCompleta>) {
        // Only the first entry with a matching professional id is removed, and returning at once
        // keeps the index loop valid after removeAt. With no match, the list is left unchanged.
        for (i in 0 until lotacoes.size) {
            val completa = lotacoes[i]
            if (profissional.id == completa.profissionalId) {
                lotacoes.removeAt(i)
                return
            }
        }
    }

    @Throws(ValidateException::class)
    open fun saveLotacao(lotacao: Lotacao) {
        // Both validators run before throwErrors, which throws ValidateException on
        // failure.
        Validator.validateClass(ProfissionalValidator::class.java, lotacao.profissional)
                .validate(LotacaoValidator::class.java, lotacao)
                .throwErrors()
    }
}
