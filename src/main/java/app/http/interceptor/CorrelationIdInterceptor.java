/*
 * Gives every request that passes through a fresh random UUID under X-Correlation-Id and sets
 * Accept to application/json before handing the rebuilt request on.
 */
package app.http.interceptor;

import B.A_2;

import L3.B0_2;

import Z5.F_2;

import java.util.UUID;

public final class CorrelationIdInterceptor implements Z5.v_2 {
    @Override
    public final F_2 a(A_2 chain) {
        C3.a_2 builder = ((B0_2) chain.i).J();
        String correlationId = UUID.randomUUID().toString();
        builder.x("X-Correlation-Id", correlationId);
        builder.x("Accept", "application/json");
        return chain.f(builder.k());
    }
}
