// Stand-in: kotlin-reflect's ClassConstructorDescriptor as a class's primary constructor; compile only.
package S4;

public interface d {
}
