/*
 * View binding for a layout whose root is a NestedScrollView. bind looks up children by id once
 * and returns a holder of final fields. Five child groups are optional. Each is wrapped in its own
 * LoadingBarsBinding only when its id is found and is null otherwise, so callers must null-check
 * those five fields. The guideline is cast straight from its lookup, and the root view serves as
 * both rootView and scrollView.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import br.gov.bradebex.ac.R;
import androidx.viewbinding.ViewBindings;

public final class ContentLayoutBinding {
  /**
   * Kept private; it is the same object as the public scrollView.
   */
  private final NestedScrollView rootView;

  @Nullable
  public final LoadingBarsBinding firstLineFirstGroup;

  @Nullable
  public final LoadingBarsBinding firstLineSecondGroup;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final NestedScrollView scrollView;

  @Nullable
  public final LoadingBarsBinding secondLineFirstGroup;

  @Nullable
  public final LoadingBarsBinding secondLineSecondGroup;

  @Nullable
  public final LoadingBarsBinding thirdLineFirstGroup;

  private ContentLayoutBinding(@NonNull NestedScrollView rootView,
      @Nullable LoadingBarsBinding firstLineFirstGroup,
      @Nullable LoadingBarsBinding firstLineSecondGroup, @NonNull Guideline guideline,
      @NonNull NestedScrollView scrollView, @Nullable LoadingBarsBinding secondLineFirstGroup,
      @Nullable LoadingBarsBinding secondLineSecondGroup,
      @Nullable LoadingBarsBinding thirdLineFirstGroup) {
    this.rootView = rootView;
    this.firstLineFirstGroup = firstLineFirstGroup;
    this.firstLineSecondGroup = firstLineSecondGroup;
    this.guideline = guideline;
    this.scrollView = scrollView;
    this.secondLineFirstGroup = secondLineFirstGroup;
    this.secondLineSecondGroup = secondLineSecondGroup;
    this.thirdLineFirstGroup = thirdLineFirstGroup;
  }

  @NonNull
  public static ContentLayoutBinding bind(@NonNull View rootView) {
    LoadingBarsBinding firstLineFirstGroup;
    // findChildViewById searches the descendants of rootView. A missing id yields null, and the
    // group is left null rather than failing.
    View firstLineFirstGroup1 = ViewBindings.findChildViewById(rootView, R.id.first_line_first_group);
    if (firstLineFirstGroup1 != null) {
      firstLineFirstGroup = LoadingBarsBinding.bind(firstLineFirstGroup1);
    } else {
      firstLineFirstGroup = null;
    }

    LoadingBarsBinding firstLineSecondGroup;
    View firstLineSecondGroup1 = ViewBindings.findChildViewById(rootView, R.id.first_line_second_group);
    if (firstLineSecondGroup1 != null) {
      firstLineSecondGroup = LoadingBarsBinding.bind(firstLineSecondGroup1);
    } else {
      firstLineSecondGroup = null;
    }

    Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline);

    // The root view itself is the scroll view, so passing a view of another type throws
    // ClassCastException here.
    NestedScrollView scrollView = (NestedScrollView) rootView;

    LoadingBarsBinding secondLineFirstGroup;
    View secondLineFirstGroup1 = ViewBindings.findChildViewById(rootView, R.id.second_line_first_group);
    if (secondLineFirstGroup1 != null) {
      secondLineFirstGroup = LoadingBarsBinding.bind(secondLineFirstGroup1);
    } else {
      secondLineFirstGroup = null;
    }

    LoadingBarsBinding secondLineSecondGroup;
    View secondLineSecondGroup1 = ViewBindings.findChildViewById(rootView, R.id.second_line_second_group);
    if (secondLineSecondGroup1 != null) {
      secondLineSecondGroup = LoadingBarsBinding.bind(secondLineSecondGroup1);
    } else {
      secondLineSecondGroup = null;
    }

    LoadingBarsBinding thirdLineFirstGroup;
    View thirdLineFirstGroup1 = ViewBindings.findChildViewById(rootView, R.id.third_line_first_group);
    if (thirdLineFirstGroup1 != null) {
      thirdLineFirstGroup = LoadingBarsBinding.bind(thirdLineFirstGroup1);
    } else {
      thirdLineFirstGroup = null;
    }

    // scrollView is passed twice, once as the private root and once as the public field.
    return new ContentLayoutBinding(scrollView, firstLineFirstGroup,
        firstLineSecondGroup, guideline, scrollView, secondLineFirstGroup, secondLineSecondGroup,
        thirdLineFirstGroup);
  }
}
