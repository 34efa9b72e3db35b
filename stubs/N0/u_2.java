// Stand-in: Glide's Initializable (a = initialize); compile only.
package N0;

public interface u_2 {
    void a();
}
