// Stand-in: Glide's ArrayPool (j = put); compile only.
package O0;

public interface f_2 {
    void j(Object array);
}
