/*
 * Draws the content of two bottom-attached popups as Compose lambdas, chosen by kind. Kind 0 shows
 * a section title and a list built by TemplateItems from the items, with onItemClick handed to
 * TemplateItems. Kind 1 shows a title and one rounded, clickable card per OrderedItem, showing its
 * title, entry count and formatted total; clicking a card passes its index through ActionLambda to
 * onItemClick. Each kind lays out its own column node by hand, creating it on first composition
 * and reusing it afterwards.
 */
package app.requests3;

import android.content.Context;

import f1.g0_2;
import ni.Callback;
import ni.Callback3;
import ni.ValueCallback;
import app.core3.ReceiptMapper;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import app.api.StringResources;
import m1.e_2;
import m1.j_2;
import v3.n0_2;
import m1.y_2;
import m1.d_2;
import m1.h_2;
import m1.k2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import x3.g_2;
import app.orders.OrderedItem;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.templates.TemplateItems;
import x2.c_2;
import x2.a_2;
import x2.f_2;
import x2.p_2;
import x2.m_2;
import app.ui7.AddressPeriodForm;


import java.util.List;

import dorretix.ooo_servicegrad.R;
import kotlin.jvm.functions.Function3;

public final class RequestPopupContent implements Function3 {
    public final LorraViaDimensions dimens;
    public final Context context;
    public final TypographySet textStyles;
    public final HousePalette colors;
    /**
     * Holds the template entries for kind 0 and OrderedItem values for kind 1; kind 1 casts each
     * element to OrderedItem while iterating.
     */
    public final List items;
    public final ValueCallback onItemClick;
    // 0: answer templates popup, 1: ordered items popup
    public final int kind;

    /**
     * Builds kind 1. The other constructor takes the same types with the List moved to third place
     * and builds kind 0, so argument order decides which popup is drawn.
     */
    public RequestPopupContent(LorraViaDimensions lorraViaDimensions, Context context, TypographySet typographySet, HousePalette housePalette, List list, ValueCallback valueCallback) {
        this.kind = 1;
        this.dimens = lorraViaDimensions;
        this.context = context;
        this.textStyles = typographySet;
        this.colors = housePalette;
        this.items = list;
        this.onItemClick = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y_2 columnScope = (y_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Only null-checks the column scope; the layout is driven by the composer and the
                // fields.
                Intrinsics.checkNotNullParameter(columnScope, "$this$JkhBottomAttachedPopup");
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear (for example 16); otherwise the column is recomposed.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    p_2 fullWidth = k2_2.d(m_2.a, 1.0f);
                    LorraViaDimensions lorraViaDimensions = this.dimens;
                    HouseSpacing spacing = lorraViaDimensions.spacing;
                    float padding = spacing.large;
                    // spacing.large is passed for both padding arguments, and the children are
                    // arranged using spacing.medium.
                    p_2 paddedModifier = d_2.B(fullWidth, padding, padding);
                    e_2 alignmentKind = j_2.c;
                    n0_2 columnPolicy = m1.w_2.a(j_2.g(spacing.medium), c_2.i0, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    p_2 materialized = a_2.c(composer, paddedModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = g_2.b;
                    composer.startReusableNode();
                    // Creates the column node on first insertion and reuses it afterwards; the
                    // following Updater calls set its measure policy, locals, key hash and
                    // modifier.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, g_2.f);
                    Updater.set(composer, locals, g_2.e);
                    Updater.setKeyHash(composer, keyHash, g_2.g);
                    Updater.init(composer, g_2.h);
                    Updater.set(composer, materialized, g_2.d);
                    // The section title is the first child, above the template list.
                    LiftUtilsKt.sectionTitle(StringResources.getString(this.context, "context", R.string.employee_request_answer_templates, "getString(...)"), null, composer, 0);
                    // The list modifier is full width and is given 0 and
                    // sizes.bottomSheetMaxHeight as its bounds.
                    p_2 listModifier = k2_2.h(k2_2.d(m_2.a, 1.0f), 0.0f, lorraViaDimensions.sizes.bottomSheetMaxHeight, 1);
                    h_2 itemSpacing = j_2.g(spacing.small);
                    List items = this.items;
                    boolean itemsChanged = composer.changedInstance(items);
                    TypographySet typographySet = this.textStyles;
                    boolean stylesChanged = itemsChanged | composer.changed(typographySet);
                    HousePalette housePalette2 = this.colors;
                    boolean colorsChanged = stylesChanged | composer.changed(housePalette2);
                    ValueCallback similarLambda = this.onItemClick;
                    boolean anyChanged = colorsChanged | composer.changed(similarLambda) | composer.changed(lorraViaDimensions);
                    Object remembered = composer.rememberedValue();
                    // The TemplateItems content is rebuilt when the items instance, styles,
                    // colors, callback or dimensions change, or when nothing has been remembered
                    // yet.
                    if (anyChanged || remembered == j2.m_2.a) {
                        remembered = new TemplateItems(items, typographySet, housePalette2, similarLambda, lorraViaDimensions);
                        composer.updateRememberedValue(remembered);
                    }
                    db.v6_2.a(listModifier, null, null, itemSpacing, null, null, false, null, (ValueCallback) remembered, composer, 0, 494);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                y_2 columnScope2 = (y_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                f_2 start = c_2.i0;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$JkhBottomAttachedPopup");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    p_2 fullWidth2 = k2_2.d(m_2.a, 1.0f);
                    HouseSpacing houseSpacing = this.dimens.spacing;
                    float horizontalPadding = houseSpacing.horizontalPadding;
                    // horizontalPadding is passed for both sides and bottomPadding for the bottom,
                    // and spacing.large separates the title from the cards.
                    p_2 paddedModifier2 = d_2.E(fullWidth2, horizontalPadding, 0.0f, horizontalPadding, houseSpacing.bottomPadding, 2);
                    e_2 alignmentKind2 = j_2.c;
                    n0_2 columnPolicy2 = m1.w_2.a(j_2.g(houseSpacing.large), start, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals2 = composer2.currentLocalMap();
                    p_2 materialized2 = a_2.c(composer2, paddedModifier2);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory2 = g_2.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, columnPolicy2, g_2.f);
                    Updater.set(composer2, locals2, g_2.e);
                    Updater.setKeyHash(composer2, keyHash2, g_2.g);
                    Updater.init(composer2, g_2.h);
                    Updater.set(composer2, materialized2, g_2.d);
                    // The title uses the title style and primary text colour; it is drawn before
                    // the loop, so it sits above all the cards.
                    String orderTitle = StringResources.getString(this.context, "context", R.string.ordertext, "getString(...)");
                    TypographySet typographySet2 = this.textStyles;
                    i4.v0_2 titleStyle = typographySet2.title;
                    HousePalette housePalette3 = this.colors;
                    f2.m2_2.b(orderTitle, null, housePalette3.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131066);
                    // This replace group wraps the whole loop and is closed by the end(false)
                    // after it; the end(true) that follows closes the column node.
                    composer2.startReplaceGroup(-1912235101);
                    Iterable<OrderedItem> iterable = this.items;
                    Context context = this.context;
                    int index = 0;
                    for (OrderedItem orderedItem : iterable) {
                        int nextIndex = index + 1;
                        // index goes negative only after wrapping past Int.MAX_VALUE, and then
                        // throwIndexOverflow throws instead of passing a negative position.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        p_2 itemWidth = k2_2.d(m_2.a, 1.0f);
                        float cornerRadius = 16;
                        // The card is clipped and filled with the same rounded shape of radius 16
                        // before it is made clickable, so the click indication stays inside the
                        // corners.
                        p_2 itemBackground = h1.q_2.background(b3.g_2.clip(itemWidth, r1.f_2.rounded(cornerRadius)), housePalette3.surface, r1.f_2.rounded(cornerRadius));
                        Object source = composer2.rememberedValue();
                        // The interaction source is created only when none is remembered for this
                        // slot.
                        if (source == j2.m_2.a) {
                            source = g0_2.newInteractionSource(composer2);
                        }
                        k1.i_2 interactionSource = (k1.i_2) source;
                        ValueCallback onItemClick = this.onItemClick;
                        // Keyed on both the callback and the index, so a card that moves to a new
                        // position gets an ActionLambda that carries its new index.
                        boolean clickChanged = composer2.changed(onItemClick) | composer2.changedInt(index);
                        Object clickAction = composer2.rememberedValue();
                        if (clickChanged || clickAction == j2.m_2.a) {
                            // ActionLambda receives onItemClick, the card's zero-based index and
                            // 3.
                            clickAction = new ActionLambda(onItemClick, index, 3);
                            composer2.updateRememberedValue(clickAction);
                        }
                        p_2 itemModifier = d_2.A(h1.q_2.clickable(itemBackground, interactionSource, null, false, null, (Callback) clickAction, 28), houseSpacing.medium);
                        n0_2 itemPolicy = m1.w_2.a(j_2.g(4), start, composer2, 6);
                        int itemKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap itemLocals = composer2.currentLocalMap();
                        p_2 itemMaterialized = a_2.c(composer2, itemModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 itemFactory = g_2.b;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(itemFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, itemPolicy, g_2.f);
                        Updater.set(composer2, itemLocals, g_2.e);
                        Updater.setKeyHash(composer2, itemKeyHash, g_2.g);
                        Updater.init(composer2, g_2.h);
                        Updater.set(composer2, itemMaterialized, g_2.d);
                        // The card shows the item title first, then a summary in the secondary
                        // text colour.
                        String itemTitle = AddressPeriodForm.itemTitle(orderedItem, context);
                        i4.v0_2 textStyle = typographySet2.body;
                        f2.m2_2.b(itemTitle, null, housePalette3.textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 24960, 110586);
                        // The summary is the count label, a colon, the number of entries and the
                        // formatted total, separated by a middle dot; with 3 entries it reads as
                        // the label, then ": 3 · " and the price.
                        StringBuilder sb = new StringBuilder();
                        String string = context.getString(R.string.countq);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        sb.append(string);
                        sb.append(": ");
                        sb.append(orderedItem.entries.size());
                        sb.append(" \u00b7 ");
                        sb.append(ReceiptMapper.formatPriceRub(orderedItem.total()));
                        String summary = sb.toString();
                        i4.v0_2 typography = typographySet2.caption;
                        f2.m2_2.b(summary, null, housePalette3.textSecondary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, typography, composer2, 0, 24960, 110586);
                        // Closes this card's node before the next item opens its own.
                        composer2.end(true);
                        index = nextIndex;
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public RequestPopupContent(LorraViaDimensions lorraViaDimensions, Context context, List list, TypographySet typographySet, HousePalette housePalette, ValueCallback valueCallback) {
        this.kind = 0;
        this.dimens = lorraViaDimensions;
        this.context = context;
        this.items = list;
        this.textStyles = typographySet;
        this.colors = housePalette;
        this.onItemClick = valueCallback;
    }
}
