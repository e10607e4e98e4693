/*
 * Decodes response bodies with the JSON converter that GsonConverterFactory builds for a Map type.
 * A single JSON object decodes, and a body with a second document after the first fails the call.
 */
package converter.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Converter;

@RunWith(RobolectricTestRunner.class)
public class GsonConverterTest {
    private final GsonConverterFactory factory = GsonConverterFactory.create(new Gson());

    @SuppressWarnings("unchecked")
    private Converter<ResponseBody, Map<String, Object>> converter() {
        // The factory's converter has a wildcard result type, so the cast to a Map converter is
        // unchecked.
        return (Converter<ResponseBody, Map<String, Object>>) factory.responseBodyConverter(
                new TypeToken<Map<String, Object>>() { }.getType(), new java.lang.annotation.Annotation[0], null);
    }

    @Test
    public void decodesTheEnvelopeAndRefusesTrailingContent() throws Exception {
        MediaType json = MediaType.parse("application/json");
        // With the Map type, "message" decodes as the String "ok".
        Map<String, Object> envelope = converter().convert(ResponseBody.create(json, "{\"code\":200,\"message\":\"ok\"}"));
        assertEquals("ok", envelope.get("message"));
        try {
            // The body holds two JSON objects separated by a space, so decoding must fail rather
            // than return the first one.
            converter().convert(ResponseBody.create(json, "{\"code\":200} {\"code\":1}"));
            fail("trailing content must fail the call");
        } catch (IOException | JsonIOException expected) {
            // a second document after the first fails the call
        }
    }
}
