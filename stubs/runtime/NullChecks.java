// Adapter: kotlin.jvm.internal.Intrinsics under the name runtime.NullChecks (members in runtime.Intrinsics).
package runtime;

public final class NullChecks extends runtime.Intrinsics {
}
