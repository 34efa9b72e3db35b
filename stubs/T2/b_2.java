// Stand-in: Material's MaterialAlertDialogBuilder as R8 left it (s = the alert params, a = create); compile only.
package T2;

public class b_2 {
    public Object s;

    public b_2(android.content.Context context) {
    }

    public android.app.Dialog a() {
        throw new UnsupportedOperationException();
    }
}
