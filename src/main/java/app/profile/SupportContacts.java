/*
 * Turns raw key/value pairs into a fixed list of support channels, each with a label and, when the
 * value validates, a link. buildOptions indexes the pairs by key, then walks the static channels
 * list in order and checks each value by the spec's id. Telegram and WhatsApp first try the value
 * as an https URL through validHttpsUrl, then fall back to building a link from a handle or from
 * digits.
 */
package app.profile;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class SupportContacts {
    /**
     * The order here is the order of the output list. buildOptions switches on each spec's id to
     * choose its check.
     */
    public static final List channels = j5.n_2.C(new ChannelSpec[]{new ChannelSpec("phone", "support_phone", "phone", "Phone", "Call"),
            new ChannelSpec("whatsapp", "support_whatsapp", "whatsApp.jpg", "WhatsApp", "Message"),
            new ChannelSpec("telegram", "support_telegram", "telegram.png", "Telegram", "Chat"),
            new ChannelSpec("email", "support_email", "email.png", "Email", "Write to us")});

    public static final ArrayList buildOptions(List content) {
        int expectedSize = j5.z_2.z(j5.o_2.H(content, 10));
        // Capacity is at least 16. For duplicate keys the last pair's value wins, because put
        // overwrites the value while keeping the first insertion position.
        LinkedHashMap valuesByKey = new LinkedHashMap<>(expectedSize < 16 ? 16 : expectedSize);
        for (kotlin.Pair pair : (List<kotlin.Pair>) content) {
            valuesByKey.put((String) pair.getFirst(), F5.o_2.S0((String) pair.getSecond()).toString());
        }
        Iterable allChannels = SupportContacts.channels;
        ArrayList arrayList = new ArrayList<>(j5.o_2.H(allChannels, 10));
        // Exactly one SupportChannel is made per spec, even when its key is absent from the input.
        // Input keys that match no spec are ignored.
        for (ChannelSpec next : (Iterable<ChannelSpec>) allChannels) {
            String value = (String) valuesByKey.get(next.key);
            if (value == null) {
                value = "";
            }
            // A missing or empty value shows the spec's fallback text, keeps link null and skips
            // every check below.
            String label = value.length() == 0 ? next.fallback : value;
            String id = next.id;
            String link = null;
            if (value.length() != 0) {
                String httpsUrl;
                switch (id) {
                    // An https URL on t.me or telegram.me is kept as is. Otherwise the value,
                    // after F5.o_2.F0 with "@", must be 3 to 32 letters, digits or underscores to
                    // become a t.me link.
                    case "telegram": {
                        httpsUrl = validHttpsUrl(value, j5.C_2.C(new String[]{"t.me", "telegram.me"}));
                        if (httpsUrl != null) {
                            link = httpsUrl;
                            break;
                        }
                        String handle = F5.o_2.F0(value, "@");
                        Pattern pattern = Pattern.compile("^[A-Za-z0-9_]{3,32}$");
                        if (pattern.matcher(handle).matches()) {
                            link = "https://t.me/".concat(handle);
                        }
                        break;
                    }
                    case "email": {
                        Pattern pattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
                        if (pattern.matcher(value).matches()) {
                            link = "mailto:".concat(value);
                        }
                        break;
                    }
                    case "phone": {
                        // Spaces, parentheses and hyphens are removed first. For example, "+1
                        // (234) 567-890" becomes "+1234567890", ten digits after an optional plus,
                        // which passes the 3-to-15 digit check.
                        Pattern separators = Pattern.compile("[\\s()-]");
                        String number = separators.matcher(value).replaceAll("");
                        Pattern pattern = Pattern.compile("^\\+?\\d{3,15}$");
                        if (pattern.matcher(number).matches()) {
                            link = "tel:".concat(number);
                        }
                        break;
                    }
                    case "whatsapp": {
                        httpsUrl = validHttpsUrl(value, j5.C_2.C(new String[]{"wa.me", "api.whatsapp.com"}));
                        if (httpsUrl != null) {
                            link = httpsUrl;
                            break;
                        }
                        // Every non-digit is dropped, so "+49 123 4567 89" gives the eleven digits
                        // "49123456789", which fits the 8-to-15 range. Character.isDigit also
                        // keeps non-ASCII digits, which \d then rejects, so such a value gets no
                        // link.
                        final StringBuilder sb = new StringBuilder();
                        int length = value.length();
                        for (int index = 0; index < length; index++) {
                            char ch = value.charAt(index);
                            if (Character.isDigit(ch)) {
                                sb.append(ch);
                            }
                        }
                        String digits = sb.toString();
                        Pattern pattern = Pattern.compile("^\\d{8,15}$");
                        if (pattern.matcher(digits).matches()) {
                            link = "https://wa.me/".concat(digits);
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            arrayList.add(new SupportChannel(id, next.file, next.title, label, link));
        }
        return arrayList;
    }

    // Returns the URL only when it parses, uses https and its host is allowed
    public static final String validHttpsUrl(String string, Set allowedHosts) {
        Object result;
        // Any Throwable from parsing is caught. If the resulting value is a kotlin.Result.Failure,
        // the method returns null.
        try {
            result = new URI(string);
        } catch (Throwable e) {
            result = i5.a_2.b(e);
        }
        URI uri = (URI) (result instanceof kotlin.Result.Failure ? null : result);
        if (uri == null) {
            return null;
        }
        if (!x5.j.a(uri.getScheme(), "https")) {
            return null;
        }
        if (!allowedHosts.contains(uri.getHost())) {
            return null;
        }
        return uri.toString();
    }
}
