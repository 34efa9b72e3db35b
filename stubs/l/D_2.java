// Stand-in: appcompat's SubMenuBuilder (P = parent menu, Q = its item, whose q is the item id); compile only.
package l;

public class D_2 extends k_2 {
    public k_2 P;
    public m_2 Q;
}
