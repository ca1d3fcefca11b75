/*
 * Puts three different composable bodies behind one two-argument function, and the constructor
 * used to build it picks which body runs. Each constructor fixes kind and stores a differently
 * typed object in payload, and invoke casts payload back to that type, so kind and payload must
 * agree. invoke takes the composer as its first argument and an Integer of flags as its second.
 * Kinds 0 and 2 test those flags through composer.T before drawing, while kind 1 ignores the
 * second argument.
 */
package app.requests3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.ui7.AccessUiKt;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.IconAsset;
import app.ui8.SvgImage;
import app.ui8.SvgPalette;
import app.ui8.SvgTintUtils;
import kotlin.Unit;

public final class FilterActionRunner implements Function2 {
    /**
     * Holds the IconAsset for kind 2, the j2.a1_2 holder for kind 0 and the Function1 callback for
     * kind 1.
     */
    public final Object payload;
    /**
     * For kind 2, true shows the loading indicator instead of the icon. Kinds 0 and 1 pass it
     * straight to their composable.
     */
    public final boolean flagA;
    public final int kind;
    /**
     * For kind 2, true tints the icon with house palette colours instead of the asset's default
     * style.
     */
    public final boolean flagB;

    public FilterActionRunner(boolean z, IconAsset asset, boolean z2) {
        kind = 2;
        flagA = z;
        payload = asset;
        flagB = z2;
    }

    public FilterActionRunner(boolean z, boolean z2, j2.a1_2 mutableState) {
        kind = 0;
        flagA = z;
        flagB = z2;
        payload = mutableState;
    }

    public FilterActionRunner(boolean z, boolean z2, Function1 function1, int i) {
        kind = 1;
        flagA = z;
        flagB = z2;
        payload = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                j2.a1_2 mutableState = (j2.a1_2) payload;
                j2.r_2 composer = (j2.r_2) obj;
                int intValue = (Integer) obj2;
                // When T returns false, this branch only calls W and draws nothing, and kind 2
                // below has the same shape.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    AccountAddMode section = (AccountAddMode) mutableState.getValue();
                    // The setter lambda is built once and reused. It is rebuilt and stored with m0
                    // only when g reports a change in mutableState or Q returns the j2.m_2.a
                    // marker.
                    boolean changed = composer.g(mutableState);
                    Object remembered = composer.Q();
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new StateSetterLambda(mutableState, 1);
                        composer.m0(remembered);
                    }
                    ni.c_2 onSelect = (ni.c_2) remembered;
                    x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0F);
                    AccessScreensKt.showObjectTypeToggles(section, flagA, flagB, onSelect, modifier, composer, 24576);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = (Function1) payload;
                j2.r_2 composer = (j2.r_2) obj;
                // Only the composer argument is used here. The flags Integer is ignored, and
                // j2.s.L(1) goes in the last position instead.
                AccessUiKt.FilterToggles(flagA, flagB, callback, composer, j2.s.L(1));
                return Unit.INSTANCE;
            }
            default: {
                IconAsset asset = (IconAsset) payload;
                j2.r_2 composer = (j2.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Both branches are wrapped in matching c0 and q(false) calls, and each branch
                    // uses a different c0 constant.
                    if (flagA) {
                        composer.c0(600012513);
                        AttachmentComposables.LoadingIndicator(null, 20,
                                ((HousePalette) composer.k(ThemeColorsKt.LocalHousePalette)).icon, 2, null, composer,
                                3120, 17);
                        composer.q(false);
                    } else {
                        composer.c0(600221670);
                        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
                        String assetText = AttachmentComposables.resolveAssetText(asset, composer);
                        SvgPalette defaultPalette = CallUtils.rememberAssetStyle(asset, composer, 0);
                        // The cached palette depends on three inputs: the asset's ordinal, the
                        // palette object and flagB. A change in any of them rebuilds it.
                        boolean changed = composer.e(asset.ordinal()) | composer.g(palette);
                        boolean useThemeColors = flagB;
                        changed |= composer.h(useThemeColors);
                        Object remembered = composer.Q();
                        if (changed || remembered == j2.m_2.a) {
                            // Themed colours replace the asset's own palette only when requested.
                            if (useThemeColors) {
                                remembered = new SvgPalette(app.api.StringResources.o(palette.icon), app.api.StringResources.o(palette.iconDisabled),
                                        app.api.StringResources.o(palette.primary), app.api.StringResources.o(palette.error));
                            } else {
                                remembered = null;
                            }
                            composer.m0(remembered);
                        }
                        SvgPalette themedPalette = (SvgPalette) remembered;
                        // A null themedPalette, which is always the case when flagB is false,
                        // falls back to the asset's own remembered style.
                        SvgImage.drawSvg(
                                SvgTintUtils.tintSvg(assetText, null, themedPalette == null ? defaultPalette : themedPalette,
                                        null, composer, 0, 10),
                                m1.k2_2.k(x2.m_2.a, 24), null, null, null, null, composer, 48, 60);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
