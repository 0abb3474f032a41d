package answers;

import com.evreza.app.core.model.PairDto;
import com.evreza.app.core.model.QuestionDto;
import com.evreza.app.core.model.QuestionRowDto;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The answer a question sends, built from the screen's selection by the question's kind. Returns
 * null while the answer is incomplete (no choice, an empty gap, a row without a value ...).
 */
public final class AnswerPayloads {
    private AnswerPayloads() {
    }

    public static JsonElement build(QuestionDto dto, String choice, Collection choices, List ordered, List gaps, List pairs, Map rowAnswers) {
        String kind = dto.kind == null ? "" : dto.kind;
        switch (kind) {
            case "multi_answer":
                return choices == null || choices.isEmpty() ? null : strings(choices);
            case "fill_in_the_gap":
                if (gaps == null || gaps.isEmpty()) {
                    return null;
                }
                for (Object gap : gaps) {
                    if (gap == null || gap.toString().trim().isEmpty()) {
                        return null;
                    }
                }
                return strings(gaps);
            case "ordering":
                return ordered == null || ordered.isEmpty() ? null : strings(ordered);
            case "matching":
            case "category": {
                if (pairs == null || pairs.isEmpty()) {
                    return null;
                }
                List<JsonElement> list = new ArrayList<>();
                for (Object item : pairs) {
                    PairDto pair = (PairDto) item;
                    list.add(pair(pair.source, pair.destination));
                }
                return new JsonArray(list);
            }
            case "multi_row": {
                // One pair a row, its text with the row's answer (the review matches rows by text); an
                // unticked checkbox row is "false", any other row without an answer is incomplete.
                if (rowAnswers == null || dto.rows.isEmpty()) {
                    return null;
                }
                List<JsonElement> list = new ArrayList<>();
                for (int i = 0; i < dto.rows.size(); i++) {
                    QuestionRowDto row = (QuestionRowDto) dto.rows.get(i);
                    // The rows widget keys an answer by the row's index as a string, ActionFunction's row edit by the row's text;
                    // a plain index key counts too.
                    Object value = rowAnswers.get(String.valueOf(i));
                    if (value == null) {
                        value = rowAnswers.containsKey(i) ? rowAnswers.get(i) : rowAnswers.get(row.question);
                    }
                    boolean checkbox = "check_box".equals(row.type) || "checkBox".equals(row.type);
                    if ((value == null || value.toString().trim().isEmpty()) && !checkbox) {
                        return null;
                    }
                    list.add(pair(row.question, value == null ? "false" : value.toString()));
                }
                return new JsonArray(list);
            }
            default:
                return choice == null || choice.trim().isEmpty() ? null : JsonElementKt.JsonPrimitive(choice);
        }
    }

    private static JsonObject pair(String source, String destination) {
        Map<String, JsonElement> map = new java.util.LinkedHashMap<>();
        map.put("source", JsonElementKt.JsonPrimitive(source));
        map.put("destination", JsonElementKt.JsonPrimitive(destination));
        return new JsonObject(map);
    }

    private static JsonArray strings(Collection values) {
        List<JsonElement> list = new ArrayList<>();
        for (Object value : values) {
            list.add(JsonElementKt.JsonPrimitive(String.valueOf(value)));
        }
        return new JsonArray(list);
    }
}
