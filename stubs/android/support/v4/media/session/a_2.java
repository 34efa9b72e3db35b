// Stand-in: an R8 merged static helper under the obfuscated name android.support.v4.media.session.a_2
// (t = kotlin-reflect's resolveAnnotations, a compile-only stand-in for SwitchLambda's library copy).
package android.support.v4.media.session;

public final class a_2 {
    public static Object t(Object context, Object annotationsOwner) {
        throw new UnsupportedOperationException();
    }
}
