// Stand-in: appcompat's MenuItemHoverListener (e = onItemHoverEnter, w = onItemHoverExit); compile only.
package m;

public interface G0_2 {
    void e(l.k_2 menu, l.m_2 item);

    void w(l.k_2 menu, l.m_2 item);
}
