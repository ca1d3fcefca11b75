/*
 * Reads a boolean leniently from JSON input and writes it back as a plain boolean. It accepts
 * boolean values, numbers and several text spellings. Decoders that are not zj.k skip this path
 * and go straight to decoder.e().
 */
package app.models;

import java.util.Locale;

/**
 * The type Flexible boolean serializer.
 */
public final class FlexibleBooleanSerializer implements uj.a_2 {


  public static final FlexibleBooleanSerializer INSTANCE = new FlexibleBooleanSerializer();

  public static final yj.w0_2 descriptor = cb.pa_2.a("FlexibleBoolean",
          wj.c_2.b);

  @Override
  public final Object a(xj.c_2 decoder) {
    zj.k jsonDecoder = decoder instanceof zj.k ? (zj.k) decoder : null;
    if (jsonDecoder == null) {
      return decoder.e();
    }

    kotlinx.serialization.json.JsonElement el = jsonDecoder.i();
    // An element that is not a JsonPrimitive, such as an object or array, decodes to false rather
    // than failing.
    kotlinx.serialization.json.JsonPrimitive primitive = el instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) el : null;
    if (primitive == null) {
      return false;
    }

    Boolean asBool = zj.n_2.e(primitive);
    if (asBool != null) return asBool;

    Number number = zj.n_2.g(primitive);
    // A number counts as true when its intValue is non-zero: 0.5 held as a Double truncates to 0
    // and gives false, while 2 gives true.
    if (number != null) return number.intValue() != 0;

    String raw = zj.n_2.f(primitive);
    String normalized = raw == null ? null : wi.j_2.f0(raw).toString().toLowerCase(Locale.ROOT);

    // Lowercasing uses Locale.ROOT, so matching does not depend on the default locale. Anything
    // other than 1, true, yes or y, including a null string, gives false.
    return normalized != null &&
            (normalized.equals("1") ||
                    normalized.equals("true") ||
                    normalized.equals("yes") ||
                    normalized.equals("y"));
  }

  @Override
  public final void b(xj.d_2 encoder, Object value) {
     encoder.k((Boolean) value);
  }

  @Override
  public final wj.e_2 d() {
    return descriptor;
  }

}
