/*
 * Supplies a ViewPager with two home-screen pages, each a new fragment built when
 * FragmentPagerAdapter asks for it, with tab titles read from string resources through the context
 * given at construction.
 */
package app.stepper

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.cabecalho.FinalizedHomeFragment
import app.cabecalho.NotFinalizedHomeFragment
import br.gov.bradebex.ac.R

/**
 * The two activity tabs of the home screen: not finalized (page 0) and finalized (page 1).
 */
class ListaPagerAdapter(fm: FragmentManager, private val mContext: Context) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int = 2

    override fun getPageTitle(position: Int): CharSequence =
        if (position == 0) mContext.getText(R.string.atividades_nao_finalizadas)
        else mContext.getText(R.string.atividades_finalizadas)

    /**
     * Any position other than 0 gives the finalized list, matching the title at that position.
     */
    override fun getItem(position: Int): Fragment =
        if (position == 0) NotFinalizedHomeFragment() else FinalizedHomeFragment()
}
