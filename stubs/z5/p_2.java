// Stand-in: kotlin-reflect's MemberScope (e = getContributedClassifier); compile only.
package z5;

public interface p_2 {
    S4.g e(p5.e_2 name, Z4.b_2 location);
}
