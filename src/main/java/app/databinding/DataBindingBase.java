/*
 * Thin abstract base that only forwards the binding component, root view and observable slot count
 * to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

public abstract class DataBindingBase extends androidx.databinding.ViewDataBinding {
  protected DataBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
