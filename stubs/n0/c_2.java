// Stand-in: paging's AsyncPagingDataDiffer as R8 named it (a = its update callback, b = main dispatcher context,
// e = load states); compile only.
package n0;

public abstract class c_2 {
    public app.render.DispatchCallback a;
    public kotlin.coroutines.CoroutineContext b;
    public x_2 e;
}
