/*
 * Provides three row bodies, each taking a scope, a j2.r_2 and an int flag set, and each showing
 * two buttons wired to primaryAction and secondaryAction. Kind 0 shows the support_ai_helped yes
 * and no labels through CallUtils.LabelButton. Kind 1 shows set-PIN-now and set-PIN-later buttons
 * from ResourceStrings. Any other kind builds its own container and stacks close-app and
 * write-to-support buttons inside it. Each kind first passes the flags to composer.T and calls
 * composer.W instead when T returns false.
 */
package app.diagnostics2;

import android.content.Context;

import app.api.StringResources;
import app.resources.ResourceStrings;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.CallUtils;
import app.ui8.ContentStyle;

import j2.p1_2;

import m1.k2_2;
import m1.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import dorretix.ooo_servicegrad.R;

import kotlin.Unit;

public final /* synthetic */ class SupportAiRows implements Function3 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Context context;
    /**
     * Wired to the first button in every kind; secondaryAction always drives the second.
     */
    public final /* synthetic */ Function0 primaryAction;
    public final /* synthetic */ Function0 secondaryAction;

    public /* synthetic */ SupportAiRows(Context context, Function0 function0, Function0 function02, int i) {
        this.$kind = i;
        this.context = context;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                v0_2 flowRowScope = (v0_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                // The flags arrive boxed; a null Integer would throw a NullPointerException here.
                int intValue = ((Integer) obj3).intValue();
                // Rejects a null scope with an exception before the flags are read.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The low bit goes in as the first argument. The second argument is false only
                // when bits 1 and 16 read as 0 and 16, so flags of 16 or 18 give false, while 0 or
                // 17 give true.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Context context = this.context;
                    // The yes label runs primaryAction, and the no label below runs
                    // secondaryAction.
                    CallUtils.LabelButton(StringResources.getString(context, "context", R.string.support_ai_helped_yes, "getString(...)"), this.primaryAction, null, false, false, null, composer, 0, 60);
                    String string = context.getString(R.string.support_ai_helped_no);
                    // Throws at once if context.getString returns null, rather than passing a null
                    // label on.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    CallUtils.LabelButton(string, this.secondaryAction, null, false, false, null, composer, 0, 60);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m1.y_2 columnScope = (m1.y_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$JkhBottomBarSurface");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Set-now runs primaryAction; set-later, styled with ContentStyle.TEXT, runs
                    // secondaryAction, and both fill the full width.
                    String resolve = cb.g1_2.a(ResourceStrings.setPinCode).resolve(this.context);
                    x2.m_2 companion = x2.m_2.a;
                    x2.p_2 fillWidth = k2_2.d(companion, 1.0f);
                    AttachmentComposables.ActionButton(resolve, this.primaryAction, fillWidth, false, false, null, null, null, null, composer2, 384, 504);
                    String resolve2 = cb.g1_2.a(ResourceStrings.setPinLater).resolve(this.context);
                    x2.p_2 fillWidth2 = k2_2.d(companion, 1.0f);
                    AttachmentComposables.ActionButton(resolve2, this.secondaryAction, fillWidth2, false, false, null, ContentStyle.TEXT, null, null, composer2, 1573248, 440);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                m1.y_2 columnScope2 = (m1.y_2) obj;
                j2.r_2 composer3 = (j2.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$JkhBottomBarSurface");
                // Uses the same flag test as the other kinds, so the container is built only when
                // composer3.T returns true.
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    x2.m_2 companion = x2.m_2.a;
                    x2.p_2 fillWidth = k2_2.d(companion, 1.0f);
                    // The measure policy, local map, hash and materialized modifier are all
                    // gathered before the node is started, then written into it by the j2.s calls
                    // below.
                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(8), x2.c_2.i0, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    p1_2 localMap = composer3.m();
                    x2.p_2 materialized = x2.a_2.c(composer3, fillWidth);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // The two buttons are emitted between this call and composer3.q(true), so
                    // moving them outside that span changes which container they belong to.
                    composer3.f0();
                    // Create the layout node on first composition, otherwise reuse the existing one
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    // The values gathered above are written against the x3.g_2 keys f, e, g, h and
                    // d, in that order, once the node exists.
                    j2.s.I(composer3, measurePolicy, x3.g_2.f);
                    j2.s.I(composer3, localMap, x3.g_2.e);
                    j2.s.x(composer3, hashCode, x3.g_2.g);
                    j2.s.E(composer3, x3.g_2.h);
                    j2.s.I(composer3, materialized, x3.g_2.d);
                    Context context = this.context;
                    String string2 = StringResources.getString(context, "context", R.string.closeapp, "getString(...)");
                    x2.p_2 fillWidth2 = k2_2.d(companion, 1.0f);
                    AttachmentComposables.ActionButton(string2, this.primaryAction, fillWidth2, false, false, null, null, null, null, composer3, 384, 504);
                    String string3 = context.getString(R.string.writetech);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    x2.p_2 fillWidth3 = k2_2.d(companion, 1.0f);
                    // Only this second button passes ButtonVariant.SECONDARY in addition to
                    // ContentStyle.TEXT.
                    AttachmentComposables.ActionButton(string3, this.secondaryAction, fillWidth3, false, false, ButtonVariant.SECONDARY, ContentStyle.TEXT, null, null, composer3, 1769856, 408);
                    composer3.q(true);
                } else {
                    // Skipping also skips the container, so neither button nor the node is
                    // emitted.
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
