// Stand-in: the sign-up screen's toolbar menu listener as R8 merged it (r = the fragment); the app sets its own listener
// (RegistrationFragment); compile only.
package P1;

public abstract class b_2 implements m.k1_2 {
    public Object r;
}
