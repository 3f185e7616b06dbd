/*
 * Abstract binding for a tab header layout with one title TextView, bound to a Step through
 * setStep. Inflation always builds the tab_header_cadastro layout with no parent and unattached,
 * and gets the subclass through ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Step;

public abstract class TabHeaderCadastroBinding extends ViewDataBinding {
  public final TextView titleView;

  /**
   * Null until setStep runs.
   */
  protected Step mStep;

  protected TabHeaderCadastroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setStep(Step step);

  public static TabHeaderCadastroBinding inflate(LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabHeaderCadastroBinding inflate(LayoutInflater inflater,
      Object component) {
    // With null and false the root is not attached, so the caller must add it to a tab or
    // container.
    return (TabHeaderCadastroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_header_cadastro, null, false, component);
  }
}
