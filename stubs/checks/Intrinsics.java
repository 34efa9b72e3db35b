// Adapter: kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (members in runtime.Intrinsics).
package checks;

public final class Intrinsics extends runtime.Intrinsics {
}
