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

/**
 * Abstract binding for the filter screen. The public view and include fields are fixed at
 * construction. The protected m-fields hold the variables that the abstract setters receive.
 */
public abstract class ActivityFilterBinding extends ViewDataBinding {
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

  public final FilterOptionsLocalBinding includeOne;

  public final FilterOptionsPeriodoBinding includeTwo;

  public final FilterOptionsPraticaBinding includeThree;

  public final FilterOptionsPublicoBinding includeFour;

  public final FilterOptionsTemaReuniaoBinding includeFive;

  public final FilterOptionsTemaSaudeBinding includeSix;

  public final FilterOptionsTipoBinding includeSeven;

  /**
   * The filter variables start null and stay null until their setter runs. They are protected so
   * the concrete subclass can read them while binding.
   */
  protected ActionListener mFilterModel;

  protected androidx.databinding.n_2 mFilterFlag;

  protected androidx.databinding.n_2 mFilterTipo;

  protected androidx.databinding.n_2 mFilterStatus;

  protected androidx.databinding.n_2 mFilterSearch;

  /**
   * dateRange and dateEnd share the generic Date holder type, while dateStart uses a different
   * holder type. Callers must pass the matching kind.
   */
  protected androidx.databinding.m_2<Date> mDateRange;

  protected androidx.databinding.l_2 mDateStart;

  protected androidx.databinding.m_2<Date> mDateEnd;

  /**
   * The constructor only stores references that have already been resolved. Many arguments share a
   * type (seven LinearLayouts, six RecyclerViews), so swapping two still compiles and wires the
   * wrong view.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView title, Chip chipFirst, Chip chipSecond, LinearLayout layoutFirst,
      RecyclerView listFirst, LinearLayout layoutSecond, LinearLayout layoutThird,
      RecyclerView listSecond, LinearLayout layoutFourth, RecyclerView listThird,
      SwitchCompat switchToggle, LinearLayout layoutFifth, RecyclerView listFourth,
      LinearLayout layoutSixth, RecyclerView listFifth, LinearLayout layoutSeventh,
      RecyclerView listSixth, Toolbar toolbar, FilterOptionsLocalBinding includeOne,
      FilterOptionsPeriodoBinding includeTwo, FilterOptionsPraticaBinding includeThree,
      FilterOptionsPublicoBinding includeFour, FilterOptionsTemaReuniaoBinding includeFive,
      FilterOptionsTemaSaudeBinding includeSix, FilterOptionsTipoBinding includeSeven) {
    // _localFieldCount is passed through to ViewDataBinding unchanged.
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
   * The setters are abstract. This class never assigns the m-fields, so the concrete subclass has
   * to store each value.
   */
  public abstract void setFilterModel(ActionListener filterModel);

  public abstract void setFilterFlag(androidx.databinding.n_2 filterFlag);

  public abstract void setFilterTipo(androidx.databinding.n_2 filterTipo);

  public abstract void setFilterStatus(androidx.databinding.n_2 filterStatus);

  public abstract void setFilterSearch(androidx.databinding.n_2 filterSearch);

  public abstract void setDateRange(androidx.databinding.m_2<Date> dateRange);

  public abstract void setDateStart(androidx.databinding.l_2 dateStart);

  public abstract void setDateEnd(androidx.databinding.m_2<Date> dateEnd);
}
