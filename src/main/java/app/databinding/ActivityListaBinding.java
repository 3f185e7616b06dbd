/*
 * Abstract data-binding class for a list screen layout with an app bar, toolbar, tabs, view pager,
 * a two-option radio group and a floating actions menu with add, edit and delete buttons. It holds
 * final references to these views and one bindable variable, the activity. A concrete subclass
 * passes the inflated views to the protected constructor and implements setActivity.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityListaBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final LinearLayout sectionLayout;

  public final RadioButton firstRadio;

  public final CoordinatorLayout coordinatorLayout;

  public final TabLayout tabLayout;

  public final FloatingActionsMenu actionsMenu;

  public final RadioGroup radioGroup;

  public final LinearLayout bottomLayout;

  public final RadioButton secondRadio;

  public final FloatingActionButton addButton;

  public final FloatingActionButton editButton;

  public final FloatingActionButton deleteButton;

  public final Toolbar toolbar;

  public final ViewPager viewPager;

  public final View divider;

  /**
   * Bindable variable kept for the concrete subclass's bindings; it is written through
   * setActivity.
   */
  protected ListaAtividadeActivity activity;

  /**
   * Stores each inflated view in its matching final field, so these references stay fixed for the
   * binding's life. The base ViewDataBinding keeps the binding component, the root view and the
   * count of observable local fields.
   */
  protected ActivityListaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout sectionLayout, RadioButton firstRadio,
      CoordinatorLayout coordinatorLayout, TabLayout tabLayout, FloatingActionsMenu actionsMenu,
      RadioGroup radioGroup, LinearLayout bottomLayout, RadioButton secondRadio,
      FloatingActionButton addButton, FloatingActionButton editButton,
      FloatingActionButton deleteButton, Toolbar toolbar, ViewPager viewPager, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.sectionLayout = sectionLayout;
    this.firstRadio = firstRadio;
    this.coordinatorLayout = coordinatorLayout;
    this.tabLayout = tabLayout;
    this.actionsMenu = actionsMenu;
    this.radioGroup = radioGroup;
    this.bottomLayout = bottomLayout;
    this.secondRadio = secondRadio;
    this.addButton = addButton;
    this.editButton = editButton;
    this.deleteButton = deleteButton;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.divider = divider;
  }

  /**
   * Abstract: a concrete subclass decides how the activity variable is stored and bound.
   */
  public abstract void setActivity(ListaAtividadeActivity activity);
}
