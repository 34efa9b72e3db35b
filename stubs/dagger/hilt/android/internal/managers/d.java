// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint: the application
// component builds the retained component, given the holder of the creation extras.
package dagger.hilt.android.internal.managers;

public interface d {
    Object retainedComponent(Object savedStateHandleHolder);
}
