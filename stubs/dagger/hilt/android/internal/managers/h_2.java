// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint under its obfuscated name.
package dagger.hilt.android.internal.managers;

public interface h_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}
