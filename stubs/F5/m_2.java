// Hand-on: kotlin.text.Regex under its minified name; matches are F5.j (d = replace with a transform).
package F5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public final Pattern a;

    public m_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    public final String d(CharSequence input, Function1 transform) {
        Matcher matcher = this.a.matcher(input);
        if (!matcher.find()) {
            return input.toString();
        }
        StringBuilder sb = new StringBuilder(input.length());
        int last = 0;
        do {
            sb.append(input, last, matcher.start());
            sb.append((CharSequence) transform.invoke(new j(matcher, input)));
            last = matcher.end();
        } while (last < input.length() && matcher.find());
        sb.append(input, last, input.length());
        return sb.toString();
    }
}
