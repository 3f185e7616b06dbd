package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.entity.ProfissionalAtividade;

/**
 * Base for staff rows. atividade and label stay null until the abstract setters store them.
 */
public abstract class ServidorItemBinding2 extends ViewDataBinding {
    public final TextView cnsView;
    public final TextView cpfView;
    public final ImageView iconView;
    public final TextView nameView;
    public final TextView statusView;
    protected ProfissionalAtividade atividade;
    protected String label;

    public abstract void setAtividade(ProfissionalAtividade atividade);

    public abstract void setLabel(String str);

    /**
     * The order is nameView, cpfView, cnsView, iconView, statusView. Four of the arguments are
     * TextViews, so a swap compiles silently.
     */
    protected ServidorItemBinding2(Object android_databinding_DataBindingComponent, View view, int i, TextView textView, TextView textView2, TextView textView3, ImageView imageView, TextView textView4) {
        super(android_databinding_DataBindingComponent, view, i);
        this.nameView = textView;
        this.cpfView = textView2;
        this.cnsView = textView3;
        this.iconView = imageView;
        this.statusView = textView4;
    }
}
