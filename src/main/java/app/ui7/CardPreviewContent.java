package app.ui7;

import android.content.Context;
import android.graphics.Bitmap;
import app.account2.AccountRepository;
import app.basket.ShopState;
import app.basket.ShopViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import app.palette.HousePalette;
import app.ui8.AttachmentComposables;
import k0.Comparisons;
import composables.ComposableLambda;
import composables.ComposableLambda2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import draw.ClipModifiers;
import foundation.BorderHelper;
import foundation.ComposeModifier;
import ni.Callback;
import ni.Callback3;
import ni.ValueCallback;
import graphics.AndroidImageBitmap;
import graphics.ColorConverter;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import m1.j_2;
import layout.BoxPolicies;
import layout.ColumnPolicy;
import m1.y_2;
import layout.ConstraintsScope;
import m1.d_2;
import m1.u1_2;
import m1.k2_2;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeHook;
import node.NodeSetter;
import refresh.PullRefreshKt;
import app.ui.screens.ServicesScreenContent;
import shapes.CornerShape;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.Dp;

/**
 * Two-mode composable body: mode 0 lays out an image header with an overlapping card column, mode
 * 1 wraps the shop screen in pull-to-refresh. Each constructor fixes the mode and which types the
 * shared Object fields hold.
 */
public final class CardPreviewContent implements Callback3 {
    public final int mode;
    public final Object data;
    public final HousePalette state;
    public final Object label;
    public final ComposeModifier modifier;
    public final float padding;
    public final Object context;
    public final Callback onClick;
    public final Lambda content;
    public final Object options;

    public CardPreviewContent(ShopViewModel shopViewModel, HousePalette houseTheme, MutableState currentScreen, ComposeModifier composeModifier, float f, Context context, Callback callback, ValueCallback valueCallback, AccountRepository navigatorFlow) {
        this.mode = 1;
        this.data = shopViewModel;
        this.state = houseTheme;
        this.label = currentScreen;
        this.modifier = composeModifier;
        this.padding = f;
        this.context = context;
        this.onClick = callback;
        this.content = valueCallback;
        this.options = navigatorFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every non-zero mode, including the 1 set by the shop constructor, takes the default
        // branch.
        switch (this.mode) {
            case 0:
                {
                    byte[] data = (byte[]) this.data;
                    String label = (String) this.label;
                    CornerShape context = (CornerShape) this.context;
                    ComposableLambda content = (ComposableLambda) this.content;
                    State options = (State) this.options;
                    ConstraintsScope scope = (ConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Low bits 0b110 clear means the caller gave no stability info for the scope,
                    // so ask the composer and record changed (4) or unchanged (2).
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skips the whole body when nothing relevant changed and the composer allows
                    // skipping.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean dataChanged = composer.changed(data);
                        Object ratioValue = composer.rememberedValue();
                        j2.f_2 empty = j2.m_2.a;
                        // The aspect ratio is decoded only when the byte array changes or nothing
                        // is remembered yet, so recomposition does not decode the image again.
                        if (dataChanged || ratioValue == empty) {
                            AndroidImageBitmap image;
                            float ratio;
                            // Null bytes, or bytes that fail to decode, fall back to the fixed
                            // ratio below.
                            if (data != null && (image = AttachmentComposables.decodeSampledImage(2048, 4194304L, data)) != null) {
                                Bitmap bitmap = image.bitmap;
                                ratio = (float) bitmap.getWidth() / bitmap.getHeight();
                            } else {
                                ratio = 2.261391F;
                            }
                            ratioValue = ratio;
                            composer.updateRememberedValue(ratioValue);
                        }
                        float infoRatio = ((Number) ratioValue).floatValue();
                        // Worked example: maxWidth 360 dp at ratio 2.0 gives 180 dp; padding 24
                        // then makes the header 204 dp, and maxHeight 640 leaves a card minimum of
                        // 436 dp.
                        float rawImageHeight = scope.maxWidth() / infoRatio;
                        // Clamped to at least 1 dp so a very wide image still gets a measurable
                        // height.
                        float imageHeight = ((Dp) Comparisons.maxOf(new Dp(rawImageHeight), new Dp(1))).value;
                        float topPadding = this.padding;
                        float headerHeight = topPadding + imageHeight;
                        float rawCardHeight = scope.maxHeight() - headerHeight;
                        // Clamped to 0 so a header taller than the viewport gives no negative
                        // minimum height.
                        float cardMinHeight = ((Dp) Comparisons.maxOf(new Dp(rawCardHeight), new Dp(0))).value;
                        Modifier2 scrollModifier = BorderHelper.verticalScroll(k2_2.c, this.modifier, false, 14);
                        VerticalArrangement top = j_2.c;
                        HorizontalAlignment start = Alignment.Start;
                        ColumnPolicy columnPolicy = m1.w_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                        // Outer scrolling column. Nodes opened here must close in reverse order:
                        // header at the first endNode, card at the second, this column at the
                        // third.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeUiNodeSetters.SetLocals;
                        Updater.set(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SetKeyHash;
                        Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeHook hook = ComposeUiNodeSetters.Hook;
                        Updater.applyHook(composer, hook);
                        NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                        Updater.set(composer, materialized, setModifier);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Header box that holds the image
                        Modifier2 headerModifier = ClipModifiers.clipToBounds(k2_2.f(k2_2.d(modifierCompanion, 1.0F), headerHeight));
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier2 headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, headerLocals, setLocals);
                        g0_2.updateCompositeKey(headerKeyHash, composer, setKeyHash, composer, hook);
                        Updater.set(composer, headerMaterialized, setModifier);
                        // The offset drops the image by topPadding inside a header that is
                        // topPadding taller, so the image fills the rest of the header without
                        // overflowing it.
                        Modifier2 imageModifier = d_2.x(k2_2.f(k2_2.d(modifierCompanion, 1.0F), imageHeight), 0.0F, topPadding, 1);
                        boolean optionsChanged = composer.changed(options);
                        Object layerBlock = composer.rememberedValue();
                        // The graphics-layer block is rebuilt only when the options state object
                        // changes.
                        if (optionsChanged || layerBlock == empty) {
                            layerBlock = new StateLayerBlock(2, options);
                            composer.updateRememberedValue(layerBlock);
                        }
                        HomeShopKt.BytesImage(data, label, ColorConverter.graphicsLayer(imageModifier, (ValueCallback) layerBlock), composer, 0);
                        composer.endNode(true);
                        // Card column that overlaps the bottom of the image
                        Modifier2 cardSize = k2_2.h(k2_2.d(modifierCompanion, 1.0F), cardMinHeight, 0.0F, 2);
                        float overlap = HomeShopKt.cardOverlap;
                        // The card is offset upwards by the overlap before clipping and
                        // background, so its rounded top is drawn over the bottom of the image.
                        Modifier2 cardBackground = BorderHelper.background(ClipModifiers.clip(d_2.x(cardSize, 0.0F, -overlap, 1), context), this.state.surfaceVariant2, context);
                        float inset = 16;
                        // Top padding adds the overlap back, so content starts one inset below the
                        // header even though the card is shifted up.
                        Modifier2 cardModifier = d_2.padding(cardBackground, inset, overlap + inset, inset, inset);
                        ColumnPolicy cardPolicy = m1.w_2.a(j_2.g(24), start, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                        Modifier2 cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, cardPolicy, setMeasurePolicy);
                        Updater.set(composer, cardLocals, setLocals);
                        g0_2.updateCompositeKey(cardKeyHash, composer, setKeyHash, composer, hook);
                        Updater.set(composer, cardMaterialized, setModifier);
                        Integer contentChanged = 6;
                        content.invoke(y_2.a, composer, contentChanged);
                        composer.endNode(true);
                        composer.endNode(true);
                        // Called after the outer column closes, so the summary sits outside the
                        // scroll area. The same state value is passed for both float arguments.
                        HomeShopKt.drawTicketSummary(label, ((Number) options.getValue()).floatValue(), ((Number) options.getValue()).floatValue(), this.onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ShopViewModel data = (ShopViewModel) this.data;
                    MutableState label = (MutableState) this.label;
                    Context context = (Context) this.context;
                    ValueCallback content = (ValueCallback) this.content;
                    AccountRepository options = (AccountRepository) this.options;
                    u1_2 innerPadding = (u1_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean refreshing = ((ShopState) label.getValue()).isRefreshing;
                        boolean dataChanged = composer.changedInstance(data);
                        Object onRefresh = composer.rememberedValue();
                        // The refresh callback is recreated only when a different view model
                        // instance arrives.
                        if (dataChanged || onRefresh == j2.m_2.a) {
                            onRefresh = new ViewModelCallback(data, 4);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // The background is applied before the inner padding, so it fills the full
                        // size while content stays inside the padding.
                        PullRefreshKt.PullToRefreshBox(refreshing, (Callback) onRefresh, d_2.padding(BorderHelper.background(k2_2.c, this.state.background, ColorConverter.RECTANGLE_SHAPE), innerPadding), null, null, null,
                                ComposableLambda2.remember(-10321847, new ServicesScreenContent(this.modifier, this.padding, context, data, this.onClick, label, content, options), composer), composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public CardPreviewContent(byte[] imageBytes, float f, ComposeModifier composeModifier, String title, Callback callback, CornerShape cornerShape, HousePalette housePalette, ComposableLambda composableLambda, State state) {
        this.mode = 0;
        this.data = imageBytes;
        this.padding = f;
        this.modifier = composeModifier;
        this.label = title;
        this.onClick = callback;
        this.context = cornerShape;
        this.state = housePalette;
        this.content = composableLambda;
        this.options = state;
    }
}
