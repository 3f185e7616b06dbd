/*
 * Binds one list row to a PraticaListItem: the item's number, text and avAlteradas count fill
 * three text views, and the card's elevation is set through setCardElevationFlat. setItem stores
 * the item and sets a dirty bit. executeBindings clears the bits and refreshes the texts when the
 * item changed or on a full rebind, but sets the elevation only on a full rebind. Nothing is
 * observed, so changes inside an item appear only after setItem is called again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding2.TextViewBindings;
import app.binding2.ViewBindings;
import app.databinding2.TextViewAdapter;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.PraticaListItem;

public class PraticaItemBinding2 extends PraticaItemBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final android.widget.LinearLayout layoutRoot;
    private final androidx.cardview.widget.CardView cardPratica;
    private final android.widget.TextView countText;
    /**
     * Bit 0x1 means the item changed and 0x2 means a full rebind; invalidateAll in the constructor
     * replaces the initial -1 with 0x2.
     */
    private long dirtyFlags = -1;

    static {
        // There are no included layouts; only linear_av, which has no binding expression, needs a
        // fixed slot (5) of the six-slot bindings array.
        sViewsWithIds.put(R.id.linear_av, 5);
    }


    public PraticaItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PraticaItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.titleText.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.cardPratica = (androidx.cardview.widget.CardView) bindings[1];
        this.cardPratica.setTag(null);
        this.countText = (android.widget.TextView) bindings[4];
        this.countText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int itemAvAlteradas = 0;
        java.lang.String itemText = null;
        java.lang.Integer itemNumber = null;
        java.lang.String stringValueOfItemText = null;
        // mItem
        PraticaListItem item = this.mItem;

        // 0x3 is the item bit or a full rebind. With a null item the count stays 0, so countText
        // shows "0" while number and text stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mItem != null) {
                // read item.avAlteradas
                itemAvAlteradas = mItem.avAlteradas;
                // read item.text
                itemText = mItem.text;
                // read item.number
                itemNumber = mItem.number;
            }

            // read Integer.toString(mItem.avAlteradas)
            stringValueOfItemText = java.lang.Integer.toString(itemAvAlteradas);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindings.setTwoDigitNumber(this.titleText, itemNumber);
            TextViewAdapter.setTextIfChanged(this.countText, stringValueOfItemText);
            TextViewAdapter.setTextIfChanged(this.descriptionText, itemText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The elevation depends on no variable, so it is applied only on a full rebind (0x2)
            // and not on each setItem.
            ViewBindings.setCardElevationFlat(this.cardPratica, true);
        }
    }

    @Override
    public void setItem(PraticaListItem item) {
        // The item is not an observable, so no updateRegistration is made; bit 0x1 alone schedules
        // the text refresh.
        this.mItem = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so callers must use setItem.
        return false;
    }
}
