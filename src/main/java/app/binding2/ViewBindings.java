/*
 * Static adapters for visibility, height, card elevation and animated backgrounds; setHeightPosted
 * delays its resize so that it compares against a height measured by layout.
 */
package app.binding2;

import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import br.gov.bradebex.ac.AcApplication;

// UI-specific binding adapters (target some UI Widget setters and getters)

public class ViewBindings {
    // Setters for properties type other than text
    public static void setVisibleOrInvisible(View view, Boolean isVisible) {
        // The Boolean is unboxed, so it must not be null; INVISIBLE hides the view but keeps its
        // space, unlike GONE in the next two methods.
        if (isVisible)
            view.setVisibility(View.VISIBLE);
        else
            view.setVisibility(View.INVISIBLE);
    }

    public static void setVisibleOrGone(View view, Boolean isVisible) {
        if (isVisible)
            view.setVisibility(View.VISIBLE);
        else
            view.setVisibility(View.GONE);
    }


    public static void setGroupVisibility(ViewGroup layoutGroup, Boolean isVisible) {
        if (isVisible) {
            layoutGroup.setVisibility(View.VISIBLE);
        } else {
            layoutGroup.setVisibility(View.GONE);
        }
    }


    private static void setHeight(float height, View view) {
        // Only shrinks: with a measured height of 300, a height of 200 sets 200 while 400 leaves
        // the view unchanged.
        if (height < view.getMeasuredHeight()) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (int) height;
            view.setLayoutParams(params);
        }
    }

    public static void setHeightPosted(View view, float height) {
        // Posting moves the resize to a later run of the UI thread's queue instead of doing it
        // during binding.
        view.post(() -> setHeight(height, view));
    }

    public static void setCardElevationFlat(CardView cardView, boolean isFlat) {
        // Elevation is flattened only below API 21; later versions keep it.
        if (isFlat && Build.VERSION.SDK_INT < 21) {
            cardView.setMaxCardElevation(0f);
            cardView.setCardElevation(0f);
        }
    }

    public static void setAnimatedBackground(View view, int animId) {
        view.setBackgroundResource(animId);
        // The cast requires animId to name an animation drawable; in mock mode the background is
        // set but left stopped.
        AnimationDrawable animationDrawable = (AnimationDrawable) view.getBackground();
        if (!AcApplication.isMockMode()) animationDrawable.start();
    }
}
