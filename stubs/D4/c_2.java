// Hand-on: kotlin.NoWhenBranchMatchedException under its minified name (thrown where a when over an enum has no branch).
package D4;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }

    public c_2(int kind) {
        super();
    }
}
