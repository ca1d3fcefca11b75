/*
 * Supplies several unrelated three-argument composable bodies and one file callback, chosen by
 * branch: an empty meters card, two cards placed inside a padded layout node, a recognition
 * request for a picked file, a row of period status items, an error alert, sheet content under a
 * supplied density, and a remote image tile. state and context are untyped slots whose types
 * depend on branch, and invoke casts them back per case. Every composable case first checks the
 * composer's changed flags and calls skipToGroupEnd when it may skip.
 */
package app.meter.ui;

import android.content.Context;

import app.actions.SelectAction;

import app.api.StringResources;

import ni.Callback;

import ni.Callback3;

import app.core3.StatsCardsKt;

import app.employee.EmployeeMetersState;

import app.employee.EmployeeMonitoringPeriodSegment;

import app.employee.EmployeeMonitoringRequestListState;

import app.employee.EmployeeMonitoringState;

import app.employee.MeterRepository;

import app.employee.RequestViewModel;

import app.employee.StartRecognition;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Updater;

import e3.w_2;

import m1.v_2;

import m1.y_2;

import m1.d2_2;

import m1.d_2;

import m1.u1_2;

import m1.k2_2;

import kotlin.jvm.internal.Intrinsics;

import app.errors.ApiException;

import kotlin.Unit;

import app.material.SheetContentLambda;

import app.meters.MeterField;

import app.meters.MeterSubmissionState;

import app.meters.MetersEmptyStatePresentation;

import app.meters2.ScreenLambdaKt;

import x2.c_2;

import x2.a_2;

import x2.m_2;

import x2.p_2;


import app.palette.HousePalette;

import tg.ResourceRef;

import app.resources.ResourceStrings;



import app.ui8.AlertDialogs;

import app.ui8.AssetCards;

import app.ui8.AttachmentComposables;

import app.ui8.IconAsset;

import app.ui8.JkhHomeNewsCardState;

import app.ui8.MessageSeverity;

import java.util.List;

import dorretix.ooo_servicegrad.R;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    /**
     * Values 0 to 6 select their cases; any other value, negative ones included, falls to the
     * default case, the news image tile.
     */
    public final int branch;
    public final Object state;
    public final Object context;

    /**
     * Accepts any Object for context, which cases 3, 4, 6 and the default need since they store a
     * MeterRepository, a RequestViewModel, an r2.d_2 or a HousePalette there.
     */
    public ScreenContent(int branch, Object state, Object context) {
        this.branch = branch;
        this.state = state;
        this.context = context;
    }

    /**
     * Same fields as the other constructor, but the Context comes first and branch last; state
     * receives o.
     */
    public ScreenContent(Context context, Object o, int i) {
        branch = i;
        this.context = context;
        state = o;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (branch) {
            case 0:
                {
                    MetersEmptyStatePresentation presentation = (MetersEmptyStatePresentation) state;
                    Context context = (Context) this.context;
                    o1.c_2 item = (o1.c_2) o;
                    j2.r_2 composer = (j2.r_2) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // When the flags are 16, (16 & 0x11) equals 16, so the second argument is
                    // false and the composer may skip; any other combination of those bits makes
                    // the body run.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ResourceRef b;
                        String s1;
                        // A missing presentation or a null titleResource falls back to the
                        // noPersonalAccount string; the description below falls back the same way,
                        // independently of the title.
                        if (presentation != null && (b = presentation.titleResource) != null) {
                            s1 = cb.g1_2.a(b).resolve(context);
                        } else {
                            s1 = cb.g1_2.a(ResourceStrings.noPersonalAccount).resolve(context);
                        }
                        ResourceRef c;
                        String s2;
                        if (presentation != null && (c = presentation.descriptionResource) != null) {
                            s2 = cb.g1_2.a(c).resolve(context);
                        } else {
                            s2 = cb.g1_2.a(ResourceStrings.homeMetersNoAccountDescription).resolve(context);
                        }
                        AssetCards.AssetCard(IconAsset.EmptyMetersIllustration, s1, s2, null, composer, 6, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String s1 = (String) state;
                    String s2 = (String) context;
                    u1_2 paddingValues = (u1_2) o;
                    j2.r_2 composer = (j2.r_2) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    // When the caller left bits 1 and 2 of the flags at zero, the padding's own
                    // change status is computed: 4 if composer.changed reports a change, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // 0x13 adds bit 1 to the skip test, so 18 means the padding is unchanged and
                    // nothing else changed.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        p_2 modifier = d_2.padding(k2_2.c, paddingValues);
                        v3.n0_2 policy = m1.q_2.d(c_2.W, false);
                        // The steps from here to endNode emit one layout node: it is created when
                        // the composer is inserting and reused otherwise, then receives its
                        // measure policy, composition locals, key hash and modifier before the
                        // card is composed inside it; each startReusableNode must be closed by
                        // endNode.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
                        x2.p_2 modifier1 = x2.a_2.materialize(composer, modifier);
                        x3.h_2.Companion.getClass();
                        x3.f_2 type = x3.g_2.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(type);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy, x3.g_2.setMeasurePolicy);
                        Updater.set(composer, compositionContext, x3.g_2.setCompositionLocals);
                        Updater.setCompositeKeyHash(composer, hashCode, x3.g_2.setCompositeKeyHash);
                        Updater.initialize(composer, x3.g_2.onInitialize);
                        Updater.set(composer, modifier1, x3.g_2.setModifier);
                        AssetCards.AssetCard(IconAsset.EmployeeNavMeters, s1, s2, null, composer, 6, 8);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = (Context) this.context;
                    EmployeeMetersState state = (EmployeeMetersState) this.state;
                    u1_2 paddingValues = (u1_2) o;
                    j2.r_2 composer = (j2.r_2) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Unlike case 1, the padded modifier is further passed through d_2.C with
                        // 16 and 0.0F before the node is emitted.
                        p_2 modifier = d_2.C(d_2.padding(k2_2.c, paddingValues), 16, 0.0F, 2);
                        v3.n0_2 policy = m1.q_2.d(c_2.W, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
                        x2.p_2 modifier1 = x2.a_2.materialize(composer, modifier);
                        x3.h_2.Companion.getClass();
                        x3.f_2 type = x3.g_2.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(type);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy, x3.g_2.setMeasurePolicy);
                        Updater.set(composer, compositionContext, x3.g_2.setCompositionLocals);
                        Updater.setCompositeKeyHash(composer, hashCode, x3.g_2.setCompositeKeyHash);
                        Updater.initialize(composer, x3.g_2.onInitialize);
                        Updater.set(composer, modifier1, x3.g_2.setModifier);
                        String s1 = StringResources.getString(context, "context", R.string.passpenancenot, "getString(...)");
                        MeterSubmissionState submission = state.submissionState;
                        ApiException error;
                        String s2;
                        // The message falls back to errorunknown when there is no submission
                        // state, no submitError or no display message; an empty message is kept,
                        // unlike in case 5.
                        if (submission == null || (error = submission.submitError) == null || (s2 = error.getDisplayMessage()) == null) {
                            s2 = context.getString(R.string.errorunknown);
                            Intrinsics.checkNotNullExpressionValue(s2, "getString(...)");
                        }
                        // The title, the message and ScreenLambdaKt.content are passed to
                        // CardContent, with 3072 and 4 as fixed flags.
                        AssetCards.CardContent(s1, s2, null, ScreenLambdaKt.content, composer, 3072, 4);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // This case is a plain callback rather than a composable: o, o2 and o3 are the
                    // picked file's name, bytes and MIME type.
                    State state = (MutableState) this.state;
                    MeterRepository repository = (MeterRepository) this.context;
                    String fileName = (String) o;
                    byte[] fileBytes = (byte[]) o2;
                    String mimeType = (String) o3;
                    // Each check throws when its argument is null, before any state is read.
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    Intrinsics.checkNotNullParameter(fileBytes, "fileBytes");
                    Intrinsics.checkNotNullParameter(mimeType, "mimeType");
                    MeterField field = (MeterField) state.getValue();
                    // With no field selected in state, the file is dropped and no action is sent.
                    if (field != null) {
                        repository.onAction(new StartRecognition(field, fileName, fileBytes, mimeType));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Expects a FlowRow receiver as o, with state holding the monitoring state and
                    // context the view model.
                    EmployeeMonitoringState monitoringState = (EmployeeMonitoringState) state;
                    RequestViewModel viewModel = (RequestViewModel) context;
                    d2_2 scope = (d2_2) o;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // One StatusItem is emitted per period entry, in the order
                        // getRequestsPeriodEntries returns them.
                        for (EmployeeMonitoringPeriodSegment segment : (List<EmployeeMonitoringPeriodSegment>) monitoringState.getRequestsPeriodEntries()) {
                            // changedInstance compares by identity, so a new SelectAction is built
                            // and remembered only when the view model or segment instance differs
                            // or the remembered value is j2.m_2.a; otherwise the earlier callback
                            // is reused.
                            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(segment);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == j2.m_2.a) {
                                callback = new SelectAction(4, viewModel, segment);
                                composer.updateRememberedValue(callback);
                            }
                            StatsCardsKt.StatusItem(segment, (ni.a_2) callback, (j2.r_2) composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Context context = (Context) this.context;
                    State state = (MutableState) this.state;
                    y_2 scope = (y_2) o;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    // o is the JkhBottomAttachedPopup receiver; it is only null-checked, and the
                    // alert is laid out with d_2.A applied to m_2.a and 16.
                    Intrinsics.checkNotNullParameter(scope, "$this$JkhBottomAttachedPopup");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String s1 = StringResources.getString(context, "context", R.string.errorunknown, "getString(...)");
                        ApiException error = ((EmployeeMonitoringRequestListState) state.getValue()).error;
                        String s2;
                        if (error != null) {
                            s2 = error.getDisplayMessage();
                        } else {
                            s2 = null;
                        }
                        String string = context.getString(R.string.errortitle);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // A null or empty display message uses the generic errorunknown text: with
                        // an error whose message is "", s3 becomes s1.
                        String s3 = s2 != null && s2.length() != 0 ? s2 : s1;
                        p_2 modifier = d_2.A(m_2.a, 16);
                        AlertDialogs.showAlertDialog(string, s3, null, MessageSeverity.Error, modifier, null, (j2.r_2) composer, 27648, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    u4.d_2 mailingNav = (u4.d_2) this.state;
                    // content is the body the sheet shows; it is wrapped in SheetContentLambda
                    // before being handed to Updater.provide.
                    r2.d_2 content = (r2.d_2) this.context;
                    y_2 scope = (y_2) o;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The sheet content is composed with mailingNav, the sheet's fixed density, provided as LocalDensity.
                        Updater.provide(y3.g1_2.LocalDensity.provides(mailingNav), r2.i_2.composableLambda(1243139799, new SheetContentLambda(content, 4, (byte) 0), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    JkhHomeNewsCardState card = (JkhHomeNewsCardState) this.state;
                    HousePalette palette = (HousePalette) this.context;
                    v_2 scope = (v_2) o;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$JkhHomeImageTileCard");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The image is loaded from card.imageUrl with card.title as its second
                        // argument and the palette's primaryInverse value wrapped in w_2.
                        String imageUrl = card.imageUrl;
                        String title = card.title;
                        long primaryInverse = palette.primaryInverse;
                        AttachmentComposables.RemoteImage(imageUrl, title, null, new w_2(primaryInverse), v3.h_2.DEFAULT, composer, 196608, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
