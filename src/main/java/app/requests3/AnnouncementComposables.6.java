package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dorretix.ooo_servicegrad.R;

import app.access.AccessItem;
import app.access.AccessType;
import app.api.StringResources;
import cc.NoWhenBranchException;
import tg.ResourceRef;
import app.ui8.DashboardTileIconSpec;
import app.ui8.IconAsset;
import app.ui8.NewsCardStyle;
import app.ui8.NewsCardsKt;

public abstract class AnnouncementComposables {
    public static final r2.d_2 bannerLambda;

    public static final void drawTile(AccessItem item, float iconSizeDp, ni.c_2 onClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1573770858);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.d(iconSizeDp) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // The body runs unless every parameter bit reads "unchanged": 2, 16, 128 and 1024 sum to
        // 1170, and 1171 also takes in the lowest bit of changed.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AccessType accessType = item.type;
            int ordinal = accessType.ordinal();
            // Ordinals 1 and 5 always show a fixed string resource, so item.title is never read
            // for them; every other type resolves item.title.
            String title = ordinal != 1 ? ordinal != 5 ? cb.g1_2.a(item.title).resolve(context) : StringResources.getString(context, "context", R.string.employee_home_emergency_works, "getString(...)") : StringResources.getString(context, "context", R.string.employee_home_monitor, "getString(...)");
            ResourceRef subtitleRef = item.subtitle;
            String subtitle = subtitleRef != null ? cb.g1_2.a(subtitleRef).resolve(context) : null;
            DashboardTileIconSpec dashboardTileIconSpec;
            // Only ordinals 0 to 7 are handled, so adding an AccessType value without a case here
            // makes drawing that tile throw.
            switch (accessType.ordinal()) {
                case 0:
                    dashboardTileIconSpec = new DashboardTileIconSpec(IconAsset.EmployeeNavAccess, null, 0.1f, new u4.f_2(50), new u4.f_2(65), new u4.f_2(8), new u4.f_2(6), 802);
                    break;
                case 1:
                    dashboardTileIconSpec = new DashboardTileIconSpec(IconAsset.DashboardTileAnalytics, null, 0.1f, new u4.f_2(56), new u4.f_2(65), new u4.f_2(8), new u4.f_2(6), 802);
                    break;
                case 2:
                    // This tile shows no icon.
                    dashboardTileIconSpec = null;
                    break;
                case 3:
                    dashboardTileIconSpec = new DashboardTileIconSpec(IconAsset.DashboardTileTransport, null, 0.1f, new u4.f_2(52), new u4.f_2(65), new u4.f_2(8), new u4.f_2(6), 802);
                    break;
                case 4:
                    dashboardTileIconSpec = new DashboardTileIconSpec(IconAsset.DashboardTileDrop, null, 0.09f, new u4.f_2(50), new u4.f_2(65), null, new u4.f_2(6), 834);
                    break;
                case 5:
                    dashboardTileIconSpec = new DashboardTileIconSpec(IconAsset.DashboardTileEmergency, null, 0.09f, new u4.f_2(54), new u4.f_2(65), null, new u4.f_2(6), 834);
                    break;
                case 6:
                    dashboardTileIconSpec = new DashboardTileIconSpec(IconAsset.DashboardTileMeter, null, 0.09f, new u4.f_2(50), new u4.f_2(65), null, new u4.f_2(8), 834);
                    break;
                case 7:
                    dashboardTileIconSpec = new DashboardTileIconSpec(IconAsset.DashboardTileChess, null, 0.08f, new u4.f_2(44), new u4.f_2(65), null, new u4.f_2(8), 834);
                    break;
                default:
                    throw new NoWhenBranchException(0);
            }
            NewsCardStyle newsCardStyle = toEmployeeScreen(accessType);
            x2.p_2 modifierFillWidth = m1.k2_2.d(modifier, 1.0f);
            u4.f_2 widthSd = new u4.f_2(iconSizeDp);
            // These are bits 128, 256 and 512 of dirty, which record the onClick state, so the
            // value 256 means onClick changed.
            int onClickBits = dirty & 896;
            // Both click callbacks are remembered and rebuilt only when their inputs change.
            boolean itemChanged = onClickBits == 256 | composer.i(item);
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (itemChanged || rememberedValue == empty) {
                // The two tasks differ only in their last argument, 0 or 1.
                rememberedValue = new DeferredContentTask(onClick, item, 0);
                composer.m0(rememberedValue);
            }
            ni.a_2 primaryCallback = (ni.a_2) rememberedValue;
            // This uses the same change test as the first callback, so both are always rebuilt
            // together.
            boolean itemChanged2 = onClickBits == 256 | composer.i(item);
            Object rememberedValue2 = composer.Q();
            if (itemChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new DeferredContentTask(onClick, item, 1);
                composer.m0(rememberedValue2);
            }
            // dirty << 3 & 896 moves the iconSizeDp bits up by three places, for example 32
            // becomes 256.
            NewsCardsKt.showNewsCard(
                title, modifierFillWidth, widthSd, null,
                subtitle, primaryCallback, (ni.a_2) rememberedValue2,
                false, false, newsCardStyle, dashboardTileIconSpec,
                null, 0L, 0.0f, 0L, 0L, 0L, null,
                null, composer,
                dirty << 3 & 896 | 3072, 1045888
            );
        } else {
            composer.W();
        }
        j2.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart receives the caller's changed value, not dirty, so the flags are worked
            // out again on each restart.
            recomposeScope.d = new AccessTileRestartTask(item, iconSizeDp, onClick, modifier, changed);
        }
    }
}
