/*
 * An immutable amount with a struck flag, compared and hashed by both fields.
 */
package app.cart.ui;

public final class PriceLine {
    public final int amount;
    public final boolean struck;

    public PriceLine(int amount, boolean struck) {
        this.amount = amount;
        this.struck = struck;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceLine)) {
            return false;
        }
        PriceLine priceLine = (PriceLine) o;
        int otherAmount = priceLine.amount;
        if (this.amount != otherAmount) {
            return false;
        }
        return struck == priceLine.struck;
    }

    /**
     * For example, amount 100 with struck true gives 100 * 31 + Boolean.hashCode(true) = 3100 +
     * 1231 = 4331; struck false adds 1237 instead, giving 4337.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(amount) * 31;
        return Boolean.hashCode(struck) + result;
    }

    @Override
    public final String toString() {
        return "PriceLine(amount=" + amount + ", struck=" + struck + ")";
    }
}
