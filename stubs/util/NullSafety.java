// Adapter: kotlin.jvm.internal.Intrinsics under the name util.NullSafety (members in runtime.Intrinsics).
package util;

public final class NullSafety extends runtime.Intrinsics {
}
