/*
 * A fixed set of 21 message strings, four written as Unicode escapes, built once by j5.C_2.C from
 * an array.
 */
package app.ui.components;

import java.util.Set;

public abstract class SnackbarMessages {
    /**
     * Lookups match whole strings exactly, so a message with any change in wording or punctuation
     * is not a member.
     */
    public static final Set messages = j5.C_2.C(new String[]{"Removed", "Downloading", "Saved for offline", "Added to cart", "Saved", "Rating saved", "Comment saved", "Password updated", "Order placed", "Payment confirmed", "You will return to the app after payment", "Confirming payment", "Report sent", "No audio file to download", "No practice for this part", "Coming soon", "\u0628\u0639\u062f \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0627\u067e \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u06cc\u062f", "\u0633\u0641\u0627\u0631\u0634 \u062b\u0628\u062a \u0634\u062f", "\u067e\u0631\u062f\u0627\u062e\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f", "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a", "Not downloaded"});
}
