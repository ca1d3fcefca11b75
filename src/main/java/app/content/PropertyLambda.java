/*
 * Bundles many small one-argument callbacks into one class: kind picks the behavior and text is
 * the single captured value each branch uses. The branches write text into an a0_2 receiver, test
 * whether an item's field equals text, load text into a WebView, build strings from the first
 * capturing group of a regex match, or wrap text in a CallTrace. Any kind outside 0 to 17,
 * negative values included, takes the default regex branch.
 */
package app.content;

import android.webkit.WebView;

import app.models.AccountAddDictionaryItem;
import app.ui8.PremisesSelectorOption;
import app.lorravia.widget.CallTrace;
import kotlin.Pair;
import kotlin.Unit;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import f4.a0_2;
import f4.w_2;
import f4.y_2;
import kotlin.text.MatchResult;
import wi.StringUtils;

public final class PropertyLambda implements ValueCallback {
    public final int kind;
    public final String text;

    public PropertyLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (this.kind) {
            case 0: {
                a0_2 receiver = (a0_2) obj;
                receiver.d(w_2.label, text);
                receiver.d(w_2.fraction, 0.0F);
                return unit;
            }
            case 1: {
                a0_2 receiver = (a0_2) obj;
                receiver.d(w_2.marker, unit);
                receiver.d(w_2.label, text);
                return unit;
            }
            case 2: {
                a0_2 receiver = (a0_2) obj;
                y_2.b(receiver, text);
                y_2.setType(receiver, 5);
                return unit;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns a boxed Boolean; cases 4, 7 and 15 instead compare a field through
                // areEqual, which also counts two nulls as equal.
                return it.equals(text);
            }
            case 4: {
                AccountAddDictionaryItem it = (AccountAddDictionaryItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Intrinsics.areEqual(it.name, text);
            }
            case 5: {
                a0_2 receiver = (a0_2) obj;
                // Cases 5, 14 and 17 perform the same write and differ only in kind;
                // checkNotNullParameter throws if the receiver is null.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                y_2.b(receiver, text);
                return unit;
            }
            case 6: {
                WebView view = (WebView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // Comparing with getUrl first keeps repeated invocations with the same address
                // from reloading the page; a null current URL never equals a non-null text, so it
                // triggers a load.
                if (!Intrinsics.areEqual(view.getUrl(), text)) {
                    view.loadUrl(text);
                }
                return unit;
            }
            case 7: {
                Pair it = (Pair) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Intrinsics.areEqual(it.getFirst(), text);
            }
            case 8: {
                WebView view = (WebView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // Content is loaded only while getUrl returns null; once the view reports any URL
                // this branch does nothing.
                if (view.getUrl() == null) {
                    view.loadDataWithBaseURL(null, this.text, "text/html", "utf-8", null);
                }
                return unit;
            }
            case 9: {
                MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                // get(1) needs the pattern to have at least one capturing group, otherwise
                // List.get throws; for example group 1 "src=" with text "a.png" gives "src=a.png".
                return ((java.util.List) match.getGroupValues()).get(1) + text;
            }
            case 10: {
                MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                return ((java.util.List) match.getGroupValues()).get(1) + text;
            }
            case 11:
                // The string argument is only null-checked; every call returns a new CallTrace
                // over text whatever its value.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return new CallTrace(text);
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return new CallTrace(text);
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return new CallTrace(text);
            case 14: {
                a0_2 receiver = (a0_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                y_2.b(receiver, text);
                return unit;
            }
            case 15: {
                PremisesSelectorOption it = (PremisesSelectorOption) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Intrinsics.areEqual(it.key, text);
            }
            case 16: {
                PremisesSelectorOption option = (PremisesSelectorOption) obj;
                Intrinsics.checkNotNullParameter(option, "option");
                // a non-blank option label replaces the default text
                String label = option.title;
                // Example: title "  " is blank, becomes null, and the captured text is returned;
                // title "Lobby" is returned instead.
                if (label != null) {
                    if (StringUtils.isBlank(label)) {
                        label = null;
                    }
                    if (label != null) {
                        text = label;
                    }
                }
                return text;
            }
            case 17: {
                a0_2 receiver = (a0_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                y_2.b(receiver, text);
                return unit;
            }
            default: {
                MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                // Puts text in double quotes after group 1 and an equals sign, e.g. group 1 "href"
                // with text "x" gives href="x".
                return (String) ((java.util.List) match.getGroupValues()).get(1) + "=\"" + text + "\"";
            }
        }
    }
}
