package app.core3;

import app.basket.AccountOption;
import app.basket.AdditionalServicesTextRef;
import app.basket.HomeAdditionalServicesUiError;
import kotlin.NoWhenBranchMatchedException;
import f1.g0_2;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import app.resources.ResourceStrings;
import tg.ResourceRef;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import wi.StringUtils;

public abstract class Strings {
    public static final String formatAmount(double d) {
        // Rounds to whole cents with Math.rint, which sends exact halves to the even neighbour, so
        // 0.125 becomes 12 cents, not 13.
        long cents = (long) Math.rint(d * 100.0d);
        String sign = "";
        // The sign is split off and the digits come from the absolute value, so -5.5 gives cents
        // -550, sign -, whole 5 and fraction 50, printed as -5,50.
        if (cents < 0) {
            sign = "-";
        }
        long total = cents;
        long whole = Math.abs(total) / 100;
        // Groups the digits by three from the right: reverse, chunk, join with spaces, reverse back.
        String grouped = StringUtils.reversed(ai.q_2.M(StringUtils.chunked(3, StringUtils.reversed(String.valueOf(whole)).toString()), " ", null, null, null, 62)).toString();
        // Example: 1234567.891 gives cents 123456789, whole 1234567 grouped as 1 234 567, and
        // fraction 89 padded to two characters, so the result is 1 234 567,89.
        String fraction = StringUtils.padStart(2, String.valueOf(Math.abs(total) % 100));
        // A zero fraction is handed to g0_2.wholeAmount with the sign and the grouped digits,
        // instead of printing ,00.
        return Intrinsics.areEqual(fraction, "00") ? g0_2.wholeAmount(sign, grouped) : sign + grouped + "," + fraction;
    }

    public static final byte[] encodeBytes(String str, Charset charset) {
        try {
            Intrinsics.checkNotNullParameter(str, "<this>");
            Intrinsics.checkNotNullParameter(charset, "charset");
            Charset utf8 = Charsets.UTF_8;
            if (charset.equals(utf8)) {
                int length = str.length();
                BoundsChecks.checkRange(0, length, str.length());
                CharsetEncoder encoder = utf8.newEncoder();
                // REPORT makes malformed or unmappable input, such as an unpaired surrogate, throw
                // CharacterCodingException instead of being replaced.
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer buffer = encoder.onMalformedInput(action).onUnmappableCharacter(action).encode(CharBuffer.wrap(str, 0, length));
                // The backing array is returned directly when it holds exactly the encoded bytes.
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    int remaining = buffer.remaining();
                    byte[] array = buffer.array();
                    Intrinsics.checkNotNull(array);
                    if (remaining == array.length) {
                        byte[] result = buffer.array();
                        Intrinsics.checkNotNull(result);
                        return result;
                    }
                }
                // Otherwise the remaining bytes are copied into an array of exactly that size.
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return bytes;
            }
            return androidx.datastore.preferences.protobuf.k1_2.b(charset.newEncoder(), str, 0, str.length());
        } catch (Throwable thrown) {
            // Any failure, checked exceptions included, leaves through rethrow without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    public static final String withNumeroPrefix(String str) {
        String string = StringUtils.trim(str).toString();
        return (StringUtils.isBlank(string) || StringsKt.startsWith(string, "\u2116", false)) ? string : "\u2116 ".concat(string);
    }

    public static final boolean isErrorLike(String str) {
        // Locale.ROOT keeps lowercasing independent of the device language, so the checks below
        // are case-insensitive; "Socket Timeout" counts as error-like.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // These are plain substring tests, so one marker anywhere is enough, even inside a longer
        // word such as "timeouts".
        return StringUtils.contains(lowerCase, "http ", false) || StringUtils.contains(lowerCase, "http://", false) || StringUtils.contains(lowerCase, "https://", false) || StringUtils.contains(lowerCase, "status=", false) || StringUtils.contains(lowerCase, "exception", false) || StringUtils.contains(lowerCase, "socket", false) || StringUtils.contains(lowerCase, "timeout", false) || StringUtils.contains(lowerCase, "api_error", false) || StringUtils.contains(lowerCase, "network_error", false);
    }

    public static final String formatOptional(String str) {
        String result;
        if (str != null) {
            String trimmed = StringUtils.trim(str).toString();
            if (StringUtils.isBlank(trimmed)) {
                trimmed = null;
            }
            result = trimmed != null ? withNumeroPrefix(trimmed) : null;
        } else {
            result = null;
        }
        // null, empty and blank input all give the empty string, never null.
        return result == null ? "" : result;
    }

    public static final AdditionalServicesTextRef toDisplayError(HomeAdditionalServicesUiError homeAdditionalServicesUiError) {
        Intrinsics.checkNotNullParameter(homeAdditionalServicesUiError, "<this>");
        String message = null;
        String rawMessage = homeAdditionalServicesUiError.rawMessage;
        // A server message is shown only if it is non-blank after trimming and free of error
        // markers; otherwise a fixed resource is picked by the error code.
        if (rawMessage != null) {
            String trimmed = StringUtils.trim(rawMessage).toString();
            if (!StringUtils.isBlank(trimmed) && !isErrorLike(trimmed)) {
                message = trimmed;
            }
        }
        if (message != null) {
            // Kind 2 carries the literal text and no resource; kind 1 below carries only the
            // resource.
            return new AdditionalServicesTextRef(2, message, null);
        }
        ResourceRef ref;
        // Ordinals 1, 2 and 4 share errorUnexpected, and any ordinal past 5 throws
        // NoWhenBranchMatchedException.
        switch (homeAdditionalServicesUiError.code.ordinal()) {
            case 0:
                ref = ResourceStrings.errorNoInternet;
                break;
            case 1:
            case 2:
                ref = ResourceStrings.errorUnexpected;
                break;
            case 3:
                ref = ResourceStrings.errorFill;
                break;
            case 4:
                ref = ResourceStrings.errorUnexpected;
                break;
            case 5:
                ref = ResourceStrings.errorConnectIdent;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new AdditionalServicesTextRef(1, null, ref);
    }

    public static final String accountName(AccountOption accountOption) {
        Intrinsics.checkNotNullParameter(accountOption, "<this>");
        String address = accountOption.address;
        String str = null;
        if (address != null) {
            String trimmed = StringUtils.trim(address).toString();
            if (!StringUtils.isBlank(trimmed)) {
                str = trimmed;
            }
        }
        // A missing or blank address falls back to g0_2.fallbackName, built from accountId and the
        // account: prefix.
        return str == null ? g0_2.fallbackName(accountOption.accountId, "account:") : str;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Guava's lenient format: each %s takes the next argument in turn, and arguments left over are
     * appended in square brackets.
     */
    public static String format(String template, Object... args) {
        // For example, format("%s of %s", 1, 2, 3) gives "1 of 2 [3]".
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
