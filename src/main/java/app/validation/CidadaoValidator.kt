/*
 * Validates a Cidadao's birth date, name, sexo and, unless naoPossuiCNSAndCPF is set, its single
 * CPF-or-CNS field. Each problem goes to createFieldException with a numeric code and a message
 * resource. No branch returns early, so one pass can flag several fields. A document number is
 * routed by its length to CpfValidator or CnsValidator and, once well-formed, is looked up in
 * CidadaoRepository so that a number held by another record is refused.
 */
package app.validation

import app.analytics.base.BaseEntity
import app.ui.helpers.DateUtils
import app.validation2.Validator
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Cidadao
import br.gov.bradebex.ac.model.repository.CidadaoRepository
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.exception.ValidateException
import app.util3.CnsValidator
import app.util3.CpfValidator
import java.util.Date

class CidadaoValidator : Validator<Cidadao>() {

    /**
     * Resolved through BindingHelper on first use, which only happens when a well-formed CPF or
     * CNS reaches the duplicate lookup.
     */
    private val mCidadaoRepository: CidadaoRepository by lazy { BindingHelper.getRepository(CidadaoRepository::class.java) }
    /**
     * Upper age bound in years, passed to DateUtils.isOlderThanYears.
     */
    private val idadeMaxima = 130

    override fun validateFields(e: ValidateException, entity: Cidadao) {
        if (entity.dtNascimento != null) {
            // Holds the current instant, so a birth date even a moment in the future is rejected.
            val tomorrow = Date()
            if (entity.dtNascimento.after(tomorrow)) {
                createFieldException(
                    e,
                    entity,
                    2,
                    R.string.cidadao_data_nascimento_invalid
                )
            }

            // Runs independently of the future-date check; both run for any non-null date.
            if (DateUtils.isOlderThanYears(entity.dtNascimento, idadeMaxima)) {
                createFieldException(
                    e,
                    entity,
                    2,
                    R.string.cidadao_idade_maior_130
                )
            }
        } else {
            createFieldException(
                e,
                entity,
                2,
                R.string.cidadao_data_nascimento_required
            )
        }

        if (entity.nome != null) {
            if (entity.nome.isNotEmpty()) {
                // Null and empty share the required message; only lengths 1 and 2 get the
                // minimum-length one, so "Al" fails and "Ana" passes.
                if (entity.nome.length < 3) {
                    createFieldException(
                        e,
                        entity,
                        1,
                        R.string.cidadao_nome_min_caracteres
                    )
                }
            } else {
                createFieldException(e, entity, 1, R.string.cidadao_nome_required)
            }
        } else {
            createFieldException(e, entity, 1, R.string.cidadao_nome_required)
        }

        if (entity.sexo == 3) {
            createFieldException(e, entity, 4, R.string.sexo_obrigatorio)
        }

        // When this flag is true no document is needed and the whole block is skipped.
        if (!entity.naoPossuiCNSAndCPF.get()) {
            val cpfOuCns = entity.cpfOuCns
            // && binds tighter than ||, so this reads as null, empty, or a length other than 11
            // and 15; e.g. a 12-character value lands here.
            if (cpfOuCns == null || cpfOuCns.isEmpty() || cpfOuCns.length != 15 && cpfOuCns.length != 11) {
                createFieldException(
                    e,
                    entity,
                    3,
                    R.string.msg_error_invalid_cpf_ou_cns
                )
            } else {
                // Only lengths 11 and 15 reach this point, so the else branch always handles
                // 15-character values.
                if (cpfOuCns.length == 11) {
                    if (!CpfValidator.isValidCpf(cpfOuCns)) {
                        createFieldException(
                            e,
                            entity,
                            3,
                            R.string.msg_error_invalid_cpf
                        )
                    } else {
                        val cidadaoByCpf = mCidadaoRepository.getByCpf(cpfOuCns)
                        // A match counts as a duplicate when the entity is new or the match has
                        // another id: editing id 7 and finding id 7 passes, finding id 9 fails.
                        if (cidadaoByCpf != null && (entity.id == BaseEntity.NO_ID || entity.id != cidadaoByCpf.id)) {
                            createFieldException(
                                e,
                                entity,
                                3,
                                R.string.msg_error_duplicated_cpf
                            )
                        }
                    }
                } else {
                    // A CNS already stored on the entity must not change. If it is non-empty and
                    // differs from the typed value, only this error is raised and the checksum and
                    // duplicate checks are skipped.
                    if (entity.cns != null
                        && entity.cns.isNotEmpty()
                        && entity.cns != cpfOuCns
                    ) {
                        createFieldException(
                            e,
                            entity,
                            3,
                            R.string.msg_error_cns_nao_pode_ser_alterado
                        )
                    } else if (!CnsValidator.isValidCns(cpfOuCns)) {
                        createFieldException(
                            e,
                            entity,
                            3,
                            R.string.msg_error_invalid_cns
                        )
                    } else {
                        val cidadaoByCpf = mCidadaoRepository.getByCNS(cpfOuCns)
                        // Same duplicate rule as the CPF branch, applied to the CNS lookup.
                        if (cidadaoByCpf != null && (entity.id == BaseEntity.NO_ID || entity.id != cidadaoByCpf.id)) {
                            createFieldException(
                                e,
                                entity,
                                3,
                                R.string.msg_error_duplicated_cns
                            )
                        }
                    }
                }
            }
        }
    }
}
