package factories;

/**
 * Implemented by the activity component: activities look it up to build their view-model factory.
 */
public interface FactoryEntryPoint extends viewmodelfactory.FactoryEntryPoint {
}
