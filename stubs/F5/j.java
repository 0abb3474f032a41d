// Hand-on: kotlin.text.MatchResult (MatcherMatchResult) under its minified name (a() = groupValues, field a = its matcher).
package F5;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class j {
    public final Matcher a;
    public final MatchResult l;
    public final CharSequence m;

    public j(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.l = matcher.toMatchResult();
        this.m = input;
    }

    public final i_2 a() {
        return new i_2(this.l);
    }
}
