package format;

import java.util.Locale;

/** Price text of the app's lists (ListItemContent's ledger rows): the amount with its thousands grouped, e.g. 81000 gives "81,000". */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static String formatPrice(int amount) {
        return String.format(Locale.US, "%,d", amount);
    }
}
