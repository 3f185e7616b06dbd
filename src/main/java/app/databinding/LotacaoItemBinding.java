/*
 * Exposes the views of an item row (two buttons, a frame, an image, two texts, a check box and a
 * spacer) and three variables typed ProfessionalSelectionListener, ProfissionalComLotacaoCompleta
 * and String. Instances come from the static inflate methods, which inflate the item_lotacao
 * layout and return its binding; subclasses store the variables through the abstract setters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.format.ProfessionalSelectionListener;

import br.gov.bradebex.ac.entity.ProfissionalComLotacaoCompleta;

public abstract class LotacaoItemBinding extends ViewDataBinding {
    public final Button firstButton;
    public final Button secondButton;
    public final FrameLayout container;
    public final ImageView imageView;
    public final TextView nameText;
    public final TextView detailText;
    public final CheckBox checkBox;
    public final Space spacer;

  /**
   * Holds a ProfessionalSelectionListener; the ProfissionalComLotacaoCompleta entity is held in
   * mLotacao.
   */
  protected ProfessionalSelectionListener mProfissional;
  protected ProfissionalComLotacaoCompleta mLotacao;
  protected String mLabel;

  protected LotacaoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton,
      FrameLayout container, ImageView imageView,
      TextView nameText, TextView detailText,
      CheckBox checkBox, Space spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.container = container;
    this.imageView = imageView;
    this.nameText = nameText;
    this.detailText = detailText;
    this.checkBox = checkBox;
    this.spacer = spacer;
  }

  public abstract void setProfissional(ProfessionalSelectionListener Profissional);


  public abstract void setLotacao(ProfissionalComLotacaoCompleta Lotacao);


  public abstract void setLabel(String Label);


  /**
   * Passes the component registered as the default with DataBindingUtil, which is null if none was
   * set.
   */
  public static LotacaoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With attachToRoot true the inflated layout is added to root; root may be null only when
   * attachToRoot is false.
   */
  @Deprecated
  public static LotacaoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, br.gov.bradebex.ac.R.layout.item_lotacao, root, attachToRoot, component);
  }
}
