package androidx.databinding;

/**
 * Stand-in for the interface that the data-binding compiler generates in each app: the component
 * that carries the binding adapters. This app has no instance binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
