// Stand-in: the SMS retriever's Play services client; compile only.
package n2;

public abstract class c_2 extends l2.e_2 {
}
