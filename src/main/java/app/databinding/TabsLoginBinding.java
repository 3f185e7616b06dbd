package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Base binding of tabs_activity_login: the tab row and the pager of the login screen's tabs.
 */
public abstract class TabsLoginBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout loginTabLayout;
    @NonNull
    public final ViewPager loginViewpager;

    protected TabsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout loginTabLayout, ViewPager loginViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginTabLayout = loginTabLayout;
        this.loginViewpager = loginViewpager;
    }
}
