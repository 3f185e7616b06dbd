/*
 * Holds the views of a filter screen as final fields and declares eight variables that a concrete
 * subclass binds: an ActionListener, four observable ints, two observable dates and an observable
 * boolean. The constructor hands the base-class arguments to ViewDataBinding first, then stores
 * every view and nested binding, so these fields stay fixed for the binding's life. Callers pass
 * values in through the abstract setters, and the protected fields hold what a subclass keeps for
 * its layout expressions.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.ActionListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;

import java.util.Date;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it stays the same object for
   * as long as this binding exists; a different view means building a new binding.
   */
  public final AppBarLayout appBar;

  public final TextView title;

  public final Chip chipFirst;

  public final Chip chipSecond;

  public final LinearLayout layoutFirst;

  public final RecyclerView listFirst;

  public final LinearLayout layoutSecond;

  public final LinearLayout layoutThird;

  public final RecyclerView listSecond;

  public final LinearLayout layoutFourth;

  public final RecyclerView listThird;

  public final SwitchCompat switchToggle;

  public final LinearLayout layoutFifth;

  public final RecyclerView listFourth;

  public final LinearLayout layoutSixth;

  public final RecyclerView listFifth;

  public final LinearLayout layoutSeventh;

  public final RecyclerView listSixth;

  public final Toolbar toolbar;

  /**
   * The seven include fields are bindings of nested layouts, each of its own binding type; their
   * views and variables are reached through these objects, not through this class.
   */
  public final RecyclerListBinding2 includeOne;

  public final DateRangeBinding includeTwo;

  public final ObservableListBinding includeThree;

  public final ObservableRecyclerBinding includeFour;

  public final RecyclerBinding2 includeFive;

  public final ListBinding includeSix;

  public final ListBinding2 includeSeven;

  /**
   * Protected so an implementing subclass can read and assign it; nothing in this class writes any
   * of the variable fields, so they start as null.
   */
  protected ActionListener mFilterModel;

  /**
   * The filter values are ObservableInt holders rather than plain ints, so code that keeps a
   * reference can change a value with set, and listeners registered on that holder are notified.
   */
  protected androidx.databinding.ObservableInt mFilterFlag;

  protected androidx.databinding.ObservableInt mFilterTipo;

  protected androidx.databinding.ObservableInt mFilterStatus;

  protected androidx.databinding.ObservableInt mFilterSearch;

  protected androidx.databinding.ObservableField<Date> mDateRange;

  /**
   * Unlike the two date fields beside it, mDateStart holds an ObservableBoolean rather than a
   * Date.
   */
  protected androidx.databinding.ObservableBoolean mDateStart;

  protected androidx.databinding.ObservableField<Date> mDateEnd;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its table of
   * observable registrations.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView title, Chip chipFirst, Chip chipSecond, LinearLayout layoutFirst,
      RecyclerView listFirst, LinearLayout layoutSecond, LinearLayout layoutThird,
      RecyclerView listSecond, LinearLayout layoutFourth, RecyclerView listThird,
      SwitchCompat switchToggle, LinearLayout layoutFifth, RecyclerView listFourth,
      LinearLayout layoutSixth, RecyclerView listFifth, LinearLayout layoutSeventh,
      RecyclerView listSixth, Toolbar toolbar, RecyclerListBinding2 includeOne,
      DateRangeBinding includeTwo, ObservableListBinding includeThree,
      ObservableRecyclerBinding includeFour, RecyclerBinding2 includeFive,
      ListBinding includeSix, ListBinding2 includeSeven) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.title = title;
    this.chipFirst = chipFirst;
    this.chipSecond = chipSecond;
    this.layoutFirst = layoutFirst;
    this.listFirst = listFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.listSecond = listSecond;
    this.layoutFourth = layoutFourth;
    this.listThird = listThird;
    this.switchToggle = switchToggle;
    this.layoutFifth = layoutFifth;
    this.listFourth = listFourth;
    this.layoutSixth = layoutSixth;
    this.listFifth = listFifth;
    this.layoutSeventh = layoutSeventh;
    this.listSixth = listSixth;
    this.toolbar = toolbar;
    this.includeOne = includeOne;
    this.includeTwo = includeTwo;
    this.includeThree = includeThree;
    this.includeFour = includeFour;
    this.includeFive = includeFive;
    this.includeSix = includeSix;
    this.includeSeven = includeSeven;
  }

  /**
   * Every setter is abstract, so this class cannot be instantiated directly; a concrete subclass
   * implements them.
   */
  public abstract void setFilterModel(ActionListener filterModel);

  public abstract void setFilterFlag(androidx.databinding.ObservableInt filterFlag);

  public abstract void setFilterTipo(androidx.databinding.ObservableInt filterTipo);

  public abstract void setFilterStatus(androidx.databinding.ObservableInt filterStatus);

  public abstract void setFilterSearch(androidx.databinding.ObservableInt filterSearch);

  public abstract void setDateRange(androidx.databinding.ObservableField<Date> dateRange);

  public abstract void setDateStart(androidx.databinding.ObservableBoolean dateStart);

  public abstract void setDateEnd(androidx.databinding.ObservableField<Date> dateEnd);
}
