// Stand-in: androidx.activity.result.ActivityResult's fields as R8 named them (q = result code, r = data); compile only.
package androidx.activity.result;

public final class a_2 {
    public int q;
    public android.content.Intent r;
}
