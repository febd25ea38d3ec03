package androidx.databinding;

/**
 * The component that the data-binding compiler generates to hold binding adapters; the layouts
 * here use none, so it declares nothing.
 */
public interface DataBindingComponent {
}
