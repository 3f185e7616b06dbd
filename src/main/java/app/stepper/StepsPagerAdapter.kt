/*
 * Drives a ViewPager wizard with one page per Step, creating each page's fragment from the step's
 * clazz through StepFragmentFactory. Build it only through Factory.create, which attaches it to
 * the ViewPager and TabLayout and registers it for page changes. Every change to the list
 * (setSteps, addStep, removeStep) goes through refreshSteps, which re-sorts, renumbers, notifies
 * the pager and rebuilds the tab headers. When a page is selected, the previous and new steps go
 * to onStepChangeListener. When scrolling settles, the current step goes to StepListener.
 */
package app.stepper

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.databinding.TabHeaderCadastroBinding
import app.format.StepListener
import app.presenter.BaseActivityView
import br.gov.bradebex.ac.entity.Step
import com.google.android.material.tabs.TabLayout

class StepsPagerAdapter private constructor(
    fm: FragmentManager,
    private val viewPager: ViewPager,
    private val tabLayout: TabLayout,
    private val stepsListener: StepListener
) : FragmentPagerAdapter(fm), ViewPager.OnPageChangeListener {

    /**
     * Stays null until setSteps runs, so a page selection before that updates it without calling
     * onStepChangeListener.
     */
    private var lastStep: Step? = null
    private val context: Context = viewPager.context
    private var steps: MutableList<Step> = mutableListOf()
    private val stepFactory = StepFragmentFactory()
    private var onStepChangeListener: ((Step, Step) -> Unit)? = null

    private fun createTabView(): View = TabHeaderCadastroBinding.inflate(
        LayoutInflater.from(context)
    ).root

    /**
     * Sorting must come before numbering so that each step's position equals its index. The pager
     * is notified before the tabs are rebuilt because setupWithViewPager makes TabLayout re-create
     * its tabs from the adapter on a data change, and those new tabs need fresh custom views.
     */
    private fun refreshSteps() {
        sortSteps()
        steps.forEachIndexed { i, step -> step.position = i }
        notifyDataSetChanged()
        refreshTabs()
    }

    /**
     * The !! throws if a tab has no custom view, so run this only after refreshTabs has set them.
     * Tab idx is bound to steps[idx], which assumes tabCount equals steps.size.
     */
    private fun bindTabViews() {
        (0 until tabLayout.tabCount).forEach { idx ->
            val view = tabLayout.getTabAt(idx)?.customView!!
            val binding: TabHeaderCadastroBinding? = DataBindingUtil.getBinding(view)
            binding?.setStep(steps[idx])
        }
    }

    private fun refreshTabs() {
        (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it) }.forEach {
            it?.customView = createTabView()
        }
        bindTabViews()
    }

    /**
     * This is a stable in-place sort, so two steps with the same rank keep their insertion order.
     */
    private fun sortSteps() {
        if (steps.size > 1) {
            steps.sortWith { lhs, rhs ->
                compareValues(
                    stepFactory.indexOf(lhs.clazz),
                    stepFactory.indexOf(rhs.clazz)
                )
            }
        }
    }

    /**
     * Returns the adapter's own backing list, not a snapshot.
     */
    fun getSteps(): List<Step> = steps

    /**
     * ViewPager clamps the target to the valid page range, so calling this on the last page leaves
     * the pager where it is.
     */
    fun nextPage() = selectPage(getCurrentPosition() + 1)

    fun previousPage() = selectPage(getCurrentPosition() - 1)

    fun selectPage(i: Int) {
        viewPager.setCurrentItem(i, true)
    }

    /**
     * A class that is not in the list is ignored.
     */
    fun selectStep(stepClass: Class<out BaseActivityView<*>>) {
        val index = steps.indexOfFirst { it.clazz == stepClass }
        if (index >= 0) {
            selectPage(index)
        }
    }

    fun isFirstPage(): Boolean = getCurrentPosition() == 0

    /**
     * With no steps, count - 1 is -1 while currentItem is 0, so this returns false.
     */
    fun isLastPage(): Boolean = getCurrentPosition() == count - 1

    fun removeStep(stepClass: Class<out BaseActivityView<*>>) {
        val index = steps.indexOfFirst { it.clazz == stepClass }
        // The check is > 0 rather than >= 0, so the step at index 0 is never removed, and neither
        // is a class that is not found.
        if (index > 0) {
            steps.removeAt(index)
            refreshSteps()
        }
    }

    /**
     * Jumps without animation, unlike selectPage, then tells the listener that the steps were
     * cleared.
     */
    fun goToPage(i: Int) {
        viewPager.setCurrentItem(i, false)
        stepsListener.onStepsCleared()
    }

    fun setOnStepChangeListener(listener: ((Step, Step) -> Unit)?) {
        this.onStepChangeListener = listener
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    /**
     * State 0 is ViewPager.SCROLL_STATE_IDLE, so the listener hears once per settled scroll rather
     * than on every intermediate page.
     */
    override fun onPageScrollStateChanged(state: Int) {
        when (state) {
            0 -> stepsListener.onStepSelected(getCurrentStep())
        }
    }

    override fun onPageSelected(position: Int) {
        // Reports the previous step and then the new one before lastStep moves forward. The rebind
        // afterwards refreshes every header with the current step data.
        lastStep?.let { onStepChangeListener?.invoke(it, steps[position]) }
        lastStep = steps[position]
        bindTabViews()
    }

    override fun getCount(): Int = steps.size

    override fun getPageTitle(position: Int): CharSequence = context.getString(steps[position].headerTitle)

    override fun getItem(position: Int): Fragment {
        return stepFactory.create(steps[position].clazz) as Fragment
    }

    /**
     * Deriving the id from the class name ties FragmentPagerAdapter's fragment tag to the step,
     * not to its index, so a fragment is reused after the steps are re-sorted.
     */
    override fun getItemId(position: Int): Long = steps[position].clazz.name.hashCode().toLong()

    /**
     * A page's fragment moves with its step; the page of a removed step is destroyed.
     */
    override fun getItemPosition(obj: Any): Int {
        // obj is the page's fragment, and it matches the step whose view interface it implements.
        val index = steps.indexOfFirst { it.clazz.isInstance(obj) }
        return if (index >= 0) index else PagerAdapter.POSITION_NONE
    }

    fun addStep(step: Step) {
        // Steps are unique by clazz, so adding a step with a class already in the list does
        // nothing.
        val savedStep = steps.firstOrNull { it.clazz == step.clazz }
        if (savedStep == null) {
            steps.add(step)
            refreshSteps()
        }
    }

    fun setSteps(value: MutableList<Step>) {
        // The caller's list is adopted as is, so the sort in refreshSteps reorders it in place.
        // first throws if no step has status 0, which is the status resetStepStatus gives the
        // current step.
        this.steps = value
        lastStep = value.first { it.status == 0 }
        refreshSteps()
    }

    fun resetStepStatus() {
        steps.forEach { it.status = 1 }
        getCurrentStep().status = 0
    }

    fun getCurrentPosition(): Int = viewPager.currentItem

    fun getCurrentStep(): Step = steps[getCurrentPosition()]

    companion object Factory {

        @JvmStatic
        fun create(
            fm: FragmentManager,
            viewPager: ViewPager,
            tabLayout: TabLayout,
            stepsListener: StepListener
        ): StepsPagerAdapter {
            // The adapter is set before setupWithViewPager so the tabs are populated from it, and
            // the adapter is registered last to receive page changes.
            val stepsPagerAdapter =
                StepsPagerAdapter(fm, viewPager, tabLayout, stepsListener)
            viewPager.adapter = stepsPagerAdapter
            tabLayout.setupWithViewPager(viewPager)
            viewPager.addOnPageChangeListener(stepsPagerAdapter)
            return stepsPagerAdapter
        }

    }

}
