/*
 * Maps the views of a sheet layout and hands them to the superclass. The layout has two step
 * containers, five radio buttons in a group, an observation field, and close and confirm buttons.
 * It has no bound variables or expressions: invalidateAll sets one dirty bit and requests a
 * rebind, executeBindings only clears that bit, and setVariable accepts nothing. The binding
 * therefore exists to expose the views.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class RatingStepsBinding extends PesquisaSatisfacaoSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.first_step, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.subtitle, 4);
        sViewsWithIds.put(R.id.rate_text, 5);
        sViewsWithIds.put(R.id.rate_group, 6);
        sViewsWithIds.put(R.id.rate1, 7);
        sViewsWithIds.put(R.id.rate2, 8);
        sViewsWithIds.put(R.id.rate3, 9);
        sViewsWithIds.put(R.id.rate4, 10);
        sViewsWithIds.put(R.id.rate5, 11);
        sViewsWithIds.put(R.id.observation_text, 12);
        sViewsWithIds.put(R.id.observation_field_layout, 13);
        sViewsWithIds.put(R.id.observation_field, 14);
        sViewsWithIds.put(R.id.first_step_close_button, 15);
        sViewsWithIds.put(R.id.confirm_button, 16);
        sViewsWithIds.put(R.id.loadingPanel, 17);
        sViewsWithIds.put(R.id.second_step, 18);
        sViewsWithIds.put(R.id.thanks_text, 19);
        sViewsWithIds.put(R.id.ic_done, 20);
        sViewsWithIds.put(R.id.second_step_close_button, 21);
    }

    // variables
    private long mDirtyFlags = -1L;

    public RatingStepsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at index 0 plus indexes 1 to 21 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private RatingStepsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order; for example, slot 16
        // (confirm_button) is passed second as a Button. Any change to the id map must keep these
        // casts and indexes in step.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (Button) bindings[16]
                , (LinearLayout) bindings[2]
                , (MaterialButton) bindings[15]
                , (ImageView) bindings[20]
                , (CardView) bindings[17]
                , (TextInputEditText) bindings[14]
                , (TextInputLayout) bindings[13]
                , (TextView) bindings[12]
                , (ProgressBar) bindings[1]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[9]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[11]
                , (RadioGroup) bindings[6]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[18]
                , (Button) bindings[21]
                , (TextView) bindings[4]
                , (TextView) bindings[19]
                , (TextView) bindings[3]
        );
        // Only this view has its binding tag cleared; the views from the id map are found by id.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the single dirty bit, and nothing else in this class sets one.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @SuppressLint("SwitchIntDef")
    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so this only clears the flags, which turns
        // hasPendingBindings false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, because this binding stores no variables.
        return false;
    }
}
