// Stand-in: kotlin-reflect's ClassDescriptor (h = modality, X = primary constructor, S = unsubstituted member scope);
// compile only.
package S4;

public interface e_2 extends g {
    int h();

    d X();

    z5.p_2 S();
}
