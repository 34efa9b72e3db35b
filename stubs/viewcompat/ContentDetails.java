// Stand-in: ContentInfoCompat's compat view (source, clip, flags); compile only.
package viewcompat;

public interface ContentDetails {
    int getSource();

    android.content.ClipData getClip();

    int getFlags();
}
