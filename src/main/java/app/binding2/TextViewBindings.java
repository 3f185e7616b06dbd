/*
 * Static adapters that write model values into text views as text, colors, sizes or visibility.
 * Most map an int code or resource id to text through a resolver singleton or the app resources;
 * the two localidade methods build their text from an activity or an item through one shared
 * switch on the locality type. Several treat 0 or null as nothing, showing empty text, a
 * placeholder string or hiding the view.
 */
package app.binding2;

import android.content.res.Resources;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ui.helpers.ColorResolver;
import app.ui.helpers.DateUtils;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.Escola;
import br.gov.bradebex.ac.entity.ItemAtividade;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.entity.resolver.CidadaoSexoResolver;
import br.gov.bradebex.ac.entity.resolver.FieldNameResolver;
import br.gov.bradebex.ac.entity.resolver.TipoAtividadeResolver;
import br.gov.bradebex.ac.entity.resolver.TipoLocalidadeResolver;
import br.gov.bradebex.ac.entity.resolver.TurnoResolver;
import br.ufsc.bridge.android.mvp.AppResources;

import java.util.Date;
import java.util.List;

// UI-specific Model properties to View binding adapters

public class TextViewBindings {

    public static void setIntText(TextView view, Integer value) {
        // A null value leaves the text empty.
        CharSequence valueText = "";
        if (value != null) {
            valueText = String.valueOf(value);
        }
        view.setText(valueText);
    }

    public static void setExtendedWidth(TextView view, String text) {
        // Only three-character text widens the view, to a fixed dimension; the new LinearLayout
        // params keep the current height and replace the old params, and other lengths leave the
        // width as it was.
        if (text.length() == 3) {
            Resources res = view.getContext().getResources();
            int width = res.getDimensionPixelSize(R.dimen.grupo_bola_width_estendida);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, view.getHeight());
            view.setLayoutParams(params);
        }
    }

    public static void setDrawableStart(TextView textView, int res) {
        // res is placed at the start side and 0 for the other sides means no drawable there;
        // passing 0 as res clears the start drawable too.
        textView.setCompoundDrawablesWithIntrinsicBounds(res, 0, 0, 0);
    }

    public static void setTwoDigitNumber(TextView view, Integer number) {
        if (number == null)
            view.setText("");
        else {
            // The pattern is read from a string resource through AppResources rather than through
            // the view's context.
            String formatted = String.format(AppResources.get().getString(R.string.two_digits_number), number);
            view.setText(formatted);
        }
    }

    public static void setTextResOrHide (TextView textView, int stringRes) {
        // Resource id 0 hides the view with GONE, freeing its space; any other id sets the text
        // and shows the view again.
        if (stringRes == 0) textView.setVisibility(View.GONE);
        else {
            textView.setText(stringRes);
            textView.setVisibility(View.VISIBLE);
        }
    }

    public static void setTextOrHide (TextView textView, String text) {
        // Null text hides the view, while empty text still shows it.
        textView.setVisibility(text == null ? View.GONE: View.VISIBLE);
        textView.setText(text);
    }

    public static void setDate (TextView textView, Date date) {
        // A null date shows the null_date placeholder; other dates show the text DateUtils.ageText
        // builds from the view's resources.
        if (date != null) textView.setText(DateUtils.ageText(date, textView.getResources()));
        else textView.setText(R.string.null_date);
    }

    public static void setQuantityText(TextView textView, int stringRes, Integer value) {
        int qtd = (value != null ? value : 0);
        Resources res = textView.getContext().getResources();
        // The count is passed both to choose the plural form and as the format argument, with null
        // counted as 0; for example 3 picks the form for 3 and fills in 3.
        textView.setText(res.getQuantityString(stringRes, qtd, qtd));
    }

    public static void setRadioTextColor(TextView textView, boolean selected) {
        // Unselected text takes the radio-button color through the view's context, selected text a
        // red color through ColorResolver.
        if (!selected) {
            int color = ContextCompat.getColor(textView.getContext(), R.color.text_color_radio_button);
            textView.setTextColor(color);
        } else {
            int colorSelected = ColorResolver.getColor(R.color.red_d50000);
            textView.setTextColor(colorSelected);
        }
    }

    public static void setFieldName(TextView textView, int fieldName) {
        textView.setText(FieldNameResolver.getInstance().getStringRes(fieldName));
    }

    public static void setLocalidadeIdentifier(TextView textView, int localidade) {
        int localidadeIdentifierRes = TipoLocalidadeResolver.getInstance().getIdentificadorStringRes(localidade);
        textView.setText(localidadeIdentifierRes);
    }

    /**
     * Type 2 uses the health-unit name, 3 the school name and 4 the free-text locality; a null or
     * empty name falls back to a generic string for that type, and any other type shows the
     * not-defined string.
     */
    private static void setLocalidadeText(TextView textView, int tipoLocalidade, String unidadeSaude, String localidade, Escola escola) {
        switch (tipoLocalidade) {
            case 2: // unidade de saúde
                if (unidadeSaude == null || unidadeSaude.isEmpty()) {
                    textView.setText(R.string.atividade_localidade_unidade_saude);
                } else {
                    textView.setText(unidadeSaude);
                }
                break;
            case 3: // escola
                if (escola == null || escola.getNome() == null || escola.getNome().isEmpty()) {
                    String escolaName = textView.getContext().getString(R.string.tipo_localidade_ensino);
                    textView.setText(escolaName);

                } else {
                    textView.setText(escola.getNome());
                }
                break;
            case 4: // local livre
                if (localidade == null || localidade.isEmpty()) {
                    textView.setText(R.string.label_local_nao_informado);
                } else {
                    textView.setText(localidade);
                }
                break;
            default:
                textView.setText(R.string.tipo_localidade_nao_definido);
                break;

        }

    }
    public static void setAtividadeLocalidade(TextView textView, Atividade atividade) {
        textView.setText("");
        // Null input shows the not-informed label and skips the locality switch.
        if (atividade == null) {
            textView.setText(R.string.label_nao_informado);
            return;
        }
        Unidade unidade = atividade.unidade;
        // A missing unit becomes an empty name, which setLocalidadeText treats like null and
        // replaces with the generic health-unit text.
        String unidadeSaude = (unidade != null ? unidade.nome : "");
        setLocalidadeText(textView, atividade.tipoLocalidade, unidadeSaude, atividade.localidade, atividade.escola);
    }

    public static void setItemAtividadeLocalidade(TextView textView, ItemAtividade itemAtividade) {
        textView.setText("");
        if (itemAtividade == null) {
            textView.setText(R.string.label_nao_informado);
            return;
        }
        // Here the unit name comes straight from the item, so a null name reaches the same
        // fallback in setLocalidadeText.
        setLocalidadeText(textView, itemAtividade.tipoLocalidade, itemAtividade.nomeUnidade, itemAtividade.localidade, itemAtividade.escola);
    }

    public static void setCidadaoName(TextView textView, Cidadao cidadao) {
        // cidadao must be non-null; a null or empty display name shows the no-name placeholder.
        String cidadaoName = cidadao.getDisplayName();
        if (cidadaoName == null || cidadaoName.isEmpty())
            textView.setText(R.string.participante_sem_nome);
        else textView.setText(cidadaoName);
    }

    // 1: educação, 2: saúde
    public static void setPseTags(TextView textView, List<Integer> pseValue) {
        // Codes 1 and 2 together pick the combined label, either one alone its own label, and
        // neither gives empty text; for example [2, 5] shows the health label.
        if (pseValue.contains(1) && pseValue.contains(2)) textView.setText(R.string.pse_saude_e_educacao);
        else if (pseValue.contains(1)) textView.setText(R.string.pse_educacao);
        else if (pseValue.contains(2)) textView.setText(R.string.pse_saude);
        else textView.setText("");
    }

    public static void setSexo(TextView textView, int sexo) {
        textView.setText(CidadaoSexoResolver.getInstance().getStringRes(sexo));
    }

    public static void setTipoLocalidade(TextView textView, int tipoLocalidade) {
        textView.setText(TipoLocalidadeResolver.getInstance().getStringRes(tipoLocalidade));
    }

    public static void setTurno (TextView textView, int turno) {
        textView.setText(TurnoResolver.getInstance().getStringRes(turno));
    }

    public static void setTextColorByStatus(TextView textView, int status) {
        Resources resources = textView.getResources();
        // Statuses -9 and 1 use the dark color and every other status the red one, the same two
        // statuses that setSyncIcon gives their own icons.
        switch (status) {
            case -9:
            case 1:
                textView.setTextColor(resources.getColor(R.color.black_c7));
                break;
            default:
                textView.setTextColor(resources.getColor(R.color.red_d0));
                break;
        }
    }

    public static void setTipoAtividade(TextView textView, int tipo) {
        textView.setText(TipoAtividadeResolver.getInstance().getStringRes(tipo));
    }

    public static void setMaxWidthByLayout(TextView textView, boolean aloneInLine) {
        Resources resources = textView.getContext().getResources();
        // Picks one of two fixed maximum widths from dimension resources, the alone one when the
        // view sits alone on its line.
        if (aloneInLine) {
            textView.setMaxWidth(resources.getDimensionPixelSize(R.dimen.temas_alone_max_width));
        } else {
            textView.setMaxWidth(resources.getDimensionPixelSize(R.dimen.temas_praticas_max_width));
        }
    }

    public static void setTextColorRes(TextView textView, int colorRes) {
        // 0 leaves the current color unchanged instead of clearing it.
        if (colorRes != 0) textView.setTextColor(ColorResolver.getColor(colorRes));
    }

    public static void setShortDate(TextView textView, Date date) {
        // Null shows the same null_date placeholder as setDate and setLongDate.
        if (date == null) textView.setText(R.string.null_date);
        else {
            textView.setText(DateUtils.formatShortDate(date));
        }
    }

    public static void setLongDate(TextView textView, Date date) {
        if (date == null) textView.setText(R.string.null_date);
        else textView.setText(DateUtils.formatWeekdayAndDate(date));
    }

    public static void setHtmlText (TextView textView, String text) {
        // Null text is passed on as null instead of being parsed; other text is rendered from HTML
        // markup.
        textView.setText(text == null ? null : Html.fromHtml(text));
    }

    public static void setStringRes (TextView textView, int textRes) {
       // Resource id 0 gives empty text instead of a lookup.
       if (textRes == 0) textView.setText("");
       else textView.setText(textView.getContext().getString(textRes));
    }

}
