/*
 * Holds a drawer layout, two navigation views and the binding of a nested layout, all final and
 * set once in the constructor after the base ViewDataBinding arguments are passed on.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public abstract class DrawerNavigationBinding extends ViewDataBinding {
  public final DrawerLayout drawerLayout;

  /**
   * Views inside the nested layout are reached through this ActivityListaBinding object rather
   * than through fields of this class.
   */
  public final ActivityListaBinding includeNav;

  public final NavigationView navigationView;

  public final NavigationView navigationViewSecond;

  protected DrawerNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, ActivityListaBinding includeNav, NavigationView navigationView,
      NavigationView navigationViewSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.includeNav = includeNav;
    this.navigationView = navigationView;
    this.navigationViewSecond = navigationViewSecond;
  }
}
