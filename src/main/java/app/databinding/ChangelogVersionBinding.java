/*
 * Fills a two-label changelog row from two text variables: one is formatted through the
 * changelog_version_name string resource and the other is shown unchanged. Each setter stores its
 * value, sets its own dirty bit, notifies a property id and requests a rebind. executeBindings
 * later takes the accumulated bits under the lock and rewrites only the labels whose masks match.
 * invalidateAll sets bit 0x4, which both masks include, so a full pass touches both labels.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.TextViewAdapter;
import br.gov.bradebex.ac.R;

public class ChangelogVersionBinding extends HeaderSubtitleBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final android.util.SparseIntArray VIEW_IDS = null;
    // views
    private final android.widget.LinearLayout rootLayout;
    private final TextView versionLabel;
    private final TextView versionNameLabel;

    public ChangelogVersionBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the count of bound views here, the root and two labels, so bindings holds slots 0
        // to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }
    private ChangelogVersionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.versionLabel = (TextView) bindings[1];
        this.versionLabel.setTag(null);
        this.versionNameLabel = (TextView) bindings[2];
        this.versionNameLabel.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to write both labels, even before any setter has been
        // called.
        invalidateAll();
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setHeaderText(CharSequence HeaderText) {
        // The argument is stored in subtitleText and sets bit 0x1, which executeBindings uses for
        // versionNameLabel.
        this.subtitleText = HeaderText;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setSubtitleText(String SubtitleText) {
        // The argument is stored in headerText and sets bit 0x2, which drives the formatted
        // versionLabel text.
        this.headerText = SubtitleText;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // leaves its bit for the next pass instead of having it cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CharSequence subtitleText = this.subtitleText;
        String headerText = this.headerText;
        String textViewAndroidStringChangelogVersionNameHeaderText = null;

        // Mask 0x6 is bit 0x2 or bit 0x4; e.g. after only setHeaderText the flags are 0x1, 0x1 &
        // 0x6 is 0, and versionLabel keeps its old text.
        if (((dirtyFlags & 0x6L) != 0)) {
            textViewAndroidStringChangelogVersionNameHeaderText = versionLabel.getResources().getString(R.string.changelog_version_name, headerText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewAdapter.setTextIfChanged(this.versionLabel, textViewAndroidStringChangelogVersionNameHeaderText
);
        }
        // Mask 0x5 covers bit 0x1 from setHeaderText and the full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewAdapter.setTextIfChanged(this.versionNameLabel, subtitleText);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    /**
     * No variable id is accepted through this generic path, so values can only arrive through the
     * typed setters.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
