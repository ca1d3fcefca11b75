/*
 * A three-argument callback whose branch is chosen by the kind W, each branch casting the captured
 * X and the arguments to the types it needs. Kind 0 applies a selection change to an l_2 state and
 * reports whether it was accepted. Kinds 1, 2 and 7 build modifiers during composition, keeping
 * values across passes in composer slots read by Q() and written by m0(). Kind 7 hands its size
 * cache to a new kind-8 instance, which measures content with it. Kinds 3, 4, 9, 10, 11, 13, 14
 * and 16 render one composable or skip, 12 draws a loading layout, and 5, 6 and the default
 * receive a Throwable.
 */
package b2;

import app.core4.UnspecifiedVector;
import d2.o2_2;
import d2.s1_2;
import app.core4.w1_2;

import e1.p_2;

import e3.d0_2;

import f1.g0_2;

import i4.m0_2;
import i4.u0_2;
import i4.v0_2;

import j2.a1_2;
import j2.p1_2;
import j2.z2_2;

import m1.k2_2;
import m1.u1_2;

import androidx.compose.foundation.text.HandleState;
import app.actions.TextFieldSizeKt;

import v3.c1_2;
import v3.p0_2;

import y3.g1_2;

import zh.z_2;

import app.api.StringResources;

import app.employee.EmployeeAnnouncementEditorState;
import app.employee.ActivityStatus;
import app.employee.EmployeePassesState;
import app.employee.EmployeeRequestsState;

import app.models.EmployeeControlVehicleLogItem;

import app.palette.HousePalette;

import app.employee.ui.PassPanels;

import app.requests3.AddressFormSections;
import app.requests3.AnnouncementScreens;

import app.ui7.AccountScreenKt;

import app.ui8.AttachmentComposables;
import app.ui8.BannerCardState;
import app.ui8.CallUtils;

import payments.PaymentFormState;
import payments.PaymentsOverviewState;

public final class k implements ni.f_2 {
    public final int W;
    /**
     * Holds the captured value for the branch; its runtime type must match what the branch for W
     * casts it to, or f throws ClassCastException.
     */
    public final Object X;
    public k(int kind, Object captured) {
        W = kind;
        X = captured;
    }
    /**
     * Always takes kind 5, keeping the mutex as X; that branch expects an ij.c_2.
     */
    public k(ij.c_2 mutex, ij.b_2 waiter) {
        W = 5;
        X = mutex;
    }
    @Override
    public final Object f(Object first, Object second, Object third) {
        int kindValue = W;
        // Compared by identity with each composer.Q() result; a match means the slot has not been
        // written yet, so the value is created and stored with m0.
        j2.f_2 emptyMarker = j2.m_2.a;
        x2.m_2 companion = x2.m_2.a;
        kotlin.Unit unit = z_2.a;
        boolean falseValue = false;
        Object self = X;
        switch (kindValue) {
            case 0:
                {
                    // Applies a new selection; offsets not relative to the original text are mapped back first.
                    l_2 loginState = (l_2) self;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean fromUser = (Boolean) third;
                    if (!fromUser) {
                        start = loginState.r0.j(start);
                    }
                    if (!fromUser) {
                        end = loginState.r0.j(end);
                    }
                    boolean accepted;
                    // Nothing changes unless p0 is set; otherwise the branch returns false.
                    if (loginState.p0) {
                        long selection = loginState.n0.b;
                        int ignored = u0_2.c;
                        // The current selection packs start in the high 32 bits and end in the low
                        // 32 bits, so 0x0000000300000007 is start 3, end 7. A request for 3 and 7
                        // then returns false without touching anything.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Both offsets must lie between 0 and the text length. For text of
                            // length 3, start 1 and end 3 pass, while end 4 resets s0 with
                            // t(false) and q(None) and returns false.
                            if (min >= 0 && Math.max(start, end) <= loginState.n0.a.X.length()) {
                                // A non-collapsed range that did not come from the user calls
                                // s0.h(true); a collapsed or user range resets s0 instead.
                                if (!fromUser && start != end) {
                                    loginState.s0.h(true);
                                } else {
                                    o2_2 host = loginState.s0;
                                    host.t(false);
                                    host.q(none);
                                }
                                s1.v_2 handler = loginState.o0.v;
                                i4.g_2 text = loginState.n0.a;
                                // i4.s.b packs the new start and end into one long, and the same
                                // text with that range is sent to the o0.v handler.
                                long range = i4.s.b(start, end);
                                handler.a(new n4.z_2(text, range, null));
                                accepted = true;
                            } else {
                                o2_2 host = loginState.s0;
                                host.t(false);
                                host.q(none);
                                accepted = false;
                            }
                        } else {
                            accepted = false;
                        }
                    } else {
                        accepted = false;
                    }
                    return accepted;
                }
            case 1:
                {
                    s1_2 state = (s1_2) self;
                    x2.p_2 modifier = (x2.p_2) first;
                    j2.r_2 composer = (j2.r_2) second;
                    ((Integer) third).getClass();
                    // Opens a group with this key; q(false) before the return closes it, and both
                    // calls must stay paired.
                    composer.c0(-1914520728);
                    u4.c_2 density = (u4.c_2) composer.k(g1_2.h);
                    Object stored = composer.Q();
                    // On first composition this stores a j2.s.z holder around u4.l_2(0L); later
                    // passes reuse it, so the click and drag callbacks share one holder.
                    if (stored == emptyMarker) {
                        stored = j2.s.z(new u4.l_2(0L));
                        composer.m0(stored);
                    }
                    a1_2 holder = (a1_2) stored;
                    // The click callback is rebuilt only when composer.i reports a changed state
                    // or the slot is still empty.
                    boolean changed = composer.i(state);
                    Object handler = composer.Q();
                    if (changed || handler == emptyMarker) {
                        handler = new ak.p_2(5, state, holder);
                        composer.m0(handler);
                    }
                    ni.a_2 onClick = (ni.a_2) handler;
                    boolean densityChanged = composer.g(density);
                    Object onDrag = composer.Q();
                    // The drag callback depends on density and the shared holder, and is rebuilt
                    // when density changes.
                    if (densityChanged || onDrag == emptyMarker) {
                        onDrag = new w1_2(density, holder, 0);
                        composer.m0(onDrag);
                    }
                    ni.c_2 onDragRef = (ni.c_2) onDrag;
                    f1.l_2 ignored = UnspecifiedVector.a;
                    // Both callbacks are wrapped in one d2.g1_2 element and combined with the
                    // incoming modifier.
                    x2.p_2 result = x2.a_2.a(modifier, new d2.g1_2(0, onClick, onDragRef));
                    composer.q(false);
                    return result;
                }
            case 2:
                {
                    o2_2 host = (o2_2) self;
                    x2.p_2 modifier = (x2.p_2) first;
                    j2.r_2 composer = (j2.r_2) second;
                    ((Integer) third).getClass();
                    // Same pattern as kind 1 with another group key, with ak.p_2 kind 7 and w1_2
                    // kind 2 in place of kinds 5 and 0.
                    composer.c0(1980580247);
                    u4.c_2 density = (u4.c_2) composer.k(g1_2.h);
                    Object stored = composer.Q();
                    if (stored == emptyMarker) {
                        stored = j2.s.z(new u4.l_2(0L));
                        composer.m0(stored);
                    }
                    a1_2 holder = (a1_2) stored;
                    boolean changed = composer.i(host);
                    Object handler = composer.Q();
                    if (changed || handler == emptyMarker) {
                        handler = new ak.p_2(7, host, holder);
                        composer.m0(handler);
                    }
                    ni.a_2 onClick = (ni.a_2) handler;
                    boolean densityChanged = composer.g(density);
                    Object onDrag = composer.Q();
                    if (densityChanged || onDrag == emptyMarker) {
                        onDrag = new w1_2(density, holder, 2);
                        composer.m0(onDrag);
                    }
                    ni.c_2 onDragRef = (ni.c_2) onDrag;
                    f1.l_2 ignored = UnspecifiedVector.a;
                    x2.p_2 result = x2.a_2.a(modifier, new d2.g1_2(0, onClick, onDragRef));
                    composer.q(false);
                    return result;
                }
            case 3:
                {
                    EmployeeControlVehicleLogItem item = (EmployeeControlVehicleLogItem) self;
                    o1.c_2 scope = (o1.c_2) first;
                    j2.r_2 composer = (j2.r_2) second;
                    int changed = (Integer) third;
                    oi.k.e(scope, "$this$item");
                    // The content renders when T returns true, else W() skips it. The second
                    // argument is false only when the 0x11 bits equal 16: changed 16 gives false,
                    // while changed 17 gives 17 and so true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        PassPanels.PassDetails(item, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    EmployeePassesState passes = (EmployeePassesState) self;
                    o1.c_2 scope = (o1.c_2) first;
                    j2.r_2 composer = (j2.r_2) second;
                    int changed = (Integer) third;
                    oi.k.e(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        PassPanels.MonitorStatusText(passes.monitorLogEmptyState, passes.monitorLogMessage, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    ij.c_2 mutex = (ij.c_2) self;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit ignoredUnit = (kotlin.Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // Clears the slot held by ij.c_2.h for this mutex before calling g(null); the
                    // cause and context are not read.
                    ij.c_2.h.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            case 6:
                {
                    ij.h_2 holder = (ij.h_2) self;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit ignoredUnit = (kotlin.Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // Calls c() on the holder whatever the cause.
                    holder.c();
                    return unit;
                }
            case 7:
                {
                    v0_2 style = (v0_2) self;
                    x2.p_2 modifier = (x2.p_2) first;
                    j2.r_2 composer = (j2.r_2) second;
                    ((Integer) third).getClass();
                    composer.c0(1582736677);
                    u4.c_2 density = (u4.c_2) composer.k(g1_2.h);
                    m4.h_2 resolver = (m4.h_2) composer.k(g1_2.k);
                    u4.m_2 mode = (u4.m_2) composer.k(g1_2.n);
                    // The non-short-circuit | makes both the style and mode checks run on every
                    // pass.
                    boolean keyChanged = composer.g(style) | composer.e(mode.ordinal());
                    Object stored = composer.Q();
                    if (keyChanged || stored == emptyMarker) {
                        // The result of i4.s.j for the style and layout mode stays cached until
                        // either of them changes.
                        stored = i4.s.j(style, mode);
                        composer.m0(stored);
                    }
                    v0_2 styleResolved = (v0_2) stored;
                    boolean styleChanged = composer.g(resolver) | composer.g(styleResolved);
                    Object resolved = composer.Q();
                    // Font lookup is redone when the resolver or the resolved style changes.
                    if (styleChanged || resolved == emptyMarker) {
                        m0_2 spanStyle = styleResolved.a;
                        m4.i_2 fontSource = spanStyle.f;
                        m4.s flags = spanStyle.c;
                        // Missing span attributes fall back to defaults: null flags to m4.s.b0,
                        // null weight to 0 and null width to 65535. A style with neither weight
                        // nor width thus calls b(font, flags, 0, 65535).
                        m4.s flagsOrDefault = flags == null ? m4.s.b0 : flags;
                        m4.o_2 weight = spanStyle.d;
                        int weightValue = weight != null ? weight.a : 0;
                        m4.p_2 width = spanStyle.e;
                        int widthValue = width != null ? width.a : 65535;
                        resolved = ((m4.j_2) resolver).b(fontSource, flagsOrDefault, weightValue, widthValue);
                        composer.m0(resolved);
                    }
                    z2_2 fontState = (z2_2) resolved;
                    Object value0 = composer.Q();
                    // The size cache is created once per slot and filled from the current mode,
                    // density, resolver, style and font value, with f from TextFieldSizeKt.b.
                    if (value0 == emptyMarker) {
                        Object value = fontState.getValue();
                        s1.i1_2 cache = new s1.i1_2();
                        value0 = cache;
                        cache.a = mode;
                        cache.b = density;
                        cache.c = resolver;
                        cache.d = style;
                        cache.e = value;
                        cache.f = TextFieldSizeKt.b(style, density, resolver);
                        composer.m0(value0);
                    }
                    s1.i1_2 cache = (s1.i1_2) value0;
                    Object value = fontState.getValue();
                    // On later passes, any change in mode, density, resolver, resolved style or
                    // font value refreshes every field and recomputes f. Otherwise the earlier f
                    // stays in use.
                    if (mode != cache.a || !oi.k.a(density, cache.b) || !oi.k.a(resolver, cache.c) || !oi.k.a(styleResolved, cache.d)
                            || !oi.k.a(value, cache.e)) {
                        cache.a = mode;
                        cache.b = density;
                        cache.c = resolver;
                        cache.d = styleResolved;
                        cache.e = value;
                        cache.f = TextFieldSizeKt.b(styleResolved, density, resolver);
                    }
                    boolean changed = composer.i(cache);
                    Object onDraw = composer.Q();
                    if (changed || onDraw == emptyMarker) {
                        // The kind-8 measure callback holds this cache and is rebuilt only when
                        // composer.i reports a different cache.
                        onDraw = new k(8, cache);
                        composer.m0(onDraw);
                    }
                    // The measure callback is attached to the base x2.m_2 modifier through
                    // v3.y_2.j.
                    x2.p_2 result = v3.y_2.j(companion, (ni.f_2) onDraw);
                    composer.q(false);
                    return result;
                }
            case 8:
                {
                    s1.i1_2 cache = (s1.i1_2) self;
                    p0_2 scope = (p0_2) first;
                    v3.m0_2 measure = (v3.m0_2) second;
                    u4.a_2 constraints = (u4.a_2) third;
                    // f packs a width in its high 32 bits and a height in its low 32 bits.
                    long range = cache.f;
                    long constraintsValue = constraints.a;
                    int maxWidth = u4.a_2.j(constraintsValue);
                    long constraintsAgain = constraints.a;
                    // The width is coerced between u4.a_2.j and u4.a_2.h of the incoming
                    // constraints, and the height between u4.a_2.i and u4.a_2.g. If f holds width
                    // 120 and the bounds are 0 and 100, the content is measured with 100.
                    c1_2 placeable = measure.C(u4.a_2.a(constraintsValue, kotlin.ranges.RangesKt.coerceIn((int) (range >> 32), maxWidth, u4.a_2.h(constraintsAgain)), 0,
                            kotlin.ranges.RangesKt.coerceIn((int) (range & 0xffffffffL), u4.a_2.i(constraintsAgain), u4.a_2.g(constraintsAgain)), 0, 10));
                    int width = placeable.W;
                    int height = placeable.X;
                    c2.o_2 layout = new c2.o_2(placeable, 10);
                    // The layout takes the placeable's own W and X as its size, has an empty
                    // alignment map, and places the content through c2.o_2.
                    return scope.j0(width, height, kotlin.collections.MapsKt.emptyMap(), layout);
                }
            case 9:
                {
                    EmployeeAnnouncementEditorState state = (EmployeeAnnouncementEditorState) self;
                    o1.c_2 scope = (o1.c_2) first;
                    j2.r_2 composer = (j2.r_2) second;
                    int changed = (Integer) third;
                    oi.k.e(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        AnnouncementScreens.showStageProgress(state.stage, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    ActivityStatus status = (ActivityStatus) self;
                    o1.c_2 scope = (o1.c_2) first;
                    j2.r_2 composer = (j2.r_2) second;
                    int changed = (Integer) third;
                    oi.k.e(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        AnnouncementScreens.showStatusBadge(status, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    EmployeeRequestsState query = (EmployeeRequestsState) self;
                    o1.c_2 scope = (o1.c_2) first;
                    j2.r_2 composer = (j2.r_2) second;
                    int changed = (Integer) third;
                    oi.k.e(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        AddressFormSections.EmptyRequestsView(query, m1.d_2.B(k2_2.d(companion, 1.0F), 16, 18), composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    // Loading placeholder: columns of rounded blocks inside the scaffold padding.
                    HousePalette palette = (HousePalette) self;
                    u1_2 padding = (u1_2) first;
                    j2.r_2 composer = (j2.r_2) second;
                    int changed = (Integer) third;
                    oi.k.e(padding, "innerPadding");
                    // When bits 6 are clear, the padding's change state is folded in: 4 if
                    // composer.g reports a change, 2 if not. The 0x13 mask then decides skipping,
                    // and 18 means skip.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // Fills the whole area with the palette background, applies the scaffold
                        // padding, then passes it to h1.q_2.v with h1.q_2.r(composer).
                        x2.p_2 base = h1.q_2.v(m1.d_2.z(h1.q_2.f(k2_2.c, palette.background, d0_2.b), padding), h1.q_2.r(composer), false, 14);
                        float horizontal = 16;
                        float top = 20;
                        float bottom = 24;
                        // Adds 16 on each side, 20 on top and 24 below, and the outer column
                        // spaces its children 24 apart.
                        x2.p_2 padded = m1.d_2.D(base, horizontal, top, horizontal, bottom);
                        m1.h_2 arrangement = m1.j_2.g(bottom);
                        x2.f_2 vertical = x2.c_2.i0;
                        m1.x_2 policy = m1.w_2.a(arrangement, vertical, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        p1_2 context = composer.m();
                        x2.p_2 rowModifier = x2.a_2.c(composer, padded);
                        x3.h_2.V.getClass();
                        x3.f_2 ctor = x3.g_2.b;
                        // Every layout node follows this order: f0 starts it, and ctor creates it
                        // while S is set or p0 reuses it otherwise. Policy, context, hash,
                        // alignment and modifier are then set in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.p0();
                        }
                        x3.e_2 setPolicy = x3.g_2.f;
                        j2.s.I(composer, policy, setPolicy);
                        x3.e_2 setContext = x3.g_2.e;
                        j2.s.I(composer, context, setContext);
                        Integer hashValue = rowHash;
                        x3.e_2 setHash = x3.g_2.g;
                        j2.s.x(composer, hashValue, setHash);
                        x3.d_2 columnAlignment = x3.g_2.h;
                        j2.s.E(composer, columnAlignment);
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s.I(composer, rowModifier, setModifier);
                        float eight = 8;
                        m1.x_2 policy1 = m1.w_2.a(m1.j_2.g(eight), vertical, composer, 6);
                        int rowHash1 = Long.hashCode(composer.T);
                        p1_2 context1 = composer.m();
                        x2.p_2 rowModifier1 = x2.a_2.c(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, policy1, setPolicy);
                        j2.s.I(composer, context1, setContext);
                        g0_2.v(rowHash1, composer, setHash, composer, columnAlignment);
                        j2.s.I(composer, rowModifier1, setModifier);
                        // The header block holds a bar at 78% width and 28 high, then one at 42%
                        // width and 14 high.
                        x2.p_2 sized = k2_2.f(k2_2.d(companion, 0.78F), 28);
                        float ten = 10;
                        CallUtils.textFieldLabel(sized, r1.f_2.b(ten), composer, 6, 0);
                        CallUtils.textFieldLabel(k2_2.f(k2_2.d(companion, 0.42F), 14), r1.f_2.b(7), composer, 6, 0);
                        // Closes the header column; the outer column stays open.
                        composer.q(true);
                        m1.x_2 policy2 = m1.w_2.a(m1.j_2.g(ten), vertical, composer, 6);
                        int rowHash2 = Long.hashCode(composer.T);
                        p1_2 context2 = composer.m();
                        x2.p_2 rowModifier2 = x2.a_2.c(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, policy2, setPolicy);
                        j2.s.I(composer, context2, setContext);
                        g0_2.v(rowHash2, composer, setHash, composer, columnAlignment);
                        j2.s.I(composer, rowModifier2, setModifier);
                        CallUtils.textFieldLabel(k2_2.f(k2_2.d(companion, 1.0F), horizontal), r1.f_2.b(eight), composer, 6, 0);
                        CallUtils.textFieldLabel(k2_2.f(k2_2.d(companion, 1.0F), horizontal), r1.f_2.b(eight), composer, 6, 0);
                        CallUtils.textFieldLabel(k2_2.f(k2_2.d(companion, 0.64F), horizontal), r1.f_2.b(eight), composer, 6, 0);
                        composer.q(true);
                        // A full-width block 164 high with corner radius 20 sits between the text
                        // lines and the last column.
                        CallUtils.textFieldLabel(k2_2.f(k2_2.d(companion, 1.0F), 164), r1.f_2.b(top), composer, 6, 0);
                        m1.x_2 policy3 = m1.w_2.a(m1.j_2.g(12), vertical, composer, 6);
                        int rowHash3 = Long.hashCode(composer.T);
                        p1_2 context3 = composer.m();
                        x2.p_2 rowModifier3 = x2.a_2.c(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, policy3, setPolicy);
                        j2.s.I(composer, context3, setContext);
                        g0_2.v(rowHash3, composer, setHash, composer, columnAlignment);
                        j2.s.I(composer, rowModifier3, setModifier);
                        CallUtils.textFieldLabel(k2_2.f(k2_2.d(companion, 0.36F), top), r1.f_2.b(ten), composer, 6, 0);
                        // The loop runs inside its own group with this key; it adds two full-width
                        // blocks 72 high, rounded by 18.
                        composer.c0(1421879263);
                        for (int i = 0; i < 2; i++) {
                            CallUtils.textFieldLabel(k2_2.f(k2_2.d(companion, 1.0F), 72), r1.f_2.b(18), composer, 6, 0);
                        }
                        // The c0 group and the third and outer column nodes are still open when
                        // endGroups is called with false, true, true.
                        StringResources.endGroups(composer, false, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    PaymentsOverviewState overview = (PaymentsOverviewState) self;
                    o1.c_2 scope = (o1.c_2) first;
                    j2.r_2 composer = (j2.r_2) second;
                    int changed = (Integer) third;
                    oi.k.e(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The overview has no profile flag; the section is enabled when accounts can be
                        // added (a guess: the only account-side flag the overview holds).
                        AccountScreenKt.ProfileSection(0, composer, overview.canAddAccount);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    PaymentFormState form = (PaymentFormState) self;
                    o1.c_2 scope = (o1.c_2) first;
                    j2.r_2 composer = (j2.r_2) second;
                    int changed = (Integer) third;
                    oi.k.e(scope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        AccountScreenKt.AmountDetails(form, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    r2.d_2 lambda = (r2.d_2) self;
                    p_2 scope = (p_2) first;
                    j2.r_2 composer = (j2.r_2) second;
                    ((Integer) third).getClass();
                    oi.k.e(scope, "$this$AnimatedVisibility");
                    // Unlike the item branches, this one never checks for skipping; it always
                    // invokes the stored lambda with the composer.
                    lambda.k(composer, 0);
                    return unit;
                }
            case 16:
                {
                    BannerCardState banner = (BannerCardState) self;
                    m1.t_2 tile = (m1.t_2) first;
                    j2.r_2 composer = (j2.r_2) second;
                    int changed = (Integer) third;
                    oi.k.e(tile, "$this$JkhHomeImageTileCard");
                    // The same skip rule as the other item branches: the content renders unless
                    // the 0x11 bits equal 16.
                    if (composer.T(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Shows the banner's image URL with its title as the second argument,
                        // leaving the four optional parameters null.
                        app.ui8.RemoteImage.RemoteImageView(banner.imageUrl, banner.title, null, null, null, null, composer, 0, 60);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Every kind above 16, and any negative kind, lands here with X cast to
                    // ai.a_2. The cause is passed to its a() method.
                    ai.a_2 holder = (ai.a_2) self;
                    Throwable cause = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    holder.a(cause);
                    return unit;
                }
        }
    }
}
