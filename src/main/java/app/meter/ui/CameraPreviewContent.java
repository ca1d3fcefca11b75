/*
 * Renders the padded body of a meter screen inside a layout node whose background comes from the
 * theme palette. Depending on uiState and the error held in progressState, it shows a loading
 * view, a centred error text, or a list. The list's item content is an OverviewContent built from
 * the captured states and callbacks. The constructor only stores its sixteen arguments for f to
 * read on each call. The OverviewContent is kept in the composer's slot and rebuilt only when a
 * compared input changes.
 */
package app.meter.ui;

import android.content.Context;
import app.meters.MeterDetailsState;
import app.meters.MeterRenameState;
import app.meters.MeterSubmissionState;
import app.meters.MetersOverviewState;
import app.meters.ReportViewModel;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.resources.ResourceStrings;
import app.ui7.OverviewContent;
import app.ui8.AttachmentComposables;
import f2.m2_2;
import m1.k2_2;

public final class CameraPreviewContent implements ni.f_2 {
    public final MeterDetailsState uiState;
    public final MeterNotice viewModel;
    public final Context context;
    public final j2.a1_2 progressState;
    public final MeterRenameState actions;
    public final ReportViewModel permissionState;
    public final j2.a1_2 flashState;
    public final MeterSubmissionState cameraState;
    public final j2.a1_2 zoomState;
    public final j2.a1_2 torchState;
    public final d.m_2 scanner;
    public final ni.c_2 onBack;
    public final ni.c_2 onDone;
    public final j2.a1_2 bottomBar;
    public final j2.a1_2 topBar;
    public final j2.a1_2 snackbarState;

    public CameraPreviewContent(MeterDetailsState meterDetailsState, MeterNotice meterNotice, Context context, MeterRenameState meterRenameState, ReportViewModel reportViewModel, j2.a1_2 flashState, MeterSubmissionState meterSubmissionState, j2.a1_2 zoomState, j2.a1_2 torchState, d.m_2 scanner, ni.c_2 onBack, ni.c_2 onDone, j2.a1_2 progressState, j2.a1_2 bottomBar, j2.a1_2 topBar, j2.a1_2 snackbarState) {
        this.uiState = meterDetailsState;
        this.viewModel = meterNotice;
        this.context = context;
        this.actions = meterRenameState;
        this.permissionState = reportViewModel;
        this.flashState = flashState;
        this.cameraState = meterSubmissionState;
        this.zoomState = zoomState;
        this.torchState = torchState;
        this.scanner = scanner;
        this.onBack = onBack;
        this.onDone = onDone;
        this.progressState = progressState;
        this.bottomBar = bottomBar;
        this.topBar = topBar;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object f(Object innerPaddingObj, Object composerObj, Object changedObj) {
        m1.u1_2 innerPadding = (m1.u1_2) innerPaddingObj;
        j2.r_2 composer = (j2.r_2) composerObj;
        int changed = (Integer) changedObj;
        oi.k.e(innerPadding, "innerPadding");
        // Bits 0x6 describe innerPadding. If the caller left them at 0, they are filled in from
        // g(innerPadding): 4 when it reports a change, 2 otherwise.
        if ((changed & 0x6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // Whether the body runs or W() is called depends on T. Its second argument is false only
        // when changed & 0x13 equals 18. For example, changed 16 with g false becomes 18 and gives
        // false, while changed 0 becomes 2 and gives true.
        if (composer.T(changed & 0x1, (changed & 0x13) != 18)) {
            m1.j0_2 fillMaxSize = k2_2.c;
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.cache);
            // fillMaxSize with the palette background is wrapped first, then innerPadding is
            // applied, then AttachmentComposables.decorateModifier.
            x2.p_2 modifier = AttachmentComposables.decorateModifier(m1.d_2.z(h1.q_2.f(fillMaxSize, housePalette.background, e3.d0_2.b), innerPadding));
            v3.n0_2 policy = m1.q_2.d(x2.c_2.W, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            // Opens the outer node. It stays open across all three branches and is closed by
            // q(true) near the end, so each branch must pair its c0 with q(false) and leave the
            // composer at the same depth.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, policy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            MeterDetailsState meterDetailsState = this.uiState;
            // With no uiState, the loading view shows only while progressState carries no error;
            // an error with no uiState falls through to the error text.
            if (meterDetailsState == null && ((MetersOverviewState) this.progressState.getValue()).error == null) {
                composer.c0(-770936259);
                ApplicationScreenKt.LoadingContent(fillMaxSize, composer, 6);
                composer.q(false);
            } else {
                Context context = this.context;
                // In the error case, an inner node with a different alignment value from the outer
                // one holds the resolved ResourceStrings.error text. Its q(true) closes that inner
                // node before q(false) ends the branch group.
                if (meterDetailsState == null) {
                    composer.c0(-770782344);
                    v3.n0_2 policy2 = m1.q_2.d(x2.c_2.a0, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    j2.p1_2 localMap2 = composer.m();
                    x2.p_2 materialized2 = x2.a_2.c(composer, fillMaxSize);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, policy2, x3.g_2.f);
                    j2.s.I(composer, localMap2, x3.g_2.e);
                    f1.g0_2.v(keyHash2, composer, x3.g_2.g, composer, x3.g_2.h);
                    j2.s.I(composer, materialized2, x3.g_2.d);
                    String s = cb.g1_2.a(ResourceStrings.error).resolve(context);
                    TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
                    HousePalette housePalette2 = (HousePalette) composer.k(ThemeColorsKt.cache);
                    m2_2.b(s, null, housePalette2.textLabel, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null, typography.bodyMain, composer, 0, 0, 130042);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-769957403);
                    m1.w1_2 contentPadding = new m1.w1_2(16, 16, 16, 24);
                    m1.h_2 spacing = m1.j_2.g(32);
                    // Twelve inputs are compared. bottomBar, topBar and snackbarState are passed
                    // to OverviewContent but not compared, so a change to only those keeps the
                    // cached instance.
                    boolean invalid = composer.i(this.viewModel)
                            | composer.i(this.uiState)
                            | composer.i(this.context)
                            | composer.i(this.actions)
                            | composer.i(this.permissionState)
                            | composer.g(this.flashState)
                            | composer.i(this.cameraState)
                            | composer.g(this.zoomState)
                            | composer.g(this.torchState)
                            | composer.i(this.scanner)
                            | composer.g(this.onBack)
                            | composer.g(this.onDone);
                    Object it = composer.Q();
                    // Rebuilds when any comparison reported a change or the slot still holds
                    // j2.m_2.a, then stores the new instance with m0 for later calls.
                    if (invalid || it == j2.m_2.a) {
                        OverviewContent overviewContent = new OverviewContent(this.viewModel, meterDetailsState, this.actions, context, this.permissionState, this.cameraState, this.torchState, this.scanner, this.bottomBar, this.flashState, this.zoomState, this.topBar, this.snackbarState, this.onBack, this.onDone);
                        composer.m0(overviewContent);
                        it = overviewContent;
                    }
                    db.v6_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (ni.c_2) it, composer, 24582, 490);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            // When T returns false, none of the layout above is built and only W() runs.
            composer.W();
        }
        return zh.z_2.a;
    }
}
