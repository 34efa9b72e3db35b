// Stand-in: Glide's GifFrameLoader.DelayTarget; compile only.
package Y0;

public final class d {
}
