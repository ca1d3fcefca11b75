/*
 * Builds the body of three kinds of Compose popup content inside one Function3, and the integer
 * state set by the chosen constructor selects the branch that invoke runs. State 0 renders an
 * access-object picker for a DeviceDoorWidgetDraft: a label, a hint that depends on the draft
 * size, a selectable list and, unless compact, a bottom bar. State 1 renders a titled list that
 * shows a loading box, an empty message or a selection list. Any other state renders a message
 * card with a severity icon, an optional title, a body, an optional close button and up to two
 * action buttons. All three constructors write into the same Object fields, so what a field holds
 * depends on state.
 */
package app.ui7;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.api.StringResources;
import app.entry.AccountFilter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import app.home.HomeLambda;
import m1.j_2;
import v3.n0_2;
import m1.w_2;
import m1.y_2;
import app.insets.ItemDivider;
import m1.d_2;
import m1.a2_2;
import m1.k2_2;
import m1.l1_2;
import app.mapping.ContextMapper;
import app.models.DeviceDoorWidgetDraft;
import app.models.DeviceDoorWidgetSize;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.HouseTypography;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.receipts.ui.BottomBarContent;
import app.requests3.IdFilterPredicate;
import app.requests3.MappingFunction;
import app.resources.ResourceStrings;
import app.ui8.CallUtils;
import app.ui8.AttachmentComposables;
import app.ui8.DialogKt;
import app.ui8.MessageSeverity;
import app.ui8.Scaffold;
import app.ui8.SelectionLists;
import app.ui8.StatusPushAction;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import tg.ResourceRef;
import kotlin.Unit;
import dorretix.ooo_servicegrad.R;
import wi.StringUtils;

public final class AttachedPopupContent implements Function3 {
    /**
     * Set to 0 or 1 by the first two constructors and to 2 by the third; invoke treats any value
     * other than 0 or 1 as the card branch.
     */
    public final int state;
    /**
     * Context in states 0 and 1; the primary StatusPushAction, possibly null, in the card state.
     */
    public final Object context;
    /**
     * DeviceDoorWidgetDraft in state 0, TypographySet in state 1, the secondary StatusPushAction,
     * possibly null, in the card state.
     */
    public final Object sheetState;
    public final HousePalette theme;
    /**
     * LorraViaDimensions in states 0 and 1; the MessageSeverity that picks the card icon in the
     * card state.
     */
    public final Object dimens;
    /**
     * Item List in states 0 and 1; the optional title String in the card state.
     */
    public final Object items;
    /**
     * Set of selected ids in state 0, the header title String in state 1, the TypographySet for
     * title and body in the card state.
     */
    public final Object selectedIds;
    /**
     * Function1 action callback in states 0 and 1; the body String in the card state.
     */
    public final Object onAction;
    /**
     * Compact flag in state 0, where true drops the bottom bar; loading flag in state 1; closable
     * flag in the card state.
     */
    public final boolean compact;
    /**
     * Function0 click callback in state 0 and the card state; in state 1 the Integer selected id,
     * which may be null.
     */
    public final Object onClick;

    /**
     * State-0 constructor; onClick is shared by the remembered click handler and the bottom bar
     * content.
     */
    public AttachedPopupContent(Context context, DeviceDoorWidgetDraft deviceDoorWidgetDraft, HousePalette theme, LorraViaDimensions lorraViaDimensions, List items, Set selectedIds, Function1 onAction, boolean compact, Function0 onClick) {
        this.state = 0;
        this.context = context;
        this.sheetState = deviceDoorWidgetDraft;
        this.theme = theme;
        this.dimens = lorraViaDimensions;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onAction = onAction;
        this.compact = compact;
        this.onClick = onClick;
    }

    /**
     * State-1 constructor; selectedId may be null and is handed to the remembered predicate
     * unchanged.
     */
    public AttachedPopupContent(TypographySet typographySet, HousePalette theme, LorraViaDimensions lorraViaDimensions, String title, boolean loading, List items, Context context, Integer selectedId, Function1 onAction) {
        this.state = 1;
        this.sheetState = typographySet;
        this.theme = theme;
        this.dimens = lorraViaDimensions;
        this.selectedIds = title;
        this.compact = loading;
        this.items = items;
        this.context = context;
        this.onClick = selectedId;
        this.onAction = onAction;
    }

    /**
     * Card constructor; either action may be null, and a null or blank title is not drawn.
     */
    public AttachedPopupContent(HousePalette theme, StatusPushAction primaryAction, StatusPushAction secondaryAction, MessageSeverity messageSeverity, String title, boolean closable, Function0 onClick, TypographySet typographySet, String body) {
        this.state = 2;
        this.theme = theme;
        this.context = primaryAction;
        this.sheetState = secondaryAction;
        this.dimens = messageSeverity;
        this.items = title;
        this.compact = closable;
        this.onClick = onClick;
        this.selectedIds = typographySet;
        this.onAction = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.state) {
            case 0: {
                y_2 columnScope = (y_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Context context = (Context) this.context;
                DeviceDoorWidgetDraft deviceDoorWidgetDraft = (DeviceDoorWidgetDraft) this.sheetState;
                LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.dimens;
                List items = (List) this.items;
                Set selectedIds = (Set) this.selectedIds;
                Function1 onAction = (Function1) this.onAction;
                boolean compact = this.compact;
                Function0 onClick = (Function0) this.onClick;
                Intrinsics.checkNotNullParameter(columnScope, "$this$JkhBottomAttachedPopup");
                // The composer gets bit 0 of the flags and whether flags & 17 differs from 16; for
                // example 16 gives false and 17 gives true. When it declines, skipToGroupEnd keeps
                // what the previous composition emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    x2.p_2 fillWidth = k2_2.d(x2.m_2.a, 1.0f);
                    n0_2 columnPolicy = w_2.a(j_2.c, x2.c_2.Start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    x2.p_2 materialize = x2.a_2.materialize(composer, fillWidth);
                    x3.h_2.V.getClass();
                    x3.f_2 constructor = x3.g_2.Constructor;
                    // A node is created only while the composer is inserting and reused otherwise;
                    // the Updater calls then write the measure policy, composition locals,
                    // compound key hash and modifier into it. The node stays open until end(true)
                    // below, so everything emitted in between becomes its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, x3.g_2.SetMeasurePolicy);
                    Updater.set(composer, localMap, x3.g_2.SetDensity);
                    Updater.setInt(composer, keyHash, x3.g_2.SetLayoutDirection);
                    Updater.init(composer, x3.g_2.SetInit);
                    Updater.set(composer, materialize, x3.g_2.SetModifier);
                    AttachmentComposables.SectionLabel(0, 2, composer, cb.g1_2.a(ResourceStrings.deviceDoorWidgetAccessObjectsLabel).resolve(context), null);
                    DeviceDoorWidgetSize size = deviceDoorWidgetDraft.size;
                    Intrinsics.checkNotNullParameter(size, "<this>");
                    // Picks the hint from the size ordinal: 0 keeps the one-object text, 1 picks
                    // four, 2 picks eight, and an ordinal of 3 or more throws
                    // NoWhenBranchMatchedException.
                    int ordinal = size.ordinal();
                    ResourceRef resourceRef = ResourceStrings.deviceDoorWidgetSelectOneAccessObject;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resourceRef = ResourceStrings.deviceDoorWidgetSelectEightAccessObjects;
                        } else {
                            resourceRef = ResourceStrings.deviceDoorWidgetSelectFourAccessObjects;
                        }
                    }
                    String resolve = cb.g1_2.a(resourceRef).resolve(context);
                    // The style is read from the HouseTypography.typography composition local,
                    // while the colour comes from the palette passed to the constructor.
                    i4.v0_2 textStyle = ((TypographySet) composer.consume(HouseTypography.typography)).bodyMini;
                    long textLabel = this.theme.textLabel;
                    HouseSpacing spacing = lorraViaDimensions.spacing;
                    f2.m2_2.b(resolve, d_2.C(x2.m_2.a, spacing.screenHorizontal, 0.0f, 2), textLabel, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    // spacing.sm is passed twice here, and this modifier is given to the list as
                    // its padding.
                    x2.p_2 listPadding = d_2.E(x2.m_2.a, 0.0f, spacing.sm, 0.0f, spacing.sm, 5);
                    // Remembered values are read in slot order, so each rememberedValue call gets
                    // the next slot. These blocks must keep their order and must not become
                    // conditional, or a stored value would be read back by the wrong block.
                    Object rememberedMapping = composer.rememberedValue();
                    if (rememberedMapping == j2.m_2.a) {
                        // MappingFunction has no inputs, so it is built on the first composition
                        // only and then reused.
                        rememberedMapping = new MappingFunction(26);
                        composer.updateRememberedValue(rememberedMapping);
                    }
                    Function1 mapping = (Function1) rememberedMapping;
                    boolean contextChanged = composer.changed(context);
                    Object rememberedContextMapping = composer.rememberedValue();
                    // Rebuilt when context changes so the mapper never holds an old Context.
                    if (contextChanged || rememberedContextMapping == j2.m_2.a) {
                        rememberedContextMapping = new ContextMapper(context, 14);
                        composer.updateRememberedValue(rememberedContextMapping);
                    }
                    Function1 contextMapping = (Function1) rememberedContextMapping;
                    boolean selectedIdsChanged = composer.changed(selectedIds);
                    Object rememberedFilter = composer.rememberedValue();
                    // Rebuilt whenever changed reports a different selected set, so the filter
                    // handed to the list reflects the current selection.
                    if (selectedIdsChanged || rememberedFilter == j2.m_2.a) {
                        rememberedFilter = new AccountFilter(2, selectedIds);
                        composer.updateRememberedValue(rememberedFilter);
                    }
                    Function1 selectionFilter = (Function1) rememberedFilter;
                    // The bitwise | makes all three checks run, and each records its current value
                    // in its own slot; a short-circuit || would skip later checks and leave their
                    // slots stale. changedInstance compares the callbacks by identity.
                    boolean callbacksChanged = composer.changedInstance(onAction) | composer.changed(compact) | composer.changedInstance(onClick);
                    Object rememberedClickHandler = composer.rememberedValue();
                    if (callbacksChanged || rememberedClickHandler == j2.m_2.a) {
                        rememberedClickHandler = new HomeLambda(onAction, compact, onClick, 4);
                        composer.updateRememberedValue(rememberedClickHandler);
                    }
                    Function1 clickHandler = (Function1) rememberedClickHandler;
                    // Needs its own changed call even though context was checked above, because
                    // each check compares against its own slot.
                    boolean contextChangedAgain = composer.changed(context);
                    Object rememberedExtraMapping = composer.rememberedValue();
                    if (contextChangedAgain || rememberedExtraMapping == j2.m_2.a) {
                        rememberedExtraMapping = new ContextMapper(context, 15);
                        composer.updateRememberedValue(rememberedExtraMapping);
                    }
                    Function1 extraContextMapping = (Function1) rememberedExtraMapping;
                    Object rememberedDivider = composer.rememberedValue();
                    if (rememberedDivider == j2.m_2.a) {
                        rememberedDivider = new ItemDivider(22);
                        composer.updateRememberedValue(rememberedDivider);
                    }
                    // The list gets the items, the two context mappers, the selection filter, the
                    // click handler, the list padding and the divider.
                    AttachmentComposables.SelectableItemList(items, mapping, contextMapping, selectionFilter, clickHandler, listPadding, extraContextMapping, null, 0, 0, (Function2) rememberedDivider, composer, 48, 6, 896);
                    // Both branches open and close a replaceable group, the compact one empty, so
                    // switching compact swaps the group rather than mixing the bottom bar into the
                    // other branch.
                    if (!compact) {
                        composer.startReplaceableGroup(-183161048);
                        // The bottom bar's content lambda gets context and onClick, the same
                        // callback the list click handler holds.
                        Scaffold.BottomBarSurface(null, null, new u4.f_2(spacing.md), new u4.f_2(spacing.lg), null, null, false, false, null, r2.i_2.composableLambda(47588612, new BottomBarContent(context, onClick, 3), composer), composer, 819462144, 307);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-182620005);
                        composer.end(false);
                    }
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y_2 columnScope = (y_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                TypographySet typographySet = (TypographySet) this.sheetState;
                LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.dimens;
                String title = (String) this.selectedIds;
                boolean loading = this.compact;
                List items = (List) this.items;
                Context context = (Context) this.context;
                Integer selectedId = (Integer) this.onClick;
                Function1 onAction = (Function1) this.onAction;
                Intrinsics.checkNotNullParameter(columnScope, "$this$JkhBottomAttachedPopup");
                // Same skip check as state 0; a skipped call keeps the earlier title and body.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    i4.v0_2 headerStyle = typographySet.headerH3;
                    HousePalette housePalette = this.theme;
                    long textBody = housePalette.textBody;
                    HouseSpacing houseSpacing = lorraViaDimensions.spacing;
                    float horizontal = houseSpacing.screenHorizontal;
                    // The title uses headerH3 and textBody, with screenHorizontal on both sides
                    // and inlineGap also passed in.
                    f2.m2_2.b(title, d_2.E(x2.m_2.a, horizontal, 0.0f, horizontal, houseSpacing.inlineGap, 2), textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131064);
                    // Exactly one body follows, and loading is checked first: a non-empty list
                    // stays hidden while loading is true, an empty list shows the error string,
                    // and only otherwise is the selection list built.
                    if (loading) {
                        composer.startReplaceableGroup(588199787);
                        x2.p_2 height = k2_2.f(k2_2.d(x2.m_2.a, 1.0f), 96);
                        // The loading node uses full width and Center alignment and holds only the
                        // loading indicator; end(true) closes the node and end(false) the
                        // replaceable group.
                        v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        x2.p_2 materialize = x2.a_2.materialize(composer, height);
                        x3.h_2.V.getClass();
                        x3.f_2 constructor = x3.g_2.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, x3.g_2.SetMeasurePolicy);
                        Updater.set(composer, localMap, x3.g_2.SetDensity);
                        Updater.setInt(composer, keyHash, x3.g_2.SetLayoutDirection);
                        Updater.init(composer, x3.g_2.SetInit);
                        Updater.set(composer, materialize, x3.g_2.SetModifier);
                        AttachmentComposables.LoadingIndicator(null, 0.0f, 0L, 0.0f, null, composer, 0, 31);
                        composer.end(true);
                        composer.end(false);
                    } else if (items.isEmpty()) {
                        // The R.string.errorappsnotypes string is resolved through StringResources
                        // and checked non-null before it is drawn with bodyMain, textLabel and
                        // padding that includes houseSpacing.xxl.
                        String stringResource = StringResources.stringResource(composer, 1054586351, context, "context", R.string.errorappsnotypes);
                        Intrinsics.checkNotNullExpressionValue(stringResource, "getString(...)");
                        i4.v0_2 bodyStyle = typographySet.bodyMain;
                        long textLabel = housePalette.textLabel;
                        float screenHorizontal = houseSpacing.screenHorizontal;
                        f2.m2_2.b(stringResource, d_2.E(x2.m_2.a, screenHorizontal, 0.0f, screenHorizontal, houseSpacing.xxl, 2), textLabel, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(588222357);
                        // Both SwitchMapper instances take no inputs, so each is created once and
                        // kept across recompositions.
                        Object rememberedFirstMapper = composer.rememberedValue();
                        if (rememberedFirstMapper == j2.m_2.a) {
                            rememberedFirstMapper = new SwitchMapper(27);
                            composer.updateRememberedValue(rememberedFirstMapper);
                        }
                        Function1 firstMapper = (Function1) rememberedFirstMapper;
                        Object rememberedSecondMapper = composer.rememberedValue();
                        if (rememberedSecondMapper == j2.m_2.a) {
                            rememberedSecondMapper = new SwitchMapper(28);
                            composer.updateRememberedValue(rememberedSecondMapper);
                        }
                        Function1 secondMapper = (Function1) rememberedSecondMapper;
                        // The predicate is rebuilt when selectedId changes, including a change to
                        // or from null.
                        boolean selectedIdChanged = composer.changed(selectedId);
                        Object rememberedPredicate = composer.rememberedValue();
                        if (selectedIdChanged || rememberedPredicate == j2.m_2.a) {
                            rememberedPredicate = new IdFilterPredicate(8, selectedId);
                            composer.updateRememberedValue(rememberedPredicate);
                        }
                        // SelectionList gets the items, both mappers, the predicate and onAction.
                        SelectionLists.SelectionList(items, firstMapper, secondMapper, (Function1) rememberedPredicate, onAction, null, null, 0, null, null, 15, null, composer, 432, 6, 3040);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // No skip check runs here, so the card is rebuilt on every invocation.
            default: {
                e1.p_2 animatedVisibilityScope = (e1.p_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                x2.m_2 companion = x2.m_2.a;
                r1.e_2 cornerShape = DialogKt.defaultShape;
                long dialogColor = DialogKt.dialogColor;
                x2.p_2 fillWidth = k2_2.d(companion, 1.0f);
                // The modifier chain is built outside-in: full width, then the DialogKt shape and
                // colour through b3.g_2.j, then theme.surfaceVariant2 with the same shape through
                // h1.q_2.f, and padding 16 last, so the padding lies inside the decorated area.
                x2.p_2 shadowed = b3.g_2.j(fillWidth, 25, cornerShape, dialogColor, dialogColor, 4);
                x2.p_2 bordered = h1.q_2.f(shadowed, this.theme.surfaceVariant2, cornerShape);
                x2.f_2 horizontalAlignment = x2.c_2.Start;
                x2.p_2 paddingAll = d_2.A(bordered, 16);
                n0_2 columnPolicy = w_2.a(j_2.g(8), horizontalAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                x2.p_2 materialize = x2.a_2.materialize(composer, paddingAll);
                x3.h_2.V.getClass();
                x3.f_2 constructor = x3.g_2.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The update keys are kept in locals because the same four are reused for the
                // nested nodes below.
                x3.e_2 setMeasurePolicy = x3.g_2.SetMeasurePolicy;
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                x3.e_2 setDensity = x3.g_2.SetDensity;
                Updater.set(composer, localMap, setDensity);
                x3.e_2 setLayoutDirection = x3.g_2.SetLayoutDirection;
                Updater.setInt(composer, keyHash, setLayoutDirection);
                Updater.init(composer, x3.g_2.SetInit);
                x3.e_2 setModifier = x3.g_2.SetModifier;
                Updater.set(composer, materialize, setModifier);
                x2.p_2 rowModifier = k2_2.d(companion, 1.0f);
                // The top row holds the severity icon, the text column and, when allowed, the
                // close button, in that order.
                n0_2 rowPolicy = a2_2.a(j_2.g(8), x2.c_2.Top, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                x2.p_2 rowMaterialized = x2.a_2.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, rowLocalMap, setDensity);
                Updater.setInt(composer, rowKeyHash, setLayoutDirection);
                Updater.init(composer, x3.g_2.SetInit);
                Updater.set(composer, rowMaterialized, setModifier);
                DialogKt.dialogIcon((MessageSeverity) this.dimens, k2_2.k(companion, 24), composer, 48);
                if (!(1.0F > 0.0)) {
                    n1.a_2.a("invalid weight; must be greater than zero");
                }
                l1_2 weight = new l1_2(1.0F, true);
                x2.p_2 padding = d_2.E(weight, 0.0f, 4, 0.0f, 0.0f, 13);
                // The value passed to j_2.g is 4 only when a title will be drawn; for a null or
                // blank title it is 0, which matches the title branch below.
                n0_2 textColumnPolicy = w_2.a(j_2.g((String) this.items != null && !StringUtils.isBlank((String) this.items) ? 4 : 0), horizontalAlignment, composer, 0);
                int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                x2.p_2 textColumnMaterialized = x2.a_2.materialize(composer, padding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, textColumnPolicy, setMeasurePolicy);
                Updater.set(composer, textColumnLocalMap, setDensity);
                Updater.setInt(composer, textColumnKeyHash, setLayoutDirection);
                Updater.init(composer, x3.g_2.SetInit);
                Updater.set(composer, textColumnMaterialized, setModifier);
                // The title is drawn in subMain only when it is non-null and non-blank; the body
                // below is drawn in every case in bodyMini.
                if (this.items != null && !StringUtils.isBlank((String) this.items)) {
                    composer.startReplaceableGroup(-1406451267);
                    f2.m2_2.b((String) this.items, null, this.theme.textBody, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, ((TypographySet) this.selectedIds).subMain, composer, 0, 24960, 110586);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1406153636);
                    composer.end(false);
                }
                f2.m2_2.b((String) this.onAction, null, this.theme.textBody, 0L, 0L, null, null, 0L, 2, false, 6, 0, null, ((TypographySet) this.selectedIds).bodyMini, composer, 0, 24960, 110586);
                // Closes the text column, so the close button that follows goes into the row
                // beside it.
                composer.end(true);
                // The button needs both a true closable flag and a non-null onClick. For example,
                // closable true with a null onClick yields only the empty group.
                if (this.compact && ((Function0) this.onClick) != null) {
                    composer.startReplaceableGroup(55942226);
                    DialogKt.CloseButton(h1.q_2.l(null, (Function0) this.onClick, k2_2.k(d_2.E(companion, 0.0f, 4, 0.0f, 0.0f, 13), 16), false, 15), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(56207462);
                    composer.end(false);
                }
                // Closes the top row.
                composer.end(true);
                // When both actions are null, no actions row is emitted at all.
                if (((StatusPushAction) this.context) == null && ((StatusPushAction) this.sheetState) == null) {
                    composer.startReplaceableGroup(-1682631006);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1683473803);
                    x2.p_2 actionsModifier = k2_2.d(companion, 1.0f);
                    n0_2 actionsPolicy = a2_2.a(j_2.b, x2.c_2.CenterVertically, composer, 54);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                    x2.p_2 actionsMaterialized = x2.a_2.materialize(composer, actionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, actionsPolicy, setMeasurePolicy);
                    Updater.set(composer, actionsLocalMap, setDensity);
                    Updater.setInt(composer, actionsKeyHash, setLayoutDirection);
                    Updater.init(composer, x3.g_2.SetInit);
                    Updater.set(composer, actionsMaterialized, setModifier);
                    // Children are emitted in a fixed order: secondary button, then a spacer with
                    // 16 start padding only when both actions exist, then primary button. For
                    // example, with only a primary action the row holds that one button and no
                    // spacer.
                    if (((StatusPushAction) this.sheetState) == null) {
                        composer.startReplaceableGroup(-506377691);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-506377690);
                        StatusPushAction secondaryAction = (StatusPushAction) this.sheetState;
                        CallUtils.LabelButton(secondaryAction.text, secondaryAction.onClick, null, false, false, null, composer, 0, 60);
                        composer.end(false);
                    }
                    if (((StatusPushAction) this.sheetState) != null && ((StatusPushAction) this.context) != null) {
                        composer.startReplaceableGroup(-506120638);
                        m1.q_2.a(d_2.E(companion, 16, 0.0f, 0.0f, 0.0f, 14), composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-506029343);
                        composer.end(false);
                    }
                    if (((StatusPushAction) this.context) == null) {
                        composer.startReplaceableGroup(-505987835);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-505987834);
                        StatusPushAction primaryAction = (StatusPushAction) this.context;
                        CallUtils.LabelButton(primaryAction.text, primaryAction.onClick, null, false, false, null, composer, 0, 60);
                        composer.end(false);
                    }
                    // end(true) closes the actions row node and end(false) its replaceable group.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the outer card column.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
