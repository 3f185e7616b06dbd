/*
 * Abstract binding with two observable slots, a boolean and an int, which subclasses fill through
 * setFirstItem and setSecondItem. The constructor passes the local field count through to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

public abstract class DualItemBinding extends ViewDataBinding {

	protected ObservableBoolean firstItem;
	protected ObservableInt secondItem;

	protected DualItemBinding(Object bindingComponent, View root, int localFieldCount) { super(bindingComponent, root, localFieldCount); }

	public abstract void setFirstItem(ObservableBoolean i);
	public abstract void setSecondItem(ObservableInt s);

}
