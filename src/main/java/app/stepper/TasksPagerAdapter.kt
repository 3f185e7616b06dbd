/*
 * Provides two fixed tabs for one group: unfinished activities at position 0 and finished ones
 * otherwise. Each tab's fragment receives the group id through its arguments.
 */
package app.stepper

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.cabecalho.FinalizedGroupTab
import app.cabecalho.NotFinalizedGroupTab
import br.gov.bradebex.ac.R

class TasksPagerAdapter(fm: FragmentManager, private val mContext: Context, private val groupId : Long) :
    FragmentPagerAdapter(fm) {

    companion object {}


    override fun getCount(): Int = 2

    override fun getPageTitle(position: Int): CharSequence =
        if (position == 0) mContext.getText(R.string.atividades_nao_finalizadas)
        else mContext.getText(R.string.atividades_finalizadas)

    override fun getItem(position: Int): Fragment {
        val fragment: Fragment = if(position == 0) NotFinalizedGroupTab() else FinalizedGroupTab()
        fragment.arguments = Bundle().apply {
            // Both tab fragments read the group id under this same key.
            putLong("BaseGrupoAtividadesContract.id_grupo_key", groupId)
        }
        return fragment
    }


}
