package app.di;

/**
 * Integer tables of resource attribute ids. Code that reads these arrays by index depends on the
 * element order.
 */
public abstract class ResourceIds {
    public static final int[] colorAttrs;
    public static final int[] sizeAttrs;
    public static final int[] styleableAttrs;

    // Attr ids of res/values/attrs.xml, pinned in public.xml: type 0x01 (aapt needs attrs first), same entry numbers as
    // the original 0x7f04.. ids, so each styleable keeps this order.
    static {
        colorAttrs = new int[]{2130772304, 2130772305, 2130772306, 2130772307}
        ;
        sizeAttrs = new int[]{2130772287, 2130772288, 2130772289, 2130772290, 2130772291}
        ;
        styleableAttrs = new int[]{16843087, 2130772678, 2130772686}
        ;
    }
}
