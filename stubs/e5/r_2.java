// Stand-in: kotlin-reflect's LazyJavaClassMemberScope (u = findClassifier by name and Java class); compile only.
package e5;

public abstract class r_2 {
    public abstract S4.e_2 u(p5.e_2 name, X4.n_2 javaClass);
}
