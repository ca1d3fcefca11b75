/*
 * Composable body with two modes, chosen by which constructor built it. Mode 0 lays out an image
 * header inside the available constraints. It derives the image height from the bitmap's aspect
 * ratio, sizes a card column under it that overlaps the image, fills the card with a caller
 * lambda, then draws a ticket summary. Mode 1 wraps a services screen in a refresh container whose
 * refresh callback calls into the view model. Both modes read the same untyped fields, cast them
 * according to the mode, and skip their body when the composer reports nothing changed.
 */
package app.ui7;

import android.content.Context;
import android.graphics.Bitmap;
import app.account2.AccountRepository;
import app.basket.AdditionalServicesState;
import app.basket.ShopViewModel;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import app.palette.HousePalette;
import app.ui8.AttachmentComposables;
import kotlin.comparisons.ComparisonsKt;
import kotlin.Unit;
import ni.Callback;
import ni.Callback3;
import ni.ValueCallback;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import m1.j_2;
import m1.y_2;
import m1.d_2;
import m1.u1_2;
import m1.k2_2;
import app.ui.screens.ServicesScreenContent;

public final class CardPreviewContent implements Callback3 {
    /**
     * 0 selects the image card layout; 1, or any other value, selects the services screen. Only
     * the constructors set it, and it decides how every Object field is cast in invoke.
     */
    public final int mode;
    /**
     * Image bytes in mode 0, the ShopViewModel in mode 1.
     */
    public final Object data;
    public final HousePalette state;
    /**
     * Title string in mode 0; a MutableState holding AdditionalServicesState in mode 1.
     */
    public final Object label;
    public final h1.b2_2 modifier;
    /**
     * Space above the image in mode 0; forwarded to ServicesScreenContent in mode 1.
     */
    public final float padding;
    /**
     * In mode 0 this is the r1.e_2 value applied together with the card background; in mode 1 it
     * is an Android Context.
     */
    public final Object context;
    public final Callback onClick;
    /**
     * In mode 0 this is the caller lambda drawn inside the card; in mode 1 it is a ValueCallback.
     */
    public final Object content;
    /**
     * In mode 0 this is a State whose float value feeds the image layer block and the ticket
     * summary; in mode 1 it is the AccountRepository.
     */
    public final Object options;

    /**
     * Builds mode 1. Each argument must keep its type, because invoke casts the fields back and a
     * mismatch surfaces as ClassCastException only when invoke runs.
     */
    public CardPreviewContent(ShopViewModel shopViewModel, HousePalette houseTheme, MutableState currentScreen, h1.b2_2 composeModifier, float f, Context context, Callback callback, ValueCallback valueCallback, AccountRepository navigatorFlow) {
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
        switch (this.mode) {
            case 0:
                {
                    byte[] data = (byte[]) this.data;
                    String label = (String) this.label;
                    r1.e_2 context = (r1.e_2) this.context;
                    r2.d_2 content = (r2.d_2) this.content;
                    State options = (State) this.options;
                    m1.t_2 scope = (m1.t_2) obj;
                    j2.r_2 composer = (j2.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Both bits are clear, so whether the scope changed is still unknown. Ask the
                    // composer and record 4 for changed or 2 for same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // The body runs unless the force bit is clear and the masked bits equal 18
                    // (scope same and bit 16 set). In that case skipToGroupEnd keeps the previous
                    // output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean dataChanged = composer.changed(data);
                        // The ratio is cached in the composition and recomputed only when the byte
                        // array changes or no value has been stored yet.
                        Object ratioValue = composer.rememberedValue();
                        j2.f_2 empty = j2.m_2.a;
                        if (dataChanged || ratioValue == empty) {
                            e3.h_2 image;
                            float ratio;
                            // Null bytes or a failed decode fall back to a fixed ratio, so the
                            // layout still gets a header height.
                            if (data != null && (image = AttachmentComposables.decodeSampledImage(2048, 4194304L, data)) != null) {
                                Bitmap bitmap = image.a;
                                // Width over height, e.g. a 1200x600 bitmap gives 2.0.
                                ratio = (float) bitmap.getWidth() / bitmap.getHeight();
                            } else {
                                ratio = 2.261391F;
                            }
                            ratioValue = ratio;
                            composer.updateRememberedValue(ratioValue);
                        }
                        float infoRatio = ((Number) ratioValue).floatValue();
                        // E.g. maxWidth 360 with ratio 2.0 gives 180. The maxOf below keeps the
                        // height at least 1 when the ratio is very large.
                        float rawImageHeight = scope.maxWidth() / infoRatio;
                        float imageHeight = ((u4.f_2) ComparisonsKt.maxOf(new u4.f_2(rawImageHeight), new u4.f_2(1))).W;
                        float topPadding = this.padding;
                        // With padding 24 and image height 180 the header takes 204, and a
                        // maxHeight of 800 leaves 596 as the card height bound. A header taller
                        // than the space gives a negative value, which maxOf clamps to 0.
                        float headerHeight = topPadding + imageHeight;
                        float rawCardHeight = scope.maxHeight() - headerHeight;
                        float cardMinHeight = ((u4.f_2) ComparisonsKt.maxOf(new u4.f_2(rawCardHeight), new u4.f_2(0))).W;
                        x2.p_2 scrollModifier = h1.q_2.v(k2_2.c, this.modifier, false, 14);
                        m1.i_2 top = j_2.c;
                        x2.f_2 start = x2.c_2.Start;
                        // Column measure policy for the outer node, which holds the header box and
                        // then the card.
                        m1.x_2 columnPolicy = m1.w_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        x2.p_2 materialized = x2.a_2.materialize(composer, scrollModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 constructor = x3.g_2.Constructor;
                        // Every node follows the same order. Start a reusable node, create it
                        // while inserting or reuse the existing one otherwise, then apply the
                        // measure policy, locals, key hash, hook and modifier. The sets need the
                        // node in place, and each node is closed by endNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        x3.e_2 setMeasurePolicy = x3.g_2.SetMeasurePolicy;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        x3.e_2 setLocals = x3.g_2.SetLocals;
                        Updater.set(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        x3.e_2 setKeyHash = x3.g_2.SetKeyHash;
                        Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        x3.d_2 hook = x3.g_2.Hook;
                        Updater.applyHook(composer, hook);
                        x3.e_2 setModifier = x3.g_2.SetModifier;
                        Updater.set(composer, materialized, setModifier);
                        x2.m_2 modifierCompanion = x2.m_2.a;
                        // Header box that holds the image
                        x2.p_2 headerModifier = b3.g_2.c(k2_2.f(k2_2.d(modifierCompanion, 1.0F), headerHeight));
                        v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.TopStart, false);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        x2.p_2 headerMaterialized = x2.a_2.materialize(composer, headerModifier);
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
                        // The image fills the width at imageHeight and is passed topPadding; the
                        // two together make up headerHeight.
                        x2.p_2 imageModifier = d_2.x(k2_2.f(k2_2.d(modifierCompanion, 1.0F), imageHeight), 0.0F, topPadding, 1);
                        // The layer block is remembered per options state object, so a new
                        // StateLayerBlock is built only when that object changes.
                        boolean optionsChanged = composer.changed(options);
                        Object layerBlock = composer.rememberedValue();
                        if (optionsChanged || layerBlock == empty) {
                            layerBlock = new StateLayerBlock(2, options);
                            composer.updateRememberedValue(layerBlock);
                        }
                        HomeShopKt.BytesImage(data, label, e3.d0_2.m(imageModifier, (ni.c_2) layerBlock), composer, 0);
                        composer.endNode(true);
                        // Card column that overlaps the bottom of the image
                        x2.p_2 cardSize = k2_2.h(k2_2.d(modifierCompanion, 1.0F), cardMinHeight, 0.0F, 2);
                        float overlap = HomeShopKt.cardOverlap;
                        // The -overlap passed here is matched by the overlap added to the top
                        // padding below, so the card's own content keeps the 16 inset on its top
                        // side as well.
                        x2.p_2 cardBackground = h1.q_2.f(b3.g_2.b(d_2.x(cardSize, 0.0F, -overlap, 1), context), this.state.surfaceVariant2, context);
                        float inset = 16;
                        x2.p_2 cardModifier = d_2.padding(cardBackground, inset, overlap + inset, inset, inset);
                        m1.x_2 cardPolicy = m1.w_2.a(j_2.g(24), start, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                        x2.p_2 cardMaterialized = x2.a_2.materialize(composer, cardModifier);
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
                        // The lambda is invoked with y_2.a as its receiver and 6 as its changed
                        // flags.
                        Integer contentChanged = 6;
                        content.invoke(y_2.a, composer, contentChanged);
                        // The first endNode closes the card column and the second closes the outer
                        // column, so the ticket summary below sits outside both.
                        composer.endNode(true);
                        composer.endNode(true);
                        // The same float from options is passed for both of its value arguments.
                        HomeShopKt.drawTicketSummary(label, ((Number) options.getValue()).floatValue(), ((Number) options.getValue()).floatValue(), (ni.a_2) this.onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Mode 1, or any mode other than 0.
            default:
                {
                    ShopViewModel data = (ShopViewModel) this.data;
                    MutableState label = (MutableState) this.label;
                    Context context = (Context) this.context;
                    ValueCallback content = (ValueCallback) this.content;
                    AccountRepository options = (AccountRepository) this.options;
                    u1_2 innerPadding = (u1_2) obj;
                    j2.r_2 composer = (j2.r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The refresh flag is read from the state during composition, so a change
                        // to AdditionalServicesState makes this body run again with the new value.
                        boolean refreshing = ((AdditionalServicesState) label.getValue()).isRefreshing;
                        // The refresh callback is remembered and rebuilt only when a different
                        // view model instance arrives, because changedInstance compares by
                        // identity.
                        boolean dataChanged = composer.changedInstance(data);
                        Object onRefresh = composer.rememberedValue();
                        if (dataChanged || onRefresh == j2.m_2.a) {
                            onRefresh = new ViewModelCallback(data, 4);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // The background colour and the incoming innerPadding are applied to the
                        // container. The screen content is a remembered composable lambda under a
                        // fixed key, and it captures the modifier, padding, context, view model,
                        // click callback, state, value callback and repository.
                        h2.l_2.b(refreshing, (Callback) onRefresh, d_2.padding(h1.q_2.f(k2_2.c, this.state.background, e3.d0_2.b), innerPadding), null, null, null,
                                r2.i_2.remember(-10321847, new ServicesScreenContent(this.modifier, this.padding, context, data, (ni.a_2) this.onClick, (j2.a1_2) label, (ni.c_2) content, options), composer), composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds mode 0. The title goes into label, the shape into context, the content lambda into
     * content and the float state into options, matching the casts in case 0.
     */
    public CardPreviewContent(byte[] imageBytes, float f, h1.b2_2 composeModifier, String title, Callback callback, r1.e_2 cornerShape, HousePalette housePalette, r2.d_2 composableLambda, State state) {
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
