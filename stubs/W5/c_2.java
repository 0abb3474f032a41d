// Hand-on: kotlinx.serialization.json.Json.Default under its minified name (a = its configuration, b = its serializers module: none).
package W5;

public final class c_2 {
    public static final c_2 d = new c_2(new h_2(false, false, false, false, false, true, "    ", false, false, "type", false, true, null, false, false, a_2.POLYMORPHIC), null);

    public final h_2 a;
    public final n4.g_2 b;

    public c_2(h_2 configuration, n4.g_2 module) {
        this.a = configuration;
        this.b = module;
    }
}
