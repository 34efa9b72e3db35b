// Stand-in: androidx.biometric's BiometricFragment under R8's name (never added to the build's dependencies); compile only.
package androidx.biometric;

public final class f_2 {
}
