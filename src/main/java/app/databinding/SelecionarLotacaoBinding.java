/*
 * Abstract binding for a lotação selection screen: confirm and cancel buttons and a RecyclerView
 * list. It has two variables, the activity and the profissional, and a subclass sets them. Only
 * the profissional can be read back, through getProfissional.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.view.activity.SelecionarLotacaoActivity;

import com.google.android.material.button.MaterialButton;

public abstract class SelecionarLotacaoBinding extends ViewDataBinding {
  public final MaterialButton btnConfirmar;

  public final MaterialButton btnCancelar;

  public final RecyclerView lotacoesList;

  /**
   * Kept as a binding variable, so the binding holds a reference to the activity for as long as it
   * lives.
   */
  protected SelecionarLotacaoActivity mActivity;

  protected Profissional mProfissional;

  protected SelecionarLotacaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirmar, MaterialButton btnCancelar, RecyclerView lotacoesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmar = btnConfirmar;
    this.btnCancelar = btnCancelar;
    this.lotacoesList = lotacoesList;
  }

  public abstract void setActivity(SelecionarLotacaoActivity activity);

  public abstract void setProfissional(Profissional profissional);

  public Profissional getProfissional() {
    return mProfissional;
  }
}
