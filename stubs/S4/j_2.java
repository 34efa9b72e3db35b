// Stand-in: kotlin-reflect's DeclarationDescriptor (getName); compile only.
package S4;

public interface j_2 {
    p5.e_2 getName();
}
