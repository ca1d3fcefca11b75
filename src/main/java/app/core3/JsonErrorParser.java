/*
 * Pulls readable error text out of a parsed JSON object, and separately keeps a reusable
 * MinLinesConstrainer for a text style. getErrorMessage tries the key "Error" and then "error"
 * through getMessageForKey, which accepts either a plain value or a nested object. cachedTextStyle
 * reuses a matching constrainer, first the caller's and then the shared static slot last, and
 * builds a new one only when neither matches.
 */
package app.core3;

import kotlin.collections.CollectionsKt;
import java.util.Iterator;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import wi.StringUtils;
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;

public abstract class JsonErrorParser {

    public static final java.lang.String getErrorMessage(JsonObject obj) {
        java.lang.String str = getMessageForKey(obj, "Error");
        if (str != null) {
            return str;
        }
        // Reached only when "Error" gave no usable text, so a blank "Error" falls through to
        // "error".
        return getMessageForKey(obj, "error");
    }

    public static final java.lang.String getMessageForKey(JsonObject obj, java.lang.String key) {
        java.lang.String f;
        JsonElement element = (JsonElement) obj.get(key);
        if (element instanceof JsonPrimitive) {
            // getContentOrNull gives null for JSON null, so {"Error": null} yields nothing here,
            // and text that is blank after trimming is skipped too.
            String content = JsonElementKt.getContentOrNull((JsonPrimitive) element);
            if (content != null) {
                String ret = StringUtils.trim(content).toString();
                if (ret != null && !StringUtils.isBlank(ret)) {
                    return ret;
                }
            }
        } else if (element instanceof JsonObject) {
            // For {"error": {"code": 42, "Message": "  Bad input "}} the result is "Bad input",
            // because "Message" is tried before "code". The number 42 would come back as "42" only
            // if no earlier key matched.
            JsonObject nested = (JsonObject) element;
            // Nested error objects: take the first non-blank text field.
            Iterator it = CollectionsKt.listOf(new java.lang.String[]{"message", "Message", "text", "Text", "code", "Code"}).iterator();
            while (it.hasNext()) {
                String nestedKey = (String) it.next();
                Object value = nested.get(nestedKey);
                JsonPrimitive primitive = null;
                if (value instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) value;
                }
                String message = null;
                if (primitive != null && (f = JsonElementKt.getContentOrNull(primitive)) != null) {
                    message = StringUtils.trim(f).toString();
                }
                if (message != null && !StringUtils.isBlank(message)) {
                    return message;
                }
            }
        }
        // A missing key, an array, or an object without a usable field all end here.
        return null;
    }

    /**
     * A cache matches when fontResolver and pipeline are the same instances, i4.s.j's resolved
     * style equals the stored style, and decayConfig.a() equals its decay's a(). When neither the
     * argument nor last matches, the new cache replaces last, so only the most recent one is
     * shared.
     */
    public static MinLinesConstrainer cachedTextStyle(MinLinesConstrainer textStyleCache, u4.m_2 fontResolver, i4.v0_2 textStyle, u4.c_2 decayConfig, m4.h_2 pipeline) {
        if (textStyleCache != null && fontResolver == textStyleCache.fontResolver && i4.s.j(textStyle, fontResolver).equals(textStyleCache.textStyle) && decayConfig.a() == textStyleCache.decay.a() && pipeline == textStyleCache.pipeline) {
            return textStyleCache;
        }
        MinLinesConstrainer textStyleCache3 = MinLinesConstrainer.last;
        if (textStyleCache3 != null && fontResolver == textStyleCache3.fontResolver && i4.s.j(textStyle, fontResolver).equals(textStyleCache3.textStyle) && decayConfig.a() == textStyleCache3.decay.a() && pipeline == textStyleCache3.pipeline) {
            return textStyleCache3;
        }
        i4.v0_2 resolved = i4.s.j(textStyle, fontResolver);
        float a = decayConfig.a();
        MinLinesConstrainer cache = new MinLinesConstrainer(fontResolver, resolved, new u4.d_2(a, decayConfig.b()), pipeline);
        MinLinesConstrainer.last = cache;
        return cache;
    }
}
