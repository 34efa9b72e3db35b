// Stand-in: androidx.appcompat.widget.ActionMenuView's members as R8 left them (K = menu builder callback, J = presenter,
// P = item click listener);
// compile only.
package kept.androidx.appcompat.widget;

public abstract class ActionMenuView {
    public app.render.DispatchCallback K;
    public m.j_2 J;
    public m.m_2 P;
}
