/*
 * Holds the views of a sync preview layout, including five nested card bindings. It declares two
 * variables that a concrete subclass binds: a SyncDataPreview and a ServidorDetalheView. The
 * constructor forwards the base arguments to ViewDataBinding, then stores each view once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.presenter.ServidorDetalheView;

import br.gov.bradebex.ac.entity.SyncDataPreview;

public abstract class SyncPreviewBinding extends ViewDataBinding {
  /**
   * The five item fields share the IncludeCardSincInfosBinding type, so each nested card is
   * reached through its own binding object and is bound separately.
   */
  public final IncludeCardSincInfosBinding itemOne;

  public final IncludeCardSincInfosBinding itemTwo;

  public final IncludeCardSincInfosBinding itemThree;

  public final IncludeCardSincInfosBinding itemFour;

  public final IncludeCardSincInfosBinding itemFive;

  public final LinearLayout layoutFirst;

  public final LinearLayout layoutSecond;

  public final ImageView imageFirst;

  public final TextView title;

  public final RelativeLayout layoutThird;

  public final RelativeLayout layoutFourth;

  public final ImageView imageSecond;

  /**
   * Both variables are protected and start as null; a subclass receives them through the abstract
   * setters below.
   */
  protected SyncDataPreview mSyncData;

  protected ServidorDetalheView mViewModel;

  protected SyncPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCardSincInfosBinding itemOne, IncludeCardSincInfosBinding itemTwo,
      IncludeCardSincInfosBinding itemThree, IncludeCardSincInfosBinding itemFour,
      IncludeCardSincInfosBinding itemFive, LinearLayout layoutFirst, LinearLayout layoutSecond,
      ImageView imageFirst, TextView title, RelativeLayout layoutThird, RelativeLayout layoutFourth,
      ImageView imageSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.itemThree = itemThree;
    this.itemFour = itemFour;
    this.itemFive = itemFive;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.imageFirst = imageFirst;
    this.title = title;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
    this.imageSecond = imageSecond;
  }

  /**
   * The setters are abstract, so binding data requires an instance of a concrete subclass.
   */
  public abstract void setSyncData(SyncDataPreview syncData);

  public abstract void setViewModel(ServidorDetalheView viewModel);
}
