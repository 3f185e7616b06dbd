/*
 * Abstract data-binding class for a form layout with a text input, a list, and save, confirm and
 * cancel buttons. It declares no bindable variables. A concrete subclass passes each inflated view
 * to the protected constructor, which stores it in a public final field for callers to use
 * directly.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormLayoutBinding extends ViewDataBinding {
  public final MaterialButton saveButton;

  public final Button cancelButton;

  public final RelativeLayout contentLayout;

  public final ConstraintLayout rootLayout;

  public final TextInputEditText inputText;

  public final MaterialButton confirmButton;

  public final RecyclerView recyclerView;

  public final TextInputLayout inputLayout;

  /**
   * Each argument is stored once in its final field; the base class receives the binding
   * component, the root view and the observable field count.
   */
  protected FormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton saveButton, Button cancelButton, RelativeLayout contentLayout,
      ConstraintLayout rootLayout, TextInputEditText inputText, MaterialButton confirmButton,
      RecyclerView recyclerView, TextInputLayout inputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.inputText = inputText;
    this.confirmButton = confirmButton;
    this.recyclerView = recyclerView;
    this.inputLayout = inputLayout;
  }
}
