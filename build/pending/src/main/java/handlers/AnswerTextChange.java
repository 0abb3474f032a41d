package handlers;

import java.util.LinkedHashMap;
import java.util.Map;

/** A typed row's edit (kind 1): hands on the answers with the row's key set to the new text. */
public final class AnswerTextChange implements w5.c_2 {
    public final w5.c_2 onChange;
    public final Map answers;
    public final String key;
    public final int kind;

    public AnswerTextChange(w5.c_2 onChange, Map answers, String key, int kind) {
        this.onChange = onChange;
        this.answers = answers;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a(Object text) {
        LinkedHashMap updated = new LinkedHashMap(this.answers);
        updated.put(this.key, (String) text);
        this.onChange.a(updated);
        return i5.z_2.a;
    }
}
