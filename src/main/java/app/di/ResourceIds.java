package app.di;

import uz.mib.center.it.R;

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
        colorAttrs = new int[]{R.attr.stateErrorLayout, R.attr.stateEmptyLayout, R.attr.stateLoadingLayout, R.attr.initialState}
        ;
        sizeAttrs = new int[]{R.attr.roundedCornerRadius, R.attr.roundedBottomLeftRadius, R.attr.roundedBottomRightRadius, R.attr.roundedTopLeftRadius, R.attr.roundedTopRightRadius}
        ;
        styleableAttrs = new int[]{android.R.attr.text, R.attr.linkIcon, R.attr.linkUrl}
        ;
    }
}
