package app.singleton;

import dagger.hilt.components.SingletonComponent;

/**
 * The application-wide component's type.
 */
public interface SingletonComponentBase extends SingletonComponent {
}
