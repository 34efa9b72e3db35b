package app.inject;

/**
 * Supplies one binding of the graph on each get(); javax.inject's Provider under the graph's name.
 */
public interface InstanceProvider extends javax.inject.Provider<Object> {
}
