/*
 * View-binding factory for a shimmer loading frame. bind looks up each required child of the given
 * root in a fixed order, and if all are found it wraps them with the root in a new instance. The
 * included loading bars are bound through LoadingBarsBinding2.bind before the other lookups. A
 * missing child stops the chain, records that child's id, and falls through to a
 * NullPointerException naming the resource.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;

import br.gov.bradebex.ac.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class IncludeShimmerBinding {
    private final FrameLayout rootView;
    public final LoadingBarsBinding2 includedAtividade;
    public final View firstLineFirstBar;
    public final View firstLineSecondBar;
    public final Guideline guideline;
    /**
     * Holds the same view as rootView, since bind passes the root cast to FrameLayout for both.
     */
    public final FrameLayout rootLayout;
    public final ShimmerLayout shimmer;
    private IncludeShimmerBinding(FrameLayout rootView, LoadingBarsBinding2 includedAtividade, View firstLineFirstBar, View firstLineSecondBar, Guideline guideline, FrameLayout rootLayout, ShimmerLayout shimmer) {
        this.rootView = rootView;
        this.includedAtividade = includedAtividade;
        this.firstLineFirstBar = firstLineFirstBar;
        this.firstLineSecondBar = firstLineSecondBar;
        this.guideline = guideline;
        this.rootLayout = rootLayout;
        this.shimmer = shimmer;
    }

    public static IncludeShimmerBinding bind(View view) {
        int id;
        View includedAtividade = ViewBindings.findChildViewById(view, R.id.first_atividade);
        if(includedAtividade != null) {
            LoadingBarsBinding2 atividadeBinding = LoadingBarsBinding2.bind(includedAtividade);
            View firstLineFirstBar = ViewBindings.findChildViewById(view, R.id.first_line_first_bar);
            if(firstLineFirstBar != null) {
                View firstLineSecondBar = ViewBindings.findChildViewById(view, R.id.first_line_second_bar);
                if(firstLineSecondBar != null) {
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline);
                    if(guideline != null) {
                        // The root itself must be a FrameLayout; otherwise this cast throws
                        // ClassCastException before the shimmer lookup runs.
                        FrameLayout rootLayout = (FrameLayout)view;
                        // id is set before the shimmer lookup because a null shimmer has no else
                        // branch of its own. It falls out of the nested ifs and still reports the
                        // right name.
                        id = R.id.shimmer;
                        ShimmerLayout shimmer = (ShimmerLayout) ViewBindings.findChildViewById(view, R.id.shimmer);
                        if(shimmer != null) {
                            return new IncludeShimmerBinding((FrameLayout)view, atividadeBinding, firstLineFirstBar, firstLineSecondBar, guideline, rootLayout, shimmer);
                        }
                    } else {
                        id = R.id.guideline;
                    }
                } else {
                    id = R.id.first_line_second_bar;
                }
            } else {
                id = R.id.first_line_first_bar;
            }
        } else {
            id =  R.id.first_atividade;
        }

        // Reached only when a lookup returned null. For example, with the guideline missing, id is
        // R.id.guideline and the message ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
