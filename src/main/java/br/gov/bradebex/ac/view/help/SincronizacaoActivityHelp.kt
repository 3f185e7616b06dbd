/*
 * Builds the help tour for SincronizacaoActivity from two sources: the SincroniaInfosFragment
 * found under R.id.fragment_sinc_infos and the activity's own toolbar. The fragment's binding is
 * cast to SyncPreviewBinding to reach its finished and unfinished rows, and a toolbar menu item is
 * added last. Targets exist only for visible views and go to showTargets in that order, together
 * with the completion action.
 */
package br.gov.bradebex.ac.view.help

import android.view.View
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.view.activity.SincronizacaoActivity
import br.gov.bradebex.ac.view.fragment.SincroniaInfosFragment
import app.databinding.SyncPreviewBinding
import help.TapTargetHelper
import com.getkeepsafe.taptargetview.TapTarget

class SincronizacaoActivityHelp(activity: SincronizacaoActivity) : NewAbstractActivityHelp<SincronizacaoActivity>(activity) {

    override fun showHelp(function: () -> Unit) {

        val fragmentManager = activity.supportFragmentManager
        if (fragmentManager != null) {
            // The lookup matches a fragment inflated with this id in XML or added to a container
            // with this id; the is check below also rejects a fragment of another class found
            // there.
            val fragment = fragmentManager.findFragmentById(R.id.fragment_sinc_infos)
            if (fragment != null && fragment is SincroniaInfosFragment) {
                val targets = mutableListOf<Pair<TapTarget, Int>>()

                //Item com as finalizadas
                val atvFinView = (fragment.binding as SyncPreviewBinding?)?.layoutThird
                if (atvFinView != null && atvFinView.visibility == View.VISIBLE) {
                    targets.add(
                        TapTargetHelper.buildTarget(
                            TapTargetHelper.topLeftRect(atvFinView, 50),
                            R.string.help_sinc_finalizadas_title,
                            R.string.help_sinc_finalizadas_description,
                            100
                        )
                    )
                }

                //Item com as não finalizadas
                val atvNaoFinView = (fragment.binding as SyncPreviewBinding?)?.layoutFourth
                if (atvNaoFinView != null && atvNaoFinView.visibility == View.VISIBLE) {
                    targets.add(
                        TapTargetHelper.buildTarget(
                            TapTargetHelper.topLeftRect(atvNaoFinView, 50),
                            R.string.help_sinc_nao_finalizadas_title,
                            R.string.help_sinc_nao_finalizadas_description,
                            101
                        )
                    )
                }

                //Item que seleciona a lotação do profissional
                val toolbar = activity.binding?.toolbar
                if (toolbar != null && toolbar.visibility == View.VISIBLE) {
                    targets.add(
                        TapTargetHelper.buildToolbarTarget(
                            toolbar,
                            R.id.selecao_unidade,
                            R.string.help_sinc_profissional_title,
                            R.string.help_sinc_profissional_description,
                            103
                        )
                    )
                }


                // The toolbar target comes after both fragment rows, so the tour moves from the
                // list to the toolbar.
                TapTargetHelper.showTargets(activity, function, *targets.toTypedArray())
            }
        }

    }
}
