/*
 * Abstract holder for a layout whose bound view is a single Chip; the constructor passes the
 * component, root and local field count to ViewDataBinding and keeps the Chip for subclasses and
 * callers.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public abstract class ChipBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Chip chip;

    protected ChipBinding(@Nullable Object bindingComponent,
                          View root,
                          int localFieldCount,
                          Chip chip
    ) {
        super(bindingComponent, root, localFieldCount);
        this.chip = chip;
    }
}
