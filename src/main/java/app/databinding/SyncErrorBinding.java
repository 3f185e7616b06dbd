/*
 * Renders one sync error on a card. It sets a status title with icon and color, a short message
 * and the raw message, plus an action button whose text, enabled state and visibility depend on
 * the error code and two observable booleans. Setters and field callbacks OR bits into
 * mDirtyFlags. executeBindings() snapshots those bits, looks up every code-dependent resource
 * through SyncErrorTypeResolver and writes only the matching views. The lifecycle owner boolean is
 * registered in its setter, and the error's statusFlow during each pass. Clicks pass the current
 * error to the configured listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

import app.adapter.SyncErrorAdapter;
import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;
import app.databinding2.TextViewAdapter;

import br.gov.bradebex.ac.entity.resolver.SyncErrorTypeResolver;
import br.gov.bradebex.ac.service.SincronizacaoService;

import app.callback.ClickHandler;

/**
 * Binds one SincronizacaoService.SyncError to an error card. Bits are 0x1 lifecycleOwner, 0x2
 * service.statusFlow, 0x4 viewController, 0x8 service and 0x10 full rebind. Bits 0x20 and 0x40 are
 * derived in executeBindings().
 */
public class SyncErrorBinding extends ActionLabelsBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No included layouts and no id-only views, so mapBindings fills every slot from tagged
        // views.
        sViewsWithIds = null;
    }

    // one bit per observed field, variable and derived expression
    private long mDirtyFlags = -1L;
    // views
    private final CardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback0;

    public SyncErrorBinding(DataBindingComponent bindingComponent, View root) {
        // 5 covers indices 0 to 4, and index 0 is the root CardView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private boolean onChangeLifecycleOwner(ObservableBoolean LifecycleOwner, int fieldId) {
        // Only the whole-object id marks a change; other ids are ignored.
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeStatusFlow(ObservableBoolean StatusFlow, int fieldId) {
        // Marks 0x2, which only 0x1a matches, so a statusFlow change updates just the button's
        // enabled state.
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // True until the first pass clears the 0x10 set in the constructor, and again after any
        // setter or field change.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * 0x10 appears in every mask in executeBindings(), so this rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Ids follow the slots used in setLifecycleOwner and executeBindings(): 0 for the lifecycle owner, 1 for
     * service.statusFlow. The 2 passed to super matches this.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLifecycleOwner((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeStatusFlow((ObservableBoolean) object, fieldId);
        }
        // Any other slot reports no change.
        return false;
    }

    // callback impls
    @Override
    public final void onClick(int viewId, View callbackArg_0) {
        // Reads the config and the current error at click time. With no config the click is
        // dropped; a null error is passed through unchanged.
        SyncErrorAdapter.OnActionClickListener viewController = this.mConfig;
        SincronizacaoService.SyncError service = this.mService;
        if (viewController != null) {
            viewController.onActionClick(service);
        }
    }

    @Override
    public void setLifecycleOwner(ObservableBoolean LifecycleOwner) {
        // Registering slot 0 first subscribes to this ObservableBoolean in place of any earlier
        // one. Its later changes then arrive through onFieldChange case 0 and set 0x1.
        updateRegistration(0, LifecycleOwner);
        this.mLifecycleOwner = LifecycleOwner;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setService(SincronizacaoService.SyncError Service) {
        this.mService = Service;
        synchronized (this) {
            // 0x8 is in masks 0x19, 0x1a and 0x18, so a new error recomputes visibility, enabled
            // state and every text and icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // pass.
            mDirtyFlags = 0L;
        }
        ObservableBoolean lifecycleOwner = this.mLifecycleOwner;
        SincronizacaoService.SyncError service = this.mService;
        // 0x19 covers full rebind, service and lifecycleOwner. A null owner gives false and hides
        // the button. 0x40 records showAction true and gates the hasAction lookup below.
        long ownerFlags = dirtyFlags & 0x19L;
        boolean showAction;
        if (ownerFlags != 0L) {
            if (lifecycleOwner != null) {
                showAction = lifecycleOwner.get();
            } else {
                showAction = false;
            }
            if (ownerFlags != 0L) {
                if (showAction) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        } else {
            showAction = false;
        }
        long serviceFlags = dirtyFlags & 0x1aL;
        boolean enabled;
        if (serviceFlags != 0L) {
            ObservableBoolean statusFlow;
            if (service != null) {
                statusFlow = service.statusFlow;
            } else {
                statusFlow = null;
            }
            // Slot 1 follows the current error's statusFlow, so a change to an earlier error's
            // statusFlow no longer triggers a pass.
            updateRegistration(1, statusFlow);
            // A null service or a null statusFlow disables the button.
            enabled = statusFlow != null ? statusFlow.get() : false;
        } else {
            enabled = false;
        }
        String message;
        int errorType;
        int statusMessage;
        int statusIcon;
        int statusColor;
        int syncErrorMessage;
        int actionText;
        if ((dirtyFlags & 0x18L) != 0L) {
            // With a null service the code defaults to 0, every resource is looked up for code 0,
            // and the message is null.
            if (service != null) {
                message = service.message;
                errorType = service.code;
            } else {
                message = null;
                errorType = 0;
            }
            statusMessage = SyncErrorTypeResolver.getInstance().getStatusMessage(errorType);
            statusIcon = SyncErrorTypeResolver.getInstance().getStatusIcon(errorType);
            statusColor = SyncErrorTypeResolver.getInstance().getStatusColor(errorType);
            syncErrorMessage = SyncErrorTypeResolver.getInstance().getSmallMessage(errorType);
            actionText = SyncErrorTypeResolver.getInstance().getStringResForAction(errorType);
        } else {
            message = null;
            errorType = 0;
            statusMessage = 0;
            statusIcon = 0;
            statusColor = 0;
            syncErrorMessage = 0;
            actionText = 0;
        }
        boolean hasAction;
        if ((dirtyFlags & 0x40L) != 0L) {
            // Example: an owner of true and a code for which hasAction returns true give 0x40 and
            // a visible button. An owner of false gives 0x20, and the lookup is skipped.
            int code = service != null ? service.code : errorType;
            hasAction = SyncErrorTypeResolver.getInstance().hasAction(code);
        } else {
            hasAction = false;
        }
        long visibilityFlags = dirtyFlags & 0x19L;
        // This reads as (visibilityFlags != 0 && showAction) ? hasAction : false. The button shows
        // only when lifecycleOwner.get() and hasAction(code) are both true.
        boolean actionVisible = visibilityFlags != 0L && showAction ? hasAction : false;
        if (serviceFlags != 0L) {
            this.actionButton.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            this.actionButton.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            // actionText, syncErrorMessage and statusMessage are resource ids that setText(int)
            // resolves; only message is a plain string.
            this.actionButton.setText(actionText);
            this.subtitleText.setText(syncErrorMessage);
            this.titleText.setText(statusMessage);
            TextViewBindings.setDrawableStart(this.titleText, statusIcon);
            TextViewBindings.setTextColorRes(this.titleText, statusColor);
            TextViewAdapter.setTextIfChanged(this.countText, message);
        }
        if (visibilityFlags != 0L) {
            ViewBindings.setVisibleOrGone(this.actionButton, actionVisible);
        }
    }

    /**
     * Bit 0x4 is in no mask in executeBindings(), because the click handler reads mConfig at click time.
     */
    @Override
    public void setConfig(SyncErrorAdapter.OnActionClickListener ViewController) {
        this.mConfig = ViewController;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    private SyncErrorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed slots, lifecycleOwner and statusFlow. The casts follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 2
                , (Button) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]);
        this.actionButton.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new ClickHandler(this, 1);
        // Schedules a full first pass, which also attaches the listener.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
