/*
 * Abstract binding for one synchronization history row. It keeps seven TextViews for date, start,
 * end, total, success, error and detail, plus the bindable historico, and leaves setHistorico to a
 * concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.ac.entity.HistoricoSincronizacao;

public abstract class HistoricoSincronizacaoBinding extends ViewDataBinding {


    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView startText;
    @NonNull
    public final TextView endText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView successText;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextView detailText;

    // The databinding model for the item
    @Bindable
    protected HistoricoSincronizacao historico;

    /**
     * Only stores the seven view references given by the subclass. The local field count is passed
     * unchanged to ViewDataBinding.
     */
    protected HistoricoSincronizacaoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView dateText, TextView startText, TextView endText,
            TextView totalText, TextView successText, TextView errorText, TextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.startText = startText;
        this.endText = endText;
        this.totalText = totalText;
        this.successText = successText;
        this.errorText = errorText;
        this.detailText = detailText;
    }

    public abstract void setHistorico(@Nullable HistoricoSincronizacao historico);

}
