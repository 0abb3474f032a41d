package questions;

import java.util.LinkedHashMap;
import java.util.Map;

/** A checkbox row's tap: hands on the answers with the row's key flipped between "true" and "false". */
public final class CheckboxToggle implements w5.a_2 {
    public final w5.c_2 onChange;
    public final Map answers;
    public final String key;
    public final boolean checked;

    public CheckboxToggle(w5.c_2 onChange, Map answers, String key, boolean checked) {
        this.onChange = onChange;
        this.answers = answers;
        this.key = key;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        LinkedHashMap updated = new LinkedHashMap(this.answers);
        updated.put(this.key, this.checked ? "false" : "true");
        this.onChange.a(updated);
        return i5.z_2.a;
    }
}
