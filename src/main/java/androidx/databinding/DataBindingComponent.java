package androidx.databinding;

/**
 * The app's binding component. Its layouts declare no binding adapters that need an instance, so
 * it has no methods; the data-binding compiler would generate this interface for the app.
 */
public interface DataBindingComponent {
}
