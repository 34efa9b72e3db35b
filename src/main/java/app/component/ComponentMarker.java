package app.component;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Marks the graph's components, so that EntryPoints.get casts them to their entry points.
 */
public interface ComponentMarker extends GeneratedComponent {
}
