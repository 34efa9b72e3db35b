// Adapter: kotlin.jvm.internal.Intrinsics under the name checks.NullChecks (members in runtime.Intrinsics).
package checks;

public final class NullChecks extends runtime.Intrinsics {
}
