/*
 * Pairs a Compose screen for employee monitoring with HTTP header checks in the form OkHttp uses,
 * plus a summary formatter. ContentScreen passes state, viewModel and onBack into three content
 * lambdas handed to Scaffold.Screen. When composer.u returns a restart group, ContentScreen stores
 * on it a lambda that calls back with the same arguments. headersOf checks the alternating name
 * and value array, then runs validateHeaderName and validateHeaderValue on each pair before
 * building okhttp3.Headers.
 */
package app.core3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.employee.EmployeeMonitoringState;
import app.employee.MonitoringSelectionSummary;
import app.employee.RequestViewModel;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.ui.compose.ComposeLambda;
import app.ui7.ComposableContentLambda;
import app.ui7.SwitchLambda2;
import app.ui8.Scaffold;

public abstract class HeaderUtils {

    public static final void ContentScreen(EmployeeMonitoringState state, RequestViewModel viewModel, ni.a_2 onBack, j2.r_2 composer, int changed) {
        oi.k.e(state, "state");
        oi.k.e(onBack, "onBack");
        composer.d0(1775740902);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // Context and HousePalette are read once here, inside the branch, and captured by the
            // lambdas below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.cache);
            Scaffold.Screen(null, null, r2.i_2.c(1276813866, new ComposableContentLambda(context, onBack, 14), composer),
                    r2.i_2.c(-1854572245, new SwitchLambda2(context, viewModel, onBack, 10), composer),
                    r2.i_2.c(-1229612561, new ComposeLambda(context, housePalette, state, viewModel, 19), composer), composer, 28032, 3);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored lambda captures the original changed value, not dirty, together with the
            // three arguments.
            endRestartGroup.d = new SwitchLambda2(state, viewModel, onBack, changed, 11);
        }
    }

    public static void validateHeaderName(String headerName) {
        // An empty name is rejected before the loop. A null name fails on length() with a
        // NullPointerException.
        if (headerName.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int index = 0;
        int length = headerName.length();
        while (index < length) {
            char charCodePoint = headerName.charAt(index);
            // Only '!' through '~' pass, so spaces, control characters and anything outside ASCII
            // fail. For example, "Content Type" fails at index 7, the space.
            if (!('!' <= charCodePoint && charCodePoint < '\u007f')) {
                throw new IllegalArgumentException(okhttp3.internal._UtilJvmKt.format("Unexpected char %#04x at %d in header name: %s", (int) charCodePoint, index, headerName).toString());
            }
            index++;
        }
    }

    public static void validateHeaderValue(String headerValue, String headerName) {
        int index = 0;
        int length = headerValue.length();
        while (index < length) {
            char charCodePoint = headerValue.charAt(index);
            // Values are looser than names: tab and space are also allowed, and an empty value
            // passes because the loop never runs.
            boolean valid = charCodePoint == '\t' || (' ' <= charCodePoint && charCodePoint < '\u007f');
            if (!valid) {
                // The offending value is added to the message only when isSensitiveHeader is false
                // for the name, so values of sensitive headers stay out of the error text.
                throw new IllegalArgumentException((okhttp3.internal._UtilJvmKt.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charCodePoint), Integer.valueOf(index), headerName) + (okhttp3.internal._UtilCommonKt.isSensitiveHeader(headerName) ? "" : ": " + headerValue)).toString());
            }
            index++;
        }
    }

    public static okhttp3.Headers headersOf(String... namesAndValues) {
        // An odd count means a name has no value, as with a lone "Accept", and is rejected before
        // any entry is looked at.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // The work is done on a clone, so the caller's varargs array is left as passed; the
        // Headers built at the end receives the processed copy.
        String[] array = namesAndValues.clone();
        int length = array.length;
        for (int index = 0; index < length; index++) {
            String string = (String) array[index];
            // Nulls are rejected entry by entry before any pair is validated, so a null value
            // fails here even when its name is invalid.
            if (string == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            array[index] = wi.j_2.f0(string).toString();
        }
        // index of the last name in the name/value pairs
        int coerceToStep = ProgressionUtil.coerceToStep(0, array.length - 1, 2);
        int i = 0;
        // The loop runs only when coerceToStep gives a non-negative index. With four entries it
        // checks pairs (0,1) and (2,3) and stops once i reaches 2.
        if (coerceToStep >= 0) {
            while (true) {
                String str = array[i];
                String str2 = array[i + 1];
                // Names and values are checked after the per-entry processing above, so the checks
                // see the stored form.
                validateHeaderName(str);
                validateHeaderValue(str2, str);
                if (i == coerceToStep) {
                    break;
                }
                i += 2;
            }
        }
        return new okhttp3.Headers(array);
    }

    public static final String formatDescription(MonitoringSelectionSummary monitoringSelectionSummary, Context context) {
        // An empty values list gives the label resolved from emptyState with the context.
        // Otherwise the values and the ", " separator are passed to ai.q_2.M.
        if (monitoringSelectionSummary.values.isEmpty()) {
            return StatsCardsKt.resolveLabel(monitoringSelectionSummary.emptyState, context);
        }
        return ai.q_2.M(monitoringSelectionSummary.values, ", ", null, null, null, 62);
    }
}
