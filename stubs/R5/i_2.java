// R8 lambda group under a minified name (kind 2 = a pager's page count, { modules.size }); the other kinds
// are not called from the first commit.
package R5;

import java.util.List;

public final class i_2 implements w5.a_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return ((List) captured).size();
    }
}
