/*
 * Exposes as public final fields the views of a sheet layout: a question card and text, five radio
 * options and their group, a comment field, a progress bar, counter, footer and title texts, and
 * cancel, next and send buttons. It declares no variables and no binding logic. A subclass passes
 * the views in through the constructor, and inflate loads
 * R.layout.fragment_pesquisa_satisfacao_sheet without a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PesquisaSatisfacaoSheetBinding extends ViewDataBinding {

    public final Button cancelButton;

    public final LinearLayout answersLayout;

    public final CardView questionCard;

    public final TextInputEditText commentEditText;

    public final TextInputLayout commentLayout;

    public final TextView counterText;

    public final TextView footerText;

    public final LinearLayout mainLayout;

    public final MaterialButton nextButton;

    public final RadioButton optionFiveRadio;

    public final RadioButton optionFourRadio;

    public final RadioButton optionOneRadio;

    public final RadioButton optionThreeRadio;

    public final RadioButton optionTwoRadio;

    public final RadioGroup optionsGroup;

    public final ProgressBar progressBar;

    public final TextView questionText;

    public final Button sendButton;

    public final TextView subtitleText;

    public final TextView titleText;

    public final ImageView logoImage;

    public final ConstraintLayout contentLayout;

    /**
     * The parameter order differs from the field declaration order, and each parameter is assigned
     * to the field of the same name, so a subclass must pass the views in this parameter order.
     */
    protected PesquisaSatisfacaoSheetBinding(final Object bindingComponent, final View root, final int localFieldCount,
        final LinearLayout mainLayout, final Button cancelButton,
        final LinearLayout answersLayout, final MaterialButton nextButton,
        final ImageView logoImage, final CardView questionCard,
        final TextInputEditText commentEditText, final TextInputLayout commentLayout,
        final TextView titleText, final ProgressBar progressBar,
        final RadioButton optionOneRadio, final RadioButton optionTwoRadio,
        final RadioButton optionThreeRadio, final RadioButton optionFourRadio,
        final RadioButton optionFiveRadio, final RadioGroup optionsGroup, final TextView questionText,
        final ConstraintLayout contentLayout, final Button sendButton, final TextView subtitleText,
        final TextView footerText, final TextView counterText) {
        // localFieldCount is passed through unchanged; this class observes nothing itself.
        super(bindingComponent, root, localFieldCount);
        this.mainLayout = mainLayout;
        this.cancelButton = cancelButton;
        this.answersLayout = answersLayout;
        this.nextButton = nextButton;
        this.logoImage = logoImage;
        this.questionCard = questionCard;
        this.commentEditText = commentEditText;
        this.commentLayout = commentLayout;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.optionOneRadio = optionOneRadio;
        this.optionTwoRadio = optionTwoRadio;
        this.optionThreeRadio = optionThreeRadio;
        this.optionFourRadio = optionFourRadio;
        this.optionFiveRadio = optionFiveRadio;
        this.optionsGroup = optionsGroup;
        this.questionText = questionText;
        this.contentLayout = contentLayout;
        this.sendButton = sendButton;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.counterText = counterText;
    }

    public static PesquisaSatisfacaoSheetBinding inflate(LayoutInflater inflater) {
        // Uses the default binding component set through DataBindingUtil, if any.
        return inflateInternal(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PesquisaSatisfacaoSheetBinding inflateInternal(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and attachToRoot false, so the root comes back detached and
        // the caller must attach it; the cast throws ClassCastException if the layout yields
        // another binding type.
        return (PesquisaSatisfacaoSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pesquisa_satisfacao_sheet, null, false, component);
    }

}
