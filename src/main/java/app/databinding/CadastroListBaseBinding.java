/*
 * Abstract data-binding base for a titled list screen: it keeps the container, RecyclerView and
 * title view handed in by a subclass and declares a setter for an int position.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CadastroListBaseBinding extends ViewDataBinding {
    public final LinearLayout container;
    /**
     * Java defaults it to 0 until the subclass setter assigns it.
     */
    protected int position;
    public final RecyclerView recyclerView;
    public final TextView titleView;

    public abstract void setPosition(int i);

    protected CadastroListBaseBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, RecyclerView recyclerView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
