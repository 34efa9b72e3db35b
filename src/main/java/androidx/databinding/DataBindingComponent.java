package androidx.databinding;

/**
 * The component interface the data-binding compiler generates for this app. No binding adapter
 * here needs an instance getter: NewsItemBindingImpl reads the provider of component.BindingComponent.
 */
public interface DataBindingComponent {
}
