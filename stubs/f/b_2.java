// Stand-in: appcompat's AlertController.AlertParams (a = context, d = title, l = items, n = item click listener);
// compile only.
package f;

public final class b_2 {
    public android.content.Context a;
    public CharSequence d;
    public CharSequence[] l;
    public Object n;
}
