/*
 * Fifteen view references, one of them a ProgressLinesBinding rather than a view, are fixed at
 * construction and never reassigned. The variables live in protected fields that subclasses write.
 * Only mPresenter has a getter, so the other three cannot be read back through this class.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.ui.helpers.ExecuteClickListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for the main activity: drawer, toolbar, tabs with a ViewPager, a list and the
 * included includedEmpty binding. Its four variables are set through the abstract setters.
 */
public abstract class MainActivityBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final LinearLayout leftPanel;
    public final DrawerLayout drawerLayout;
    public final LinearLayout bottomPanel;
    public final LinearLayout topPanel;
    public final CoordinatorLayout coordinator;
    public final TextView headerText;
    public final RecyclerView recyclerView;
    /**
     * Its views are reached through that binding's own fields.
     */
    public final ProgressLinesBinding includedEmpty;
    public final CoordinatorLayout coordinatorRoot;
    public final LinearLayout footerLayout;
    public final TextView footerText;
    public final ViewPager viewPager;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;

  /**
   * mMainPresenter and mPresenter share a type but are separate variables with separate setters,
   * so setting one leaves the other unchanged.
   */
  protected ExecuteClickListener mMainPresenter;
  protected ExecuteClickListener mPresenter;
  protected Runnable mRefreshCallback;
  /**
   * As a primitive it reads 0 until setCurrentTab stores a value.
   */
  protected int mCurrentTab;

  /**
   * Stores each argument in the field of the same name with no null checks; the subclass decides
   * which view fills each slot.
   */
  protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout leftPanel,
      DrawerLayout drawerLayout, LinearLayout bottomPanel,
      LinearLayout topPanel,
      CoordinatorLayout coordinator,
      TextView headerText, RecyclerView recyclerView,
      ProgressLinesBinding includedEmpty,
      CoordinatorLayout coordinatorRoot,
      LinearLayout footerLayout, TextView footerText,
      ViewPager viewPager, TabLayout tabLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.leftPanel = leftPanel;
    this.drawerLayout = drawerLayout;
    this.bottomPanel = bottomPanel;
    this.topPanel = topPanel;
    this.coordinator = coordinator;
    this.headerText = headerText;
    this.recyclerView = recyclerView;
    this.includedEmpty = includedEmpty;
    this.coordinatorRoot = coordinatorRoot;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public abstract void setMainPresenter(ExecuteClickListener MainPresenter);


  public abstract void setRefreshCallback(Runnable RefreshCallback);


  /**
   * Returns null until setPresenter has stored a listener.
   */
  public ExecuteClickListener getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(ExecuteClickListener Presenter);


  /**
   * Takes a tab index; this class does not check it against the ViewPager or TabLayout.
   */
  public abstract void setCurrentTab(int CurrentTab);

}
