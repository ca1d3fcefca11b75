/*
 * Builds the Compose pieces for basket lines and shop tiles, along with the price strings they
 * display. CartItemCard and ItemCard are the two card entry points. Each derives its display
 * strings once per input through formatPrice and discountPercent. Each then nests PriceTexts or
 * PriceInfo, ProductImage, QuantityControls and the small icon buttons, which in turn reach
 * ImagePlaceholder and StepButton. The static size fields are shared by all of them. Every
 * composable here packs a change code per argument into int masks, hands shifted parts of its mask
 * to the children it calls, and ends by giving a lambda built from its own arguments to the scope
 * from composer.u() when that scope is not null.
 */
package app.ui8;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.ListIterator;

import app.basket.BasketLine;
import app.compose.RestartGroupLambda;
import v.v_2;
import app.meter.ui.ComponentPreviewLambda;
import app.models.HomeShopGood;
import app.models.HomeShopVolumeDiscount;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.requests3.ActionDispatcher2;
import app.resources.ResourceStrings;
import app.forms.ScreenLambda3;
import app.text.PriceTextsLambda;
import app.ui7.DeferredActionRunner;
import app.ui7.ScreenActionLambda;
import app.ui8.CanvasRingPainter;

/**
 * Holds only static members: the size fields, the composables and the two price-string helpers.
 */
public abstract class CartComponents {
    /**
     * Despite the name, this value is used as a shape. ItemCard both clips and fills its tile with
     * it, so the 16 here shapes the tile corners rather than spacing content.
     */
    public static final r1.e_2 paddingLarge = r1.f_2.b(16.0F);
    /**
     * Used as the clip and background shape of QuantityControls, in the same way paddingLarge
     * serves ItemCard.
     */
    public static final r1.e_2 paddingSmall = r1.f_2.b(8);
    /**
     * ItemCard passes this into the modifier of its QuantityControls. QuantityControls itself
     * applies defaultSize, which equals this value, so the two stay in step only while defaultSize
     * points here.
     */
    public static final float wideSize = 144;
    /**
     * Height given to the product image in ItemCard; ItemCard also passes the literal 100 as the
     * placeholder size, so changing one does not change the other.
     */
    public static final float mediumSize = 100;
    /**
     * Fixed height for the product name text in ItemCard.
     */
    public static final float narrowSize = 49;
    /**
     * Side of the product image and of its placeholder in CartItemCard.
     */
    public static final float tallSize = 86;
    /**
     * Side of the product image and placeholder in NameAndAmountRow; the info column beside it
     * also gets this value through m1.k2_2.f.
     */
    public static final float smallSize = 64;
    public static final float defaultSize = wideSize;
    /**
     * Height shared by the QuantityControls pill and the add-to-basket LabelButton in ItemCard, so
     * a tile keeps the same height when it swaps one for the other.
     */
    public static final float iconSize = 28;
    /**
     * Side of the tap targets: StepButton, the ActionIcon in CartItemCard and the TrashButton.
     */
    public static final float spacing = 16;

    /**
     * Renders one basket line: an optional selection icon, the product image, the price texts, the
     * name, an optional unit-price line, an optional savings row, then optional delete and
     * quantity controls, with a 1-high strip at the bottom. The modifier argument is not applied
     * on the full pass; layout starts from x2.m_2.a instead.
     */
    public static final void CartItemCard(BasketLine line, byte[] image, ni.a_2 onDecreaseClick,
            ni.a_2 onIncreaseClick, ni.a_2 onDeleteClick, x2.p_2 modifier, boolean isImageLoading,
            boolean isSelected, boolean showSelection, boolean showDivider, boolean showControls,
            String savingsLabel, ni.a_2 onSelectClick, j2.r_2 composer, int changed) {
        HomeShopGood good = line.good;
        String units = good.units;
        composer.d0(-1572292448);
        // Each argument owns a 3-bit field: field k is written as 2 << 3k or 4 << 3k depending on
        // the check result. For example, line writes 4 or 2 at bits 1-2, and image writes 32 or 16
        // (4 << 3 or 2 << 3). Bit 0 comes from changed.
        int dirtyLow = changed | (composer.i(line) ? 4 : 2) | (composer.i(image) ? 32 : 16);
        // The fields for modifier (0x30000 = 6 << 15) and showDivider (0x30000000 = 6 << 27) are
        // filled with a fixed 6, so those two arguments never feed the comparison below.
        int dirty = dirtyLow | (composer.i(onDecreaseClick) ? 256 : 128) | (composer.i(onIncreaseClick) ? 2048 : 1024)
                | (composer.i(onDeleteClick) ? 16384 : 8192) | 0x30000
                | (composer.h(isImageLoading) ? 1048576 : 524288) | (composer.h(isSelected) ? 8388608 : 4194304)
                | (composer.h(showSelection) ? 67108864 : 33554432) | 0x30000000;
        // The last three arguments do not fit in the first int, so they start a second mask with
        // their own fields at shifts 0, 3 and 6.
        int dirtyHigh = (composer.h(showControls) ? 4 : 2) | (!composer.g(savingsLabel) ? 16 : 32)
                | (composer.i(onSelectClick) ? 256 : 128);
        x2.p_2 baseModifier;
        // The second argument is false only when bit 0 is clear and every checked field in both
        // masks holds the low code (2, 16, 128, ...), which is exactly 0x12492492 and 0x92. In
        // that case the else branch runs and nothing below is rebuilt.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x93) != 146)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            boolean lineChanged = composer.g(line);
            Object remembered = composer.Q();
            // The price strings are rebuilt only when lineChanged is true or the read-back value
            // is j2.m_2.a; otherwise the CartItemPrices from an earlier pass is reused.
            if (lineChanged || remembered == j2.m_2.a) {
                int quantity = line.quantity;
                double unitPrice = line.unitPrice;
                Double goodPrice = good.price;
                double fullPrice;
                // A missing catalogue price becomes 0.0, which makes hasDiscount false, so no old
                // total and no percentage are shown for that good.
                if (goodPrice != null) {
                    fullPrice = goodPrice;
                } else {
                    fullPrice = 0.0;
                }
                // A discount counts only when both prices are positive and the line's unit price
                // is below the catalogue price. A unit price above the catalogue price shows as a
                // plain total.
                boolean hasDiscount = fullPrice > 0.0 && unitPrice > 0.0 && unitPrice < fullPrice;
                double count = quantity;
                // Worked example: a catalogue price of 120, a unit price of 90 and quantity 3 give
                // savings (120 - 90) * 3 = 90, an old total of 360 and a percentage of 25.
                double savings = (fullPrice - unitPrice) * count;
                Double savingsValue = savings;
                // The savings value is kept only when hasDiscount holds and the product is above
                // zero, so a quantity of 0 drops it even when the unit price is lower.
                if (!hasDiscount || !(savings > 0.0)) {
                    savingsValue = null;
                }
                // The total shown comes from line.amount, not from unitPrice * quantity, so it can
                // differ from the old total minus savings if the basket computed it differently.
                String totalText = formatPrice(line.amount);
                Double oldTotal = fullPrice * count;
                if (!hasDiscount) {
                    oldTotal = null;
                }
                String oldTotalText = oldTotal != null ? formatPrice(oldTotal.doubleValue()) : null;
                // discountPercent can return null even when hasDiscount is true: for example, 100
                // against 99.6 rounds to 0 percent. PriceTexts then hides the old total as well,
                // because it needs both strings.
                String percent = discountPercent(fullPrice, unitPrice);
                String discountText = hasDiscount ? percent : null;
                String unitPriceText;
                // The unit-price line is skipped only for a single item (or a lower quantity)
                // whose units is null or passes wi.j_2.H. Any quantity above 1, or a non-blank
                // units value, produces it.
                if (quantity <= 1 && (units == null || wi.j_2.H(units))) {
                    unitPriceText = null;
                } else {
                    String unitPriceValue = formatPrice(unitPrice);
                    String unitLabel = units != null ? wi.j_2.f0(units).toString() : null;
                    // If the units text yields nothing usable, the fixed fallback label in the
                    // literal below is used, so the line always has a unit after the slash.
                    if (unitLabel == null || wi.j_2.H(unitLabel)) {
                        unitLabel = "\u0448\u0442";
                    }
                    // For example, a unit price of 45.5 with the fallback label gives the
                    // formatPrice text for 45.5, then " / ", then the label.
                    unitPriceText = f1.g0_2.join(unitPriceValue, " / ", unitLabel);
                }
                String savingsText = savingsValue != null ? formatPrice(savingsValue.doubleValue()) : null;
                // Every string that has no case to show is null here. PriceTexts and the savings
                // row below test those nulls to decide what to draw.
                remembered = new CartItemPrices(totalText, oldTotalText, discountText, unitPriceText, savingsText);
                composer.m0(remembered);
            }
            CartItemPrices prices = (CartItemPrices) remembered;
            // x2.m_2.a is the starting modifier for every child below. The same variable is what
            // the restart lambda receives on this path.
            baseModifier = x2.m_2.a;
            x2.p_2 fullWidth = m1.k2_2.d(baseModifier, 1.0F);
            long backgroundColor = e3.w_2.f;
            e3.m0_2 rectangle = e3.d0_2.b;
            // The card is full width with the e3.w_2.f background colour and the e3.d0_2.b shape;
            // that same shape is reused for the bottom strip.
            x2.p_2 background = h1.q_2.f(fullWidth, backgroundColor, rectangle);
            float gap = 16;
            x2.p_2 padded = m1.d_2.C(background, 0.0F, gap, 1);
            m1.h_2 columnSpacing = m1.j_2.g(gap);
            x2.f_2 columnAlign = x2.c_2.i0;
            m1.x_2 columnPolicy = m1.w_2.a(columnSpacing, columnAlign, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, padded);
            x3.f_2 nodeFactory = x3.g_2.b;
            // This open sequence (f0, then l or p0 depending on composer.S, then the j2.s setters)
            // repeats for every Row, Column and Box below. Each one is matched by a later q(true):
            // after the savings row, after the info column and the row, after the controls row,
            // and at the very end.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHashValue, setKeyHash);
            x3.d_2 nodeCheck = x3.g_2.h;
            j2.s.E(composer, nodeCheck);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            x2.p_2 rowModifier = m1.k2_2.d(baseModifier, 1.0F);
            m1.h_2 rowSpacing = m1.j_2.g(gap);
            x2.g_2 rowAlign = x2.c_2.f0;
            // The top row spaces its children by the same 16 as the outer column and uses
            // x2.c_2.f0 alignment, which the savings row also uses.
            m1.c2_2 rowPolicy = m1.a2_2.a(rowSpacing, rowAlign, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j2.p1_2 rowLocals = composer.m();
            x2.p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            j2.s.I(composer, rowLocals, setLocals);
            f1.g0_2.setKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
            j2.s.I(composer, rowMaterialized, setModifier);
            float actionSize = spacing;
            // The selection icon exists only when showSelection is set. Both branches open and
            // close a group with distinct keys, so toggling showSelection swaps group content
            // instead of misaligning what follows.
            if (showSelection) {
                composer.c0(1838372998);
                // Field trace: isSelected sits at shift 21, so dirty >> 21 & 0xe moves it to
                // ActionIcon's selected field. 0x180 fixes the modifier field to 6. dirtyHigh >> 3
                // & 0x70 moves onSelectClick from shift 6 to the onClick field at shift 3.
                ActionIcon(dirty >> 21 & 0xe | 0x180 | dirtyHigh >> 3 & 0x70, composer, onSelectClick,
                        m1.k2_2.k(baseModifier, actionSize), isSelected);
                composer.q(false);
            } else {
                composer.c0(1838578652);
                composer.q(false);
            }
            composer.c0(1838618239);
            String imageDescription = good.name;
            float imageSize = tallSize;
            // Field trace: image moves from shift 3 to 0 (dirty >> 3 & 0xe). 0x6c00 fixes modifier
            // and placeholderSize to 6. isImageLoading moves from shift 18 to the isLoading field
            // at shift 3 (dirty >> 15 & 0x70). contentDescription is left 0, so ProductImage
            // checks it itself.
            ProductImage(image, isImageLoading, imageDescription, m1.k2_2.k(baseModifier, imageSize), imageSize,
                    composer, dirty >> 3 & 0xe | 0x6c00 | dirty >> 15 & 0x70);
            composer.q(false);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the info column take whatever row width the icon and image leave
            // over.
            m1.l1_2 weight = new m1.l1_2(1.0F, true);
            float smallGap = 8;
            // The info column stacks price, name, unit price and savings with 8 between them,
            // tighter than the 16 of the outer layout.
            m1.x_2 infoPolicy = m1.w_2.a(m1.j_2.g(smallGap), columnAlign, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            j2.p1_2 infoLocals = composer.m();
            x2.p_2 infoMaterialized = x2.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, infoPolicy, setMeasurePolicy);
            j2.s.I(composer, infoLocals, setLocals);
            f1.g0_2.setKeyHash(infoKeyHash, composer, setKeyHash, composer, nodeCheck);
            j2.s.I(composer, infoMaterialized, setModifier);
            // A changed value of 0 makes PriceTexts check prices itself rather than trust a field
            // from this mask.
            PriceTexts(prices, composer, 0);
            String goodName = good.name;
            // A null name is shown as empty text rather than failing.
            String trimmedName = wi.j_2.f0(goodName == null ? "" : goodName).toString();
            x2.p_2 nameModifier = m1.k2_2.d(baseModifier, 1.0F);
            i4.v0_2 nameStyle = typography.bodyMicro;
            f2.m2_2.b(trimmedName, nameModifier, palette.textBody, 0L, 0L, null, null, 0L, 2, false, 2, 0, null,
                    nameStyle, composer, 48, 24960, 110584);
            String unitPriceText = prices.unitPriceText;
            if (unitPriceText == null) {
                composer.c0(-33387527);
                composer.q(false);
            } else {
                composer.c0(-33387526);
                x2.p_2 unitPriceModifier = m1.k2_2.d(baseModifier, 1.0F);
                i4.v0_2 unitPriceStyle = typography.bodyMicro;
                f2.m2_2.b(unitPriceText, unitPriceModifier, palette.textBody, 0L, 0L, null, null, 0L, 2, false, 1,
                        0, null, unitPriceStyle, composer, 48, 24960, 110584);
                composer.q(false);
            }
            String label;
            // The label is kept only when savingsLabel is non-null and its wi.j_2.f0 result is not
            // caught by wi.j_2.H. Otherwise label is null and the savings row is skipped.
            if (savingsLabel == null || (label = wi.j_2.f0(savingsLabel).toString()) == null || wi.j_2.H(label)) {
                label = null;
            }
            String savingsText = prices.savingsText;
            // The savings row needs both the caller's label and a computed saving. A discounted
            // line with no label, or a label with no saving, shows nothing here.
            if (label != null && savingsText != null) {
                composer.c0(-32771587);
                x2.p_2 savingsModifier = m1.k2_2.d(baseModifier, 1.0F);
                m1.c2_2 savingsPolicy = m1.a2_2.a(m1.j_2.g(smallGap), rowAlign, composer, 6);
                int savingsKeyHash = Long.hashCode(composer.T);
                j2.p1_2 savingsLocals = composer.m();
                x2.p_2 savingsMaterialized = x2.a_2.c(composer, savingsModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, savingsPolicy, setMeasurePolicy);
                j2.s.I(composer, savingsLocals, setLocals);
                f1.g0_2.setKeyHash(savingsKeyHash, composer, setKeyHash, composer, nodeCheck);
                j2.s.I(composer, savingsMaterialized, setModifier);
                i4.v0_2 labelStyle = typography.bodyMicro;
                f2.m2_2.b(label, null, palette.error, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 131066);
                i4.v0_2 savingsStyle = typography.bodyMicro;
                f2.m2_2.b(savingsText, null, palette.error, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        savingsStyle, composer, 0, 0, 131066);
                // Both branches set showDivider to true, so after a full pass the restart lambda
                // receives true whatever the caller passed.
                showDivider = true;
                composer.q(true);
                composer.q(false);
            } else {
                showDivider = true;
                composer.c0(-32136366);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // Only this branch opens a node, so its closing q(true) sits inside the branch before
            // the group's q(false).
            if (showControls) {
                composer.c0(1685140112);
                x2.p_2 controlsModifier = m1.k2_2.d(baseModifier, 1.0F);
                m1.c2_2 controlsPolicy = m1.a2_2.a(m1.j_2.f, x2.c_2.g0, composer, 54);
                int controlsKeyHash = Long.hashCode(composer.T);
                j2.p1_2 controlsLocals = composer.m();
                x2.p_2 controlsMaterialized = x2.a_2.c(composer, controlsModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, controlsPolicy, setMeasurePolicy);
                j2.s.I(composer, controlsLocals, setLocals);
                f1.g0_2.setKeyHash(controlsKeyHash, composer, setKeyHash, composer, nodeCheck);
                j2.s.I(composer, controlsMaterialized, setModifier);
                // Field trace: onDeleteClick moves from shift 12 to TrashButton's onClick field at
                // 0 (dirty >> 12 & 0xe), and 0x30 fixes the modifier field to 6.
                TrashButton(dirty >> 12 & 0xe | 0x30, composer, onDeleteClick, m1.k2_2.k(baseModifier, actionSize));
                // Field trace: dirty >> 3 & 0x3f0 moves onDecreaseClick (shift 6) and
                // onIncreaseClick (shift 9) to fields 3 and 6. The quantity field stays 0, so it
                // is checked there. The defaults value 8 makes QuantityControls swap the null
                // modifier for x2.m_2.a.
                QuantityControls(line.quantity, onDecreaseClick, onIncreaseClick, null, composer, dirty >> 3 & 0x3f0,
                        8);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1685732088);
                composer.q(false);
            }
            // This strip is 1 high, full width and in the border colour. It is added on every full
            // pass; nothing here reads showDivider.
            m1.d_2.f(composer, h1.q_2.f(m1.k2_2.f(m1.k2_2.d(baseModifier, 1.0F), 1), palette.border, rectangle));
            composer.q(true);
        } else {
            // On the skip path nothing is rebuilt, and the restart lambda receives the caller's
            // modifier instead of x2.m_2.a.
            composer.W();
            baseModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures the original changed value, not the computed mask, so a rerun
            // starts the field checks from the same caller-supplied codes.
            scope.d = new SheetLambda(line, image, onDecreaseClick, onIncreaseClick, onDeleteClick,
                    baseModifier, isImageLoading, isSelected, showSelection, showDivider, showControls, savingsLabel,
                    onSelectClick, changed);
        }
    }

    /**
     * Draws the total, followed, when the line is discounted, by an 8-wide gap, the struck-through
     * old total, a weighted spacer and the discount percentage, all in one row.
     */
    public static final void PriceTexts(CartItemPrices prices, j2.r_2 composer, int changed) {
        composer.d0(1408699957);
        // prices is the only argument, so there is one field, and the skip test needs just bit 0
        // clear and code 2 there.
        int dirty = changed | (composer.g(prices) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 rowModifier = m1.k2_2.d(companion, 1.0F);
            x2.g_2 rowAlign = x2.c_2.g0;
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.a, rowAlign, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, rowModifier);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            String totalText = prices.totalText;
            i4.v0_2 totalStyle = typography.bodyMini;
            // The total is drawn unconditionally, so a blank totalText still yields an empty text
            // element.
            f2.m2_2.b(totalText, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, totalStyle,
                    composer, 0, 24576, 114682);
            // Both strings are required. CartItemCard can produce an old total with a null
            // percentage (for example a 0.4 percent cut), and then neither is drawn.
            if (prices.oldTotalText != null && prices.discountText != null) {
                composer.c0(-753467676);
                m1.d_2.f(composer, m1.k2_2.n(companion, 8));
                String oldTotalText = prices.oldTotalText;
                i4.v0_2 oldTotalStyle = typography.bodyMicroStrikeout;
                f2.m2_2.b(oldTotalText, null, palette.textAdditional, 0L, 0L, null, null, 0L, 0, false, 1, 0, null,
                        oldTotalStyle, composer, 0, 24576, 114682);
                if (!(1.0F > 0.0)) {
                    n1.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight-1 spacer pushes the discount text to the far end of the row, away
                // from the old total.
                m1.d_2.f(composer, new m1.l1_2(1.0F, true));
                String discountText = prices.discountText;
                i4.v0_2 discountStyle = typography.bodyMicro;
                f2.m2_2.b(discountText, null, palette.error, 0L, 0L, null, null, 0L, 0, false, 1, 0, null,
                        discountStyle, composer, 0, 24576, 114682);
                composer.q(false);
            } else {
                composer.c0(-752963151);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // Only prices and the original changed value are captured, since they are all this
            // function needs on a rerun.
            scope.d = new PriceTextsLambda(prices, changed);
        }
    }

    /**
     * Renders a row with a product image, the name, and below it an amount and an optional note,
     * followed by an optional divider. Unlike CartItemCard, the caller's modifier is used as the
     * base of the outer column.
     */
    public static final void NameAndAmountRow(String name, String amountText, String subtitle, byte[] image,
            x2.p_2 modifier, boolean isImageLoading, boolean showDivider, j2.r_2 composer, int changed) {
        composer.d0(-867457699);
        int dirtyFlags;
        // A field is computed here only when the caller left it 0. A non-zero code from the caller
        // (for example 6) is trusted as given.
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.g(amountText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.i(image) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.h(isImageLoading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // This field belongs to an argument that is fixed to true, so the check runs on a
            // constant; it still occupies shift 18 so that showDivider lands at shift 21.
            dirtyFlags |= composer.h(true) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? dirtyFlags | (composer.h(showDivider) ? 8388608 : 4194304)
                : dirtyFlags;
        // The skip test compares against 0x492492: every field, including the constant one, must
        // hold the low code.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            x2.p_2 fullWidth = m1.k2_2.d(modifier, 1.0F);
            long backgroundColor = e3.w_2.f;
            e3.m0_2 rectangle = e3.d0_2.b;
            x2.p_2 padded = m1.d_2.C(h1.q_2.f(fullWidth, backgroundColor, rectangle), 0.0F, 0, 1);
            float gap = 16;
            m1.h_2 columnSpacing = m1.j_2.g(gap);
            x2.f_2 columnAlign = x2.c_2.i0;
            m1.x_2 columnPolicy = m1.w_2.a(columnSpacing, columnAlign, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, padded);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHashValue, setKeyHash);
            x3.d_2 nodeCheck = x3.g_2.h;
            j2.s.E(composer, nodeCheck);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 rowModifier = m1.k2_2.d(companion, 1.0F);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(gap), x2.c_2.f0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j2.p1_2 rowLocals = composer.m();
            x2.p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            j2.s.I(composer, rowLocals, setLocals);
            f1.g0_2.setKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
            j2.s.I(composer, rowMaterialized, setModifier);
            composer.c0(1023874330);
            float imageSize = smallSize;
            // Field trace: image moves from shift 9 to 0, isImageLoading from shift 15 to 3, and
            // name from shift 0 to 6, where ProductImage keeps contentDescription. 0x6c00 fixes
            // modifier and placeholderSize to 6.
            ProductImage(image, isImageLoading, name, m1.k2_2.k(companion, imageSize), imageSize, composer,
                    dirty >> 9 & 0xe | 0x6c00 | dirty >> 12 & 0x70 | dirty << 6 & 0x380);
            composer.q(false);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column takes the rest of the row and is given imageSize (64) through
            // m1.k2_2.f, so the name and amount line up with the image.
            x2.p_2 infoModifier = m1.k2_2.f(new m1.l1_2(1.0F, true), imageSize);
            m1.f_2 spaceBetween = m1.j_2.f;
            m1.x_2 infoPolicy = m1.w_2.a(spaceBetween, columnAlign, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            j2.p1_2 infoLocals = composer.m();
            x2.p_2 infoMaterialized = x2.a_2.c(composer, infoModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, infoPolicy, setMeasurePolicy);
            j2.s.I(composer, infoLocals, setLocals);
            f1.g0_2.setKeyHash(infoKeyHash, composer, setKeyHash, composer, nodeCheck);
            j2.s.I(composer, infoMaterialized, setModifier);
            String trimmedName = wi.j_2.f0(name).toString();
            x2.p_2 nameModifier = m1.k2_2.d(companion, 1.0F);
            i4.v0_2 nameStyle = typography.bodySmall;
            // The name uses bodySmall here but bodyMicro in the two card types, so this row reads
            // larger.
            f2.m2_2.b(trimmedName, nameModifier, palette.textBody, 0L, 0L, null, null, 0L, 2, false, 3, 0, null,
                    nameStyle, composer, 48, 24960, 110584);
            x2.p_2 amountRowModifier = m1.k2_2.d(companion, 1.0F);
            m1.c2_2 amountRowPolicy = m1.a2_2.a(spaceBetween, x2.c_2.g0, composer, 54);
            int amountKeyHash = Long.hashCode(composer.T);
            j2.p1_2 amountLocals = composer.m();
            x2.p_2 amountMaterialized = x2.a_2.c(composer, amountRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, amountRowPolicy, setMeasurePolicy);
            j2.s.I(composer, amountLocals, setLocals);
            f1.g0_2.setKeyHash(amountKeyHash, composer, setKeyHash, composer, nodeCheck);
            j2.s.I(composer, amountMaterialized, setModifier);
            i4.v0_2 amountStyle = typography.subMain;
            // dirty >> 3 & 0xe passes amountText's field to the text call's first field.
            f2.m2_2.b(amountText, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle,
                    composer, dirty >> 3 & 0xe, 24576, 114682);
            String note;
            // A null subtitle, or one that is caught by wi.j_2.H after wi.j_2.f0, means no note.
            if (subtitle == null || (note = wi.j_2.f0(subtitle).toString()) == null || wi.j_2.H(note)) {
                note = null;
            }
            kotlin.Unit noteShown;
            // noteShown carries only whether the note was drawn; it is non-null exactly when a
            // note text was emitted.
            if (note == null) {
                composer.c0(309726071);
                composer.q(false);
                noteShown = null;
            } else {
                composer.c0(309726072);
                i4.v0_2 noteStyle = typography.bodySmall;
                f2.m2_2.b(note, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, noteStyle,
                        composer, 0, 24576, 114682);
                composer.q(false);
                noteShown = zh.z_2.a;
            }
            if (noteShown == null) {
                composer.c0(-1652566196);
                m1.d_2.f(composer, companion);
            } else {
                composer.c0(-1652580642);
            }
            composer.q(false);
            // Four layout nodes are opened above this point. Three true flags go to endNodes here,
            // and one q(true) follows at the end for the outer column.
            f1.g0_2.endNodes(composer, true, true, true);
            // Here the divider does follow showDivider, unlike the strip at the bottom of
            // CartItemCard.
            if (showDivider) {
                composer.c0(1553839239);
                m1.d_2.f(composer, h1.q_2.f(m1.k2_2.f(m1.k2_2.d(companion, 1.0F), 1), palette.border, rectangle));
                composer.q(false);
            } else {
                composer.c0(1554031439);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(name, amountText, subtitle, image, modifier, isImageLoading,
                    showDivider, changed);
        }
    }

    /**
     * A square tap target the size of spacing, drawn on a canvas, whose picture depends on sign
     * and the palette.
     */
    public static final void StepButton(Sign sign, ni.a_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(-1888308244);
        int dirtyFlags;
        if ((changed & 6) == 0) {
            // sign is checked through its ordinal, so two enum values compare by position.
            dirtyFlags = (composer.e(sign.ordinal()) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyFlags | (composer.i(onClick) ? 32 : 16) : dirtyFlags;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            x2.m_2 companion = x2.m_2.a;
            float buttonSize = spacing;
            x2.p_2 sized = m1.k2_2.k(companion, buttonSize);
            Object interactionSource = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // When a stored interaction source is read back, it is reused; otherwise
            // f1.g0_2.rememberInteractionSource supplies one. onClick is the click action.
            x2.p_2 clickable = h1.q_2.k(sized,
                    (k1.i_2) (interactionSource == empty ? f1.g0_2.rememberInteractionSource(composer)
                            : interactionSource),
                    null, false, new f4.j_2(0), onClick, 12);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, clickable);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            x2.p_2 canvasModifier = m1.k2_2.k(companion, buttonSize);
            // The draw object is rebuilt when the palette check reports true or the sign field
            // holds code 4, so a theme change redraws the sign.
            boolean invalid = composer.g(palette) | (dirty & 0xe) == 4;
            Object draw = composer.Q();
            if (invalid || draw == empty) {
                draw = new ScreenActionLambda(25, palette, sign);
                composer.m0(draw);
            }
            h1.q_2.a(canvasModifier, (ni.c_2) draw, composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(sign, onClick, changed, 23);
        }
    }

    /**
     * Draws the shared placeholder SVG asset, tinted through SvgTintUtils, inside the given
     * modifier.
     */
    public static final void ImagePlaceholder(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(912347030);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            IconAsset asset = IconAsset.CommonImagePlaceholder;
            // dirty << 3 & 0x70 moves the modifier field from shift 0 to shift 3, where drawSvg
            // keeps its second argument.
            SvgImage.drawSvg(SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(asset, composer), null,
                    CallUtils.rememberAssetStyle(asset, composer, 6), null, composer, 0, 10), modifier, null, null,
                    null, null, composer, dirty << 3 & 0x70, 60);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentPreviewLambda(modifier, changed, 19);
        }
    }

    /**
     * Shows decoded image bytes, or a loading indicator, or the placeholder, inside a Box built
     * from the given modifier.
     */
    public static final void ProductImage(byte[] image, boolean isLoading, String contentDescription,
            x2.p_2 modifier, float placeholderSize, j2.r_2 composer, int changed) {
        composer.d0(1463198209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(placeholderSize) ? 16384 : 8192;
        }
        // Five fields, image through placeholderSize, are compared against 0x2492.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean imageChanged = composer.g(image);
            Object decoded = composer.Q();
            // Decoding runs again only when imageChanged is true or the read-back value is
            // j2.m_2.a, so an unchanged byte array is not decoded on every pass.
            if (imageChanged || decoded == j2.m_2.a) {
                // A null array skips decoding and stores null, which sends the code to the loading
                // or placeholder branch.
                decoded = image != null ? AttachmentComposables.decodeSampledImage(1024, 1048576L, image) : null;
                composer.m0(decoded);
            }
            e3.h_2 bitmap = (e3.h_2) decoded;
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // The order matters: a decoded bitmap wins even while isLoading is still true, and the
            // loading view shows only when nothing was decoded.
            if (bitmap != null) {
                composer.c0(-1363888738);
                h1.q_2.c(bitmap, contentDescription, m1.k2_2.c, null, v3.h_2.b, composer,
                        dirty >> 3 & 0x70 | 0x6180, 232);
                composer.q(false);
            } else if (isLoading) {
                composer.c0(-1363881080);
                CallUtils.textFieldLabel(m1.k2_2.c, r1.f_2.b(8), composer, 6, 0);
                composer.q(false);
            } else {
                composer.c0(-1363876280);
                // The placeholder takes placeholderSize rather than the full modifier, so it can
                // be smaller than the image box it sits in.
                ImagePlaceholder(m1.k2_2.k(x2.m_2.a, placeholderSize), composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ImageLambda(image, isLoading, contentDescription, modifier, placeholderSize, changed);
        }
    }

    /**
     * Shows the price and, when both strings are present, a weighted inner row with the struck-out
     * old price and the discount percentage.
     */
    public static final void PriceInfo(String priceText, String oldPriceText, String discountText, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        composer.d0(-1039583961);
        // Only the three strings get fields. The modifier has none and is applied as given, so
        // callers fix its field in their changed value (ItemCard passes 3072, that is 6 << 9).
        int dirty = changed | (composer.g(priceText) ? 4 : 2) | (composer.g(oldPriceText) ? 32 : 16)
                | (composer.g(discountText) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            m1.h_2 rowSpacing = m1.j_2.g(8);
            x2.g_2 rowAlign = x2.c_2.g0;
            m1.c2_2 rowPolicy = m1.a2_2.a(rowSpacing, rowAlign, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHashValue, setKeyHash);
            x3.d_2 nodeCheck = x3.g_2.h;
            j2.s.E(composer, nodeCheck);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            i4.v0_2 priceStyle = typography.bodyMini;
            f2.m2_2.b(priceText, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, priceStyle,
                    composer, dirty & 0xe, 24576, 114682);
            // Both strings are required, so an old price without a percentage (possible when the
            // cut rounds to 0 percent) shows as the price alone.
            if (oldPriceText != null && discountText != null) {
                composer.c0(1948461652);
                if (!(1.0F > 0.0)) {
                    n1.a_2.a("invalid weight; must be greater than zero");
                }
                // The inner row takes the leftover width after the price, so the old price and the
                // percentage spread across the rest of the line.
                m1.l1_2 weight = new m1.l1_2(1.0F, true);
                m1.c2_2 discountPolicy = m1.a2_2.a(m1.j_2.f, rowAlign, composer, 54);
                int discountKeyHash = Long.hashCode(composer.T);
                j2.p1_2 discountLocals = composer.m();
                x2.p_2 discountMaterialized = x2.a_2.c(composer, weight);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, discountPolicy, setMeasurePolicy);
                j2.s.I(composer, discountLocals, setLocals);
                f1.g0_2.setKeyHash(discountKeyHash, composer, setKeyHash, composer, nodeCheck);
                j2.s.I(composer, discountMaterialized, setModifier);
                i4.v0_2 oldPriceStyle = typography.bodyMicroStrikeout;
                // dirty >> 3 & 0xe and dirty >> 6 & 0xe below pass the old-price and discount
                // fields to each text call's first field.
                f2.m2_2.b(oldPriceText, null, palette.textAdditional, 0L, 0L, null, null, 0L, 0, false, 1, 0, null,
                        oldPriceStyle, composer, dirty >> 3 & 0xe, 24576, 114682);
                i4.v0_2 discountStyle = typography.bodyMicro;
                f2.m2_2.b(discountText, null, palette.error, 0L, 0L, null, null, 0L, 0, false, 1, 0, null,
                        discountStyle, composer, dirty >> 6 & 0xe, 24576, 114682);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1949110327);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(priceText, oldPriceText, discountText, modifier, changed);
        }
    }

    /**
     * Renders a shop tile: an optional image, the unit price with any volume discount, the name,
     * and either an add-to-basket button or the quantity controls.
     */
    public static final void ItemCard(HomeShopGood good, int quantity, byte[] image, ni.a_2 onAddClick,
            ni.a_2 onDecreaseClick, ni.a_2 onIncreaseClick, x2.p_2 modifier, boolean isImageLoading,
            boolean showImage, j2.r_2 composer, int changed) {
        Double goodPrice = good.price;
        composer.d0(1455140995);
        // Fields sit at shifts 0 to 24 for good through showImage. showImage is preset to code 2
        // (0x2000000 = 2 << 24) instead of being checked.
        int dirty = changed | (composer.i(good) ? 4 : 2) | (composer.e(quantity) ? 32 : 16)
                | (composer.i(image) ? 256 : 128) | (composer.i(onAddClick) ? 2048 : 1024)
                | (composer.i(onDecreaseClick) ? 16384 : 8192) | (composer.i(onIncreaseClick) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288) | (composer.h(isImageLoading) ? 8388608 : 4194304)
                | 0x2000000;
        // The mask 0x2492493 compared with 0x2492492 requires every field, showImage included, to
        // hold the low code for the skip path.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.Y();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // 0xf1ffffff clears the showImage field, so the shifted traces below never carry
                // showImage bits.
                dirtyDefaults = dirty & 0xf1ffffff;
            } else {
                // On this path the passed showImage is replaced. The image area shows when the
                // good has an image, bytes are present, or loading is under way. The other path keeps
                // the value passed in.
                showImage = good.hasImage || image != null || isImageLoading;
                dirtyDefaults = dirty & 0xf1ffffff;
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            int count;
            // A negative quantity is treated as 0. The same clamped count drives the price tier,
            // the add-or-controls choice and the number shown.
            if (quantity < 0) {
                count = 0;
            } else {
                count = quantity;
            }
            // Price strings are rebuilt when the good check or the count check reports true, so a
            // change in quantity can move the line into a different volume tier.
            boolean invalid = composer.g(good) | composer.e(count);
            Object remembered = composer.Q();
            if (invalid || remembered == j2.m_2.a) {
                // Tiers are matched with at least 1, so a tier with quantity 1 already shows its
                // price before the good is in the basket.
                int tierQuantity = count < 1 ? 1 : count;
                double fullPrice;
                if (goodPrice != null) {
                    fullPrice = goodPrice;
                } else {
                    fullPrice = 0.0;
                }
                // Picks the last volume discount (in sorted order) whose quantity is reached.
                List discounts = ai.q_2.a0(good.volumeDiscounts, new SortKeyComparator(1));
                // The walk goes from the end of the sorted list backwards and takes the first tier
                // whose quantity is reached. With tiers at 5 then 10 and a count of 7, tier 10 is
                // skipped and tier 5 is picked. If none match, tier stays null.
                ListIterator iterator = discounts.listIterator(discounts.size());
                HomeShopVolumeDiscount tier = null;
                while (iterator.hasPrevious()) {
                    HomeShopVolumeDiscount candidate = (HomeShopVolumeDiscount) iterator.previous();
                    if (tierQuantity >= candidate.quantity) {
                        tier = candidate;
                        break;
                    }
                }
                Double tierPrice;
                if (tier != null) {
                    tierPrice = tier.price;
                } else {
                    tierPrice = null;
                }
                // Fallback order: the tier price, then the catalogue price, then 0.0. A tier with
                // a null price therefore shows the plain catalogue price.
                double unitPrice;
                if (tierPrice != null) {
                    unitPrice = tierPrice;
                } else if (goodPrice != null) {
                    unitPrice = goodPrice;
                } else {
                    unitPrice = 0.0;
                }
                // Worked example: a catalogue price of 100 and a tier price of 90 give a price
                // text for 90, an old price text for 100 and a percentage of 10. With no tier,
                // unitPrice equals fullPrice and both extra strings are null.
                boolean hasDiscount = fullPrice > 0.0 && unitPrice > 0.0 && unitPrice < fullPrice;
                String priceText = formatPrice(unitPrice);
                Double oldPrice = fullPrice;
                if (!hasDiscount) {
                    oldPrice = null;
                }
                String oldPriceText = oldPrice != null ? formatPrice(oldPrice.doubleValue()) : null;
                String percent = discountPercent(fullPrice, unitPrice);
                String discountText = hasDiscount ? percent : null;
                remembered = new PriceSummary(priceText, oldPriceText, discountText);
                composer.m0(remembered);
            }
            PriceSummary summary = (PriceSummary) remembered;
            r1.e_2 shape = paddingLarge;
            // The same shape clips the tile and paints its palette.background, so content cannot
            // draw past the rounded corners.
            x2.p_2 background = h1.q_2.f(b3.g_2.b(modifier, shape), palette.background, shape);
            float padding = 8;
            x2.p_2 padded = m1.d_2.B(background, padding, 16);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(padding), x2.c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, padded);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            x2.m_2 companion = x2.m_2.a;
            // showImage is the value after the defaults step, so on the full-defaults path a good
            // with no image, no bytes and no loading gets no image area at all.
            if (showImage) {
                composer.c0(894248399);
                // Field trace: image moves from shift 6 to 0, and isImageLoading from shift 21 to
                // 3. 0x6c00 fixes modifier and placeholderSize to 6.
                ProductImage(image, isImageLoading, good.name, m1.k2_2.f(m1.k2_2.d(companion, 1.0F), mediumSize), 100,
                        composer, dirtyDefaults >> 6 & 0xe | 0x6c00 | dirtyDefaults >> 18 & 0x70);
                composer.q(false);
            } else {
                composer.c0(894592437);
                composer.q(false);
            }
            PriceInfo(summary.priceText, summary.oldPriceText, summary.discountText, m1.k2_2.d(companion, 1.0F),
                    composer, 3072);
            String goodName = good.name;
            String trimmedName = wi.j_2.f0(goodName == null ? "" : goodName).toString();
            x2.p_2 nameModifier = m1.k2_2.f(m1.k2_2.d(companion, 1.0F), narrowSize);
            i4.v0_2 nameStyle = typography.bodyMicro;
            f2.m2_2.b(trimmedName, nameModifier, palette.textBody, 0L, 0L, null, null, 0L, 2, false, 4, 0, null,
                    nameStyle, composer, 48, 24960, 110584);
            // Zero items shows the label button. Its text comes from ResourceStrings.intoBasket,
            // resolved with the Android Context read above. dirtyDefaults >> 6 & 0x70 moves
            // onAddClick from shift 9 to the button's click field at 3.
            if (count == 0) {
                composer.c0(895224248);
                CallUtils.LabelButton(cb.g1_2.a(ResourceStrings.intoBasket).resolve(context), onAddClick,
                        m1.k2_2.f(m1.k2_2.d(companion, 1.0F), iconSize), false, false, null, composer,
                        dirtyDefaults >> 6 & 0x70 | 0x180, 56);
                composer.q(false);
            } else {
                composer.c0(895512796);
                x2.p_2 controlsModifier = m1.k2_2.n(companion, wideSize);
                int shifted = dirtyDefaults >> 9;
                // Field trace on shifted (dirtyDefaults >> 9): onDecreaseClick lands at shift 3
                // and onIncreaseClick at 6. 0xc00 fixes the modifier field to 6, and the count
                // field is left for QuantityControls to check.
                QuantityControls(count, onDecreaseClick, onIncreaseClick, controlsModifier, composer,
                        shifted & 0x70 | 0xc00 | shifted & 0x380, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredActionRunner(good, quantity, image, onAddClick, onDecreaseClick, onIncreaseClick,
                    modifier, isImageLoading, showImage, changed);
        }
    }

    /**
     * A pill of minus button, count and plus button, sized by defaultSize and iconSize on top of
     * the given modifier.
     */
    public static final void QuantityControls(int quantity, ni.a_2 onDecreaseClick, ni.a_2 onIncreaseClick,
            x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-655031360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(quantity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDecreaseClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onIncreaseClick) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as not supplied. Its field is then fixed to 6 and,
        // inside the full pass, the modifier is replaced by x2.m_2.a.
        int modifierDefault = defaults & 8;
        x2.p_2 controlsModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            controlsModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            controlsModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            controlsModifier = modifier;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                // The replacement happens after the skip test and updates controlsModifier, so the
                // restart lambda receives x2.m_2.a rather than the caller's null.
                controlsModifier = x2.m_2.a;
            }
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            // The controls always get defaultSize and iconSize applied on top of the caller's
            // modifier, so a caller cannot shrink them through the modifier alone.
            x2.p_2 sized = m1.k2_2.f(m1.k2_2.n(controlsModifier, defaultSize), iconSize);
            r1.e_2 shape = paddingSmall;
            x2.p_2 padded = m1.d_2.C(h1.q_2.f(b3.g_2.b(sized, shape), palette.surfaceVariant, shape), 8, 0.0F, 2);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.f, x2.c_2.g0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, padded);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // dirty & 0x70 keeps onDecreaseClick in StepButton's click field at shift 3, and 6
            // fixes the sign field since the sign is a constant.
            StepButton(Sign.MINUS, onDecreaseClick, composer, dirty & 0x70 | 6);
            // The count is clamped again here, so a negative quantity from any caller shows as 0.
            String countText = String.valueOf(quantity < 0 ? 0 : quantity);
            i4.v0_2 countStyle = typography.bodyMini;
            f2.m2_2.b(countText, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, countStyle,
                    composer, 0, 24576, 114682);
            // dirty >> 3 & 0x70 moves onIncreaseClick from shift 6 to StepButton's click field.
            StepButton(Sign.PLUS, onIncreaseClick, composer, dirty >> 3 & 0x70 | 6);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QuantityControlsLambda(quantity, onDecreaseClick, onIncreaseClick, controlsModifier, changed,
                    defaults);
        }
    }

    /**
     * A canvas-drawn selection mark, clickable only when onClick is non-null. The parameter order
     * puts changed first, so call sites pass the mask before the composer.
     */
    public static final void ActionIcon(int changed, j2.r_2 composer, ni.a_2 onClick, x2.p_2 modifier,
            boolean selected) {
        composer.d0(-478549079);
        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.i(onClick) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyFlags | (composer.g(modifier) ? 256 : 128) : dirtyFlags;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            x2.p_2 clickModifier = x2.m_2.a;
            j2.f_2 empty = j2.m_2.a;
            // A null onClick leaves the modifier plain, so the icon becomes display only. The two
            // branches use different group keys.
            if (onClick != null) {
                composer.c0(-1458949952);
                Object interactionSource = composer.Q();
                clickModifier = h1.q_2.k(clickModifier,
                        (k1.i_2) (interactionSource == empty ? f1.g0_2.rememberInteractionSource(composer)
                                : interactionSource),
                        null, false, new f4.j_2(3), onClick, 12);
                composer.q(false);
            } else {
                composer.c0(-1458734719);
                composer.q(false);
            }
            // The caller's modifier comes first and the click handling is attached after it
            // through modifier.e.
            x2.p_2 canvasModifier = modifier.e(clickModifier);
            boolean invalid = composer.g(palette) | (dirty & 0xe) == 4;
            Object draw = composer.Q();
            if (invalid || draw == empty) {
                // Selected marks use palette.primary and unselected ones palette.textAdditional.
                // The draw object is rebuilt when the palette check reports true or the selected
                // field holds code 4.
                draw = new IconPainter(selected ? palette.primary : palette.textAdditional, selected, 3);
                composer.m0(draw);
            }
            h1.q_2.a(canvasModifier, (ni.c_2) draw, composer, 0);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.core4.DeferredRenderer(selected, onClick, modifier, changed);
        }
    }

    /**
     * Draws the trash SVG asset inside a clickable Box. onClick has no null branch here, unlike
     * ActionIcon.
     */
    public static final void TrashButton(int changed, j2.r_2 composer, ni.a_2 onClick, x2.p_2 modifier) {
        composer.d0(391705814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            IconAsset asset = IconAsset.CommonShopTrash;
            String svg = SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(asset, composer), null,
                    CallUtils.rememberAssetStyle(asset, composer, 6), null, composer, 0, 10);
            Object interactionSource = composer.Q();
            x2.p_2 clickable = h1.q_2.k(modifier,
                    (k1.i_2) (interactionSource == j2.m_2.a ? f1.g0_2.rememberInteractionSource(composer)
                            : interactionSource),
                    null, false, new f4.j_2(0), onClick, 12);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, clickable);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // The SVG fills the box (m1.k2_2.c), so the icon size comes entirely from the modifier
            // the caller passes.
            SvgImage.drawSvg(svg, m1.k2_2.c, null, null, null, null, composer, 48, 60);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher2(changed, 11, onClick, modifier, false);
        }
    }

    /**
     * Returns the rounded percentage cut from fullPrice to price, or null when either price is
     * zero or less, when price is not below fullPrice, or when the percentage rounds to 0 or
     * below.
     */
    public static final String discountPercent(double fullPrice, double price) {
        if (!(fullPrice <= 0.0) && !(price <= 0.0) && !(price >= fullPrice)) {
            // Worked example: 200 and 150 give (1 - 0.75) * 100 = 25, so 25 is used. Math.rint
            // rounds halves to the even neighbour, so an exact 12.5 becomes 12.
            Integer percent = (int) Math.rint((1.0 - price / fullPrice) * 100.0);
            // Very small cuts vanish here: 100 against 99.6 gives about 0.4, which rounds to 0, so
            // the result is null.
            if (percent.intValue() <= 0) {
                percent = null;
            }
            if (percent != null) {
                // The whole number is wrapped with "-" and "%" by v_2.surround.
                return v_2.surround(percent.intValue(), "-", "%");
            }
        }
        return null;
    }

    /**
     * Turns an amount into money text: it rounds to hundredths, adds a leading minus for
     * negatives, groups the whole part, and drops the fraction when it is "00".
     */
    public static final String formatPrice(double price) {
        // Working in whole hundredths avoids double drift in the digits. For example, 1234.5
        // becomes 123450 and 0.125 becomes 12.5, which Math.rint turns into 12.
        long minorUnits = (long) Math.rint(price * 100.0);
        String sign;
        if (minorUnits < 0L) {
            sign = "-";
        } else {
            sign = "";
        }
        // The sign is already stored, so the digits are built from the absolute value. For
        // example, -1234.5 gives "-" and 123450.
        long abs = Math.abs(minorUnits);
        // Whole part grouped by thousands with spaces.
        String whole = wi.j_2.T(ai.q_2.M(wi.j_2.s(3, wi.j_2.T(String.valueOf(abs / 100L)).toString()), " ", null,
                null, null, 62)).toString();
        // abs % 100 gives the hundredths. For 123450 that is 50, and for 150000 it is 0, which
        // wi.j_2.N turns into the text compared with "00" below.
        String fraction = wi.j_2.N(2, String.valueOf(abs % 100L));
        // A zero fraction drops the comma part. For example, 1500.0 shows only its grouped whole
        // part with the currency suffix.
        if (oi.k.a(fraction, "00")) {
            return f1.g0_2.join(sign, whole, " \u20bd");
        }
        // Otherwise a comma separates the whole part from the two-digit fraction. For example,
        // 1234.5 gives the grouped 1234, ",50" and the currency suffix.
        return sign + whole + "," + fraction + " \u20bd";
    }
}
