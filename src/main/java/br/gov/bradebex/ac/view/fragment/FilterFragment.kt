/*
 * Keeps one Filter model for the activity filter panel and pushes every change in it to the
 * presenter. Callbacks registered in init on the Filter's six observable lists and three
 * observable properties call publishFilter. That method updates the count bound to the layout and
 * calls applyFilter, except while the updating flag is set during a bulk reset. onLayoutInflated
 * binds the observable fields and gives each list two adapters. navMode, navIconRes and titleRes
 * track which sub-screen is shown: onItemClick switches them, and onFilterDismissed either closes
 * the drawer or returns to the main screen.
 */
package br.gov.bradebex.ac.view.fragment

import adapter.FilterItemAdapter
import app.adapter.FilterOptionAdapter
import app.adapter.ListChangedCallback
import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.Observable
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.drawerlayout.widget.DrawerLayout
import br.gov.bradebex.ac.R
import br.gov.bradebex.ac.entity.Filter
import br.gov.bradebex.ac.entity.resolver.PraticaAtividadeResolver
import br.gov.bradebex.ac.entity.resolver.PublicoAlvoResolver
import br.gov.bradebex.ac.entity.resolver.TemaReuniaoResolver
import br.gov.bradebex.ac.entity.resolver.TemaSaudeResolver
import br.gov.bradebex.ac.entity.resolver.TipoAtividadeResolver
import br.gov.bradebex.ac.entity.resolver.TipoLocalidadeResolver
import br.ufsc.bridge.android.mvp.view.DataBindingFragment
import app.databinding.ActivityFilterBinding
import app.presenter.FilterPresenter
import app.presenter.FilterView

class FilterFragment : DataBindingFragment<FilterPresenter, ActivityFilterBinding>(), FilterView {

    /**
     * True only while onFilterApplied resets the model, so the burst of list and property events
     * raised by clear() does not call applyFilter once per event.
     */
    private var updating: Boolean = false

    /**
     * Any change to apenasResponsavel, dateFrom or dateTo republishes the whole filter; propertyId
     * is ignored, so one callback serves all three properties.
     */
    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            publishFilter()
        }
    }

    /**
     * Only inserted and removed ranges are overridden here; the remaining list events are left to
     * ListChangedCallback's own implementation.
     */
    private val listCallback = object : ListChangedCallback<Int>() {
        override fun onItemRangeInserted(sender: ObservableList<Int>, positionStart: Int, itemCount: Int) {
            publishFilter()
        }

        override fun onItemRangeRemoved(sender: ObservableList<Int>, positionStart: Int, itemCount: Int) {
            publishFilter()
        }
    }

    /**
     * One instance for the fragment's whole life. init attaches the callbacks to it and the
     * adapters hold its lists, so restore copies values into it instead of replacing it.
     */
    private val filter: Filter = Filter()

    private val titleRes: ObservableInt = ObservableInt(R.string.fragment_filter_title_filtro)

    private val filterCount: ObservableInt = ObservableInt(0)

    private val navIconRes: ObservableInt = ObservableInt(R.drawable.ic_clear)

    /**
     * 1 means the main filter screen; onItemClick maps 2 to 8 to sub-screen titles, and
     * onFilterDismissed closes the drawer only when this is 1.
     */
    private val navMode: ObservableInt = ObservableInt(1)

    /* constructors */
    init {
        // vincula os callbacks de visualizacao ao modelo
        filter.localList.addOnListChangedCallback(listCallback)
        filter.tipoList.addOnListChangedCallback(listCallback)
        filter.temaSaudeList.addOnListChangedCallback(listCallback)
        filter.temaReuniaoList.addOnListChangedCallback(listCallback)
        filter.praticasList.addOnListChangedCallback(listCallback)
        filter.publicoAlvoList.addOnListChangedCallback(listCallback)
        filter.apenasResponsavel.addOnPropertyChangedCallback(propertyCallback)
        filter.dateFrom.addOnPropertyChangedCallback(propertyCallback)
        filter.dateTo.addOnPropertyChangedCallback(propertyCallback)
    }

    companion object {
        /**
         * Bundle key under which onSaveInstanceState stores the Filter and onViewStateRestored
         * reads it back.
         */
        private const val FILTER_RESTORE_KEY = "FilterFragment.FILTER_RESTORE_KEY"
    }

    /**
     * Every user edit reaches this method, for example an adapter inserting an id into tipoList
     * fires onItemRangeInserted. The count and the presenter query are then refreshed together
     * from the same model.
     */
    private fun publishFilter() {
        if (!updating) {
            filterCount.set(filter.getFilterCount())
            this.getPresenter().applyFilter(filter)
        }
    }

    /**
     * At the main screen this closes the drawer; on a sub-screen it returns to the main screen
     * instead.
     */
    fun onBack() {
        onFilterDismissed()
    }

    override fun getLayoutToInflate(): Int = R.layout.fragment_atividade_filter

    override fun onLayoutInflated() {
        super.onLayoutInflated()

        // Hands the observable fields to the layout so it redraws when they change; the layout
        // reads each value under the variable name it is set with here.
        binding.setDateRange(filter.dateFrom)
        binding.setFilterStatus(navIconRes)
        binding.setFilterSearch(navMode)
        binding.setFilterTipo(filterCount)
        binding.setFilterModel(this)
        binding.setFilterFlag(titleRes)
        binding.setDateEnd(filter.dateTo)
        binding.setDateStart(filter.apenasResponsavel)

        // Closing a date chip clears the model date, which republishes through propertyCallback,
        // and also clears the date text field by hand.
        binding.chipFirst.setOnCloseIconClickListener {
            filter.dateFrom.set(null)
            binding.includeTwo.startDateView.setText("")
        }
        binding.chipSecond.setOnCloseIconClickListener {
            filter.dateTo.set(null)
            binding.includeTwo.endDateView.setText("")
        }

        // Each of the six lists gets two adapters over the same ObservableList, so a selection
        // made through one shows in the other. The extra true argument is passed for every list
        // except localList.
        binding.listFirst.adapter = FilterItemAdapter(filter.localList, TipoLocalidadeResolver.getInstance())
        binding.includeOne.recyclerView.adapter = FilterOptionAdapter(filter.localList, TipoLocalidadeResolver.getInstance())
        binding.listSixth.adapter = FilterItemAdapter(filter.tipoList, TipoAtividadeResolver.getInstance(), true)
        binding.includeSeven.recyclerView.adapter = FilterOptionAdapter(filter.tipoList, TipoAtividadeResolver.getInstance(), true)
        binding.listFifth.adapter = FilterItemAdapter(filter.temaSaudeList, TemaSaudeResolver.getInstance(), true)
        binding.includeSix.recyclerView.adapter = FilterOptionAdapter(filter.temaSaudeList, TemaSaudeResolver.getInstance(), true)
        binding.listThird.adapter = FilterItemAdapter(filter.publicoAlvoList, PublicoAlvoResolver.getInstance(), true)
        binding.includeFour.recyclerView.adapter = FilterOptionAdapter(filter.publicoAlvoList, PublicoAlvoResolver.getInstance(), true)
        binding.listFourth.adapter = FilterItemAdapter(filter.temaReuniaoList, TemaReuniaoResolver.getInstance(), true)
        binding.includeFive.recyclerView.adapter = FilterOptionAdapter(filter.temaReuniaoList, TemaReuniaoResolver.getInstance(), true)
        binding.listSecond.adapter = FilterItemAdapter(filter.praticasList, PraticaAtividadeResolver.getInstance(), true)
        binding.includeThree.recyclerView.adapter = FilterOptionAdapter(filter.praticasList, PraticaAtividadeResolver.getInstance(), true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The model is written as a Parcelable, so Filter must be parcelable for this to compile.
        outState.putParcelable(FILTER_RESTORE_KEY, filter)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Null on first creation, so the live filter then keeps its defaults.
        if (savedInstanceState != null && savedInstanceState.containsKey(FILTER_RESTORE_KEY)) {
            // Every set and addAll below fires the attached callbacks, so applyFilter can run
            // several times during restore. addAll appends rather than replaces, so this relies on
            // the lists still being empty.
            val restore: Filter = savedInstanceState.getParcelable<Parcelable>(FILTER_RESTORE_KEY)!! as Filter
            filter.apenasResponsavel.set(restore.apenasResponsavel.get())
            filter.dateFrom.set(restore.dateFrom.get())
            filter.dateTo.set(restore.dateTo.get())
            filter.praticasList.addAll(restore.praticasList)
            filter.localList.addAll(restore.localList)
            filter.temaReuniaoList.addAll(restore.temaReuniaoList)
            filter.temaSaudeList.addAll(restore.temaSaudeList)
            filter.publicoAlvoList.addAll(restore.publicoAlvoList)
            filter.tipoList.addAll(restore.tipoList)
        }
    }

    /* (non-Javadoc)
     * @see FilterView#onFilterCleared()
     */
    override fun onFilterCleared() {
        // The model is cleared silently first, then the presenter is told. onItemClick(1) resets
        // to the main screen, so the following onBack sees navMode 1 and closes the drawer.
        onFilterApplied()
        getPresenter().onFilterOpened()
        onItemClick(1)
        onBack()
    }

    /* (non-Javadoc)
     * @see FilterView#onFilterApplied()
     */
    override fun onFilterApplied() {
        // Suppresses publishFilter for the clear; because that also skips its count update,
        // filterCount is zeroed by hand and the date fields are emptied.
        updating = true
        filter.clear()
        filterCount.set(0)
        binding.includeTwo.startDateView.setText("")
        binding.includeTwo.endDateView.setText("")
        updating = false
    }

    /* (non-Javadoc)
     * @see FilterView#onFilterDismissed()
     */
    override fun onFilterDismissed() {
        // The safe cast skips closing when the root's grandparent is not a DrawerLayout.
        if (navMode.get() == 1) {
            (binding.root.parent.parent as? DrawerLayout)?.closeDrawers()
        } else {
            onItemClick(1)
        }
    }

    /**
     * For example, i = 3 sets navMode 3, the back icon and the tema saude title. A value outside 1
     * to 8 still sets navMode and the back icon but keeps the main title.
     */
    override fun onItemClick(i: Int) {
        navMode.set(i)
        navIconRes.set(if (i == 1) R.drawable.ic_clear else R.drawable.ic_back_black)

        var t: Int = R.string.fragment_filter_title_filtro
        when (i) {
            1 -> t = R.string.fragment_filter_title_filtro
            2 -> t = R.string.fragment_filter_title_tipo
            3 -> t = R.string.fragment_filter_title_tema_saude
            4 -> t = R.string.fragment_filter_title_tema_reuniao
            5 -> t = R.string.fragment_filter_title_pratica
            6 -> t = R.string.fragment_filter_title_periodo
            7 -> t = R.string.fragment_filter_title_local
            8 -> t = R.string.publico_alvo_title
        }
        titleRes.set(t)
    }
}
