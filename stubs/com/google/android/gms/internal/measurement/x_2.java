// Stand-in: Play services' BaseProxy (f = interface descriptor, e = remote binder); compile only.
package com.google.android.gms.internal.measurement;

public abstract class x_2 {
    public String f;
    public android.os.IBinder e;
}
