// Adapter: kotlin.jvm.internal.Intrinsics under the name E4.Intrinsics (members in runtime.Intrinsics).
package E4;

public final class Intrinsics extends runtime.Intrinsics {
}
