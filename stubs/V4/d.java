// Stand-in: a kotlin-reflect named descriptor; compile only.
package V4;

public interface d {
    p5.e_2 getName();
}
