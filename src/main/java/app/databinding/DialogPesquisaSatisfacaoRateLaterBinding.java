/*
 * Builds a holder for the rate-later dialog's views, whose root is itself the MaterialCardView
 * returned by both getRoot and cardView. Inflation always passes false to the inflater and adds
 * the root to the parent by hand when asked. bind then looks up each required child and fails at
 * once if one is missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import br.gov.bradebex.ac.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogPesquisaSatisfacaoRateLaterBinding {
  private final MaterialCardView rootView;

  public final MaterialButton btnRateLater;

  public final MaterialButton btnRateNever;

  public final MaterialCardView cardView;

  public final TextView tvRateLaterText;

  public final TextView tvRateLaterTitle;

  private DialogPesquisaSatisfacaoRateLaterBinding(MaterialCardView rootView,
      MaterialButton btnRateLater, MaterialButton btnRateNever,
      MaterialCardView cardView, TextView tvRateLaterText,
      TextView tvRateLaterTitle) {
    this.rootView = rootView;
    this.btnRateLater = btnRateLater;
    this.btnRateNever = btnRateNever;
    this.cardView = cardView;
    this.tvRateLaterText = tvRateLaterText;
    this.tvRateLaterTitle = tvRateLaterTitle;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  public static DialogPesquisaSatisfacaoRateLaterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPesquisaSatisfacaoRateLaterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.dialog_pesquisa_satisfacao_rate_later, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. The first one that returns null leaves the labelled block, with id
   * still holding that view's id.
   */
  public static DialogPesquisaSatisfacaoRateLaterBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.btn_rate_later;
      MaterialButton btnRateLater = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRateLater == null) {
        break missingId;
      }

      id = R.id.btn_rate_never;
      MaterialButton btnRateNever = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRateNever == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a MaterialCardView throws
      // ClassCastException instead of the missing-view error.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.tv_rate_later_text;
      TextView tvRateLaterText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRateLaterText == null) {
        break missingId;
      }

      id = R.id.tv_rate_later_title;
      TextView tvRateLaterTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRateLaterTitle == null) {
        break missingId;
      }

      return new DialogPesquisaSatisfacaoRateLaterBinding((MaterialCardView) rootView,
          btnRateLater, btnRateNever, cardView, tvRateLaterText, tvRateLaterTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The
    // exception type is NullPointerException even though no null is dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
