// Stand-in: paging's PagingDataAdapter differ holder (dispatcher = its ListUpdateCallback); compile only.
package lambda;

public final class AdapterHolder {
    public Object dispatcher;
}
