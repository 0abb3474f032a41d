package modules;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;

/**
 * Module type names as the module cards read them (ModuleScreen): the kind a type shows, the bundled
 * picture a type falls back to, the types whose own image a card never shows, and the key by which a
 * card's image is compared with the lesson's (ModuleList's second argument, its header image).
 */
public final class ModuleTypes {
    /** Lower-cased types whose module image is never shown (none is named in this tree). */
    public static final Set excludedTypes = Collections.emptySet();

    private ModuleTypes() {
    }

    /**
     * The icon kind a module type shows: "vocabulary", "quiz", "audio" or "video"; any other type
     * (context, text, result ...) is returned lower-cased and shows the context icon.
     */
    public static String canonicalType(String type) {
        String key = type == null ? "" : type.trim().toLowerCase(Locale.ROOT);
        switch (key) {
            case "question":
                return "quiz";
            case "listening":
            case "voice":
                return "audio";
            default:
                return key;
        }
    }

    /** The bundled picture for a type without an image; the app bundles none, so each card shows its kind's icon. */
    public static String fallbackImageName(String type) {
        return null;
    }

    /** A title's or image name's comparison key: its letters and digits, lower-cased. */
    public static String titleKey(String title) {
        if (title == null) {
            return "";
        }
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < title.length(); i++) {
            char c = title.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                key.append(Character.toLowerCase(c));
            }
        }
        return key.toString();
    }
}
