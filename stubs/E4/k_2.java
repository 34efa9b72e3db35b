// Adapter: kotlin.jvm.internal.Intrinsics under the name E4.k_2 (members in runtime.Intrinsics).
package E4;

public final class k_2 extends runtime.Intrinsics {
}
