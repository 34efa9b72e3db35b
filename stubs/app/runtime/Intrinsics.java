// Adapter: kotlin.jvm.internal.Intrinsics under the name app.runtime.Intrinsics (members in runtime.Intrinsics).
package app.runtime;

public final class Intrinsics extends runtime.Intrinsics {
}
