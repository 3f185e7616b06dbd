/*
 * Binds the sync screen to a SincronizacaoPresenter and a SincronizacaoService status. The
 * constructor fills the SyncBaseBinding views from 25 mapBindings slots and creates one
 * ClickHandler for the sync button. setPresenter and setSyncStatus mark dirty bits and request a
 * rebind. executeBindings formats the phase title and progress percentage into two TextViews. On a
 * full rebind only, it also attaches the click handler and sets the animated wifi background. The
 * status object is not observed, so its texts update only when setSyncStatus is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.ViewBindings;
import app.callback.ClickHandler;
import app.databinding2.TextViewAdapter;
import app.presenter.SincronizacaoPresenter;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.service.SincronizacaoService;

public class SyncActivityBinding extends SyncBaseBinding implements ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This table fills slots 5 to 24. Slots 0 to 4 hold the root, percentText, wifiIcon,
     * statusText and syncFab, whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sync_card_layout, 5);
        sViewsWithIds.put(R.id.progress_layout, 6);
        sViewsWithIds.put(R.id.circle_sync_connecting, 7);
        sViewsWithIds.put(R.id.circle_sync_progress_0, 8);
        sViewsWithIds.put(R.id.circle_sync_progress_1, 9);
        sViewsWithIds.put(R.id.circle_sync_progress_2, 10);
        sViewsWithIds.put(R.id.circle_sync_progress_3, 11);
        sViewsWithIds.put(R.id.circle_sync_error, 12);
        sViewsWithIds.put(R.id.circle_sync_success, 13);
        sViewsWithIds.put(R.id.img_cloud, 14);
        sViewsWithIds.put(R.id.img_cloud_error, 15);
        sViewsWithIds.put(R.id.img_cloud_connecting, 16);
        sViewsWithIds.put(R.id.img_cloud_success, 17);
        sViewsWithIds.put(R.id.img_cloud_partial, 18);
        sViewsWithIds.put(R.id.ic_sync_progress, 19);
        sViewsWithIds.put(R.id.ic_sync_error, 20);
        sViewsWithIds.put(R.id.ic_sync_success, 21);
        sViewsWithIds.put(R.id.ic_sync_partial, 22);
        sViewsWithIds.put(R.id.logo_sinc, 23);
        sViewsWithIds.put(R.id.sync_errors_list, 24);
    }

    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener syncClickListener;
    /**
     * Bit 0x1 marks a presenter change, 0x2 a syncStatus change and 0x4 a full rebind. -1 keeps
     * everything stale until the first pass.
     */
    private long dirtyFlags = -1;

    public SyncActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private SyncActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[7],
                (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[8],
                (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[10],
                (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[13],
                (com.getbase.floatingactionbutton.FloatingActionButton) bindings[4],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[20],
                (android.widget.ImageView) bindings[22],
                (android.widget.ImageView) bindings[19],
                (android.widget.ImageView) bindings[21],
                (android.widget.ImageView) bindings[14],
                (android.widget.ImageView) bindings[16],
                (android.widget.ImageView) bindings[15],
                (android.widget.ImageView) bindings[18],
                (android.widget.ImageView) bindings[17],
                (android.widget.ImageView) bindings[23],
                (android.widget.FrameLayout) bindings[6],
                (android.widget.FrameLayout) bindings[5],
                (androidx.recyclerview.widget.RecyclerView) bindings[24],
                (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3]);
        this.syncFab.setTag(null);
        this.wifiIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.percentText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        this.syncClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting to 0x4 still refreshes the text views, because executeBindings tests
            // them with the 0x6 mask.
            dirtyFlags = 0x4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered with updateRegistration, so changes inside SincronizacaoService
        // never arrive here.
        return false;
    }

    /**
     * Starts a sync through the presenter current at click time. With no presenter, the tap is
     * ignored.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // presenter
        SincronizacaoPresenter presenter = this.presenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            (presenter).onSyncStart();
        }
    }

    @Override
    public void setPresenter(@Nullable SincronizacaoPresenter Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            // Bit 0x1 is not tested in executeBindings, so this rebind changes no view.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setSyncStatus(@Nullable SincronizacaoService SyncStatus) {
        this.syncStatus = SyncStatus;
        // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads tituloFase and progress.
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // syncStatus
        SincronizacaoService syncStatus = this.syncStatus;
        String syncStatusProgressFormatted = null;
        String syncStatusTituloFase = null;

        // With no status set, progress stays 0.0f and is still formatted, while statusText
        // receives null. Example: setSyncStatus on a status whose progress is 42.5f gives a copy
        // of 0x2, so percentText receives format_percent applied to 42.5f.
        if ((dirtyFlags & 0x6L) != 0) {
            // read percentText.getResources()
            android.content.res.Resources percentTextGetResources = percentText.getResources();
            // read syncStatus.progress
            float syncStatusProgress = 0.0f;
            if (syncStatus != null) {
                // read syncStatus.tituloFase
                syncStatusTituloFase = syncStatus.tituloFase;
                // read syncStatus.progress
                syncStatusProgress = syncStatus.progress;
            }

            syncStatusProgressFormatted = percentTextGetResources.getString(R.string.format_percent, syncStatusProgress);
        }
        // The FAB listener and the animated wifi background are set once per full rebind, not on
        // each progress update.
        if ((dirtyFlags & 0x4L) != 0) {
            this.syncFab.setOnClickListener(this.syncClickListener);
            ViewBindings.setAnimatedBackground(this.wifiIcon, R.drawable.ic_wifi_sync_animated);
        }
        // Uses the same mask as the read above, so the texts only change when the values were
        // re-read.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewAdapter.setTextIfChanged(this.percentText, syncStatusProgressFormatted);
            TextViewAdapter.setTextIfChanged(this.statusText, syncStatusTituloFase);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
