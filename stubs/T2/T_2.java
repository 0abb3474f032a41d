// Media-compat stand-in: MediaSessionCompat.Token under its minified name.
package T2;

public final class T_2 {
}
