// Stand-in: R8's merged class built by DispatchCallback(14) from a clock and a time unit; compile only.
package C2;

public final class J {
    public J(Object clock, java.util.concurrent.TimeUnit unit) {
    }
}
