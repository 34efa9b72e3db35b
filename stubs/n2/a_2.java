// Stand-in: the SMS retriever's service proxy; compile only.
package n2;

public abstract class a_2 extends com.google.android.gms.internal.measurement.x_2 {
}
