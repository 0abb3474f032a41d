// Stand-in: coil's lazy cache-directory holder under its minified name (context, kind).
package j3;

public final class A_2 {
    public final android.content.Context a;
    public final int b;

    public A_2(android.content.Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
