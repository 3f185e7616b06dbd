package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.l_2;
import androidx.databinding.n_2;

/**
 * Base for a two-item layout. Subclasses implement both setters and how each item binds.
 */
public abstract class DualItemBinding extends ViewDataBinding {

	protected l_2 firstItem;
	protected n_2 secondItem;

	protected DualItemBinding(Object bc, View f, int i) { super(bc, f, i); }

	public abstract void setFirstItem(l_2 i);
	public abstract void setSecondItem(n_2 s);

}
