package androidx.databinding;

/**
 * What the data-binding compiler generates when no binding adapter needs a component: an empty
 * interface.
 */
public interface DataBindingComponent {
}
