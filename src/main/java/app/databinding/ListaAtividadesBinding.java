/*
 * Binds an activity screen with two radio buttons, a floating actions menu with three buttons, and
 * a divider, and routes their events to the single ListaAtividadeActivity variable. The
 * constructor builds listeners that each carry a source id; onClick and onCheckedChanged switch on
 * that id and forward to the activity only when one is set. executeBindings attaches the listeners
 * on a full rebind (bit 0x2). It re-registers the activity as the menu update listener when the
 * activity changes (bit 0x1) or on a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.CompoundButtonAdapter;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;

import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class ListaAtividadesBinding extends ActivityListaBinding implements app.callback.ClickHandler.ClickCallback, app.callback.CheckedHandlers.CheckedHandler  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // Slots 8 to 15 are found by view id; slots 1 to 7 are the seven views whose tags the
        // constructor clears, each of which gets a listener in executeBindings.
        VIEW_IDS.put(R.id.content, 8);
        VIEW_IDS.put(R.id.toolbar, 9);
        VIEW_IDS.put(R.id.grupo_atividade_radio_group, 10);
        VIEW_IDS.put(R.id.atividades_fragment_content, 11);
        VIEW_IDS.put(R.id.app_bar, 12);
        VIEW_IDS.put(R.id.detail_tabs, 13);
        VIEW_IDS.put(R.id.viewpager, 14);
        VIEW_IDS.put(R.id.grupos_fragment_content, 15);
    }
    // views
    private final RelativeLayout rootLayout;
    // listeners
    private final View.OnClickListener editButtonClickListener;
    private final View.OnClickListener deleteButtonClickListener;
    private final CompoundButton.OnCheckedChangeListener secondRadioCheckedListener;
    private final View.OnClickListener addButtonClickListener;
    private final View.OnClickListener dividerClickListener;
    private final CompoundButton.OnCheckedChangeListener firstRadioCheckedListener;

    public ListaAtividadesBinding(DataBindingComponent bindingComponent, View root) {
        // 16 covers slot 0 for the root through slot 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, INCLUDES, VIEW_IDS));
    }
    private ListaAtividadesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.getbase.floatingactionbutton.FloatingActionsMenu) bindings[4]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RadioButton) bindings[1]
            , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.view.View) bindings[3]
            );
        this.firstRadio.setTag(null);
        this.actionsMenu.setTag(null);
        this.secondRadio.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addButton.setTag(null);
        this.editButton.setTag(null);
        this.deleteButton.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        editButtonClickListener = new app.callback.ClickHandler(this, 6);
        deleteButtonClickListener = new app.callback.ClickHandler(this, 4);
        secondRadioCheckedListener = new app.callback.CheckedHandlers(this, 1);
        addButtonClickListener = new app.callback.ClickHandler(this, 5);
        dividerClickListener = new app.callback.ClickHandler(this, 3);
        firstRadioCheckedListener = new app.callback.CheckedHandlers(this, 2);
        // Runs after the listeners are built, since the full pass it schedules attaches them to
        // the views.
        invalidateAll();
    }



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
        synchronized(this) {
                // 0x2 is the full-rebind bit; setActivity uses only 0x1.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // The activity is read once so each case checks and calls the same reference.
        ListaAtividadeActivity activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        switch(sourceId) {
            // The divider only collapses the menu, so it works even when no activity is set.
            case 3: {
                FloatingActionsMenu menu = this.actionsMenu;
                if (menu != null) {
                    menu.collapse();
                }
            }
            break;
            case 4: {

                // Events that arrive while no activity is set are dropped.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.navigateToGrupos();
                }
            }
            break;
            case 5: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.navigateToFirstTab();
                }
            }
            break;
            case 6: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.navigateToAtividades();
                }
            }
            break;
        }
    }


    @Override
    public final void onCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        ListaAtividadeActivity activity = this.activity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        switch(sourceId) {
            // Both radios call the same activity method, which receives the button and its new
            // checked state to tell them apart.
            case 1: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onTabRadioChecked(callbackArg_0, callbackArg_1);
                }
            }
            break;
            case 2: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onTabRadioChecked(callbackArg_0, callbackArg_1);
                }
            }
            break;
        }
    }
    @Override
    public void setActivity(ListaAtividadeActivity Activity) {
        // Only bit 0x1 is set, so the next pass re-registers the menu update listener but leaves
        // the click listeners alone; those read this.activity when an event fires, so they use the
        // new value anyway.
        this.activity = Activity;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ListaAtividadeActivity activity = this.activity;


        // The listener objects are final and never replaced, so attaching them on a full rebind is
        // enough.
        if ((dirtyFlags & 0x2L) != 0) {
                CompoundButtonAdapter.setCheckedChangeListener(this.firstRadio, firstRadioCheckedListener, null);
                CompoundButtonAdapter.setCheckedChangeListener(this.secondRadio, secondRadioCheckedListener, null);
                this.addButton.setOnClickListener(addButtonClickListener);
                this.editButton.setOnClickListener(editButtonClickListener);
                this.deleteButton.setOnClickListener(deleteButtonClickListener);
                this.divider.setOnClickListener(dividerClickListener);
        }
        // Mask 0x3 matches a new activity or a full rebind; a null activity is passed on as is.
        if ((dirtyFlags & 0x3L) != 0) {
                this.actionsMenu.setOnFloatingActionsMenuUpdateListener(activity);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    /**
     * No variable id is accepted here, so the activity can only be set through setActivity.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
