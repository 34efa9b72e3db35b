// Adapter: androidx.paging.PagingConfig built field by field under the name app.paging.PagingConfig; unset
// prefetchDistance and initialLoadSize take the real defaults (pageSize and 3 * pageSize); real() makes the real config.
package app.paging;

public final class PagingConfig {
    public int pageSize;
    public int prefetchDistance = -1;
    public boolean enablePlaceholders = true;
    public int initialLoadSize = -1;
    public int maxSize = Integer.MAX_VALUE;
    public int jumpThreshold = Integer.MIN_VALUE;

    public androidx.paging.PagingConfig real() {
        return new androidx.paging.PagingConfig(pageSize, prefetchDistance < 0 ? pageSize : prefetchDistance, enablePlaceholders,
                initialLoadSize == -1 ? pageSize * 3 : initialLoadSize, maxSize, jumpThreshold);
    }
}
