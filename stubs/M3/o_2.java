// Media-compat stand-in: MediaSessionManager.RemoteUserInfo under its minified name (y = for a package, pid and uid).
package M3;

public final class o_2 {
    public final String packageName;
    public final int pid;
    public final int uid;

    private o_2(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }

    public static o_2 y(String packageName, int pid, int uid) {
        return new o_2(packageName, pid, uid);
    }
}
