/*
 * Runs a short tour on the login tab fragment that points at the login and password fields.
 * showHelp gates the tour on the hosting activity's ReadinessListener state. addTargets then adds
 * a target for each visible field, login first, and passes the list with the callback to
 * TapTargetHelper.showTargets.
 */
package br.gov.bradebex.ac.view.help

import android.app.Activity
import android.view.View
import app.cabecalho.LoginTabFragment
import app.format.ReadinessListener
import br.gov.bradebex.ac.R
import com.getkeepsafe.taptargetview.TapTarget
import help.TapTargetHelper

class LoginHelp(fragment: LoginTabFragment) : NewAbstractFragmentHelp<LoginTabFragment>(fragment) {
    override fun showHelp(activity: Activity, function: () -> Unit) {
        // The tour runs only when the activity implements ReadinessListener and both canGoBack and
        // isReady are false. In every other case, function runs at once so the caller can
        // continue.
        if (fragment.activity is ReadinessListener && !(fragment.activity as ReadinessListener).canGoBack() && !(fragment.activity as ReadinessListener).isReady()) {
            addTargets(activity, function)
        } else {
            function.invoke()
        }
    }

    private fun addTargets(activity: Activity, function: () -> Unit) {
        val helpTargets = mutableListOf<Pair<TapTarget, Int>>()

        fragment.binding?.campoLogin?.takeIf { it.visibility == View.VISIBLE }?.let {
            helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.topLeftRect(it, 50), R.string.help_preencher_cpf_title, R.string.help_preencher_cpf_description, 146))
        }

        fragment.binding?.campoSenha?.takeIf { it.visibility == View.VISIBLE }?.let {
            helpTargets.add(TapTargetHelper.buildTarget(TapTargetHelper.topLeftRect(it, 50), R.string.help_preencher_senha_title, R.string.help_preencher_senha_description, 147))
        }

        // If neither field is visible, an empty list still reaches showTargets along with the
        // callback.
        TapTargetHelper.showTargets(activity, function, *helpTargets.toTypedArray())
    }
}
