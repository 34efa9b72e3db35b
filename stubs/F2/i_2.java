// Stand-in: Play services' TaskCompletionSource (a = its task, h = setResult); compile only.
package F2;

public final class i_2 {
    public Task a;

    public abstract static class Task {
        public abstract void h(Object result);
    }
}
