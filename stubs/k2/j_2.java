// Stand-in: Play services' RemoteCall (K = accept(client, completion source)); compile only.
package k2;

public interface j_2 {
    void K(Object client, Object completionSource) throws android.os.RemoteException;
}
