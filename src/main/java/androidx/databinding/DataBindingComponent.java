package androidx.databinding;

/**
 * The app's binding component. Every binding adapter of the project is static, so it holds no
 * adapter instances.
 */
public interface DataBindingComponent {
}
