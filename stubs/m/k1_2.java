// Stand-in: appcompat's Toolbar.OnMenuItemClickListener under R8's name; compile only.
package m;

public interface k1_2 {
}
