/*
 * Concrete binding for a counter card that shows a count, a subtitle, and a progress bar while the
 * count is unknown. Each setter stores its variable, sets one dirty bit and requests a rebind:
 * count 1, selected 2, badge count 4, click listener 8. invalidateAll sets bit 16, which stands
 * for every property. executeBindings takes and clears the bits under the lock, then updates only
 * the views whose inputs changed, deriving visibility, alpha and clickability from the count and
 * the selection.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;

import app.databinding2.TextViewAdapter;
import app.binding2.ViewBindings;
import androidx.appcompat.content.res.AppCompatResources;
import app.binding2.TextViewBindings;

public class CounterCardBinding extends IncludeCardSincInfosBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final CardView cardView;
    /**
     * Bit set of the variables changed since the last executeBindings, guarded by
     * synchronized(this).
     */
    private long dirtyFlags;
    private final ContentLoadingProgressBar progressBar;
    private final TextView titleText;
    private final TextView subtitleText;

    public CounterCardBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots from the view tree, matching the casts below: 0 the card, 1
        // the progress bar, 2 the title, 3 the subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CounterCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // -1 marks every bit dirty until invalidateAll at the end of the constructor replaces it
        // with 16.
        this.dirtyFlags = -1;
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.progressBar = (ContentLoadingProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[3];
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every property, even if no
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is the all-properties bit, and each mask that gates a view update includes it.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setShowIcon(boolean selected) {
        // Stored as the selected flag (bit 2). A selected card gets no end drawable and is not
        // clickable.
        this.selected = selected;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Bit 8: the listener is reapplied to the card only when bit 8 or 16 is set.
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setQuantityResId(int badgeCount) {
        // Stored as the badge count (bit 4) and passed with the count to setQuantityText for the
        // subtitle.
        this.badgeCount = badgeCount;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setCount(Integer count) {
        // A null count shows the progress bar, hides the title and leaves the card dimmed and not
        // clickable.
        this.count = count;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass leaves its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer countValue = this.count;
        boolean selectedValue = this.selected;
        int badgeCountValue = this.badgeCount;
        View.OnClickListener clickListenerValue = this.clickListener;
        boolean clickableFallback = false;
        boolean countNull;
        boolean countNotNull;
        if ((0x17L & dirtyFlags) != 0L) {
            // True only when the count or all bit is set and the count is null; it drives the
            // progress bar.
            countNull = (dirtyFlags & 0x11L) != 0L && countValue == null;
            long countDirty = dirtyFlags & 0x13L;
            if (countDirty != 0L) {
                if (countValue != null) {
                    countNotNull = true;
                } else {
                    countNotNull = false;
                }
                if (countDirty != 0L) {
                    if (countNotNull) {
                        // The derived bits 0x400 (count present) and 0x200 (count absent) let
                        // later steps test the branch taken without checking for null again.
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            } else {
                countNotNull = false;
            }
        } else {
            countNull = false;
            countNotNull = false;
        }
        long selectedDirty = dirtyFlags & 0x12L;
        Drawable noDrawable = null;
        boolean notSelected;
        Drawable endDrawable;
        if (selectedDirty != 0L) {
            notSelected = !selectedValue;
            if (selectedDirty != 0L) {
                if (notSelected) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // the end drawable is only shown while the card is not selected
            endDrawable = notSelected ? AppCompatResources.getDrawable(this.subtitleText.getContext(), br.gov.bradebex.ac.R.drawable.ic_counter_card_unselected) : noDrawable;
        } else {
            endDrawable = null;
            notSelected = false;
        }
        int hasCount;
        // hasCount is 1 only for a non-null count above zero; the 0x400 check runs first, so a
        // null count is not unboxed here.
        if ((0x400L & dirtyFlags) != 0L && safeUnbox(countValue) > 0) {
            hasCount = 1;
        } else {
            hasCount = 0;
        }
        float alpha = 0.0F;
        if ((dirtyFlags & 0x13L) != 0L) {
            if (!countNotNull) {
                hasCount = 0;
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                dirtyFlags |= hasCount != 0 ? 64L : 32L;
            }
            if ((dirtyFlags & 0x13L) != 0L) {
                if (hasCount != 0) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                // Example: count 5 gives alpha 1.0; count 0 or null gives 0.4, which dims the
                // card.
                alpha = hasCount != 0 ? 1.0F : 0.4F;
            }
        } else {
            hasCount = 0;
        }
        if ((0x100L & dirtyFlags) != 0L) {
            notSelected = !selectedValue;
            if ((dirtyFlags & 0x12L) != 0L) {
                if (notSelected) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        long clickableDirty = 0x13L & dirtyFlags;
        // Clickable only when the count is positive and the card is not selected. Count 3 with
        // selected false is clickable; count 3 with selected true, or count 0, is not. Without a
        // count, selected or all bit the value is unused, because setClickable is skipped.
        boolean clickable = clickableDirty != 0L ? hasCount != 0 ? notSelected : clickableFallback : false;
        if ((dirtyFlags & 0x11L) != 0L) {
            // View.setAlpha exists from API 11, hence the build check.
            if (getBuildSdkInt() >= 11) {
                this.cardView.setAlpha(alpha);
            }
            ViewBindings.setVisibleOrGone(this.progressBar, countNull);
            TextViewBindings.setIntText(this.titleText, countValue);
            ViewBindings.setVisibleOrGone(this.titleText, countNotNull);
        }
        if ((0x18L & dirtyFlags) != 0L) {
            this.cardView.setOnClickListener(clickListenerValue);
        }
        if (clickableDirty != 0L) {
            this.cardView.setClickable(clickable);
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            TextViewAdapter.setEndDrawable(this.subtitleText, endDrawable);
        }
        if ((dirtyFlags & 0x15L) != 0L) {
            // The subtitle depends on both the badge count and the count, so it is redone when
            // either changes or on a full update.
            TextViewBindings.setQuantityText(this.subtitleText, badgeCountValue, countValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
