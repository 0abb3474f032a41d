// Media-compat stand-in: the MediaSessionCompat impl under its minified name (c = its token).
package T2;

public final class N {
    public final T_2 c = new T_2();
}
