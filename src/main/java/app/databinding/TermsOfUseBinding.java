/*
 * Concrete binding for a static terms-of-use and privacy-policy layout with no bindable variables.
 * A static map gives each listed view id a slot, and mapBindings collects 51 views into an array.
 * The constructor passes slots 1 to 50 to the base class in the order its constructor expects and
 * keeps slot 0, the root, for itself. Nothing is bound, so executeBindings only clears the dirty
 * flag, and hasPendingBindings is true from construction until that first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import br.gov.bradebex.ac.R;

public class TermsOfUseBinding extends TermsOfUseBaseBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block below; maps layout view ids to slots in the array that
     * mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is left for the root. Terms section n takes title 2n+1 and text 2n+2 (section 10:
        // 21 and 22). Privacy section n takes title 22+2n and text 23+2n (section 13: 48 and 49).
        // The button takes slot 50.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.termos_uso_title, 1);
        sViewsWithIds.put(R.id.termos_uso_last_update_text, 2);
        sViewsWithIds.put(R.id.termos_uso_section1_title, 3);
        sViewsWithIds.put(R.id.termos_uso_section1_text, 4);
        sViewsWithIds.put(R.id.termos_uso_section2_title, 5);
        sViewsWithIds.put(R.id.termos_uso_section2_text, 6);
        sViewsWithIds.put(R.id.termos_uso_section3_title, 7);
        sViewsWithIds.put(R.id.termos_uso_section3_text, 8);
        sViewsWithIds.put(R.id.termos_uso_section4_title, 9);
        sViewsWithIds.put(R.id.termos_uso_section4_text, 10);
        sViewsWithIds.put(R.id.termos_uso_section5_title, 11);
        sViewsWithIds.put(R.id.termos_uso_section5_text, 12);
        sViewsWithIds.put(R.id.termos_uso_section6_title, 13);
        sViewsWithIds.put(R.id.termos_uso_section6_text, 14);
        sViewsWithIds.put(R.id.termos_uso_section7_title, 15);
        sViewsWithIds.put(R.id.termos_uso_section7_text, 16);
        sViewsWithIds.put(R.id.termos_uso_section8_title, 17);
        sViewsWithIds.put(R.id.termos_uso_section8_text, 18);
        sViewsWithIds.put(R.id.termos_uso_section9_title, 19);
        sViewsWithIds.put(R.id.termos_uso_section9_text, 20);
        sViewsWithIds.put(R.id.termos_uso_section10_title, 21);
        sViewsWithIds.put(R.id.termos_uso_section10_text, 22);
        sViewsWithIds.put(R.id.politica_privacidade_title, 23);
        sViewsWithIds.put(R.id.politica_privacidade_section1_title, 24);
        sViewsWithIds.put(R.id.politica_privacidade_section1_text, 25);
        sViewsWithIds.put(R.id.politica_privacidade_section2_title, 26);
        sViewsWithIds.put(R.id.politica_privacidade_section2_text, 27);
        sViewsWithIds.put(R.id.politica_privacidade_section3_title, 28);
        sViewsWithIds.put(R.id.politica_privacidade_section3_text, 29);
        sViewsWithIds.put(R.id.politica_privacidade_section4_title, 30);
        sViewsWithIds.put(R.id.politica_privacidade_section4_text, 31);
        sViewsWithIds.put(R.id.politica_privacidade_section5_title, 32);
        sViewsWithIds.put(R.id.politica_privacidade_section5_text, 33);
        sViewsWithIds.put(R.id.politica_privacidade_section6_title, 34);
        sViewsWithIds.put(R.id.politica_privacidade_section6_text, 35);
        sViewsWithIds.put(R.id.politica_privacidade_section7_title, 36);
        sViewsWithIds.put(R.id.politica_privacidade_section7_text, 37);
        sViewsWithIds.put(R.id.politica_privacidade_section8_title, 38);
        sViewsWithIds.put(R.id.politica_privacidade_section8_text, 39);
        sViewsWithIds.put(R.id.politica_privacidade_section9_title, 40);
        sViewsWithIds.put(R.id.politica_privacidade_section9_text, 41);
        sViewsWithIds.put(R.id.politica_privacidade_section10_title, 42);
        sViewsWithIds.put(R.id.politica_privacidade_section10_text, 43);
        sViewsWithIds.put(R.id.politica_privacidade_section11_title, 44);
        sViewsWithIds.put(R.id.politica_privacidade_section11_text, 45);
        sViewsWithIds.put(R.id.politica_privacidade_section12_title, 46);
        sViewsWithIds.put(R.id.politica_privacidade_section12_text, 47);
        sViewsWithIds.put(R.id.politica_privacidade_section13_title, 48);
        sViewsWithIds.put(R.id.politica_privacidade_section13_text, 49);
        sViewsWithIds.put(R.id.entendi_termos_button, 50);
    }

    private long dirtyFlags;
    private final RelativeLayout rootLayout;

    public TermsOfUseBinding(DataBindingComponent bindingComponent, View root) {
        // 51 slots hold the root at 0 plus the 50 ids mapped above; adding a view id needs a new
        // map entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    private TermsOfUseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot mapped to that id and the argument's place in the base
        // constructor. A mismatch binds the wrong view or throws ClassCastException at the cast.
        super(bindingComponent, root, 0, (Button) bindings[50], (TextView) bindings[43], (TextView) bindings[42], (TextView) bindings[45], (TextView) bindings[44], (TextView) bindings[47], (TextView) bindings[46], (TextView) bindings[49], (TextView) bindings[48], (TextView) bindings[25], (TextView) bindings[24], (TextView) bindings[27], (TextView) bindings[26], (TextView) bindings[29], (TextView) bindings[28], (TextView) bindings[31], (TextView) bindings[30], (TextView) bindings[33], (TextView) bindings[32], (TextView) bindings[35], (TextView) bindings[34], (TextView) bindings[37], (TextView) bindings[36], (TextView) bindings[39], (TextView) bindings[38], (TextView) bindings[41], (TextView) bindings[40], (TextView) bindings[23], (TextView) bindings[2], (TextView) bindings[22], (TextView) bindings[21], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[16], (TextView) bindings[15], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[20], (TextView) bindings[19], (TextView) bindings[1]);
        // -1 is replaced by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root is the only view kept in this class; clearing its tag removes the marker
        // mapBindings used to find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 1 stands for everything, since there are no variables that need their
            // own bits.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between invalidateAll and the next executeBindings.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so no field change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass: the views show fixed layout content, so nothing
            // is pushed to them.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is reported as not handled.
        return false;
    }
}
