/*
 * Abstract binding for a two-text summary: a title view and a value view, fed through setters for
 * a CodeLabel model and a LiveValue of Integer total; neither variable has a getter here.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.LiveValue;
import app.model.CodeLabel;

public abstract class ResumoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView textoTitulo;

  @NonNull
  public final TextView textoValor;

  protected CodeLabel modelo;

  protected LiveValue<Integer> total;

  protected ResumoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textoTitulo, TextView textoValor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textoTitulo = textoTitulo;
    this.textoValor = textoValor;
  }

  public abstract void setModelo(@Nullable CodeLabel modelo);

  public abstract void setTotal(@Nullable LiveValue<Integer> total);
}
