/*
 * Abstract base for an item layout binding. It exposes an icon, title, subtitle, arrow image and
 * save button, plus a ResultPresenter that subclasses receive through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.presenter.ResultPresenter;

public abstract class ItemSelecaoBinding extends ViewDataBinding {

    protected ItemSelecaoBinding(final Object bindingComponent, final View root,
            final int localFieldId,
            final android.widget.ImageView imageIcon,
            final android.widget.TextView  textTitle,
            final android.widget.TextView  textSubtitle,
            final android.widget.ImageView imageArrow,
            final com.google.android.material.button.MaterialButton buttonSalvar) {
        // localFieldId is passed to ViewDataBinding as the number of observable local fields the
        // subclass tracks.
        super(bindingComponent, root, localFieldId);
        this.imageIcon     = imageIcon;
        this.textTitle     = textTitle;
        this.textSubtitle  = textSubtitle;
        this.imageArrow    = imageArrow;
        this.buttonSalvar  = buttonSalvar;
    }

    public final android.widget.ImageView               imageIcon;
    public final android.widget.TextView                textTitle;
    public final android.widget.TextView                textSubtitle;
    public final android.widget.ImageView               imageArrow;
    public final com.google.android.material.button.MaterialButton buttonSalvar;

    /**
     * Protected so implementing subclasses can store and read the presenter; it is null until one
     * of them assigns it.
     */
    protected ResultPresenter viewModel;

    public abstract void setViewModel(ResultPresenter viewModel);
}
