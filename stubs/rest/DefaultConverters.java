// Retrofit's BuiltInConverters under a made-up name. retrofit2.Retrofit.Builder adds the real built-ins
// itself, so this entry declines every type and lets them answer.
package rest;

public final class DefaultConverters extends retrofit2.Converter.Factory {
    public DefaultConverters(int unused) {
    }
}
