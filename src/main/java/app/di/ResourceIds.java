package app.di;

/**
 * Integer tables of resource attribute ids. Code that reads these arrays by index depends on the
 * element order.
 */
public abstract class ResourceIds {
    public static final int[] colorAttrs;
    public static final int[] sizeAttrs;
    public static final int[] styleableAttrs;

    static {
        colorAttrs = new int[]{2130968912, 2130968913, 2130968914, 2130968915}
        ;
        sizeAttrs = new int[]{2130968895, 2130968896, 2130968897, 2130968898, 2130968899}
        ;
        styleableAttrs = new int[]{16843087, 2130969286, 2130969294}
        ;
    }
}
