// Stand-in: Glide's ModelLoaderFactory as R8 named it (the entry type DispatchCallback.findFactory returns); compile only.
package L0;

public interface k_2 {
}
