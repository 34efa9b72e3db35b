// Stand-in: kotlin-reflect's ClassifierDescriptor; compile only.
package S4;

public interface g {
}
