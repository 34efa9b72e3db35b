package adapter;

/**
 * The instance binding adapter the component provides for the news picture; R8 inlined its load
 * (Glide) into NewsItemBindingImpl, which only asks the provider for it.
 */
public final class ImageBindingComponent {
}
