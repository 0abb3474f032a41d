// Hand-on: kotlin.jvm.internal.Ref.ObjectRef under its minified name (l = element).
package x5;

public final class u_2 {
    public Object l;
}
