// Adapter: Glide's CenterCrop transformation under its obfuscated name.
package U0;

public final class h_2 extends com.bumptech.glide.load.resource.bitmap.CenterCrop {
}
