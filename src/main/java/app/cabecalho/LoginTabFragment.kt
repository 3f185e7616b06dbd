/*
 * Login tab that binds a Login model to the login and password fields, hands it to the presenter
 * when the login button is clicked, and turns the presenter's callbacks back into form state. A
 * click clears field errors and switches the form to its busy state through setRememberMe(false).
 * showValidationError reverses that with setRememberMe(true) and marks the failing fields. Typed
 * values survive recreation: onSaveInstanceState writes them to the Bundle and onViewStateRestored
 * rebuilds a new Login from them. The help slides start only when PreferenceStore reports the
 * window as not locked; the fragment locks it first and posts the help 500 ms later.
 */
package app.cabecalho

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.config.PreferenceStore
import app.databinding.LoginBaseBinding
import app.format.ToolbarListener
import app.mask.ShortPhoneMask
import app.presenter.LoginPresenter
import app.presenter.LoginView
import br.gov.bradebex.ac.ACViewNavigator
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Login
import br.gov.bradebex.ac.view.activity.LoginActivity
import br.gov.bradebex.ac.view.help.LoginHelp
import br.ufsc.bridge.android.mvp.BindingHelper
import br.ufsc.bridge.android.mvp.exception.ValidateException
import br.ufsc.bridge.android.mvp.view.DataBindingFragment

class LoginTabFragment : DataBindingFragment<LoginPresenter, LoginBaseBinding>(),
    LoginView, View.OnClickListener, ToolbarListener {
    override fun getLayoutToInflate(): Int {
        return R.layout.fragment_tab_login
    }

    /**
     * The click listener, mask model and an empty Login are installed before a hosting
     * LoginActivity is notified, so the activity is told only after the form is ready. Hosts of
     * any other type get no callback.
     */
    override fun onLayoutInflated() {
        binding.setClickListener(this)
        binding.setLoginModel(ShortPhoneMask())
        binding.setLogin(Login("", ""))

        if (getActivity() is LoginActivity) {
            (getActivity() as LoginActivity).onLoginTabReady()
        }
    }

    override fun onClick(v: View) {
        if (v.getId() == R.id.login_button) {
            clearFields()
            setRememberMe(false)
            // The Login passed is the one the binding currently holds: the empty one from
            // onLayoutInflated, the one rebuilt in onViewStateRestored, or one that showMessage
            // has changed.
            presenter.doLogin(binding.getLogin())
        }
    }

    override fun onViewStateRestored(state: Bundle?) {
        super.onViewStateRestored(state)
        // A Bundle only exists on recreation, so on first creation the empty Login stays. A
        // missing key yields a null string that is passed on to Login.
        if (state != null) {
            binding.setLogin(
                Login(
                    state.getString(LOGIN_KEY),
                    state.getString(SENHA_KEY)
                )
            )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The values come from the text widgets rather than from the Login object, so the saved
        // pair is exactly what is on screen.
        outState.putString(LOGIN_KEY, binding.campoLogin.getText().toString())
        outState.putString(SENHA_KEY, binding.campoSenha.getText().toString())
    }

    /**
     * No message text is displayed here. The given identifier replaces the login of the current
     * Login, when one exists, and the login field is disabled so it cannot be edited.
     */
    override fun showMessage(profissionalLogadoCpf: String) {
        val login = binding.getLogin()
        if (login != null) {
            login.login = profissionalLogadoCpf
        }
        binding.campoLogin.setEnabled(false)
    }

    override fun showErrorRes(messageResId: Int) {
        // Only id 1 opens the activity list through the navigator. For every id the host activity
        // is then finished, and the !! throws if the fragment has no activity.
        if (messageResId == 1) {
            (getMvpViewNavigator() as ACViewNavigator).openListaAtividades()
        }
        getActivity()!!.finish()
    }

    override fun showLoginProgress() {
        val context = getContext()
        // Without a context nothing is shown. The OK button has a null listener, so it only
        // dismisses the dialog.
        if (context == null) {
            return
        }

        AlertDialog.Builder(context)
            .setTitle(R.string.dialog_lotacoes_sem_recurso_titulo)
            .setMessage(R.string.dialog_lotacoes_sem_recurso_mensagem)
            .setPositiveButton(R.string.dialog_lotacoes_sem_recurso_option_ok, null)
            .show()
    }

    override fun onDialogShown(activity: AppCompatActivity) {
        val store = BindingHelper.get(PreferenceStore::class.java)
        if (!store.isWindowLocked()) {
            store.lockWindow(activity.getWindow())
            binding.getRoot()
                .postDelayed({ this.showHelp(activity) }, 500L)
        }
    }

    override fun showValidationError(validations: ValidateException) {
        clearFields()
        setRememberMe(true)
        binding.campoSenha.setText("")
        // Each error is routed by its field id: 1 marks tilLogin, 2 marks tilSenha, and any other
        // id is ignored.
        for (error in validations.getErrors()) {
            when (error.getFieldId()) {
                1 -> binding.tilLogin.setError(error.message)
                2 -> binding.tilSenha.setError(error.message)
            }
        }
    }

    /**
     * With true, both fields are enabled, the card is shown and the progress bar is hidden. With
     * false it is the reverse, which is the busy state onClick sets before doLogin.
     */
    override fun setRememberMe(remember: Boolean) {
        binding.campoSenha.setEnabled(remember)
        binding.campoLogin.setEnabled(remember)
        binding.cardLogin.setVisibility(if (remember) View.VISIBLE else View.INVISIBLE)
        binding.progressBar.setVisibility(if (remember) View.INVISIBLE else View.VISIBLE)
    }

    override fun clearFields() {
        binding.tilLogin.setError(null)
        binding.tilSenha.setError(null)
    }

    /**
     * Built with this fragment when the fragment is constructed; showHelp only calls init with the
     * activity it is given.
     */
    private val loginHelp = LoginHelp(this)

    private fun showHelp(activity: AppCompatActivity) {
        loginHelp.init(activity)
    }

    companion object {
        private const val LOGIN_KEY = "LoginTabFragment.login"
        private const val SENHA_KEY = "LoginTabFragment.senha"
    }
}
