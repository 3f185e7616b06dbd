package br.gov.bradebex.ac.view.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatRadioButton

class UncheckableRadioButton(context: Context, attrs: AttributeSet) :AppCompatRadioButton(context, attrs) {

    /**
     * A plain RadioButton ignores toggle when checked. Here a second tap clears the whole group
     * instead.
     */
    override fun toggle() {

        val rg = parent as? RadioGroup
            ?:
            //quando o pai não é um RadioGroup, usar comportamento padrão
            return super.toggle()

        if (isChecked) {
            // limpar RadioGroup quando se tentar desselecionar
            rg.clearCheck();
        } else {
            super.toggle();
        }
    }
}
