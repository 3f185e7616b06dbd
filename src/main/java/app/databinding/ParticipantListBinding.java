/*
 * Abstract data-binding class for a participant list screen. It holds an add button, a floating
 * header card, a list container with a RecyclerView, and nested bindings for an empty-state view
 * and an items header. Its variables are a fragment view, three ObservableInt values and two
 * BitList selections, each set through an abstract setter that a concrete subclass implements.
 * Getters expose the selected BitList and the state observable.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.ParticipanteFragmentView;
import bitlist.BitList;

import com.getbase.floatingactionbutton.AddFloatingActionButton;

public abstract class ParticipantListBinding extends ViewDataBinding {
  public final AddFloatingActionButton addButton;

  public final CardView floatingHeaderParticipantes;

  public final View divider;

  public final FrameLayout listContainer;

  /**
   * emptyState and itemsHeader are bindings of included layouts, so their views are reached
   * through them.
   */
  public final PresencaOpcoesBinding emptyState;

  public final ItemIconBinding itemsHeader;

  public final RecyclerView recyclerView;

  protected ParticipanteFragmentView listItem;

  protected ObservableInt countObservable;

  protected ObservableInt stateObservable;

  protected ObservableInt titleObservable;

  protected BitList selectedItem;

  protected BitList pendingItem;

  /**
   * Stores each view and nested binding once in its final field; the variables remain null until
   * they are set.
   */
  protected ParticipantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddFloatingActionButton addButton, CardView floatingHeaderParticipantes, View divider,
      FrameLayout listContainer, PresencaOpcoesBinding emptyState, ItemIconBinding itemsHeader,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.floatingHeaderParticipantes = floatingHeaderParticipantes;
    this.divider = divider;
    this.listContainer = listContainer;
    this.emptyState = emptyState;
    this.itemsHeader = itemsHeader;
    this.recyclerView = recyclerView;
  }

  public abstract void setSelectedItem(BitList selectedItem);

  /**
   * Returns the field as it currently stands, null until a subclass assigns it.
   */
  public BitList getSelectedItem() {
    return selectedItem;
  }

  public abstract void setPendingItem(BitList pendingItem);

  public abstract void setTitleObservable(ObservableInt titleObservable);

  public abstract void setStateObservable(ObservableInt stateObservable);

  /**
   * Returns the observable itself, so callers read or change the value held by the binding.
   */
  public ObservableInt getStateObservable() {
    return stateObservable;
  }

  public abstract void setCountObservable(ObservableInt countObservable);

  public abstract void setListItem(ParticipanteFragmentView listItem);
}
