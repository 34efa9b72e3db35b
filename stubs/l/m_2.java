// Stand-in: appcompat's MenuItemImpl (q = item id); compile only.
package l;

public class m_2 {
    public int q;
}
