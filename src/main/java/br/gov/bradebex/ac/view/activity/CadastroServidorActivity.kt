/*
 * Registration screen for a server entry, backed by ServidorPresenter through data binding. Once
 * the layout is inflated it binds the presenter, locks the window and wraps the focus listeners of
 * two edit texts. Losing focus on one field asks the presenter to check the other field's
 * position, and gaining focus clears that field's error. The presenter pushes a Servidor through
 * showServidor. Its serverStatus LiveData feeds supportLevel into showPosition, which switches the
 * form between a verifying state, an online state and an editable state that shows a status
 * message.
 */
package br.gov.bradebex.ac.view.activity

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import app.config.PreferenceStore
import app.databinding.CadastroServidorBinding
import app.presenter.ServidorListener
import app.presenter.ServidorPresenter
import app.presenter.ServidorView
import app.sync.model.ServerStatusInfo
import app.util3.ViewUtils2
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Servidor
import br.gov.bradebex.ac.view.help.CadastroServidorHelp
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.exception.FieldValidationException
import br.ufsc.bridge.android.mvp.view.DataBindingActivity

class CadastroServidorActivity :
    DataBindingActivity<ServidorPresenter, CadastroServidorBinding>(),
    ServidorView,
    ServidorListener {

    private val helper = CadastroServidorHelp(this)

    /**
     * Replaces the name field's focus listener with one that forwards to the listener captured
     * before replacement, so both run.
     */
    private fun bindFirstFocusListener(nameEditText: EditText?, firstListener: View.OnFocusChangeListener?) {
        nameEditText?.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            onFirstFocusChanged(firstListener, this, view, hasFocus)
        }
    }

    private fun bindSecondFocusListener(urlEditText: EditText?, secondListener: View.OnFocusChangeListener?) {
        urlEditText?.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            onSecondFocusChanged(secondListener, this, view, hasFocus)
        }
    }

    /**
     * The existing listeners must be read before the bind calls overwrite them; reading them
     * afterwards would capture the wrappers and make each wrapper call itself.
     */
    private fun bindFocusListeners() {
        val nameEditText = mBinding.inputLayout.editText
        val urlEditText = mBinding.validatedLayout.editText

        val firstListener = nameEditText?.onFocusChangeListener
        val secondListener = urlEditText?.onFocusChangeListener

        bindFirstFocusListener(nameEditText, firstListener)
        bindSecondFocusListener(urlEditText, secondListener)
    }

    /**
     * Status text goes on inputLayout's error line, with the given text style and a visible icon
     * beside it.
     */
    private fun showStatusMessage(message: String, styleRes: Int, iconRes: Int) {
        with(mBinding) {
            inputLayout.setErrorTextAppearance(styleRes)
            inputLayout.error = message
            imageView.setImageResource(iconRes)
            imageView.visibility = View.VISIBLE
        }
    }

    private fun showFieldError(message: String) {
        mBinding.validatedLayout.error = message
    }

    override fun onClear() {
        presenter.onLoad()
    }

    /**
     * Any error first returns the form to the editable saved state. Field id 1 maps to
     * validatedLayout and field id 2 to inputLayout; other ids are ignored. A null message throws
     * at the !! operator.
     */
    override fun showValidationErrors(validations: List<FieldValidationException>) {
        if (validations.isNotEmpty()) {
            showSaved()
        }
        for (e in validations) {
            when (e.fieldId) {
                1 -> showFieldError(e.message!!)
                // aqui ja atualiza o icone
                2 -> showStatusMessage(e.message!!, R.style.ErrorTextRed, R.drawable.ic_server_error)
            }
        }
    }

    /**
     * A null or 0 position leaves the UI untouched. For -9 the form shows the verifying state and
     * for 1 the online state. Any other value first restores the editable state and then shows a
     * message. For example, -2 shows servidor_offline in gray with the not-connected icon, and 5
     * falls through to servidor_teste_falhou in red.
     */
    override fun showPosition(position: Int?) {
        if (position != null && position != 0) {
            when (position) {
                -9 -> showVerifying()
                1 -> showServerOnline()
                else -> {
                    showSaved()
                    when (position) {
                        -10 -> {
                            val msg = getString(R.string.servidor_problema_ssl)
                            showStatusMessage(msg, R.style.ErrorTextRed, R.drawable.ic_server_error)
                        }

                        -1 -> {
                            val msg = getString(R.string.servidor_nao_foi_encontrado)
                            showStatusMessage(msg, R.style.ErrorTextRed, R.drawable.ic_server_error)
                        }

                        -2 -> {
                            val msg = getString(R.string.servidor_offline)
                            showStatusMessage(msg, R.style.ErrorTextGray, R.drawable.ic_servidor_no_conectado)
                        }

                        2 -> {
                            val msg = getString(R.string.servidor_server_not_suport_app)
                            showStatusMessage(msg, R.style.ErrorTextRed, R.drawable.ic_server_error)
                        }

                        -7 -> {
                            val msg = getString(R.string.servidor_connection_error)
                            showStatusMessage(msg, R.style.ErrorTextGray, R.drawable.ic_servidor_no_conectado)
                        }

                        else -> {
                            val msg = getString(R.string.servidor_teste_falhou)
                            showStatusMessage(msg, R.style.ErrorTextRed, R.drawable.ic_server_error)
                        }
                    }
                }
            }
        }
    }

    /**
     * Locks the name and observation fields, swaps the next button for the cancel button and
     * leaves only confirm and cancel usable.
     */
    fun showServerOnline() {
        val msg = getString(R.string.servidor_ativo)
        showStatusMessage(msg, R.style.ErrorTextGreen, R.drawable.ic_server_online)
        with(mBinding) {
            progressBar.visibility = View.INVISIBLE
            nextButton.visibility = View.INVISIBLE
            cancelButton.visibility = View.VISIBLE
            observationEdit.isEnabled = false // desativar a edicao do campo
            nameEdit.isEnabled = false // desativar a edicao do campo
            confirmButton.isEnabled = true
            cancelButton.isEnabled = true
        }
    }

    /**
     * Roughly the inverse of showServerOnline: fields become editable, next is shown and enabled,
     * and cancel is hidden.
     */
    override fun showSaved() {
        with(mBinding) {
            progressBar.visibility = View.INVISIBLE
            nextButton.visibility = View.VISIBLE
            cancelButton.visibility = View.INVISIBLE
            observationEdit.isEnabled = true // ativar a edicao do campo
            nameEdit.isEnabled = true // ativar a edicao do campo
            nextButton.isEnabled = true
            confirmButton.isEnabled = true
        }
    }

    fun clearFieldError() {
        mBinding.validatedLayout.isErrorEnabled = false
    }

    /**
     * Clears both inputLayout's error line and the status icon that showStatusMessage made
     * visible.
     */
    fun clearSecondFieldError() {
        with(mBinding) {
            imageView.visibility = View.GONE
            inputLayout.isErrorEnabled = false
        }
    }

    /**
     * Every touch passes through ViewUtils2 first; the returned value is still the one from normal
     * dispatch.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        ViewUtils2.handleTouchEvent(this, event)
        return super.dispatchTouchEvent(event)
    }

    override fun getLayoutToInflate(): Int {
        return R.layout.activity_cadastro_servidor
    }

    override fun getPresenterClass(): Class<ServidorPresenter> {
        return ServidorPresenter::class.java
    }

    /**
     * The focus listeners can only be bound here, after the binding exists and its edit texts can
     * be read.
     */
    override fun onLayoutInflated() {
        super.onLayoutInflated()

        mBinding.setPresenter(this)
        mBinding.setActivity(this)

        initWindow()
        bindFocusListeners()
    }

    override fun onRefresh() {
        finish()
    }

    /**
     * Shows a blue verifying message with the progress bar and disables every field and button
     * until a later showPosition call changes the state.
     */
    fun showVerifying() {
        with(mBinding) {
            inputLayout.error = getString(R.string.servidor_verificando)
            inputLayout.setErrorTextAppearance(R.style.ErrorTextBlue)
            progressBar.visibility = View.VISIBLE
            observationEdit.isEnabled = false
            nameEdit.isEnabled = false
            confirmButton.isEnabled = false
            nextButton.isEnabled = false
            cancelButton.isEnabled = false
        }
    }

    /**
     * The form is locked in the verifying state before the chosen entity goes to the presenter.
     */
    override fun onServidorSelected(entity: Servidor) {
        showVerifying()
        presenter.onServidorChosen(entity)
    }

    override fun showServidor(server: Servidor) {
        mBinding.setServidor(server)
        // The activity is the lifecycle owner, so updates stop with it. A null status passes null
        // to showPosition, which then does nothing.
        server.serverStatus.observe(this) { dispatchServerStatus(this, it) }
    }

    fun initWindow() {
        // Unlike GrupoAtividadesActivity, this locks the window without checking isWindowLocked
        // first.
        val preferenceStore = BindingHelper.get(PreferenceStore::class.java)
        val window = window

        preferenceStore.lockWindow(window)
        helper.init()
    }

    /**
     * These handlers are static and take the activity explicitly; the focus lambdas pass it in as
     * this.
     */
    companion object {
        private fun onFirstFocusChanged(
            firstListener: View.OnFocusChangeListener?,
            activity: CadastroServidorActivity,
            view: View,
            hasFocus: Boolean
        ) {
            // The original listener runs before this screen's handling.
            firstListener?.onFocusChange(view, hasFocus)
            if (hasFocus) {
                activity.clearSecondFieldError()
            } else {
                activity.presenter.onPositionChanged(2)
            }
        }

        private fun onSecondFocusChanged(
            secondListener: View.OnFocusChangeListener?,
            activity: CadastroServidorActivity,
            view: View,
            hasFocus: Boolean
        ) {
            secondListener?.onFocusChange(view, hasFocus)
            if (hasFocus) {
                activity.clearFieldError()
            } else {
                activity.presenter.onPositionChanged(1)
            }
        }

        private fun dispatchServerStatus(activity: CadastroServidorActivity, status: ServerStatusInfo?) {
            activity.showPosition(status?.supportLevel)
        }
    }
}
