/*
 * Serves two fixed pages, login and then sync, building a new fragment from a supplier each time
 * the pager asks for one. It records the selected page and reports that position to
 * ProgressListener when a scroll comes to rest.
 */
package app.stepper

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import app.cabecalho.LoginTabFragment
import app.cabecalho.SincroniaTabFragment
import app.format.ProgressListener
import br.gov.bradebex.ac.R
import br.ufsc.bridge.android.mvp.view.DataBindingFragment

class SyncPagerAdapter(
    fm: FragmentManager, private val mContext: Context,
    private val mListener: ProgressListener
) : FragmentStatePagerAdapter(fm),
    ViewPager.OnPageChangeListener {

    /**
     * This is -1 until a page is first selected, so an idle event before any selection reports -1.
     */
    private var currentPosition = -1

    private val fragmentSuppliers = mutableListOf<() -> DataBindingFragment<*, *>>(
        { LoginTabFragment() },
        { SincroniaTabFragment() }
    )

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
        when (state) {
            // State 0 is SCROLL_STATE_IDLE.
            0 -> mListener.onProgress(currentPosition)
            else -> {
            }
        }
    }

    override fun onPageSelected(position: Int) {
        if (currentPosition != position) currentPosition = position
    }

    override fun getCount(): Int = fragmentSuppliers.count()

    /**
     * Any position other than 0 gets the sync title.
     */
    override fun getPageTitle(position: Int): CharSequence =
        if (position == 0) mContext.getText(R.string.login_uc)
        else mContext.getText(R.string.sincronizar_uc)

    override fun getItem(position: Int): Fragment {
        // FragmentStatePagerAdapter calls getItem only when it has no saved fragment for the page,
        // so each call builds a new instance.
        return fragmentSuppliers[position]()
    }

    companion object
}
