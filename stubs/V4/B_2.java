// Stand-in: a kotlin-reflect descriptor the renderer visits; compile only.
package V4;

public interface B_2 {
}
