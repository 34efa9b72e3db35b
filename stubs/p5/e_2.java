// Stand-in: kotlin-reflect's Name (b = asString, e = identifier); compile only.
package p5;

public final class e_2 {
    public String b() {
        return null;
    }

    public static e_2 e(String name) {
        return null;
    }
}
