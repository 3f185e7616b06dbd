/*
 * Binding for the steps screen, built on MainActivityBinding. Each setter stores its value, sets
 * one dirty bit and requests a rebind; executeBindings then snapshots and clears the bits under
 * the lock and updates only the affected views. The main presenter supplies the title text, title
 * color, previous icon and left panel visibility. The presenter supplies the footer text, footer
 * color, next icon and footer visibility, and the current tab feeds the header number. Three
 * ClickHandlers, attached on a full rebind, route clicks back to onClick, which calls the main
 * presenter, the presenter or the refresh callback by source id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.binding2.ImageViewBindings;
import app.binding2.TextViewBindings;
import app.callback.ClickHandler;
import app.ui.helpers.ExecuteClickListener;

import br.gov.bradebex.ac.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the steps screen header, footer, tab counter and button clicks. Dirty bits: 1 main
 * mPresenter, 2 refresh callback, 4 presenter, 8 current tab, 16 full rebind.
 */
public class StepsFragmentBinding extends MainActivityBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout mboundView0;
    private final ImageView previousButton;
    private final TextView titleView;
    private final ImageView nextButton;
    private final ImageView helpButton;

    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    /**
     * Starts at -1 until the constructor's invalidateAll sets 16. It is read and written only
     * inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public StepsFragmentBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills 20 slots: slots 0 to 9 are tagged views in the layout, and slots 10 to
        // 19 come from sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ExecuteClickListener executeClickListener = this.mMainPresenter;
        ExecuteClickListener executeClickListener2 = this.mPresenter;
        int i = this.mCurrentTab;
        // Mask 17 is bit 1 (main presenter set) or bit 16 (full rebind).
        long mainFlags = 17 & dirtyFlags;
        int titleTextRes;
        int titleTextColor;
        int previousIcon;
        int leftPanelVisibility;
        if (mainFlags != 0) {
            boolean hasMainPresenter = executeClickListener != null;
            if (mainFlags != 0) {
                if (hasMainPresenter) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }
            // firstArg, secondArg and thirdArg are applied below as string, color and icon
            // resources. A null main presenter leaves all three at 0.
            if (executeClickListener != null) {
                titleTextColor = executeClickListener.secondArg;
                previousIcon = executeClickListener.thirdArg;
                titleTextRes = executeClickListener.firstArg;
            } else {
                titleTextRes = 0;
                titleTextColor = 0;
                previousIcon = 0;
            }
            // 0 and 4 are View.VISIBLE and View.INVISIBLE, so with no main presenter the left
            // panel keeps its space but is not shown.
            leftPanelVisibility = hasMainPresenter ? 0 : 4;
        } else {
            // Defaults for passes where bits 1 and 16 are both clear; the block that would apply
            // them is skipped by the same mask.
            titleTextRes = 0;
            titleTextColor = 0;
            previousIcon = 0;
            leftPanelVisibility = 0;
        }
        // Mask 20 is bit 4 (presenter set) or bit 16. For example, setPresenter(null) alone gives
        // flags 4, so the footer becomes INVISIBLE and gets resource 0 for its text, color and
        // icon, while the title is left alone.
        long footerFlags = 20 & dirtyFlags;
        int footerVisibility;
        int footerTextRes;
        int footerTextColor;
        int footerIcon;
        if (footerFlags != 0) {
            if (executeClickListener2 != null) {
                footerTextRes = executeClickListener2.firstArg;
                footerIcon = executeClickListener2.thirdArg;
                footerTextColor = executeClickListener2.secondArg;
            } else {
                footerTextRes = 0;
                footerIcon = 0;
                footerTextColor = 0;
            }
            boolean hasPresenter = executeClickListener2 != null;
            if (footerFlags != 0) {
                if (hasPresenter) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }
            // Same rule as the left panel: VISIBLE only when a presenter is set.
            footerVisibility = hasPresenter ? 0 : 4;
        } else {
            footerVisibility = 0;
            footerTextColor = 0;
            footerTextRes = 0;
            footerIcon = 0;
        }
        // Listeners are attached only on a full rebind. Each ClickHandler reaches the current
        // mPresenter or callback through onClick at click time, so replacing them needs no
        // re-attach.
        if ((dirtyFlags & 16) != 0)
        {
            leftPanel.setOnClickListener(mCallback4);
            helpButton.setOnClickListener(mCallback5);
            footerLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 17) != 0)
        {
            leftPanel.setVisibility(leftPanelVisibility);
            ImageViewBindings.setIconRes(previousButton, previousIcon);
            TextViewBindings.setTextColorRes(titleView, titleTextColor);
            TextViewBindings.setStringRes(titleView, titleTextRes);
        }
        // Mask 24 is bit 8 or bit 16, and the current tab int is written as text. For example,
        // setCurrentTab(2) alone sets flags 8 and updates only the header.
        if ((24 & dirtyFlags) != 0)
            TextViewBindings.setIntText(headerText, i);
        if ((dirtyFlags & 20) != 0)
        {
            ImageViewBindings.setIconRes(nextButton, footerIcon);
            footerLayout.setVisibility(footerVisibility);
            TextViewBindings.setTextColorRes(footerText, footerTextColor);
            TextViewBindings.setStringRes(footerText, footerTextRes);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 16 is set, and every mask tested in executeBindings() includes it.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source ids match the constructor: 1 is the left panel, 2 the footer and 3 the help
        // button. Any other id does nothing.
        switch (sourceId) {
            case 1: {

                // A null main presenter makes the click a no-op. The field is read at click time,
                // so the latest setMainPresenter value is the one called.
                boolean flag = ((mMainPresenter != null)) && (true);
                if (flag) {
                    mMainPresenter.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                boolean flag = ((mPresenter != null)) && (true);
                if (flag) {
                    mPresenter.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Runs the refresh callback synchronously on the clicking thread; a null callback
                // is skipped.
                boolean flag = ((mRefreshCallback != null)) && (true);
                if (flag)
                {
                    mRefreshCallback.run();
                }
                break;
            }
        }
    }

    @Override
    public void setMainPresenter(@Nullable ExecuteClickListener executeclicklistener) {
        // Sets bit 1, which drives the title, its color, the previous icon and the left panel
        // visibility on the next pass.
        this.mMainPresenter = executeclicklistener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setRefreshCallback(@Nullable Runnable runnable) {
        this.mRefreshCallback = runnable;
        synchronized (this) {
            // No mask in executeBindings() tests bit 2, because the callback is read only when the help button
            // is clicked.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ExecuteClickListener executeclicklistener) {
        // Sets bit 4, which drives the footer text, its color, the next icon and the footer
        // visibility.
        this.mPresenter = executeclicklistener;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setCurrentTab(int i) {
        // Sets bit 8; only the header text depends on it.
        this.mCurrentTab = i;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_placeholder, 10);
        sViewsWithIds.put(R.id.fragment_container_coordinator, 11);
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.steps_tab, 14);
        sViewsWithIds.put(R.id.main_content, 15);
        sViewsWithIds.put(R.id.steps_pager, 16);
        sViewsWithIds.put(R.id.fragment_base_step_footer, 17);
        sViewsWithIds.put(R.id.drawer_inconsistencias, 18);
        sViewsWithIds.put(R.id.lista_inconsistencias, 19);
    }

    private StepsFragmentBinding(DataBindingComponent android_databinding_DataBindingComponent, View view, Object[] viewBindings) {
        // Slot 10 is optional: if the layout has no loading placeholder, null is passed instead of
        // a ProgressLinesBinding.
        super(android_databinding_DataBindingComponent, view, 0, (AppBarLayout) viewBindings[12], (LinearLayout) viewBindings[2], (DrawerLayout) viewBindings[0], (LinearLayout) viewBindings[18], (LinearLayout) viewBindings[17], (CoordinatorLayout) viewBindings[11], (TextView) viewBindings[9], (RecyclerView) viewBindings[19], viewBindings[10] != null ? ProgressLinesBinding.bind((View) viewBindings[10]) : null, (CoordinatorLayout) viewBindings[15], (LinearLayout) viewBindings[5], (TextView) viewBindings[6], (ViewPager) viewBindings[16], (TabLayout) viewBindings[14], (Toolbar) viewBindings[13]);
        leftPanel.setTag(null);
        mboundView0 = (FrameLayout) viewBindings[1];
        mboundView0.setTag(null);
        drawerLayout.setTag(null);
        footerText.setTag(null);
        titleView = (TextView) viewBindings[4];
        titleView.setTag(null);
        previousButton = (ImageView) viewBindings[3];
        previousButton.setTag(null);
        nextButton = (ImageView) viewBindings[7];
        nextButton.setTag(null);
        helpButton = (ImageView) viewBindings[8];
        helpButton.setTag(null);
        footerLayout.setTag(null);
        footerText.setTag(null);
        setRootTag(view);
        // Source ids here must match the cases in onClick; the help button's handler uses 3 and so
        // runs the refresh callback.
        mCallback5 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        // Called last, after all three handlers exist, so the first pass attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id; values reach this binding only through the typed setters.
        return false;
    }
}
