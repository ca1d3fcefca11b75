/*
 * Supplies the body of a list item from a MeterStatisticsState, chosen by kind. Kinds 0 and 2 draw
 * one usage chart from callbacks, items, info.tariffCount and context. Kinds 1 and 3 emit a column
 * with a heading text followed by either a simple list or a per-tariff list. Kinds 0 and 1 call
 * ApplicationScreenKt functions, while kind 2 and any other value call the matching MeterScreensKt
 * ones. Every branch first asks $composer.T whether to draw; when it returns false, only W runs.
 */
package app.meter.ui;

import android.content.Context;

import app.meters.MeterStatisticsState;
import app.meters2.MeterScreensKt;
import app.models.HomeMeterInfo;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.resources.ResourceStrings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements Function3 {

    public final Context context;

    /**
     * info is read only for tariffCount, which sets both the chart's tariff count and which list
     * variant is shown.
     */
    public final MeterStatisticsState info;

    public final List items;

    public final HomeMeterInfo callbacks;

    public final int kind;

    /**
     * The two constructors take the same four values in opposite orders and both set every field,
     * so either works as long as the arguments follow its order.
     */
    public ItemContentLambda(Context context, MeterStatisticsState info, List items, HomeMeterInfo callbacks, int i) {
        this.kind = i;
        this.context = context;
        this.info = info;
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        switch (kind) {
            case 0:
                o1.c_2 $this$item = (o1.c_2) receiver;
                j2.r_2 $composer = (j2.r_2) p1;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The first argument is bit 0 of $changed, and the second is true unless bits 0
                // and 4 read exactly 16. For example, $changed 16 gives (0, false) and 17 gives
                // (1, true).
                if ($composer.T($changed & 1, ($changed & 17) != 16)) {
                    int i = info.tariffCount;
                    // The value 16 is passed to m1.d_2.C on the bare x2.m_2.a to build the chart's
                    // paddingValues; kind 2 uses the same call.
                    x2.p_2 paddingValues = m1.d_2.C(x2.m_2.a, 16, 0.0F, 2);
                    // tariffCount is passed through unchanged, so a count of 0 or 1 still reaches
                    // the chart.
                    ApplicationScreenKt.usageChart(callbacks, items, i, context, paddingValues, $composer, 24576);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                o1.c_2 $this$item2 = (o1.c_2) receiver;
                j2.r_2 $composer2 = (j2.r_2) p1;
                int $changed2 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ($composer2.T($changed2 & 1, ($changed2 & 17) != 16)) {
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    x2.p_2 modifierFillMaxSize = m1.k2_2.d(modifierCompanion, 1.0F);
                    m1.x_2 columnMeasurePolicy = m1.w_2.a(m1.j_2.g(24), x2.c_2.i0, $composer2, 6);
                    int currentCompositeKeyHash = Long.hashCode($composer2.T);
                    j2.p1_2 localMap = $composer2.m();
                    x2.p_2 modifierMaterialize = x2.a_2.c($composer2, modifierFillMaxSize);
                    x3.f_2 constructor = x3.g_2.b;
                    // emits the column's layout node
                    $composer2.f0();
                    // $composer2.S selects between l(constructor) and p0(). The five j2.s calls
                    // that follow pass the measure policy, local map, key hash and materialized
                    // modifier, each with its matching x3.g_2 member.
                    if ($composer2.S) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.p0();
                    }
                    j2.s.I($composer2, columnMeasurePolicy, x3.g_2.f);
                    j2.s.I($composer2, localMap, x3.g_2.e);
                    j2.s.x($composer2, currentCompositeKeyHash, x3.g_2.g);
                    j2.s.E($composer2, x3.g_2.h);
                    j2.s.I($composer2, modifierMaterialize, x3.g_2.d);
                    // The heading comes from ResourceStrings.allPenance resolved against the
                    // captured context. It is drawn with the subMain style and textBody colour,
                    // both read through $composer2.k.
                    String text = cb.g1_2.a(ResourceStrings.allPenance).resolve(context);
                    float f = 16;
                    x2.p_2 paddingValues2 = m1.d_2.C(modifierCompanion, f, 0.0F, 2);
                    i4.v0_2 textStyle = ((TypographySet) $composer2.k(HouseTypography.typography)).subMain;
                    long j = 0;
                    f2.m2_2.b(text, paddingValues2, ((HousePalette) $composer2.k(ThemeColorsKt.cache)).textBody, j, j, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 48, 0, 131064);
                    MeterStatisticsState statistics = info;
                    // A tariffCount of 1 or less, including 0 or a negative count, takes the
                    // ShowAppList branch without the count. A count of 2 or more passes it to
                    // ItemList together with callbacks.
                    if (statistics.tariffCount <= 1) {
                        // Each branch is opened by c0 with its own key and closed by q(false)
                        // before the column's closing q(true), so these calls stay nested in that
                        // order.
                        $composer2.c0(1446065200);
                        ApplicationScreenKt.ShowAppList(items, context, m1.d_2.C(modifierCompanion, f, 0.0F, 2), $composer2, 384);
                        $composer2.q(false);
                    } else {
                        $composer2.c0(1446435712);
                        ApplicationScreenKt.ItemList(items, this.callbacks, statistics.tariffCount, this.context, $composer2, 0);
                        $composer2.q(false);
                    }
                    $composer2.q(true);
                } else {
                    $composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                o1.c_2 $this$item3 = (o1.c_2) receiver;
                j2.r_2 $composer6 = (j2.r_2) p1;
                int $changed3 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ($composer6.T($changed3 & 1, ($changed3 & 17) != 16)) {
                    int i6 = info.tariffCount;
                    x2.p_2 paddingValues3 = m1.d_2.C(x2.m_2.a, 16, 0.0F, 2);
                    // Same as kind 0, but draws MeterScreensKt.TariffUsageChart.
                    MeterScreensKt.TariffUsageChart(callbacks, items, i6, context, paddingValues3, $composer6, 24576);
                } else {
                    $composer6.W();
                }
                return Unit.INSTANCE;
            // Kind 3 and every unlisted value land here: the same column as kind 1, built with
            // MeterScreensKt functions.
            default:
                o1.c_2 $this$item4 = (o1.c_2) receiver;
                j2.r_2 $composer7 = (j2.r_2) p1;
                int $changed4 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ($composer7.T($changed4 & 1, ($changed4 & 17) != 16)) {
                    x2.m_2 modifierCompanion2 = x2.m_2.a;
                    x2.p_2 modifierFillMaxSize2 = m1.k2_2.d(modifierCompanion2, 1.0F);
                    m1.x_2 columnMeasurePolicy2 = m1.w_2.a(m1.j_2.g(24), x2.c_2.i0, $composer7, 6);
                    int currentCompositeKeyHash2 = Long.hashCode($composer7.T);
                    j2.p1_2 localMap2 = $composer7.m();
                    x2.p_2 modifierMaterialize2 = x2.a_2.c($composer7, modifierFillMaxSize2);
                    x3.f_2 constructor2 = x3.g_2.b;
                    // emits the column's layout node
                    $composer7.f0();
                    if ($composer7.S) {
                        $composer7.l(constructor2);
                    } else {
                        $composer7.p0();
                    }
                    j2.s.I($composer7, columnMeasurePolicy2, x3.g_2.f);
                    j2.s.I($composer7, localMap2, x3.g_2.e);
                    j2.s.x($composer7, currentCompositeKeyHash2, x3.g_2.g);
                    j2.s.E($composer7, x3.g_2.h);
                    j2.s.I($composer7, modifierMaterialize2, x3.g_2.d);
                    String text2 = cb.g1_2.a(ResourceStrings.allPenance).resolve(context);
                    float f3 = 16;
                    x2.p_2 paddingValues4 = m1.d_2.C(modifierCompanion2, f3, 0.0F, 2);
                    i4.v0_2 textStyle2 = ((TypographySet) $composer7.k(HouseTypography.typography)).subMain;
                    long j2 = 0;
                    f2.m2_2.b(text2, paddingValues4, ((HousePalette) $composer7.k(ThemeColorsKt.cache)).textBody, j2, j2, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer7, 48, 0, 131064);
                    MeterStatisticsState statistics2 = info;
                    // As in kind 1, a count of 1 or less gives MeterDetailList and a larger count
                    // gives MeterReadingsColumn with the count. The group keys differ from kind
                    // 1's.
                    if (statistics2.tariffCount <= 1) {
                        $composer7.c0(-1733958288);
                        MeterScreensKt.MeterDetailList(items, context, m1.d_2.C(modifierCompanion2, f3, 0.0F, 2), $composer7, 384);
                        $composer7.q(false);
                    } else {
                        $composer7.c0(-1733587776);
                        MeterScreensKt.MeterReadingsColumn(items, this.callbacks, statistics2.tariffCount, this.context, $composer7, 0);
                        $composer7.q(false);
                    }
                    $composer7.q(true);
                } else {
                    $composer7.W();
                }
                return Unit.INSTANCE;
        }
    }

    public ItemContentLambda(HomeMeterInfo callbacks, List items, MeterStatisticsState info, Context context, int i) {
        this.kind = i;
        this.callbacks = callbacks;
        this.items = items;
        this.info = info;
        this.context = context;
    }
}
