/*
 * Abstract binding for a login form card: fixed references to the card, a version text, the login
 * and password fields with their validating wrappers, and a progress bar. Subclasses implement
 * three setters, for a Login entity, a click listener and a ShortPhoneMask used as the login
 * model. Only the Login has a getter here.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;

import app.mask.ShortPhoneMask;

import br.gov.bradebex.ac.entity.Login;
import br.gov.bradebex.ac.view.widgets.FormattableEditText;
import br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout;

import com.google.android.material.textfield.TextInputEditText;

public abstract class LoginBaseBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardLogin;

  @NonNull
  public final TextView textoVersao;

  /**
   * FormattableEditText; LoginBindingImpl binds its formatter to loginModel and copies its value
   * back into login.login.
   */
  @NonNull
  public final br.gov.bradebex.ac.view.widgets.FormattableEditText campoLogin;

  @NonNull
  public final br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout tilLogin;

  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar progressBar;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText campoSenha;

  @NonNull
  public final br.gov.bradebex.ac.view.widgets.ValidatedTextInputLayout tilSenha;

  /**
   * Last Login stored by a subclass setter; null until then.
   */
  protected Login login;

  protected View.OnClickListener clickListener;

  protected ShortPhoneMask loginModel;

  /**
   * Stores each view once; subclasses must pass the mapped views in this parameter order.
   */
  protected LoginBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLogin, TextView textoVersao, FormattableEditText campoLogin,
      ValidatedTextInputLayout tilLogin, ContentLoadingProgressBar progressBar,
      TextInputEditText campoSenha, ValidatedTextInputLayout tilSenha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLogin = cardLogin;
    this.textoVersao = textoVersao;
    this.campoLogin = campoLogin;
    this.tilLogin = tilLogin;
    this.progressBar = progressBar;
    this.campoSenha = campoSenha;
    this.tilSenha = tilSenha;
  }

  public abstract void setLoginModel(@Nullable ShortPhoneMask loginModel);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setLogin(@Nullable Login login);

  @Nullable
  public Login getLogin() {
    return login;
  }
}
