// Hand-on: kotlinx.serialization.json.internal.StringOpsKt under its minified name (a = printQuoted).
package X5;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class y_2 {
    private y_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
