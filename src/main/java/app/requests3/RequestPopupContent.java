package app.requests3;

import android.content.Context;

import f1.g0_2;
import ni.Callback;
import app.callbacks.Callback3;
import ni.ValueCallback;
import app.content.PlayerControls;
import app.core3.ReceiptMapper;
import app.dispatch2.CollectionUtils;
import app.draw.BackgroundModifiers;
import app.format.Composer;
import app.format.ComposerEmpty;
import app.format.CompositionLocalMap;
import app.format.Updater;
import app.foundation.BorderHelper;
import app.api.StringResources;
import app.insets.AlignmentKind;
import app.insets.Arrangement;
import app.insets.Box;
import app.insets.ColumnMeasurePolicy;
import app.insets.ColumnScope;
import app.insets.PaddingModifiers;
import app.insets.ShapeKind;
import app.insets.SizeModifiers;
import app.interaction.InteractionSource;
import oi.Intrinsics;
import kotlin.Unit;
import app.node.ComposeNodeType;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeSetters;
import app.orders.OrderedItem;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.shapes.ColorBrushes;
import app.templates.TemplateItems;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.ComposedModifiers;
import app.insets.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui7.AddressPeriodForm;

import app.ui7.AccessUiKt;

import java.util.List;

import dorretix.ooo_servicegrad.R;

/**
 * Body of a bottom-attached popup. The two constructors take the same types, with the list in a
 * different position, and only the constructor used decides the kind.
 */
public final class RequestPopupContent implements Callback3 {
    public final LorraViaDimensions dimens;
    public final Context context;
    public final TypographySet textStyles;
    public final HousePalette colors;
    public final List items;
    public final ValueCallback onItemClick;
    // 0: answer templates popup, 1: ordered items popup
    public final int kind;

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
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkParameter(columnScope, "$this$JkhBottomAttachedPopup");
                // Skipped when the flags report no change and no forced recomposition.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier2 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    LorraViaDimensions lorraViaDimensions = this.dimens;
                    HouseSpacing spacing = lorraViaDimensions.spacing;
                    float padding = spacing.large;
                    // Large spacing on both axes around the whole column.
                    Modifier2 paddedModifier = PaddingModifiers.paddingXY(fullWidth, padding, padding);
                    AlignmentKind alignmentKind = Arrangement.TOP;
                    ColumnMeasurePolicy columnPolicy = Box.measurePolicy(Arrangement.spacedBy(spacing.medium), Alignment.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeType nodeFactory = ComposeUiNodeSetters.FACTORY;
                    // Column node, closed by the final end(true) of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composer, locals, ComposeUiNodeSetters.SET_LOCAL_MAP);
                    Updater.setKeyHash(composer, keyHash, ComposeUiNodeSetters.SET_KEY_HASH);
                    Updater.init(composer, ComposeUiNodeSetters.KEY_HASH_INIT);
                    Updater.set(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
                    LiftUtilsKt.sectionTitle(StringResources.getString(this.context, "context", R.string.employee_request_answer_templates, "getString(...)"), null, composer, 0);
                    // The list height is bounded between 0 and maxListHeight.
                    Modifier2 listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, lorraViaDimensions.sizes.maxListHeight, 1);
                    ShapeKind itemSpacing = Arrangement.spacedBy(spacing.small);
                    List items = this.items;
                    // Items are compared by instance, so a new list with equal contents still
                    // rebuilds the item renderer.
                    boolean itemsChanged = composer.changedInstance(items);
                    TypographySet typographySet = this.textStyles;
                    boolean stylesChanged = itemsChanged | composer.changed(typographySet);
                    HousePalette housePalette2 = this.colors;
                    boolean colorsChanged = stylesChanged | composer.changed(housePalette2);
                    ValueCallback similarLambda = this.onItemClick;
                    boolean anyChanged = colorsChanged | composer.changed(similarLambda) | composer.changed(lorraViaDimensions);
                    Object remembered = composer.rememberedValue();
                    // The renderer is rebuilt when any of items, styles, colors, callback or
                    // dimensions changes.
                    if (anyChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new TemplateItems(items, typographySet, housePalette2, similarLambda, lorraViaDimensions);
                        composer.updateRememberedValue(remembered);
                    }
                    AccessUiKt.lazyList(listModifier, null, null, itemSpacing, null, null, false, null, (ValueCallback) remembered, composer, 0, 494);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                HorizontalAlignment start = Alignment.START;
                Intrinsics.checkParameter(columnScope2, "$this$JkhBottomAttachedPopup");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier2 fullWidth2 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    HouseSpacing houseSpacing = this.dimens.spacing;
                    float horizontalPadding = houseSpacing.horizontalPadding;
                    // Horizontal padding on both sides plus bottomPadding, with nothing on top.
                    Modifier2 paddedModifier2 = PaddingModifiers.paddingSides(fullWidth2, horizontalPadding, 0.0f, horizontalPadding, houseSpacing.bottomPadding, 2);
                    AlignmentKind alignmentKind2 = Arrangement.TOP;
                    ColumnMeasurePolicy columnPolicy2 = Box.measurePolicy(Arrangement.spacedBy(houseSpacing.large), start, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals2 = composer2.currentLocalMap();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composer2, paddedModifier2);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeType nodeFactory2 = ComposeUiNodeSetters.FACTORY;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, columnPolicy2, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composer2, locals2, ComposeUiNodeSetters.SET_LOCAL_MAP);
                    Updater.setKeyHash(composer2, keyHash2, ComposeUiNodeSetters.SET_KEY_HASH);
                    Updater.init(composer2, ComposeUiNodeSetters.KEY_HASH_INIT);
                    Updater.set(composer2, materialized2, ComposeUiNodeSetters.SET_MODIFIER);
                    String orderTitle = StringResources.getString(this.context, "context", R.string.ordertext, "getString(...)");
                    TypographySet typographySet2 = this.textStyles;
                    TextStyle titleStyle = typographySet2.title;
                    HousePalette housePalette3 = this.colors;
                    PlayerControls.text(orderTitle, null, housePalette3.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131066);
                    // Replace group around the item loop, so the item count can change between
                    // compositions. It is closed by the end(false) after the loop.
                    composer2.startReplaceGroup(-1912235101);
                    Iterable<OrderedItem> iterable = this.items;
                    Context context = this.context;
                    int index = 0;
                    for (OrderedItem orderedItem : iterable) {
                        int nextIndex = index + 1;
                        // The index goes negative only after Integer.MAX_VALUE items have
                        // overflowed it, and then iteration stops with an exception.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Modifier2 itemWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        // The same radius is used for the clip and the background shape, so the
                        // fill and the click area share one outline.
                        float cornerRadius = 16;
                        Modifier2 itemBackground = BorderHelper.background(BackgroundModifiers.clip(itemWidth, ColorBrushes.rounded(cornerRadius)), housePalette3.surface, ColorBrushes.rounded(cornerRadius));
                        Object source = composer2.rememberedValue();
                        if (source == ComposerEmpty.INSTANCE) {
                            source = g0_2.newInteractionSource(composer2);
                        }
                        InteractionSource interactionSource = (InteractionSource) source;
                        ValueCallback onItemClick = this.onItemClick;
                        // The click action is keyed on both the callback and the item index, and
                        // is built with that index.
                        boolean clickChanged = composer2.changed(onItemClick) | composer2.changedInt(index);
                        Object clickAction = composer2.rememberedValue();
                        if (clickChanged || clickAction == ComposerEmpty.INSTANCE) {
                            clickAction = new ActionLambda(onItemClick, index, 3);
                            composer2.updateRememberedValue(clickAction);
                        }
                        // Padding is applied after clickable, so the padded area is part of the
                        // click target and the background.
                        Modifier2 itemModifier = PaddingModifiers.paddingAll(BorderHelper.clickable(itemBackground, interactionSource, null, false, null, (Callback) clickAction, 28), houseSpacing.medium);
                        ColumnMeasurePolicy itemPolicy = Box.measurePolicy(Arrangement.spacedBy(4), start, composer2, 6);
                        int itemKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap itemLocals = composer2.currentLocalMap();
                        Modifier2 itemMaterialized = ComposedModifiers.materialize(composer2, itemModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeNodeType itemFactory = ComposeUiNodeSetters.FACTORY;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(itemFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, itemPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                        Updater.set(composer2, itemLocals, ComposeUiNodeSetters.SET_LOCAL_MAP);
                        Updater.setKeyHash(composer2, itemKeyHash, ComposeUiNodeSetters.SET_KEY_HASH);
                        Updater.init(composer2, ComposeUiNodeSetters.KEY_HASH_INIT);
                        Updater.set(composer2, itemMaterialized, ComposeUiNodeSetters.SET_MODIFIER);
                        String itemTitle = AddressPeriodForm.itemTitle(orderedItem, context);
                        TextStyle textStyle = typographySet2.body;
                        PlayerControls.text(itemTitle, null, housePalette3.textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 24960, 110586);
                        // Summary reads as the count label, a colon, the number of entries, a
                        // middle dot, then the formatted total.
                        StringBuilder sb = new StringBuilder();
                        String string = context.getString(R.string.countq);
                        Intrinsics.checkExpression(string, "getString(...)");
                        sb.append(string);
                        sb.append(": ");
                        sb.append(orderedItem.entries.size());
                        sb.append(" \u00b7 ");
                        sb.append(ReceiptMapper.formatPriceRub(orderedItem.total()));
                        String summary = sb.toString();
                        TextStyle typography = typographySet2.caption;
                        PlayerControls.text(summary, null, housePalette3.textSecondary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, typography, composer2, 0, 24960, 110586);
                        // Closes this item's node before the next item starts.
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
