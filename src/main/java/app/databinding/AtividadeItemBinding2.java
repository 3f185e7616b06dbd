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

/**
 * Base for activity list items. atividade, label and servidor stay null until the abstract setters
 * store them; the constructor does not set them.
 */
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
    protected ProfissionalAtividade atividade;
    protected String label;
    protected ActivityListener servidor;

    public abstract void setAtividade(ProfissionalAtividade atividade);

    public abstract void setLabel(String str);

    public abstract void setServidor(ActivityListener servidor);

    /**
     * The argument order differs from the field order: checkBox, titleView, flexContainer,
     * leftContainer, rightContainer, icon, radioButton, subtitleView, card, descriptionView,
     * statusView. Swapping two TextView arguments still compiles but binds the wrong view.
     */
    protected AtividadeItemBinding2(Object android_databinding_DataBindingComponent, View view, int i, AppCompatCheckBox appCompatCheckBox, TextView textView, FlexboxLayout flexboxLayout, LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView, AppCompatRadioButton appCompatRadioButton, TextView textView2, CardView cardView, TextView textView3, TextView textView4) {
        super(android_databinding_DataBindingComponent, view, i);
        this.checkBox = appCompatCheckBox;
        this.titleView = textView;
        this.flexContainer = flexboxLayout;
        this.leftContainer = linearLayout;
        this.rightContainer = linearLayout2;
        this.icon = imageView;
        this.radioButton = appCompatRadioButton;
        this.subtitleView = textView2;
        this.card = cardView;
        this.descriptionView = textView3;
        this.statusView = textView4;
    }
}
