/*
 * Draws one HomeServiceRequestPreview from $entries, picked by the index the list passes in,
 * through ListItemLayouts.drawListItem. First it derives a RequestCardState: a number label, a
 * subtitle from the added date or the name, a title from a chain of fallback fields, and a
 * severity chosen by matching the lowercased status text. The open and dismiss handlers are
 * SubmitAction objects kept through composer.Q and composer.m0. They are rebuilt only when
 * composer.g or composer.i reports the callback or the preview as changed, or when the slot holds
 * j2.m_2.a.
 */
package app.ui7;

import android.content.Context;
import app.api.StringResources;
import app.core3.TransitUtils;
import app.models.HomeServiceRequestPreview;
import app.ui6.DateFormatter;
import app.ui8.ListItemLayouts;
import app.ui8.MessageSeverity;
import app.ui8.RequestCardState;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import dorretix.ooo_servicegrad.R;

public final class EntryListItem implements Function4 {
    public final int $filter;
    public final List $entries;
    public final Context $context;
    public final ni.c_2 $onDismiss;
    public final ni.c_2 $onOpen;

    /**
     * The int argument becomes $filter and is passed to TransitUtils.hasSearchMatch for every
     * entry. That result picks the string resources and the flags in the card state.
     */
    public EntryListItem(List list, Context context, int i, ni.c_2 valueCallback, ni.c_2 valueCallback2) {
        this.$entries = list;
        this.$context = context;
        this.$filter = i;
        this.$onOpen = valueCallback;
        this.$onDismiss = valueCallback2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o1.c_2 lazyItemScope = (o1.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        j2.r_2 composer = (j2.r_2) obj3;
        // The invoke arguments arrive as item scope, index, composer and flag bits, in that order.
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Bits in mask 6 are set only when the caller left both of them clear: 4 if composer.g
        // reports the scope, otherwise 2. Mask 48 is filled the same way from composer.e on the
        // index, giving 32 or 16.
        if ((intValue2 & 6) == 0) {
            i |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // Drawing is skipped only when flags & 147 equals 146. For example, flags 146 go to
        // composer.W, while flags 164 (128, 32 and 4) give 128 and the item is drawn. Bit 1 goes
        // to composer.T unchanged.
        if (composer.T(i & 1, (i & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException when the index is outside $entries.
            HomeServiceRequestPreview homeServiceRequestPreview = (HomeServiceRequestPreview) this.$entries.get(intValue);
            // The group opened here with this key is paired with composer.q(false) at the end of
            // the branch.
            composer.c0(1190709257);
            String strNumberLabel = TransitUtils.labelOrId(homeServiceRequestPreview);
            String str = homeServiceRequestPreview.name;
            boolean zHasSearchMatch = TransitUtils.hasSearchMatch(homeServiceRequestPreview, this.$filter);
            String strValueOf = String.valueOf(homeServiceRequestPreview.id);
            String str2 = homeServiceRequestPreview.added;
            String strC = null;
            // A non-null added value goes through DateFormatter.format. A null result, or one for
            // which wi.j_2.H returns true, leaves no date. When added is null, strC stays null.
            if (str2 != null) {
                strC = DateFormatter.format(str2, str2);
                if (strC == null || wi.j_2.H(strC)) {
                    strC = null;
                }
            } else {
                strC = str2;
            }
            Context context = this.$context;
            // The default subtitle comes from R.string.apass when the entry matches $filter, and
            // from R.string.apps otherwise.
            String strG = zHasSearchMatch ? StringResources.getString(context, "context", R.string.apass, "getString(...)") : StringResources.getString(context, "context", R.string.apps, "getString(...)");
            // A date takes precedence: it fills the matching format string (passfromformat or
            // appfromformat) through String.format. Without a date, the name after wi.j_2.f0
            // replaces the default subtitle, unless wi.j_2.H rejects it.
            if (strC != null) {
                String str3 = zHasSearchMatch ? StringResources.getString(context, "context", R.string.passfromformat, "getString(...)") : StringResources.getString(context, "context", R.string.appfromformat, "getString(...)");
                strG = String.format(str3, Arrays.copyOf(new Object[]{strC}, 1));
            } else if (str != null) {
                String string = wi.j_2.f0(str).toString();
                if (string == null || wi.j_2.H(string)) {
                    string = null;
                }
                if (string != null) {
                    strG = string;
                }
            }
            // Adds the "№ " prefix unless wi.q_2.p reports the label as already having it. For
            // example, a label "123" becomes "№ 123" when p returns false.
            String str4 = !wi.q_2.p(strNumberLabel, "№", false) ? "№ ".concat(strNumberLabel) : strNumberLabel;
            // The title tries name, then typeName, then source, then address, and falls back to
            // "". Each value is run through wi.j_2.f0 and dropped when wi.j_2.H returns true. Only
            // a null title moves on to the next field. With no date, the name can therefore appear
            // as both subtitle and title.
            String string2 = str;
            if (str == null || (string2 = wi.j_2.f0(str).toString()) == null || wi.j_2.H(string2)) {
                string2 = null;
            }
            if (string2 == null && (string2 = homeServiceRequestPreview.typeName) != null && (string2 = wi.j_2.f0(string2).toString()) != null && wi.j_2.H(string2)) {
                string2 = null;
            }
            if (string2 == null && (string2 = homeServiceRequestPreview.source) != null && (string2 = wi.j_2.f0(string2).toString()) != null && wi.j_2.H(string2)) {
                string2 = null;
            }
            if (string2 == null) {
                String str5 = homeServiceRequestPreview.address;
                String string3 = null;
                if (str5 != null && (string3 = wi.j_2.f0(str5).toString()) != null && wi.j_2.H(string3)) {
                    string3 = null;
                }
                string2 = string3 == null ? "" : string3;
            }
            boolean zIsActionable = homeServiceRequestPreview.isActionable();
            // The match flag goes into the card state twice, and its negation once.
            boolean z = !zHasSearchMatch;
            String statusText = homeServiceRequestPreview.getStatusText();
            // A null status becomes "", so the lowercasing below cannot fail and the card shows an
            // empty status.
            if (statusText == null) {
                statusText = "";
            }
            // Locale.ROOT keeps the substring tests independent of the device locale.
            String strLowerCase = statusText.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
            // The substring groups are tested in a fixed order: the single first group yields
            // Warning, the next three yield Success, the following three yield Neutral, and
            // anything else yields Info. A status containing substrings from two groups takes the
            // earlier group's severity.
            MessageSeverity messageSeverity = wi.j_2.t(strLowerCase, "низк", false) ? MessageSeverity.Warning : (wi.j_2.t(strLowerCase, "выполн", false) || wi.j_2.t(strLowerCase, "закры", false) || wi.j_2.t(strLowerCase, "подтвержден", false)) ? MessageSeverity.Success : (wi.j_2.t(strLowerCase, "нов", false) || wi.j_2.t(strLowerCase, "отмен", false) || wi.j_2.t(strLowerCase, "переоткры", false)) ? MessageSeverity.Neutral : MessageSeverity.Info;
            RequestCardState requestCardState = new RequestCardState(strValueOf, strG, str4, string2, statusText, zIsActionable, zHasSearchMatch, zHasSearchMatch, z, messageSeverity);
            // The logical OR without short-circuit evaluates both composer calls on every pass.
            boolean zG = composer.g(this.$onOpen) | composer.i(homeServiceRequestPreview);
            ni.c_2 valueCallback = this.$onOpen;
            Object objQ = composer.Q();
            if (zG || objQ == j2.m_2.a) {
                // SubmitAction variant 0 wraps $onOpen together with this preview.
                objQ = new SubmitAction(valueCallback, homeServiceRequestPreview, 0);
                composer.m0(objQ);
            }
            ni.a_2 callback = (ni.a_2) objQ;
            boolean zG2 = composer.g(this.$onDismiss) | composer.i(homeServiceRequestPreview);
            ni.c_2 valueCallback2 = this.$onDismiss;
            Object objQ2 = composer.Q();
            if (zG2 || objQ2 == j2.m_2.a) {
                // Variant 1 wraps $onDismiss in the same way.
                objQ2 = new SubmitAction(valueCallback2, homeServiceRequestPreview, 1);
                composer.m0(objQ2);
            }
            // The open handler is passed before the dismiss handler. The remaining arguments are
            // fixed.
            ListItemLayouts.drawListItem(requestCardState, null, false, callback, (ni.a_2) objQ2, composer, 0, 6);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
