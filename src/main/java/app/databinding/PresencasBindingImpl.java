/*
 * Concrete binding for a presence summary row with a count text and a colored text. It observes an
 * ObservableInt and an ObservableBoolean whose fields live in the parent. updateRegistration hooks
 * each one into a local slot, so a later set() on either marks the matching dirty bit through
 * onFieldChange. executeBindings formats the count into a string resource and picks red or gray
 * for the second text from the boolean.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PresencasBindingImpl extends DualItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; the three slots are the root and two views found by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout layoutPresencas;
    @NonNull
    private final android.widget.TextView textoCor;
    @NonNull
    private final android.widget.TextView textoPresencas;

    // bit 0: secondItem, bit 1: firstItem, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public PresencasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PresencasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 holds secondItem and slot 1 holds firstItem.
        super(bindingComponent, root, 2
            );
        this.layoutPresencas = (android.widget.LinearLayout) bindings[0];
        this.layoutPresencas.setTag(null);
        this.textoPresencas = (android.widget.TextView) bindings[1];
        this.textoPresencas.setTag(null);
        this.textoCor = (android.widget.TextView) bindings[2];
        this.textoCor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setFirstItem(@Nullable androidx.databinding.ObservableBoolean FirstItem) {
        // Registration comes before storing, so the binding moves its observer in slot 1 from the
        // old observable to the new one.
        updateRegistration(1, FirstItem);
        this.firstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setSecondItem(@Nullable androidx.databinding.ObservableInt SecondItem) {
        updateRegistration(0, SecondItem);
        this.secondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountFlag((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelFlag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reached when the registered ObservableInt calls notifyChange, which reports BR._all; only
     * then is bit 0 set.
     */
    private boolean onChangeCountFlag(androidx.databinding.ObservableInt CountFlag, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFlag(androidx.databinding.ObservableBoolean ModelFlag, int fieldId) {
        if (fieldId == br.gov.bradebex.ac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.databinding.ObservableInt secondItem = this.secondItem;
        java.lang.String presencasText = null;
        androidx.databinding.ObservableBoolean firstItem = this.firstItem;
        boolean modelGet = false;
        int corTexto = 0;
        int secondItemGet = 0;

        // 0x5 covers secondItem or a full rebind. For example, secondItem holding 3 gives
        // getString(label_presencas, 3); a null observable formats 0.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read secondItem.get()
                    secondItemGet = (secondItem != null) ? secondItem.get() : 0;

                    presencasText = textoPresencas.getResources().getString(br.gov.bradebex.ac.R.string.label_presencas, secondItemGet);
        }
        // 0x6 covers firstItem or a full rebind; a null observable counts as false and gives
        // gray_89, while true gives red.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read firstItem.get()
                    modelGet = (firstItem != null) ? firstItem.get() : false;
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The color id is resolved through textoCor's resources at bind time.
                corTexto = androidx.databinding.ViewDataBinding.getColorFromResource(textoCor, modelGet ? br.gov.bradebex.ac.R.color.red : br.gov.bradebex.ac.R.color.gray_89);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            app.databinding2.TextViewAdapter.setTextIfChanged(this.textoPresencas, presencasText);
        }
        // Views are written only after every value is computed, and each only for its own bits, so
        // a count change leaves the color untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.textoCor.setTextColor(corTexto);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
