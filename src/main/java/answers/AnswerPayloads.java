package answers;

import com.evreza.app.core.model.PairDto;
import com.evreza.app.core.model.QuestionDto;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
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
                    Map<String, JsonElement> map = new java.util.LinkedHashMap<>();
                    map.put("source", JsonElementKt.JsonPrimitive(pair.source));
                    map.put("destination", JsonElementKt.JsonPrimitive(pair.destination));
                    list.add(new JsonObject(map));
                }
                return new JsonArray(list);
            }
            case "multi_row": {
                // One value per row, in row order.
                if (rowAnswers == null || rowAnswers.isEmpty() || rowAnswers.size() < dto.rows.size()) {
                    return null;
                }
                return strings(new TreeMap<Object, Object>(rowAnswers).values());
            }
            default:
                return choice == null || choice.trim().isEmpty() ? null : JsonElementKt.JsonPrimitive(choice);
        }
    }

    private static JsonArray strings(Collection values) {
        List<JsonElement> list = new ArrayList<>();
        for (Object value : values) {
            list.add(JsonElementKt.JsonPrimitive(String.valueOf(value)));
        }
        return new JsonArray(list);
    }
}
