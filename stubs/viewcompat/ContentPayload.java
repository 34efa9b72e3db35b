// Stand-in: androidx.core.view.ContentInfoCompat (details = its compat view); compile only.
package viewcompat;

public final class ContentPayload {
    public ContentDetails details;
}
