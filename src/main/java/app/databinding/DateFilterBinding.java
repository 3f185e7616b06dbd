/*
 * Keeps two DateViews and their container in step with three observables inherited from
 * DateRangeBinding: startDate, endDate and pickerMode. Setters and field-change callbacks only set
 * bits in dirtyFlags and request a rebind. executeBindings later takes the flags, zeroes them
 * under the lock, and pushes only the changed values into the views. Each DateView gets an inverse
 * listener, so a date the user picks is written back into the current ObservableField, and that
 * change comes back through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewBindings;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.view.widgets.DateView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Date;

/**
 * Binds start date, end date and pickerMode to two DateViews. Edits in the views flow back into the
 * ObservableFields through the inverse listeners.
 */
public class DateFilterBinding extends DateRangeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to slots in the array built by mapBindings; the two TextInputLayouts land in
   * slots 3 and 4, which the private constructor casts to TextInputLayout.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.filter_from_date_textinput, 3);
    sViewsWithIds.put(R.id.filter_to_date_textinput, 4);
  }
  // views
  private final LinearLayout rootLayout;


    /**
     * The field is read again on every call, so the listener follows a later setStartDate. With no
     * startDate bound, the picked date is dropped.
     */
    private InverseBindingListener fromDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the date picked in startDateView back to startDate
            Date dateIn = DateView.getDate2(startDateView);
            ObservableField<Date> startDate = DateFilterBinding.this.startDate;
            if ((startDate) != (null)) {
                startDate.set(dateIn);
            }
        }
    };
    /**
     * Works like fromDateListener, but for the end view and endDate.
     */
    private InverseBindingListener toDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the date picked in endDateView back to endDate
            Date dateIn = DateView.getDate2(endDateView);
            ObservableField<Date> endDate = DateFilterBinding.this.endDate;
            if ((endDate) != (null)) {
                endDate.set(dateIn);
            }
        }
    };

  /**
   * Bits are 0x1 end date, 0x2 pickerMode, 0x4 start date and 0x8 invalidate all. Each update tests its
   * own bit plus 0x8, for example 0xc = start date or all.
   */
  private long dirtyFlags = -1;
  /**
   * Asks mapBindings for 5 slots: 0 is the root LinearLayout, 1 and 2 are the DateViews, and 3 and
   * 4 are the TextInputLayouts registered in sViewsWithIds.
   */
  public DateFilterBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DateFilterBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed local fields. Slot 0 is endDate, slot 1 is pickerMode and slot 2 is startDate, and
    // onFieldChange must use the same order.
    super(bindingComponent, root, 3
      , (TextInputLayout) bindings[3]
      , (DateView) bindings[1]
      , (DateView) bindings[2]
      , (TextInputLayout) bindings[4]
      );
    // mapBindings used these tags to locate the views, and they are cleared once the views are
    // held in fields. invalidateAll then schedules the first full bind.
    this.startDateView.setTag(null);
    this.endDateView.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Pending while any dirty bit is set. The flags start at -1, so a new binding counts as pending
   * until its first executeBindings.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    // Assigning 0x8 alone is enough, because every update in executeBindings also tests 0x8 and so
    // all three views are refreshed.
    synchronized(this) {
        dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * localFieldId is the slot each setter passes to updateRegistration. Any other id returns false
   * and the change is ignored.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToDate((ObservableField<Date>) object, fieldId);
      case 1 :
        return onChangeEnabled((ObservableInt) object, fieldId);
      case 2 :
        return onChangeFromDate((ObservableField<Date>) object, fieldId);
    }
    return false;
  }
  @Override
  public void setStartDate(ObservableField<Date> StartDate) {
    // Registering slot 2 moves change tracking from the old ObservableField to the new one before
    // the field is replaced.
    updateRegistration(2, StartDate);
    this.startDate = StartDate;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setEndDate(ObservableField<Date> EndDate) {
    updateRegistration(0, EndDate);
    this.endDate = EndDate;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  /**
   * Only fieldId 0, the whole-value change an ObservableField sends on set, marks the end date
   * dirty; other ids return false.
   */
  private boolean onChangeToDate(
        ObservableField<Date> dateRange_endDate
      , int fieldId
    ) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Marks pickerMode dirty (0x2) on a whole-value change in slot 1, which triggers a new
   * visibility check of the container.
   */
  private boolean onChangeEnabled(
        ObservableInt dateRange_mode
      , int fieldId
    ) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFromDate(
        ObservableField<Date> dateRange_startDate
      , int fieldId
    ) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          dirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so setters that run during this pass set
    // fresh bits for the next pass and are not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ObservableField<Date> dateRangeEndDate = endDate;
    ObservableInt dateRangeMode = pickerMode;
    ObservableField<Date> dateRangeStartDate = startDate;
    Date dateRangeEndDateI = null;
    Date dateRangeStartDateI = null;
    boolean dateRangeVisible = false;

    // 0x9 means end date or invalidate-all. A null field leaves the date null, and bindDate below
    // still runs and receives null.
    if ((dirtyFlags & 0x9L) != 0 && dateRangeEndDate != null) {
        dateRangeEndDateI = dateRangeEndDate.get();
    }
    // the date fields are only shown for pickerMode 6
    if ((dirtyFlags & 0xaL) != 0 && (dateRangeMode != null ? dateRangeMode.get() : 0) == 6) {
        // Example: pickerMode 6 with flags 0x2 gives true. A null pickerMode counts as 0 and
        // leaves the container gone.
        dateRangeVisible = true;
    }
    if ((dirtyFlags & 0xcL) != 0 && dateRangeStartDate != null) {
        dateRangeStartDateI = dateRangeStartDate.get();
    }
    // Each view gets its value and its inverse listener in one call, so the listener is rebound
    // whenever the value is.
    if ((dirtyFlags & 0xcL) != 0) {
      DateView.bindDate(this.startDateView, dateRangeStartDateI, fromDateListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      DateView.bindDate(this.endDateView, dateRangeEndDateI, toDateListener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Runs only on pickerMode or invalidate-all changes, so a date edit never toggles the
      // container.
      ViewBindings.setVisibleOrGone(this.rootLayout, dateRangeVisible);
    }
  }
  /**
   * Slot 1 matches onFieldChange, so later set calls on this ObservableInt reach onChangeEnabled.
   */
  @Override
  public void setMode(ObservableInt Mode) {
    updateRegistration(1, Mode);
    this.pickerMode = Mode;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

    /**
     * Every variable id is rejected; values come in only through the typed setters.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
