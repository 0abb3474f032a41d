// Hand-on: kotlin.jvm.internal.Ref.LongRef under its minified name (l = element).
package x5;

public final class t_2 {
    public long l;
}
