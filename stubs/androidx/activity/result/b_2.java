// Stand-in: androidx.activity.result.ActivityResultCallback under R8's name (j = onActivityResult), implemented by the
// merged callback classes; compile only.
package androidx.activity.result;

public interface b_2 {
    void j(Object result);
}
