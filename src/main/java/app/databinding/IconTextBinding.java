/*
 * Declares the abstract base for a binding over a layout with one text view and one image view,
 * holding a single text variable that subclasses set through setText and apply in their binding
 * pass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding
  extends ViewDataBinding
{
  public final AppCompatTextView textView;
  protected String mText;
  public final ImageView imageView;
  
  /**
   * The int is ViewDataBinding's count of observed fields.
   */
  protected IconTextBinding(Object paramObject, View paramView, int paramInt, AppCompatTextView paramAppCompatTextView, ImageView paramImageView)
  {
    super(paramObject, paramView, paramInt);
    this.textView = paramAppCompatTextView;
    this.imageView = paramImageView;
  }
  
  public abstract void setText(String paramString);
}
