// Stand-in: a kotlinx flow block R8 merged into ResultHandler's kind 3 (d = invoke with Unit); compile only.
package W5;

public interface b_2 {
    Object d(kotlin.Unit value);
}
