/*
 * Abstract data-binding base for a list item: it keeps five view references passed by a subclass
 * and declares setters for a ProfissionalAtividade and a label, leaving their bodies to that
 * subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.entity.ProfissionalAtividade;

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
     * Four of the five view parameters are TextViews, so their order is checked only by position
     * and not by the compiler.
     */
    protected ServidorItemBinding2(Object bindingComponent, View root, int localFieldCount, TextView nameView, TextView cpfView, TextView cnsView, ImageView iconView, TextView statusView) {
        super(bindingComponent, root, localFieldCount);
        this.nameView = nameView;
        this.cpfView = cpfView;
        this.cnsView = cnsView;
        this.iconView = iconView;
        this.statusView = statusView;
    }
}
