/*
 * Abstract data-binding base for an activity list item card. It holds the card's view references,
 * which a concrete subclass supplies through the protected constructor, and it declares setters
 * for three bound variables that the subclass implements. The super call passes the binding
 * component, root and local field count straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.format.ActivityListener;

import br.gov.bradebex.ac.entity.ProfissionalAtividade;

import com.google.android.flexbox.FlexboxLayout;

public abstract class AtividadeItemBinding2 extends ViewDataBinding {
    public final AppCompatCheckBox checkBox;
    public final CardView card;
    public final TextView descriptionView;
    public final FlexboxLayout flexContainer;
    public final ImageView icon;
    public final LinearLayout leftContainer;
    public final AppCompatRadioButton radioButton;
    public final LinearLayout rightContainer;
    public final TextView statusView;
    public final TextView subtitleView;
    public final TextView titleView;
    /**
     * Backing values for the three abstract setters. Java leaves them null until a subclass
     * assigns them, and they are protected so the concrete binding can read them.
     */
    protected ProfissionalAtividade atividade;
    protected String label;
    protected ActivityListener servidor;

    public abstract void setAtividade(ProfissionalAtividade atividade);

    public abstract void setLabel(String str);

    public abstract void setServidor(ActivityListener servidor);

    /**
     * The parameter order differs from the field order, and four parameters are TextViews, so
     * swapped title, subtitle, description or status arguments still compile without error.
     */
    protected AtividadeItemBinding2(Object bindingComponent, View root, int localFieldCount, AppCompatCheckBox checkBox, TextView titleView, FlexboxLayout flexContainer, LinearLayout leftContainer, LinearLayout rightContainer, ImageView icon, AppCompatRadioButton radioButton, TextView subtitleView, CardView card, TextView descriptionView, TextView statusView) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.titleView = titleView;
        this.flexContainer = flexContainer;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.icon = icon;
        this.radioButton = radioButton;
        this.subtitleView = subtitleView;
        this.card = card;
        this.descriptionView = descriptionView;
        this.statusView = statusView;
    }
}
