/*
 * Binds a step header from one observable Step: a status icon, a header title id and a position
 * number. setStep registers the step in slot 0, and onChangeStep turns its change callbacks into
 * dirty bits: _all gives 0x1, property 96 gives 0x2, 79 gives 0x4 and 48 gives 0x8, while 0x10
 * means full rebind. executeBindings reads status, header title and position from the step and
 * writes only the views whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.ImageViewBindings;
import app.binding2.TextViewBindings;
import app.databinding2.TextViewAdapter;
import br.gov.bradebex.ac.entity.Step;

public class StepItemBinding extends TabHeaderCadastroBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: the four views come from binding tags, at indices 0 to 3.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    private final FrameLayout layoutContainer;
    private final ImageView imageIcon;
    private final TextView textHeader;

    public StepItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StepItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, holding the Step that setStep registers.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
        );
        this.layoutContainer = (FrameLayout) bindings[0];
        this.layoutContainer.setTag(null);
        this.imageIcon = (ImageView) bindings[1];
        this.imageIcon.setTag(null);
        this.textHeader = (TextView) bindings[3];
        this.textHeader.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int bindingInfo) {
        switch (localFieldId) {
            case 0 :
                return onChangeStep((Step) variable, bindingInfo);
        }
        return false;
    }
    /**
     * Returns true only for the four handled ids; any other property change of the step leaves the
     * views as they are.
     */
    private boolean onChangeStep(Step Step, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        Step localStep = mStep;
        // derived data from variables
        int stepHeaderTitle = 0;
        String positionText = null;
        String stepPositionPlusOne = null;
        int stepStatus = 0;
        // mStep.status == 0
        boolean stepStatusEqZero = false;
        // mStep.status == 1
        boolean isDone = false;
        boolean showPosition = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x17 = mStep, property 96, property 79 or full rebind; these feed the status and the
            // position text. A null step leaves status at 0.
            if ((dirtyFlags & 0x17L) != 0) {
                if (localStep != null) {
                    stepStatus = localStep.getStatus();
                }
                // Bit 0x40 marks status 0 and 0x20 any other status. Only 0x20 leads to the status
                // 1 test below, so isDone stays false for status 0.
                stepStatusEqZero = (stepStatus) == (0);
                if(stepStatusEqZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x19 = mStep, property 48 or full rebind.
            if (((dirtyFlags & 0x19L) != 0) && (localStep != null)) {
                stepHeaderTitle = localStep.getHeaderTitle();
            }
        }
        if((dirtyFlags & 0x20L) != 0) {
            isDone = (stepStatus) == (1);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // the position number is shown for status 0 and status 1 only
            showPosition = stepStatusEqZero || isDone;
            if(showPosition) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x100L) != 0) {
            // Example: status 0 or 1 at position 2 gives "3". A null step counts as status 0 at
            // position 0 and shows "1".
            stepPositionPlusOne = String.valueOf(((localStep != null) ? localStep.getPosition() : 0) + (1));
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Any other status, such as 2, sets positionText to "" and clears the number.
            positionText = showPosition ? stepPositionPlusOne : "";
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // 0x13 = mStep, property 96 or full rebind. Property 79 changes the text but not the
            // icon.
            ImageViewBindings.setStepStatusIcon(this.imageIcon, stepStatus);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null step leaves the id at 0.
            TextViewBindings.setStringRes(this.textHeader, stepHeaderTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            TextViewAdapter.setTextIfChanged(this.titleView, positionText);
        }
    }

    @Override
    public void setStep(Step Step) {
        // Moves slot 0's callback to the new step, so its later property changes reach
        // onChangeStep.
        updateRegistration(0, Step);
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
