/*
 * Form screen for a Cidadao backed by CidadaoFormBinding, with one document field, inputPhone,
 * that holds either a CPF or a CNS. fillCidadao copies whichever document is present into cpfOuCns
 * before binding. Presenter validation errors come back through showErrors, keyed by field id, and
 * leaving the document field updates its trailing icon. Every back action, clearCidadaoForm
 * included, logs a discard event.
 */
package br.gov.bradebex.ac.view.activity

import android.view.View
import android.widget.CompoundButton
import app.analytics.AnalyticsEvents
import app.databinding.CidadaoFormBinding
import app.mask.PhoneMask
import app.presenter.CidadaoDetalhePresenter
import app.presenter.CidadaoFormView
import app.util3.CnsValidator
import app.util3.CpfValidator
import app.ui.helpers.KeyboardUtils
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Cidadao
import br.ufsc.bridge.android.mvp.exception.ValidateException
import br.ufsc.bridge.android.mvp.view.DataBindingActivity

class CadastroCidadaoActivity : DataBindingActivity<CidadaoDetalhePresenter, CidadaoFormBinding>(), CidadaoFormView {

    override fun getLayoutToInflate(): Int {
        return R.layout.activity_cadastro_cidadao
    }

    override fun getPresenterClass(): Class<CidadaoDetalhePresenter> {
        return CidadaoDetalhePresenter::class.java
    }

    /**
     * Every way back, clearCidadaoForm included, logs a discard after the base handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        AnalyticsEvents.logCidadaoDiscard()
    }

    override fun onLayoutInflated() {
        super.onLayoutInflated()
        this.setFinishOnTouchOutside(false)
        mBinding.setRepository(this)
        mBinding.setViewModel(PhoneMask())
        mBinding.inputPhone.setOnFocusChangeListener { view, hasFocus -> onCpfFocusChanged(view, hasFocus) }
    }

    override fun fillCidadao(cidadao: Cidadao) {
        // CPF wins over CNS when both are set. With neither, the no-document flag is set only
        // while the binding's enabled flag is true, which setNameRequired controls.
        if (cidadao.cpf.isNullOrEmpty().not()) {
            cidadao.cpfOuCns = cidadao.cpf
        } else if (cidadao.cns.isNullOrEmpty().not()) {
            cidadao.cpfOuCns = cidadao.cns
        } else if (mBinding.enabled!!) {
            cidadao.naoPossuiCNSAndCPF.set(true)
        }

        mBinding.setCidadao(cidadao)
    }

    override fun setFieldVisible(fieldId: Int, visible: Boolean) {
        if (visible) {
            // Only the visible case does anything: it notifies the presenter and clears the search
            // text.
            presenter.onCidadaoSelected(fieldId)
            mBinding.setSearchText(null)
        }
    }

    override fun setCheckedState(checked: Boolean) {
        mBinding.radioFemale.visibility = if (checked) View.VISIBLE else View.GONE
        mBinding.labelHint.visibility = if (checked) View.VISIBLE else View.GONE
    }

    override fun setNameRequired(required: Boolean) {
        mBinding.setEnabled(required)
    }

    /**
     * Toggling the no-document box clears any typed CPF or CNS, in both the model and the field,
     * and removes the name error.
     */
    override fun onCheckChanged(button: CompoundButton, checked: Boolean) {
        val cidadao = mBinding.cidadao
        if (cidadao != null) {
            val naoPossuiCNSAndCPF = cidadao.naoPossuiCNSAndCPF
            if (naoPossuiCNSAndCPF != null) naoPossuiCNSAndCPF.set(checked)
        }
        cidadao?.cpfOuCns = ""
        mBinding.inputPhone.setText("")
        mBinding.inputName.setErrorEnabled(false)
        KeyboardUtils.hideKeyboard(this)
    }

    override fun clearCidadaoForm() {
        onBackPressed()
    }

    override fun setSaveLoading(loading: Boolean) {
        mBinding.setVisible(loading)
    }

    override fun showErrors(e: ValidateException) {
        // Errors from an earlier attempt are cleared first, so only the current ones remain.
        this.clearErrors()

        for (error in e.errors) {
            when (error.fieldId) {
                1 -> mBinding.inputBirthDate.error = error.message
                2 -> {
                    val data = mBinding.dateView.text
                    val isNullOrEmpty = data.isNullOrEmpty()

                    // When the date field holds text that dateView could not turn into a date, a
                    // format message replaces the presenter's message. Empty text or a parsed date
                    // shows error.message.
                    if (!isNullOrEmpty && mBinding.dateView.date == null) {
                        mBinding.inputDocument.error = getString(R.string.validation_data_formato_invalido)
                    } else {
                        mBinding.inputDocument.error = error.message
                    }
                }
                3 -> mBinding.inputName.error = error.message
                4 -> mBinding.setSearchText(error.message)
            }
        }
    }

    override fun resetFields() {
        // This method and showSaveButton both refresh the icon; they differ only in the flag they
        // send to onToggleFilter.
        this.updateCpfCnsIcon()
        presenter.onToggleFilter(false)
    }

    override fun showSaveButton() {
        this.updateCpfCnsIcon()
        presenter.onToggleFilter(true)
    }

    private fun onCpfFocusChanged(view: View, hasFocus: Boolean) {
        if (!hasFocus) this.updateCpfCnsIcon()
    }

    private fun clearErrors() {
        mBinding.inputBirthDate.error = null
        mBinding.inputName.error = null
        mBinding.inputDocument.error = null
        mBinding.setSearchText(null)
    }

    private fun updateCpfCnsIcon() {
        val text = mBinding.inputPhone.editableText.toString()

        // The CPF length test runs first, so text that passes it gets the CPF icon even if it also
        // matches the CNS format. Text that matches neither removes the icon.
        if (CpfValidator.hasCpfLength(text)) {
            mBinding.inputPhone
                    .setCompoundDrawablesWithIntrinsicBounds(0, 0,
                            R.drawable.ic_cpf_gray, 0)
        } else if (CnsValidator.isCnsFormat(text)) {
            mBinding.inputPhone
                    .setCompoundDrawablesWithIntrinsicBounds(0, 0,
                            R.drawable.ic_cns_gray, 0)
        } else {
            mBinding.inputPhone
                    .setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

}
