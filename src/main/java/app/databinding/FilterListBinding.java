/*
 * Declares the shared shape of a filter list screen. It holds the view references a concrete
 * binding fills in, plus four variables: loading, two ObservableInts and a presenter. Subclasses
 * store and bind these variables through the abstract setters. Only loading has a getter here; the
 * other variables stay in protected fields for subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.AtividadeFiltroContract;

public abstract class FilterListBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final TextView emptyText;

  public final ImageView iconView;

  public final RecyclerView recyclerView;

  /**
   * This is the binding of an included layout, held as a binding object rather than a View, so its
   * own views are reached through it.
   */
  public final ScrollViewBinding includedView;

  public final TextView titleText;

  public final TextView subtitleText;

  public final LinearLayout footerLayout;

  /**
   * Boxed Boolean, so it stays null until setLoading runs; getLoading returns it unchanged.
   */
  protected Boolean mLoading;

  protected ObservableInt mFirstObservable;

  protected ObservableInt mSecondObservable;

  protected AtividadeFiltroContract.FiltroPresenter mPresenter;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observable slots a subclass may
   * register.
   */
  protected FilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView emptyText, ImageView iconView,
      RecyclerView recyclerView, ScrollViewBinding includedView, TextView titleText,
      TextView subtitleText, LinearLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.emptyText = emptyText;
    this.iconView = iconView;
    this.recyclerView = recyclerView;
    this.includedView = includedView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerLayout = footerLayout;
  }

  public abstract void setLoading(Boolean loading);

  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setFirstObservable(ObservableInt firstObservable);

  public abstract void setSecondObservable(ObservableInt secondObservable);

  public abstract void setPresenter(AtividadeFiltroContract.FiltroPresenter presenter);
}
