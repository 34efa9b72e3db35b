// Stand-in: kotlin-reflect's DescriptorRendererOptionsImpl (U = its delegated properties; each field is one option,
// a(property, options) = getValue); compile only.
package r5;

public abstract class j_2 {
    public static K4.t_2[] U;
    public Option g_2;
    public Option Q;
    public Option M;
    public Option l;
    public Option k;
    public Option F;
    public Option o;
    public Option N;
    public Option y;
    public Option q;
    public Option i;
    public Option v;
    public Option E;

    public abstract boolean o();

    public abstract static class Option {
        public abstract Object a(K4.t_2 property, j_2 options);
    }
}
