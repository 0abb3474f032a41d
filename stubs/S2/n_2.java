// Media3 stand-in: a connection the session service binder releases when the service goes (a = release).
package S2;

import android.os.RemoteException;

public interface n_2 {
    void a() throws RemoteException;
}
