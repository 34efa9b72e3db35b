// Adapter: kotlin.jvm.internal.Intrinsics under the name app.check.NullChecks (members in runtime.Intrinsics).
package app.check;

public final class NullChecks extends runtime.Intrinsics {
}
