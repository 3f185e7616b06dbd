/*
 * Abstract binding for one servidor row: photo and badge images with name and matricula texts. The
 * row is fed a presenter, the Servidor and its list position through setters a subclass
 * implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.adapter.ServidorAdapter;

import br.gov.bradebex.ac.entity.Servidor;

public abstract class ServidorBinding extends ViewDataBinding {
  public final ImageView fotoView;

  public final ImageView badgeView;

  public final TextView nomeView;

  public final TextView matriculaView;

  protected ServidorAdapter.ServidorPresenter mPresenter;

  protected Servidor mServidor;

  /**
   * Primitive int, so it is 0 until setPosition is called.
   */
  protected int mPosition;

  protected ServidorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fotoView, ImageView badgeView, TextView nomeView, TextView matriculaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fotoView = fotoView;
    this.badgeView = badgeView;
    this.nomeView = nomeView;
    this.matriculaView = matriculaView;
  }

  public abstract void setPresenter(ServidorAdapter.ServidorPresenter presenter);

  public abstract void setServidor(Servidor servidor);

  public abstract void setPosition(int position);
}
