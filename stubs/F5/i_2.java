// Hand-on: a match's groupValues list under its minified name (an absent group reads as "").
package F5;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class i_2 extends AbstractList {
    public final MatchResult l;

    public i_2(MatchResult match) {
        this.l = match;
    }

    @Override
    public Object get(int index) {
        String group = this.l.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return this.l.groupCount() + 1;
    }
}
