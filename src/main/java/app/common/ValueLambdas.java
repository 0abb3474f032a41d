package app.common;

/**
 * R8 lambda group of state initializers. Kind 25 is a card's selected row: a state holding no id.
 */
public final class ValueLambdas implements w5.a_2 {
    public final int kind;

    public ValueLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return V.d_2.P(null, V.Q.q);
    }
}
