/*
 * Adds common parameters and headers, which a subclass supplies through getParams and getHeaders,
 * to outgoing OkHttp requests. intercept sends each request through addQueryParams. That method
 * appends each param as a URL query parameter unless a form-body field already has that name, adds
 * each header, and proceeds with the chain. addCommonParams takes a different route: for GET-like
 * methods it appends params to the URL string, for form bodies it merges them into the form, and
 * otherwise it leaves the body alone. It too adds the headers before proceeding.
 */
package net.rentarex;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ParamInterceptor implements Interceptor {
    /**
     * Builds one new request from the old one and proceeds exactly once. Headers are added
     * whichever branch builds the URL or body.
     */
    private final Response addCommonParams(Interceptor.Chain chain) throws IOException {
        Request oldRequest = chain.request();
        String oldUrl = oldRequest.url().toString();
        Intrinsics.checkNotNullExpressionValue((Object) oldUrl, "oldRequest.url().toString()");
        Map<String, String> params = getParams();
        String method = oldRequest.method();
        Intrinsics.checkNotNullExpressionValue((Object) method, "oldRequest.method()");
        Request.Builder newBuilder;
        // The match is a case-sensitive substring test on the method name, so only method names
        // containing the letters GET take the URL branch.
        if (StringsKt.contains((CharSequence) method, (CharSequence) "GET", false)) {
            StringBuilder builder = new StringBuilder(oldUrl);
            for (Map.Entry<String, String> entry2 : params.entrySet()) {
                // Each pair is appended as raw text, with neither key nor value encoded, in the
                // map's iteration order.
                builder.append("&" + entry2.getKey() + "=" + entry2.getValue());
            }
            String builder2 = builder.toString();
            Intrinsics.checkNotNullExpressionValue((Object) builder2, "builder.toString()");
            String sb = !StringsKt.contains((CharSequence) builder2, (CharSequence) "?", false) ? new Regex("&").replace(builder2, "?") : builder2;
            newBuilder = oldRequest.newBuilder().url(sb);
        } else {
            RequestBody body = oldRequest.body();
            // Only a FormBody is merged. Any other body type, or a missing body, falls to the else
            // branch and is left as it is.
            if (body instanceof FormBody) {
                FormBody.Builder formBuilder = new FormBody.Builder();
                Map<String, String> existing = new LinkedHashMap<>();
                FormBody formBody = (FormBody) body;
                int size = formBody.size();
                for (int i = 0; i < size; i++) {
                    // Original fields are copied first and in order, so they stay ahead of any
                    // common params in the rebuilt form.
                    formBuilder.add(formBody.encodedName(i), formBody.encodedValue(i));
                    String encodedName = formBody.encodedName(i);
                    Intrinsics.checkNotNullExpressionValue((Object) encodedName, "body.encodedName(i)");
                    String encodedValue = formBody.encodedValue(i);
                    Intrinsics.checkNotNullExpressionValue((Object) encodedValue, "body.encodedValue(i)");
                    // existing records the encoded field names, and the later containsKey test
                    // compares the param keys against them exactly as given.
                    existing.put(encodedName, encodedValue);
                }
                // common params never override fields already in the form
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!existing.containsKey(key)) {
                        formBuilder.add(key, value);
                    }
                }
                // post() makes the rebuilt request a POST carrying the merged form.
                newBuilder = oldRequest.newBuilder().post(formBuilder.build());
            } else {
                newBuilder = oldRequest.newBuilder();
            }
        }
        // addHeader appends rather than replaces, so a header already on the request keeps its
        // value and gains a second one with the same name.
        for (Map.Entry<String, String> entry : getHeaders().entrySet()) {
            newBuilder.addHeader(entry.getKey(), entry.getValue());
        }
        Response proceed = chain.proceed(newBuilder.build());
        Intrinsics.checkNotNullExpressionValue(proceed, "chain.proceed(builder.build())");
        return proceed;
    }

    /**
     * Returns null only when one of the builder steps yields null. Any exception from proceed,
     * checked or not, escapes through sneakyThrow.
     */
    private final Response addQueryParams(Interceptor.Chain chain) {
        HttpUrl build;
        Request.Builder newBuilder2;
        try {
            Request satRequest = chain.request();
            HttpUrl url = satRequest.url();
            // Collects the names of fields already in a form body. For any other body it stays
            // empty, so every param then goes into the query.
            Map hashMap = new LinkedHashMap();
            if (satRequest.body() instanceof FormBody) {
                FormBody formbody = (FormBody) satRequest.body();
                int size = formbody.size();
                for (int i = 0; i < size; i++) {
                    String encodedName = formbody.encodedName(i);
                    Intrinsics.checkNotNullExpressionValue((Object) encodedName, "oidFormBody.encodedName(i)");
                    String encodedValue = formbody.encodedValue(i);
                    Intrinsics.checkNotNullExpressionValue((Object) encodedValue, "oidFormBody.encodedValue(i)");
                    hashMap.put(encodedName, encodedValue);
                }
            }
            HttpUrl.Builder builder = url.newBuilder();
            Request.Builder requestBuilder = null;
            if (builder != null) {
                // params already sent in the form body are not repeated in the query
                for (Map.Entry<String, String> entry : getParams().entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!hashMap.containsKey(key)) {
                        // addQueryParameter encodes the key and value before adding them to the
                        // URL.
                        builder.addQueryParameter(key, value);
                    }
                }
            }
            // Each builder step is null-checked. If any step yields null, requestBuilder stays
            // null, no headers are added and the method returns null.
            if (!(builder == null || (build = builder.build()) == null || (newBuilder2 = satRequest.newBuilder()) == null)) {
                requestBuilder = newBuilder2.url(build);
            }
            if (requestBuilder != null) {
                for (Map.Entry<String, String> entry2 : getHeaders().entrySet()) {
                    requestBuilder.addHeader(entry2.getKey(), entry2.getValue());
                }
            }
            Request request = requestBuilder != null ? requestBuilder.build() : null;
            if (request == null) {
                return null;
            }
            return chain.proceed(request);
        } catch (Throwable thrown) {
            // Rethrowing the original Throwable lets an IOException from proceed reach the caller
            // even though this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override // okhttp3.Interceptor
    @NotNull
    public Response intercept(@NotNull Interceptor.Chain chain) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Response repsonse = addQueryParams(chain);
        if (repsonse != null) {
            return repsonse;
        }
        // A null result becomes a NullPointerException. The throw null after it gives the non-void
        // method a terminating statement, as Java requires.
        Intrinsics.throwNpe();
        throw null;
    }

    /**
     * Read once per request in addQueryParams, so a subclass may return different headers each
     * time.
     */
    @NotNull
    public abstract Map<String, String> getHeaders();

    /**
     * Read once per request as well. Keys that match a form-body field name are skipped.
     */
    @NotNull
    public abstract Map<String, String> getParams();

    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, and at the call site T is inferred as
        // RuntimeException. Any Throwable therefore passes through undeclared, and no value is
        // ever returned.
        throw (T) thrown;
    }
}
