// Stand-in: R8's merged Comparator (kind 7 = osmdroid's oldest-file-first order for tile trimming); compile only.
package app.compare;

public final class IndexedComparator implements java.util.Comparator {
    public IndexedComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
