package viewmodelfactory;

/**
 * The activity component's entry point for view-model factories (factories.FactoryEntryPoint extends it).
 */
public interface FactoryEntryPoint {
}
