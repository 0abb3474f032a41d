// Callback (okhttp3) under its minified name: k = onFailure, c = onResponse, handed the wrapped call and response.
package Z5;

import java.io.IOException;

public interface j extends okhttp3.Callback {
    void k(d6.h_2 call, IOException exception);

    void c(d6.h_2 call, F_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        k(new d6.h_2(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        c(new d6.h_2(call), new F_2(response));
    }
}
