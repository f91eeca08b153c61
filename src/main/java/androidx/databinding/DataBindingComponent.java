package androidx.databinding;

/**
 * What the data-binding compiler generates for an app: the binding adapters that need an instance.
 * This app's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
