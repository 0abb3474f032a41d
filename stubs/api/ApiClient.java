// Retrofit (retrofit2) under a made-up name: the app's inlined Retrofit.Builder.build() fills these fields,
// and create() hands on to a real retrofit2.Retrofit made from them.
package api;

import java.util.List;
import java.util.Map;

public final class ApiClient {
    public Map serviceCache;
    public okhttp3.Call.Factory callFactory;
    public http.ParsedUrl baseUrl;
    public List converterFactories;
    public List callAdapterFactories;
    private retrofit2.Retrofit retrofit;

    public ApiClient(int unused) {
    }

    public synchronized <T> T create(Class<T> service) {
        if (retrofit == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl.real).callFactory(callFactory);
            for (Object factory : converterFactories) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
            for (Object factory : callAdapterFactories) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
            retrofit = builder.build();
        }
        return retrofit.create(service);
    }
}
