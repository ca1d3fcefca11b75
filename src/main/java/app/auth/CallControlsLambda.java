package app.auth;

import app.anim.HashUtils;

import app.format.Composer;
import app.format.ComposerEmpty;
import app.format.CompositionContext;
import app.format.EmptyMarker;
import app.format.Updater;

import app.foundation.BorderHelper;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

import app.insets.Arrangement;
import app.insets.BoxLayout;
import app.insets.BoxPolicies;
import app.insets.BoxResult;
import app.insets.BoxScopeInstance;
import app.insets.PaddingModifiers;
import app.insets.SizeModifiers;

import app.interaction.InteractionSource;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import app.layout.MeasurePolicy;

import app.node.ComposeNodeType;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeSetters;
import app.node.NodeAction;
import app.node.NodeSetter;

import app.ui.Alignment;
import app.ui.Alignment3;
import app.ui.ComposedModifiers;
import app.ui.CrossAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;

import app.ui4.LoginScreenKt;

import app.ui7.EventDispatcher4;

import app.ui8.AttachmentComposables;
import app.ui8.IconResource;
import app.ui8.ItemType;
import app.ui8.MenuItem2;
import app.ui8.TopBarKt;

/**
 * Variants 0 to 3 forward the stored flags and callbacks to the login screen composables. Variant
 * 4, the default, builds the top bar with the logo, the action icons and an optional badge.
 */
public final class CallControlsLambda implements Function2 {
    // Selects which composable body this lambda renders
    public final int variant;
    public final boolean showNotification;
    public final Object target;
    public final boolean showOperator;
    public final FunctionBase action;
    public final boolean showProfile;

    /**
     * Builds variant 4. In this variant target holds an ItemType, which may be null, and action
     * holds a ValueCallback, not Callbacks.
     */
    public CallControlsLambda(boolean showNotification, ItemType target, boolean showOperator, ValueCallback action,
            boolean showProfile) {
        variant = 4;
        this.showNotification = showNotification;
        this.target = target;
        this.showOperator = showOperator;
        this.action = action;
        this.showProfile = showProfile;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Callback onFirst = (Callback) target;
                    Callback onSecond = (Callback) this.action;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LoginScreen.ShowLoginScreen(showNotification, showOperator, onFirst, onSecond, showProfile,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Variants 1 and 2 ignore the changed bits they receive and pass flags from
            // updateChangedFlags(1). They break to the shared return at the end instead of
            // returning here.
            case 1:
                {
                    Callback onFirst = (Callback) target;
                    Callback onSecond = (Callback) this.action;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = Updater.updateChangedFlags(1);
                    LoginScreen.ShowLoginScreen(showNotification, showOperator, onFirst, onSecond, showProfile,
                            composer, flags);
                    break;
                }
            case 2:
                {
                    Callback onFirst = (Callback) target;
                    Callback onSecond = (Callback) this.action;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = Updater.updateChangedFlags(1);
                    LoginScreenKt.LoginScaffold(showNotification, showOperator, onFirst, onSecond, showProfile,
                            composer, flags);
                    break;
                }
            case 3:
                {
                    Callback onFirst = (Callback) target;
                    Callback onSecond = (Callback) this.action;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LoginScreenKt.LoginScaffold(showNotification, showOperator, onFirst, onSecond, showProfile,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemType item = (ItemType) target;
                    ValueCallback onSelect = (ValueCallback) this.action;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.EMPTY;
                        // The bar fills the full width and has the fixed toolbar height.
                        Modifier2 barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                TopBarKt.toolbarHeight);
                        CrossAlignment rowAlignment = Alignment.rowCrossAlignment;
                        BoxResult barPolicy = BoxLayout.measure(Arrangement.rowDefault, rowAlignment, composer, 54);
                        int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext barScope = composer.currentContext();
                        Modifier2 barNodeModifier = ComposedModifiers.materialize(composer, barModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeNodeType factory = ComposeUiNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, barPolicy, setMeasurePolicy);
                        NodeSetter setContext = ComposeUiNodeSetters.setContext;
                        Updater.set(composer, barScope, setContext);
                        Integer barKey = barKeyHash;
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
                        Updater.setKey(composer, barKey, setKeyHash);
                        NodeAction attachNode = ComposeUiNodeSetters.attachNode;
                        Updater.apply(composer, attachNode);
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        Updater.set(composer, barNodeModifier, setModifier);
                        // The logo is emitted before the action box, so it comes first in the row.
                        TopBarKt.BrandLogoRow(0, composer);
                        Alignment3 boxAlignment = Alignment.boxAlignment;
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext boxScope = composer.currentContext();
                        Modifier2 boxModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxScope, setContext);
                        HashUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, attachNode);
                        Updater.set(composer, boxModifier, setModifier);
                        // The action icons sit in a row spaced 32 apart, inside a box that also
                        // carries the badge.
                        BoxResult actionsPolicy = BoxLayout.measure(Arrangement.spacedBy(32), rowAlignment, composer,
                                54);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext actionsScope = composer.currentContext();
                        Modifier2 actionsModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, actionsPolicy, setMeasurePolicy);
                        Updater.set(composer, actionsScope, setContext);
                        HashUtils.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer, attachNode);
                        Updater.set(composer, actionsModifier, setModifier);
                        boolean operatorShown = showOperator;
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (operatorShown) {
                            composer.startReplaceGroup(-1592637759);
                            IconResource operatorIcon = MenuItem2.Operator.label;
                            // The click handler is rebuilt only when onSelect has changed or the
                            // slot is still empty. Otherwise the remembered instance is passed
                            // again.
                            boolean callbackChanged = composer.changed(onSelect);
                            Object operatorClick = composer.rememberedValue();
                            if (callbackChanged || operatorClick == empty) {
                                // Each button's dispatcher gets its own first argument (22, 23 or
                                // 24). These values must stay distinct for the buttons to be told
                                // apart.
                                operatorClick = new EventDispatcher4(22, onSelect);
                                composer.updateRememberedValue(operatorClick);
                            }
                            TopBarKt.ActionRow(operatorIcon, "Operator", (Callback) operatorClick, false, null, false,
                                    false, composer, 6, 120);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1592315824);
                            composer.endGroup(false);
                        }
                        boolean notificationShown = showNotification;
                        if (notificationShown) {
                            composer.startReplaceGroup(-1592256459);
                            IconResource notificationIcon = MenuItem2.Notification.label;
                            boolean callbackChanged = composer.changed(onSelect);
                            Object notificationClick = composer.rememberedValue();
                            if (callbackChanged || notificationClick == empty) {
                                notificationClick = new EventDispatcher4(23, onSelect);
                                composer.updateRememberedValue(notificationClick);
                            }
                            TopBarKt.ActionRow(notificationIcon, "Notification", (Callback) notificationClick, false,
                                    null, false, false, composer, 6, 120);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1591922992);
                            composer.endGroup(false);
                        }
                        if (showProfile) {
                            composer.startReplaceGroup(-1591865890);
                            // Two remembered values are read in sequence here: first the
                            // interaction source, then the click handler. Reordering the reads
                            // would swap the values they pick up.
                            Object remembered = composer.rememberedValue();
                            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                                    ? HashUtils.newInteractionSource(composer)
                                    : remembered);
                            boolean callbackChanged = composer.changed(onSelect);
                            Object profileClick = composer.rememberedValue();
                            if (callbackChanged || profileClick == empty) {
                                profileClick = new EventDispatcher4(24, onSelect);
                                composer.updateRememberedValue(profileClick);
                            }
                            TopBarKt.ProfileButton(BorderHelper.clickable(modifier, interactionSource, null, false,
                                    null, (Callback) profileClick, 28), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1591448816);
                            composer.endGroup(false);
                        }
                        // Closes the action row. The surrounding box stays open, so the badge
                        // below can align inside it.
                        composer.endGroup(true);
                        // The badge is drawn only when the notification icon is shown and an item
                        // is present. It is offset by 68 and -4 from the box alignment.
                        if (notificationShown) {
                            composer.startReplaceGroup(-836983636);
                            if (item == null) {
                                composer.startReplaceGroup(-176688939);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-176688938);
                                AttachmentComposables.showItemByType(item, PaddingModifiers.offset(
                                        BoxScopeInstance.INSTANCE.align(modifier, boxAlignment), 68, -4), composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-176396236);
                            composer.endGroup(false);
                        }
                        // The first call closes the action box and the second closes the top bar
                        // row, in the reverse of the order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Only variants 1 and 2 reach this line, through their break statements.
        return Unit.INSTANCE;
    }

    /**
     * The variant is chosen by the caller, and target and action are both stored as Callbacks, as
     * variants 0 to 3 expect.
     */
    public CallControlsLambda(boolean showNotification, boolean showOperator, Callback target, Callback action,
            boolean showProfile, int variant) {
        this.variant = variant;
        this.showNotification = showNotification;
        this.showOperator = showOperator;
        this.target = target;
        this.action = action;
        this.showProfile = showProfile;
    }

    /**
     * Produces the same state as the constructor above, and the mask has no effect on the result.
     */
    public CallControlsLambda(boolean showNotification, boolean showOperator, Callback target, Callback action,
            boolean showProfile, int mask, int variant) {
        this.variant = variant;
        this.showNotification = showNotification;
        this.showOperator = showOperator;
        this.target = target;
        this.action = action;
        this.showProfile = showProfile;
    }
}
