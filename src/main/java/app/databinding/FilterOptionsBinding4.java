/*
 * Binds a filter screen's views to a set of observable filter values and a presenter, and pushes
 * those values down into eight included sub-layouts. Setters store each value, register it for
 * change callbacks where it is observable, mark one bit in mDirtyFlags and ask for a rebind.
 * onFieldChange marks the same bits when an observed value or an included binding reports a
 * whole-object change. executeBindings later takes and clears the bits under the lock and
 * refreshes only the views whose masks hit. Clicks on rows and the clear button come back through
 * onClick to the ActionListener, and the switch writes its checked state back through an inverse
 * listener.
 */
package app.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding2.ImageViewBindings;
import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;
import br.gov.bradebex.ac.R;
import app.callback.ClickHandler;
import app.ui.helpers.DateUtils;
import app.presenter.ActionListener;

import java.util.Date;

/**
 * Implements ClickHandler.ClickCallback so each ClickHandler built in the constructor calls back
 * into onClick with its own source id.
 */
public class FilterOptionsBinding4 extends ActivityFilterBinding implements ClickHandler.ClickCallback {

    /**
     * Layout index 0, the root, holds eight included layouts; their bindings land in slots 15 to
     * 22 of the 31-slot array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(31);
    /**
     * Maps view ids that carry no binding expression to slots 23 to 30 of the same array, so the
     * constructor can pick those views out by index.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The three arrays are parallel: the n-th include tag goes with the n-th slot and the n-th
        // layout resource, e.g. include_filter_buttons with slot 22, which the constructor reads
        // as buttonsBinding.
        sIncludes.setIncludes(0,
                new String[]{
                        "include_filter_options_tipo",
                        "include_filter_options_tema_saude",
                        "include_filter_options_tema_reuniao",
                        "include_filter_options_pratica",
                        "include_filter_options_publico",
                        "include_filter_options_periodo",
                        "include_filter_options_local",
                        "include_filter_buttons"
                },
                new int[]{15, 16, 17, 18, 19, 20, 21, 22},
                new int[]{
                        R.layout.include_filter_options_tipo,
                        R.layout.include_filter_options_tema_saude,
                        R.layout.include_filter_options_tema_reuniao,
                        R.layout.include_filter_options_pratica,
                        R.layout.include_filter_options_publico,
                        R.layout.include_filter_options_periodo,
                        R.layout.include_filter_options_local,
                        R.layout.include_filter_buttons
                });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 23);
        sViewsWithIds.put(R.id.filter_toolbar, 24);
        sViewsWithIds.put(R.id.filter_tipo_recycler, 25);
        sViewsWithIds.put(R.id.filter_publico_recycler, 26);
        sViewsWithIds.put(R.id.filter_tema_saude_recycler, 27);
        sViewsWithIds.put(R.id.filter_tema_reuniao_recycler, 28);
        sViewsWithIds.put(R.id.filter_pratica_recycler, 29);
        sViewsWithIds.put(R.id.filter_local_recycler, 30);
    }

    /**
     * Views from slots 0 to 4 that this class keeps for itself; the constructor reads them from
     * the mapped array.
     */
    private final ConstraintLayout rootLayout;
    private final android.widget.ImageButton clearButton;
    private final android.widget.TextView resultText;
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * One ClickHandler per clickable view, each carrying the source id that onClick switches on;
     * they are final and attached only on the initial binding pass.
     */
    private final android.view.View.OnClickListener clickListener1;
    private final android.view.View.OnClickListener clickListener7;
    private final android.view.View.OnClickListener clickListener2;
    private final android.view.View.OnClickListener clickListener6;
    private final android.view.View.OnClickListener clickListener4;
    private final android.view.View.OnClickListener clickListener5;
    private final android.view.View.OnClickListener clickListener3;
    private final android.view.View.OnClickListener clickListener8;

    // Writes the switch state back into filterFlag
    private InverseBindingListener switchListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the switch after the user toggles it; when mDateStart is null the new state is
            // not stored anywhere.
            boolean newboundValue = switchToggle.isChecked();
            ObservableBoolean filterFlag = mDateStart;
            boolean isFilterFlagNotNull = (filterFlag) != (null);
            if (isFilterFlagNotNull) {
                filterFlag.set((newboundValue));
            }
        }
    };
    /**
     * Binding of the included button bar, kept here and given the presenter and filterSearch
     * during executeBindings.
     */
    private final SingleFieldBinding buttonsBinding;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x8000, the
     * initial-binding bit, which every mask in executeBindings includes, so the first pass still
     * refreshes all views.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the root view and collect 31 objects, views and include bindings, by
     * tag, include table and id table, then hands the array to the private constructor.
     */
    public FilterOptionsBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FilterOptionsBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of local observable slots, matching cases 0 to 13 in
        // onFieldChange and bits 0x1 to 0x2000 of mDirtyFlags; each cast must agree with the
        // inflated layout or a ClassCastException is thrown.
        super(bindingComponent, root, 14
                , (com.google.android.material.appbar.AppBarLayout) bindings[23]
                , (android.widget.TextView) bindings[3]
                , (com.google.android.material.chip.Chip) bindings[12]
                , (com.google.android.material.chip.Chip) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[29]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (androidx.appcompat.widget.SwitchCompat) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (androidx.appcompat.widget.Toolbar) bindings[24]
                , (RecyclerListBinding2) bindings[21]
                , (DateRangeBinding) bindings[20]
                , (ObservableListBinding) bindings[18]
                , (ObservableRecyclerBinding) bindings[19]
                , (RecyclerBinding2) bindings[17]
                , (ListBinding) bindings[16]
                , (ListBinding2) bindings[15]
        );

        // These tags only served mapBindings to find the views, so they are cleared once the views
        // are in hand.
        title.setTag(null);
        chipFirst.setTag(null);
        chipSecond.setTag(null);
        layoutFirst.setTag(null);
        layoutSecond.setTag(null);
        layoutThird.setTag(null);
        layoutFourth.setTag(null);
        switchToggle.setTag(null);
        layoutFifth.setTag(null);
        layoutSixth.setTag(null);
        layoutSeventh.setTag(null);

        // Marking each include as contained routes a rebind requested by that include through this
        // binding.
        setContainedBinding(this.includeOne);
        setContainedBinding(this.includeTwo);
        setContainedBinding(this.includeThree);
        setContainedBinding(this.includeFour);
        setContainedBinding(this.includeFive);
        setContainedBinding(this.includeSix);
        setContainedBinding(this.includeSeven);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buttonsBinding = (SingleFieldBinding) bindings[22];
        setContainedBinding(this.buttonsBinding);
        this.clearButton = (android.widget.ImageButton) bindings[1];
        this.clearButton.setTag(null);
        this.resultText = (android.widget.TextView) bindings[2];
        this.resultText.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[4];
        this.scrollView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.clickListener1 = new ClickHandler(this, 1);
        // Source ids 1 to 8 must match the cases in onClick; which view gets which listener is
        // decided in executeBindings, not here.
        this.clickListener7 = new ClickHandler(this, 7);
        this.clickListener2 = new ClickHandler(this, 2);
        this.clickListener6 = new ClickHandler(this, 6);
        this.clickListener4 = new ClickHandler(this, 4);
        this.clickListener5 = new ClickHandler(this, 5);
        this.clickListener3 = new ClickHandler(this, 3);
        this.clickListener8 = new ClickHandler(this, 8);
        // Called last, after every final field is assigned, because invalidateAll touches the
        // include bindings and requests a rebind.
        invalidateAll();
    }

    /**
     * Sets only the initial-binding bit; because every mask in executeBindings contains 0x8000,
     * this one bit makes the next pass refresh all views and reattach listeners. Each include is
     * invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32768L;
        }
        includeSeven.invalidateAll();
        includeSix.invalidateAll();
        includeFive.invalidateAll();
        includeThree.invalidateAll();
        includeFour.invalidateAll();
        includeTwo.invalidateAll();
        includeOne.invalidateAll();
        buttonsBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any include has work waiting; the own flags are read
     * under the same lock that setters and change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSeven.hasPendingBindings()) {
            return true;
        }
        if (includeSix.hasPendingBindings()) {
            return true;
        }
        if (includeFive.hasPendingBindings()) {
            return true;
        }
        if (includeThree.hasPendingBindings()) {
            return true;
        }
        if (includeFour.hasPendingBindings()) {
            return true;
        }
        if (includeTwo.hasPendingBindings()) {
            return true;
        }
        if (includeOne.hasPendingBindings()) {
            return true;
        }
        if (buttonsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a change callback by the slot it was registered under: slots 0, 1, 2, 4, 7, 10
     * and 12 hold include bindings of the cast types, and the rest hold observable values
     * registered by the setters. A true result asks the framework for a rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMContainingBinding((RecyclerBinding2) object, fieldId);
            case 1:
                return onChangeMContainingBinding7((ListBinding2) object, fieldId);
            case 2:
                return onChangeMContainingBinding6((RecyclerListBinding2) object, fieldId);
            case 3:
                return onChangeMFilterFlag((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeMContainingBinding5((DateRangeBinding) object, fieldId);
            case 5:
                return onChangeMFilterModel((ObservableInt) object, fieldId);
            case 6:
                return onChangeMDateRange((ObservableField<Date>) object, fieldId);
            case 7:
                return onChangeMContainingBinding3((ListBinding) object, fieldId);
            case 8:
                return onChangeMFilterTipo((ObservableInt) object, fieldId);
            case 9:
                return onChangeMDateEnd((ObservableField<Date>) object, fieldId);
            case 10:
                return onChangeMContainingBinding4((ObservableListBinding) object, fieldId);
            case 11:
                return onChangeMFilterStatus((ObservableInt) object, fieldId);
            case 12:
                return onChangeMContainingBinding2((ObservableRecyclerBinding) object, fieldId);
            case 13:
                return onChangeMFilterSearch((ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler sets bit 1 << slot, here slot 0 gives 0x1, and only when fieldId is BR._all; a
     * narrower field change returns false and sets no bit.
     */
    private boolean onChangeMContainingBinding(RecyclerBinding2 MContainingBinding, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMContainingBinding7(ListBinding2 MContainingBinding7, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMContainingBinding6(RecyclerListBinding2 MContainingBinding6, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 holds mDateStart, the switch state; its bit 0x8 feeds the 0x8008 mask that updates
     * switchToggle.
     */
    private boolean onChangeMFilterFlag(ObservableBoolean MFilterFlag, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMContainingBinding5(DateRangeBinding MContainingBinding5, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 is registered by setFilterSearch; its bit 0x20 drives the push to every include and
     * the scroll view visibility.
     */
    private boolean onChangeMFilterModel(ObservableInt MFilterModel, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 is registered by setDateRange; its bit 0x40 refreshes the first chip and the start
     * date given to includeTwo.
     */
    private boolean onChangeMDateRange(ObservableField<Date> MDateRange, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMContainingBinding3(ListBinding MContainingBinding3, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 is registered by setFilterTipo; its bit 0x100 refreshes the title text.
     */
    private boolean onChangeMFilterTipo(ObservableInt MFilterTipo, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 is registered by setDateEnd; its bit 0x200 refreshes the second chip and the end date
     * given to includeTwo.
     */
    private boolean onChangeMDateEnd(ObservableField<Date> MDateEnd, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMContainingBinding4(ObservableListBinding MContainingBinding4, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 is registered by setFilterStatus; its bit 0x800 updates the clear button icon.
     */
    private boolean onChangeMFilterStatus(ObservableInt MFilterStatus, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMContainingBinding2(ObservableRecyclerBinding MContainingBinding2, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13 is registered by setFilterFlag; its bit 0x2000 updates resultText.
     */
    private boolean onChangeMFilterSearch(ObservableInt MFilterSearch, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a click by source id: 1 dismisses the filter, 2 to 8 go to onItemClick. The numbers
     * sent do not follow the source ids, e.g. source 3, attached to layoutFourth, sends 8, and
     * source 8, attached to layoutFirst, sends 7. With a null presenter a click does nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Read once into a local so the null check and the call use the same presenter even if
        // setFilterModel runs in between.
        ActionListener mFilterModel = this.mFilterModel;
        boolean mFilterModelJavaLangObjectNull = false;
        boolean filterModelBoolean1 = false;
        switch (sourceId) {
            case 1: {
                mFilterModelJavaLangObjectNull = (mFilterModel) != (null);
                if (mFilterModelJavaLangObjectNull) {
                    mFilterModel.onFilterDismissed();
                }
                break;
            }
            case 2: {
                mFilterModelJavaLangObjectNull = (mFilterModel) != (null);
                if (mFilterModelJavaLangObjectNull) {
                    mFilterModel.onItemClick(2);
                }
                break;
            }
            case 3: {
                mFilterModelJavaLangObjectNull = (mFilterModel) != (null);
                if (mFilterModelJavaLangObjectNull) {
                    mFilterModel.onItemClick(8);
                }
                break;
            }
            case 4: {
                mFilterModelJavaLangObjectNull = (mFilterModel) != (null);
                if (mFilterModelJavaLangObjectNull) {
                    mFilterModel.onItemClick(3);
                }
                break;
            }
            case 5: {
                mFilterModelJavaLangObjectNull = (mFilterModel) != (null);
                if (mFilterModelJavaLangObjectNull) {
                    mFilterModel.onItemClick(4);
                }
                break;
            }
            case 6: {
                mFilterModelJavaLangObjectNull = (mFilterModel) != (null);
                if (mFilterModelJavaLangObjectNull) {
                    mFilterModel.onItemClick(5);
                }
                break;
            }
            // Cases 7 and 8 test a second flag variable but behave like the cases above.
            case 7: {
                filterModelBoolean1 = (mFilterModel) != (null);
                if (filterModelBoolean1) {
                    mFilterModel.onItemClick(6);
                }
                break;
            }
            case 8: {
                filterModelBoolean1 = (mFilterModel) != (null);
                if (filterModelBoolean1) {
                    mFilterModel.onItemClick(7);
                }
                break;
            }
        }
    }

    /**
     * Each observable setter keeps the same order: register the value under its slot so later
     * changes reach onFieldChange, store it, set the matching dirty bit, notify observers of this
     * binding, then schedule a rebind. Registering a new value drops the listener on the previous
     * one.
     */
    @Override
    public void setFilterStatus(ObservableInt FilterStatus) {
        updateRegistration(11, FilterStatus);
        this.mFilterStatus = FilterStatus;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Takes an ObservableInt and stores it as mFilterFlag under slot 13; executeBindings passes
     * its value to resultText.
     */
    @Override
    public void setFilterFlag(ObservableInt DateRange) {
        updateRegistration(13, DateRange);
        this.mFilterFlag = DateRange;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Stores the start date as mDateRange under slot 6; it feeds the first chip and
     * includeTwo.setStartDate.
     */
    @Override
    public void setDateRange(ObservableField<Date> DateStart) {
        updateRegistration(6, DateStart);
        this.mDateRange = DateStart;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setDateEnd(ObservableField<Date> DateEnd) {
        updateRegistration(9, DateEnd);
        this.mDateEnd = DateEnd;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * No updateRegistration here because an ActionListener is not observable; only another call to
     * this setter refreshes what depends on it, through bit 0x4000.
     */
    @Override
    public void setFilterModel(ActionListener FilterModel) {
        this.mFilterModel = FilterModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setFilterSearch(ObservableInt FilterSearch) {
        updateRegistration(5, FilterSearch);
        this.mFilterSearch = FilterSearch;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setFilterTipo(ObservableInt FilterTipo) {
        updateRegistration(8, FilterTipo);
        this.mFilterTipo = FilterTipo;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Takes the ObservableBoolean behind the switch and stores it as mDateStart under slot 3;
     * switchListener writes into this same object.
     */
    @Override
    public void setDateStart(ObservableBoolean FilterFlag) {
        updateRegistration(3, FilterFlag);
        this.mDateStart = FilterFlag;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so changes made during the pass set fresh
     * bits and cause another pass rather than being lost. It then reads each value only when its
     * mask hits and writes only the views whose bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ActionListener filterModel = this.mFilterModel;
        ObservableBoolean filterFlag = this.mDateStart;
        ObservableInt filterSearch = this.mFilterSearch;
        ObservableField<Date> dateStart = this.mDateRange;
        ObservableInt filterTipo = this.mFilterTipo;
        ObservableField<Date> dateEnd = this.mDateEnd;
        ObservableInt filterStatus = this.mFilterStatus;
        ObservableInt dateRange = this.mFilterFlag;
        // Each mask joins a value's own bit with 0x8000, so its views update when that value
        // changed or on the initial pass. Example: after setDateEnd alone dirtyFlags is 0x200, so
        // only dateEndFlags is non-zero and only the second chip and includeTwo's end date are
        // touched.
        long filterModelFlags = 0xc000L & dirtyFlags;
        long filterFlagFlags = 0x8008L & dirtyFlags;
        // When the mask is clear this default is never written, since the write below checks the
        // same mask; when it is set and filterFlag is null, the switch is unchecked.
        boolean mFilterFlagGet = filterFlagFlags != 0 && filterFlag != null ? filterFlag.get() : false;
        long filterSearchFlags = dirtyFlags & 0x8020L;
        boolean filterSearchIsOne;
        // The scroll view is shown only when filterSearch holds exactly 1; any other value, or a
        // null filterSearch read as 0, hides it.
        if (filterSearchFlags != 0 && (filterSearch != null ? filterSearch.get() : 0) == 1) {
            filterSearchIsOne = true;
        } else {
            filterSearchIsOne = false;
        }
        long dateStartFlags = dirtyFlags & 0x8040L;
        boolean hasDateStart;
        Spanned dateFromText;
        if (dateStartFlags != 0) {
            Date mDateStartGet;
            if (dateStart != null) {
                mDateStartGet = dateStart.get();
            } else {
                mDateStartGet = null;
            }
            hasDateStart = mDateStartGet != null;
            // formatDate is called even when no start date is set, receiving null then;
            // hasDateStart stays false and the chip is shown unselected.
            String dateUtilsFormatDateStart = DateUtils.formatDate(mDateStartGet);
            // The formatted date is placed into the filter_date_from_selected string and parsed as
            // HTML, so markup in that resource appears as styled text on chipFirst.
            dateFromText = Html.fromHtml(chipFirst.getResources().getString(R.string.filter_date_from_selected, dateUtilsFormatDateStart));
        } else {
            dateFromText = null;
            hasDateStart = false;
        }
        long filterTipoFlags = 0x8100L & dirtyFlags;
        int mFilterTipoGet = filterTipoFlags != 0 && filterTipo != null ? filterTipo.get() : 0;
        long dateEndFlags = dirtyFlags & 0x8200L;
        boolean hasDateEnd;
        Spanned dateToText;
        if (dateEndFlags != 0) {
            Date mDateEndGet;
            if (dateEnd != null) {
                mDateEndGet = dateEnd.get();
            } else {
                mDateEndGet = null;
            }
            hasDateEnd = mDateEndGet != null;
            String dateUtilsFormatDateEnd = DateUtils.formatDate(mDateEndGet);
            dateToText = Html.fromHtml(chipSecond.getResources().getString(R.string.filter_date_to_selected, dateUtilsFormatDateEnd));
        } else {
            dateToText = null;
            hasDateEnd = false;
        }
        long filterStatusFlags = 0x8800L & dirtyFlags;
        int mFilterStatusGet = filterStatusFlags != 0 && filterStatus != null ? filterStatus.get() : 0;
        long dateRangeFlags = dirtyFlags & 0xa000L;
        int mDateRangeGet = dateRangeFlags != 0 && dateRange != null ? dateRange.get() : 0;

        // title receives the int from filterTipo through setIntText; 0 is passed when filterTipo
        // is null.
        if (filterTipoFlags != 0) {
            TextViewBindings.setIntText(title, mFilterTipoGet);
        }
        if (dateStartFlags != 0) {
            TextViewBindingAdapter.setText(chipFirst, dateFromText);
            chipFirst.setSelected(hasDateStart);
            // includeTwo gets the ObservableField object itself, not the date read above.
            includeTwo.setStartDate(dateStart);
        }
        if (dateEndFlags != 0) {
            TextViewBindingAdapter.setText(chipSecond, dateToText);
            chipSecond.setSelected(hasDateEnd);
            includeTwo.setEndDate(dateEnd);
        }
        // Listeners never change, so they are attached only on the initial pass: layoutFirst gets
        // source 8, layoutSecond 7, layoutThird 6, layoutFourth 3, layoutFifth 5, layoutSixth 4,
        // layoutSeventh 2 and clearButton 1.
        if ((dirtyFlags & 0x8000L) != 0) {
            layoutFirst.setOnClickListener(clickListener8);
            layoutSecond.setOnClickListener(clickListener7);
            layoutThird.setOnClickListener(clickListener6);
            layoutFourth.setOnClickListener(clickListener3);
            // Only the inverse listener is installed, with no plain checked-change listener, so a
            // user toggle reaches mDateStart through switchListener.
            CompoundButtonBindingAdapter.setListeners(switchToggle, (android.widget.CompoundButton.OnCheckedChangeListener) null, switchListener);
            layoutFifth.setOnClickListener(clickListener5);
            layoutSixth.setOnClickListener(clickListener4);
            layoutSeventh.setOnClickListener(clickListener2);
            this.clearButton.setOnClickListener(clickListener1);
        }
        // Pushes the model state into the switch; with a null mDateStart it is set unchecked.
        if (filterFlagFlags != 0) {
            CompoundButtonBindingAdapter.setChecked(switchToggle, mFilterFlagGet);
        }
        // The presenter goes to includeOne and the button bar; onClick reads mFilterModel directly
        // and needs no bind pass.
        if (filterModelFlags != 0) {
            this.includeOne.setFilterItem(filterModel);
            this.buttonsBinding.setPresenter(filterModel);
        }
        // filterSearch is handed to all seven includes and the button bar under their own setter
        // names, and decides the scroll view's visibility.
        if (filterSearchFlags != 0) {
            this.includeOne.setFilterAdapter(filterSearch);
            this.includeTwo.setMode(filterSearch);
            this.includeThree.setItems(filterSearch);
            this.includeFour.setItems(filterSearch);
            this.includeFive.setItems(filterSearch);
            this.includeSix.setViewModel(filterSearch);
            this.includeSeven.setViewModel(filterSearch);
            this.buttonsBinding.setListBinding(filterSearch);
            ViewBindings.setVisibleOrGone(this.scrollView, filterSearchIsOne);
        }
        if (filterStatusFlags != 0) {
            // filterStatus holds an icon resource for the clear button; 0 is passed when
            // filterStatus is null.
            ImageViewBindings.setIconRes(this.clearButton, mFilterStatusGet);
        }
        // TextView.setText with an int treats the value as a string resource id.
        if (dateRangeFlags != 0) {
            this.resultText.setText(mDateRangeGet);
        }
        // Includes run after this binding has pushed their new variables, so each sees the values
        // set in this pass.
        executeBindingsOn(includeSeven);
        executeBindingsOn(includeSix);
        executeBindingsOn(includeFive);
        executeBindingsOn(includeThree);
        executeBindingsOn(includeFour);
        executeBindingsOn(includeTwo);
        executeBindingsOn(includeOne);
        executeBindingsOn(buttonsBinding);
    }

    /**
     * Always returns false, so setting a variable by id accepts nothing; values must come through
     * the typed setters above.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
// flag mapping
//      flag 0 (0x1L): includeFive
//      flag 1 (0x2L): includeSeven
//      flag 2 (0x4L): includeOne
//      flag 3 (0x8L): filterFlag
//      flag 4 (0x10L): includeTwo
//      flag 5 (0x20L): filterSearch
//      flag 6 (0x40L): dateStart
//      flag 7 (0x80L): includeSix
//      flag 8 (0x100L): filterTipo
//      flag 9 (0x200L): dateEnd
//      flag 10 (0x400L): includeThree
//      flag 11 (0x800L): filterStatus
//      flag 12 (0x1000L): includeFour
//      flag 13 (0x2000L): dateRange
//      flag 14 (0x4000L): filterModel
//      flag 15 (0x8000L): initial binding
// flag mapping end
