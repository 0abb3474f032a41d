/*
 * An immutable value holding five strings that describe a payment return, with equality, hashing
 * and a readable form derived from all five fields.
 */
package app.cart.ui;

public final class PaymentReturnLink {
    public final String gatewayRef;
    public final String status;
    public final String targetType;
    public final String targetId;
    public final String title;

    public PaymentReturnLink(String gatewayRef, String status, String targetType, String targetId, String title) {
        this.gatewayRef = gatewayRef;
        this.status = status;
        this.targetType = targetType;
        this.targetId = targetId;
        this.title = title;
    }

    /**
     * The fields are compared one by one through x5.j.a in declaration order, returning false at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentReturnLink)) {
            return false;
        }
        PaymentReturnLink paymentReturnLink = (PaymentReturnLink) o;
        String otherGatewayRef = paymentReturnLink.gatewayRef;
        if (!x5.j.a(this.gatewayRef, otherGatewayRef)) {
            return false;
        }
        if (!x5.j.a(status, paymentReturnLink.status)) {
            return false;
        }
        if (!x5.j.a(targetType, paymentReturnLink.targetType)) {
            return false;
        }
        if (!x5.j.a(targetId, paymentReturnLink.targetId)) {
            return false;
        }
        if (!x5.j.a(title, paymentReturnLink.title)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the same order as equals. It starts with gatewayRef's hash times 31,
     * then folds in status, targetType and targetId through C.w_2.c with 31, and adds title's hash
     * last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int result = gatewayRef.hashCode() * 31;
        int withStatus = C.w_2.c(status, result, 31);
        int withTargetType = C.w_2.c(this.targetType, withStatus, 31);
        int withTargetId = C.w_2.c(targetId, withTargetType, 31);
        return title.hashCode() + withTargetId;
    }

    /**
     * The builder holds the text up to ", title="; title and ")" are passed to V.m_2.q to finish
     * it.
     */
    @Override
    public final String toString() {
        return V.m_2.q(new StringBuilder("PaymentReturnLink(gatewayRef=").append(gatewayRef).append(", status=")
                .append(status).append(", targetType=").append(targetType).append(", targetId=").append(targetId)
                .append(", title="), title, ")");
    }
}
