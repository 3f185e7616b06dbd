/*
 * Abstract base for the sync screen binding. It keeps references to 24 views passed in by a
 * subclass and declares two bindable variables, a SincronizacaoService status and a
 * SincronizacaoPresenter. In SyncActivityBinding only syncFab, wifiIcon, percentText and
 * statusText are driven by bindings. The circle, ic, img and logo ImageViews, the two FrameLayouts
 * and syncErrorsList are only exposed as public fields, and no binding here changes them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.SincronizacaoPresenter;
import br.gov.bradebex.ac.service.SincronizacaoService;

import com.getbase.floatingactionbutton.FloatingActionButton;

public abstract class SyncBaseBinding extends ViewDataBinding {


    /**
     * The seven circle views are stored as given. Their visibility is not set by this class or by
     * SyncActivityBinding.
     */
    @NonNull
    public final ImageView circleConnecting;
    @NonNull
    public final ImageView circleError;
    @NonNull
    public final ImageView circleProgress0;
    @NonNull
    public final ImageView circleProgress1;
    @NonNull
    public final ImageView circleProgress2;
    @NonNull
    public final ImageView circleProgress3;
    @NonNull
    public final ImageView circleSuccess;
    /**
     * Receives the ClickHandler that calls onSyncStart in SyncActivityBinding.
     */
    @NonNull
    public final FloatingActionButton syncFab;
    /**
     * Given an animated background on each full rebind in SyncActivityBinding.
     */
    @NonNull
    public final ImageView wifiIcon;
    @NonNull
    public final ImageView icSyncError;
    @NonNull
    public final ImageView icSyncPartial;
    @NonNull
    public final ImageView icSyncProgress;
    @NonNull
    public final ImageView icSyncSuccess;
    @NonNull
    public final ImageView imgCloud;
    @NonNull
    public final ImageView imgCloudConnecting;
    @NonNull
    public final ImageView imgCloudError;
    @NonNull
    public final ImageView imgCloudPartial;
    @NonNull
    public final ImageView imgCloudSuccess;
    @NonNull
    public final ImageView logoSinc;
    @NonNull
    public final FrameLayout progressLayout;
    @NonNull
    public final FrameLayout syncCardLayout;
    /**
     * Exposed only as a reference. No adapter is set in these bindings.
     */
    @NonNull
    public final RecyclerView syncErrorsList;
    /**
     * Receives the formatted progress from syncStatus.
     */
    @NonNull
    public final TextView percentText;
    @NonNull
    public final TextView statusText;

    /**
     * Read once per rebind and not observed, so changes inside it need a new setSyncStatus call to
     * reach the views.
     */
    @Bindable
    protected SincronizacaoService syncStatus;

    @Bindable
    protected SincronizacaoPresenter presenter;

    /**
     * The parameter order must match the argument order used by SyncActivityBinding, which casts
     * each slot for this sequence.
     */
    protected SyncBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView circleConnecting, ImageView circleError, ImageView circleProgress0,
            ImageView circleProgress1, ImageView circleProgress2, ImageView circleProgress3,
            ImageView circleSuccess, FloatingActionButton syncFab, ImageView wifiIcon,
            ImageView icSyncError, ImageView icSyncPartial, ImageView icSyncProgress,
            ImageView icSyncSuccess, ImageView imgCloud, ImageView imgCloudConnecting,
            ImageView imgCloudError, ImageView imgCloudPartial, ImageView imgCloudSuccess,
            ImageView logoSinc, FrameLayout progressLayout, FrameLayout syncCardLayout,
            RecyclerView syncErrorsList, TextView percentText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleConnecting = circleConnecting;
        this.circleError = circleError;
        this.circleProgress0 = circleProgress0;
        this.circleProgress1 = circleProgress1;
        this.circleProgress2 = circleProgress2;
        this.circleProgress3 = circleProgress3;
        this.circleSuccess = circleSuccess;
        this.syncFab = syncFab;
        this.wifiIcon = wifiIcon;
        this.icSyncError = icSyncError;
        this.icSyncPartial = icSyncPartial;
        this.icSyncProgress = icSyncProgress;
        this.icSyncSuccess = icSyncSuccess;
        this.imgCloud = imgCloud;
        this.imgCloudConnecting = imgCloudConnecting;
        this.imgCloudError = imgCloudError;
        this.imgCloudPartial = imgCloudPartial;
        this.imgCloudSuccess = imgCloudSuccess;
        this.logoSinc = logoSinc;
        this.progressLayout = progressLayout;
        this.syncCardLayout = syncCardLayout;
        this.syncErrorsList = syncErrorsList;
        this.percentText = percentText;
        this.statusText = statusText;
    }

    public abstract void setSyncStatus(@Nullable SincronizacaoService syncStatus);

    public abstract void setPresenter(@Nullable SincronizacaoPresenter presenter);

}
