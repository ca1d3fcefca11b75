/*
 * Lays out a document viewer's body as a composable lambda. f receives padding values, a composer
 * and a change mask, and builds a full-size root box with a background colour, padded by the given
 * insets plus bottomPadding. It then fills the box by payload: a placeholder label when payload is
 * null, a single image for an Image payload with a bitmap, and otherwise a column of pdfPages. The
 * scale and offset states drive the content's transform and input handling, and containerState
 * receives size updates. Every branch ends with the message dialog drawn over the content.
 */
package app.viewer;

import actions.PointerCallback;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import callbacks.StateUpdater;

import e3.d0_2;
import e3.m0_2;

import h1.b2_2;
import h1.q_2;

import app.ui7.StateAction;

import j1.i3_2;
import j1.n_2;

import j2.a1_2;
import j2.g1_2;
import j2.p1_2;
import j2.r_2;
import j2.s;

import java.util.Iterator;

import m1.j0_2;
import m1.j_2;
import m1.k2_2;
import m1.u1_2;
import m1.u_2;
import m1.w_2;
import m1.x_2;

import oi.k;

import r3.h0_2;

import v3.n0_2;
import v3.y_2;

import x2.m_2;
import x2.p_2;

import app.ui8.CallUtils;
import app.ui8.DialogKt;
import app.ui8.MessageSeverity;

import zh.z_2;

public final class DocumentViewerContent implements ni.f_2 {
    public final long backgroundColor;
    public final float bottomPadding;
    public final DocumentPayload payload;
    /**
     * Takes size updates through StateUpdater with mode 8 in the image branch and mode 6 in the
     * page branch, and is also one of the keys of the image's pointer handler.
     */
    public final a1_2 containerState;
    public final g1_2 scale;
    public final a1_2 offset;
    public final n_2 shape;
    public final a1_2 message;
    /**
     * Used only in the page branch, where StateUpdater mode 7 feeds it from the column's modifier.
     */
    public final a1_2 columnState;
    public final a1_2 severity;

    public DocumentViewerContent(long backgroundColor, float bottomPadding, DocumentPayload payload, a1_2 containerState, g1_2 scale, a1_2 offset, n_2 shape, a1_2 message, a1_2 columnState, a1_2 severity) {
        this.backgroundColor = backgroundColor;
        this.bottomPadding = bottomPadding;
        this.payload = payload;
        this.containerState = containerState;
        this.scale = scale;
        this.offset = offset;
        this.shape = shape;
        this.message = message;
        this.columnState = columnState;
        this.severity = severity;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u1_2 paddingValues = (u1_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = (Integer) obj3;
        x2.h_2 alignment = x2.c_2.a0;


        k.e(paddingValues, "padding");
        // Bits 2 and 4 of the mask are filled in only when the caller left both clear. Example: a
        // mask of 0 becomes 4 if composer.g(paddingValues) is true and 2 if it is false.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 of the mask equal exactly 18.
        // Example: 18 gives 18 & 19 = 18, so false; 20 gives 16, so true.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            j0_2 fullSize = k2_2.c;
            m0_2 backgroundShape = d0_2.b;
            // The first three edge values are 0.0f and bottomPadding is the fourth, applied after
            // the background and the insets from paddingValues.
            p_2 rootModifier = m1.d_2.E(m1.d_2.z(q_2.f(fullSize, this.backgroundColor, backgroundShape), paddingValues), 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
            n0_2 rootPolicy = m1.q_2.d(alignment, false);
            int rootKeyHash = Long.hashCode(composer.T);

            p1_2 rootLocals = composer.m();
            p_2 rootMaterialized = x2.a_2.c(composer, rootModifier);
            x3.h_2.V.getClass();
            x3.f_2 composeNodeType = x3.g_2.b;
            // Calls l when S is set and p0 otherwise, then applies the policy, locals, key hash
            // and modifier through the x3.g_2 setters. The box and column below repeat this exact
            // sequence, so change all three together.
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeType);
            } else {
                composer.p0();
            }
            s.I(composer, rootPolicy, x3.g_2.f);
            s.I(composer, rootLocals, x3.g_2.e);
            s.x(composer, Integer.valueOf(rootKeyHash), x3.g_2.g);
            s.E(composer, x3.g_2.h);
            s.I(composer, rootMaterialized, x3.g_2.d);
            DocumentPayload documentPayload = this.payload;
            // Sentinel compared with the result of composer.Q(). Each cached callback below is
            // rebuilt and stored with m0 when the slot holds this marker or when any of its keyed
            // states reports a change.
            j2.f_2 emptyMarker = j2.m_2.a;
            m_2 modifierCompanion = m_2.a;
            if (documentPayload == null) {
                composer.c0(-404372522);
                CallUtils.textFieldLabel(fullSize, r1.f_2.b(0), composer, 6, 0);
                composer.q(false);
            } else {
                // Both conditions are required. An Image payload whose bitmap is null falls to the
                // else branch and draws pdfPages instead.
                if (documentPayload.kind == DocumentKind.Image && documentPayload.imageBitmap != null) {
                    composer.c0(-403992803);
                    e3.h_2 bitmap = documentPayload.imageBitmap;
                    String str = documentPayload.fileName;

                    final a1_2 sizeState = this.containerState;
                    boolean sizeChanged = composer.g(sizeState);
                    Object sizeCallback = composer.Q();
                    if (sizeChanged || sizeCallback == emptyMarker) {
                        sizeCallback = new StateUpdater(sizeState, 8);
                        composer.m0(sizeCallback);
                    }
                    p_2 imageModifier = y_2.l(fullSize, (ni.c_2) sizeCallback);
                    String pointerKey = documentPayload.fileName;
                    // The non-short-circuit | makes every composer.g call run on each pass, even
                    // after one has already returned true.
                    boolean pointerChanged = composer.g(this.scale) | composer.g(this.offset) | composer.g(sizeState);
                    Object pointerHandler = composer.Q();
                    if (pointerChanged || pointerHandler == emptyMarker) {
                        pointerHandler = new PointerCallback(this.scale, this.offset, sizeState, 2);
                        composer.m0(pointerHandler);
                    }
                    p_2 pointerModifier = h0_2.b(imageModifier, pointerKey, (PointerInputEventHandler) pointerHandler);
                    boolean layerChanged = composer.g(this.scale) | composer.g(this.offset);
                    Object layerBlock = composer.Q();
                    if (layerChanged || layerBlock == emptyMarker) {
                        // Mode 0 is for the single image; the page branch builds the same block
                        // type with mode 1.
                        layerBlock = new GraphicsLayerBlock(this.scale, this.offset, 0);
                        composer.m0(layerBlock);
                    }
                    q_2.c(bitmap, str, d0_2.m(pointerModifier, (ni.c_2) layerBlock), null, v3.h_2.b, composer, 24576, 232);
                    composer.q(false);
                } else {
                    composer.c0(-402236250);
                    b2_2 scrollState = q_2.r(composer);

                    a1_2 sizeState = this.containerState;
                    boolean g3 = composer.g(sizeState);
                    Object sizeCallback = composer.Q();
                    if (g3 || sizeCallback == emptyMarker) {
                        sizeCallback = new StateUpdater(sizeState, 6);
                        composer.m0(sizeCallback);
                    }
                    p_2 sizedModifier = y_2.l(fullSize, (ni.c_2) sizeCallback);
                    p_2 clippedModifier = i3_2.s(sizedModifier, this.shape);
                    n0_2 boxPolicy = m1.q_2.d(x2.c_2.X, false);
                    int boxKeyHash = Long.hashCode(composer.T);

                    p1_2 boxLocals = composer.m();
                    p_2 boxMaterialized = x2.a_2.c(composer, clippedModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNodeType);
                    } else {
                        composer.p0();
                    }
                    s.I(composer, boxPolicy, x3.g_2.f);
                    s.I(composer, boxLocals, x3.g_2.e);
                    s.x(composer, Integer.valueOf(boxKeyHash), x3.g_2.g);
                    s.E(composer, x3.g_2.h);
                    s.I(composer, boxMaterialized, x3.g_2.d);
                    g1_2 scaleState = this.scale;
                    // Example: a scale of 1.0 gives true and 1.5 gives false. The flag is passed
                    // with scrollState to q_2.v on each recomposition.
                    boolean z = scaleState.g() <= 1.02f;
                    p_2 scrollModifier = q_2.v(fullSize, scrollState, z, 12);

                    a1_2 offsetState = this.offset;
                    // Rebuilt when either scale or offset reports a change; both checks always run
                    // because of the |.
                    boolean g4 = composer.g(scaleState) | composer.g(offsetState);
                    Object layerBlock = composer.Q();
                    if (g4 || layerBlock == emptyMarker) {
                        layerBlock = new GraphicsLayerBlock(scaleState, offsetState, 1);
                        composer.m0(layerBlock);
                    }
                    p_2 layerModifier = d0_2.m(scrollModifier, (ni.c_2) layerBlock);
                    final a1_2 columnSizeState = this.columnState;
                    boolean g5 = composer.g(columnSizeState);
                    Object columnCallback = composer.Q();
                    if (g5 || columnCallback == emptyMarker) {
                        columnCallback = new StateUpdater(columnSizeState, 7);
                        composer.m0(columnCallback);
                    }
                    p_2 columnSizedModifier = y_2.l(layerModifier, (ni.c_2) columnCallback);
                    // Applied after the layer block and the column size callback, so it wraps the
                    // modifier that already carries both.
                    p_2 columnModifier = m1.d_2.C(columnSizedModifier, 0.0f, 12, 1);
                    x_2 columnPolicy = w_2.a(j_2.g(16), x2.c_2.i0, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);

                    p1_2 columnLocals = composer.m();
                    p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNodeType);
                    } else {
                        composer.p0();
                    }
                    s.I(composer, columnPolicy, x3.g_2.f);
                    s.I(composer, columnLocals, x3.g_2.e);
                    s.x(composer, Integer.valueOf(columnKeyHash), x3.g_2.g);
                    s.E(composer, x3.g_2.h);
                    s.I(composer, columnMaterialized, x3.g_2.d);
                    composer.c0(-899918325);
                    // Pages are drawn in list order, each at full width fraction 1.0f over the
                    // e3.w_2.c background. An empty list leaves the column with no children.
                    Iterator it = documentPayload.pdfPages.iterator();
                    while (it.hasNext()) {
                        e3.h_2 page = (e3.h_2) it.next();
                        q_2.c(page, documentPayload.fileName, q_2.f(k2_2.d(modifierCompanion, 1.0f), e3.w_2.c, backgroundShape), null, v3.h_2.c, composer, 24960, 232);
                    }
                    // These four calls follow, in reverse order, the c0 key -899918325, the column
                    // node, the box node and the c0 key -402236250. Keep that pairing if any step
                    // in this branch is added or removed.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
            }
            a1_2 messageState = this.message;
            // Message and severity are read on every pass in all three branches, so the dialog
            // follows their current values.
            String messageText = (String) messageState.getValue();
            MessageSeverity severityValue = (MessageSeverity) this.severity.getValue();
            p_2 messageModifier = u_2.a.a(modifierCompanion, alignment);
            boolean messageChanged = composer.g(messageState);
            Object dismissAction = composer.Q();
            if (messageChanged || dismissAction == emptyMarker) {
                // Only messageState is keyed, so a change to severity alone reuses the existing
                // action.
                dismissAction = new StateAction(messageState, 22);
                composer.m0(dismissAction);
            }
            // Called inside the root box after the content, with the same alignment used for the
            // root and for messageModifier.
            DialogKt.dialogBody(messageText, severityValue,
                    messageModifier, null, alignment, false, (ni.a_2) dismissAction, null, composer, 24576, 168);
            composer.q(true);
            return z_2.a;
        }
        // Reached only when the mask check fails; no node or dialog is built on this path.
        composer.W();
        return z_2.a;
    }
}
