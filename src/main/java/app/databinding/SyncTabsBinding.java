/*
 * Exposes two included tab bindings, a ClickableItemBinding and a SincroniaFormBinding2, and holds
 * four variables: a click listener, a SincroniaForm, a ShortPhoneMask presenter and an
 * ObservableBoolean. Subclasses store the variables through the abstract setters; only the
 * observable can be read back, through getObservable.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.mask.ShortPhoneMask;

import br.gov.bradebex.ac.entity.SincroniaForm;

public abstract class SyncTabsBinding extends ViewDataBinding {
    /**
     * These are child bindings rather than views; their root views are reached with getRoot().
     */
    public final ClickableItemBinding firstTab;
    public final SincroniaFormBinding2 secondTab;
  protected View.OnClickListener mClickListener;
  protected SincroniaForm mForm;
  protected ShortPhoneMask mPresenter;
  protected ObservableBoolean mObservable;

  protected SyncTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClickableItemBinding firstTab,
      SincroniaFormBinding2 secondTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTab = firstTab;
    this.secondTab = secondTab;
  }

  public ObservableBoolean getObservable() {
    return mObservable;
  }

  public abstract void setPresenter(ShortPhoneMask Presenter);

  public abstract void setObservable(ObservableBoolean Observable);

  public abstract void setClickListener(View.OnClickListener ClickListener);

  public abstract void setForm(SincroniaForm Form);

}
