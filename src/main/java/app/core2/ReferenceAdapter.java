/*
 * Adapts two-argument calls to a target: k(first, second) switches on tag, casts this.X and both
 * arguments, and runs that branch. Branches record whether a JSON element is nullable, react to
 * focus changes on UI nodes, forward values to view models, replace the estate closing form in a
 * state flow, and call AccountRepository suspend functions. The focus branches keep at most one
 * p1.a0_2 handle per node, calling a() on it when focus is gained and b() before clearing it when
 * focus is lost. The single-argument constructor fixes tag 7 for resolveDemoBase.
 */
package app.core2;

import app.account2.AccountRepository;
import app.contacts.EditorViewModel;
import app.entry.AccountToggled;
import app.entry.EntryViewModel;
import app.estate.ClosingForm;
import app.estate.EstateUiState;
import app.estate.EstateViewModel;
import app.models.CameraInfo;
import x4.Lambda;
import java.io.Serializable;

/**
 * Selects the branch in k; any value outside 0 to 7 runs the default branch.
 */
public final class ReferenceAdapter extends oi.i_2 implements ni.e_2 {
    public final int tag;

    /**
     * Passes the reference's arity, receiver, owner, name, signature and flags to oi.i_2 and keeps
     * tag for dispatch.
     */
    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers, int tag) {
        super(arity, receiver, owner, name, signature, flags, modifiers);
        this.tag = tag;
    }

    /**
     * Returns the branch's result; branches 2 and 7 pass COROUTINE_SUSPENDED through and wrap any
     * completed result in zh.m_2.
     */
    @Override
    public final Object k(Object first, Object second) {
        switch (this.tag) {
            case 0:
                wj.e_2 descriptor = (wj.e_2) first;
                int elementIndex = ((Number) second).intValue();
                oi.k.e(descriptor, "p0");
                ak.JsonElementMarker buttonMode = (ak.JsonElementMarker) this.X;
                // nullable is true only when descriptor.k(index) is false and the element
                // descriptor's c() is true; it is stored in elementNullable and also returned.
                boolean nullable = !descriptor.k(elementIndex) && descriptor.j(elementIndex).c();
                buttonMode.elementNullable = nullable;
                return Boolean.valueOf(nullable);
            case 1:
                c3.a0_2 oldState = (c3.a0_2) first;
                c3.a0_2 newState = (c3.a0_2) second;
                h1.r0_2 node = (h1.r0_2) this.X;
                // Nothing happens unless node.j0 is set and the new state's b() differs from the
                // old state's.
                if (node.j0) {
                    boolean focused = newState.b();
                    if (focused != oldState.b()) {
                        // When n0 is set it receives the new focus value before any other step.
                        ni.c_2 valueCallback = node.n0;
                        if (valueCallback != null) {
                            valueCallback.a(focused);
                        }
                        if (focused) {
                            // On gaining, a d2.m1_2 goes to zi.z_2.w with the node's C0() scope,
                            // then the holder is filled through ActionLambda tag 17.
                            zi.z_2.w(node.C0(), null, null, new d2.m1_2(node, null, 8), 3);
                            oi.v_2 holder = new oi.v_2();
                            // The handle read back from the holder gets a() and becomes p0; S0
                            // runs only when the coordinator exists and its W0().j0 is set.
                            x3.l_2.r(node, new ActionLambda(17, holder, node));
                            p1.a0_2 handle = (p1.a0_2) holder.W;
                            if (handle != null) {
                                handle.a();
                            }
                            node.p0 = handle;
                            x3.b1_2 coordinator = node.q0;
                            if (coordinator != null && coordinator.W0().j0) {
                                node.S0();
                            }
                        } else {
                            // On losing, the old handle gets b(), p0 is cleared and S0 runs
                            // unconditionally.
                            p1.a0_2 oldHandle = node.p0;
                            if (oldHandle != null) {
                                oldHandle.b();
                            }
                            node.p0 = null;
                            node.S0();
                        }
                        x3.l_2.m(node);
                        k1.i_2 interactionSource = node.m0;
                        if (interactionSource != null) {
                            // A previous o0 is first wrapped in k1.e_2 and sent before a fresh
                            // k1.d_2 is sent, so o0 only ever holds the latest k1.d_2 and is null
                            // after its k1.e_2.
                            if (focused) {
                                k1.d_2 focus = node.o0;
                                if (focus != null) {
                                    node.R0(interactionSource, new k1.e_2(focus));
                                    node.o0 = null;
                                }
                                k1.d_2 newFocus = new k1.d_2();
                                node.R0(interactionSource, newFocus);
                                node.o0 = newFocus;
                            } else {
                                k1.d_2 lastFocus = node.o0;
                                if (lastFocus != null) {
                                    node.R0(interactionSource, new k1.e_2(lastFocus));
                                    node.o0 = null;
                                }
                            }
                        }
                    }
                }
                return zh.z_2.a;
            case 2:
                Object cameraResult = ((AccountRepository) this.X).linkCameraStream((CameraInfo) first, (di.c_2) second);
                // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result
                // is wrapped in zh.m_2.
                return cameraResult != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? new zh.m_2(cameraResult) : cameraResult;
            case 3:
                Integer from = (Integer) first;
                Integer to = (Integer) second;
                cj.x0_2 mutableStateFlow = ((EstateViewModel) this.X).mutableUiState;
                Object value;
                EstateUiState state;
                // Retry loop: re-reads the state until h accepts a copy built from that same read,
                // so a concurrent update is never overwritten. Only the closing form's hour and minute change.
                do {
                    value = mutableStateFlow.getValue();
                    state = (EstateUiState) value;
                } while (!mutableStateFlow.h(value, EstateUiState.copy$default(state, false, null, null, new ClosingForm(state.closingForm.date, from, to, state.closingForm.comment), null, null, null, 0x77)));
                return zh.z_2.a;
            case 4:
                ((EditorViewModel) this.X).onPeriodChanged((String) first, (String) second);
                return zh.z_2.a;
            case 5:
                // documentTypeName is checked with oi.k.e as p1, while documentTypeId may be null
                // when it reaches onVehicleTypeChanged.
                Integer documentTypeId = (Integer) first;
                String documentTypeName = (String) second;
                oi.k.e(documentTypeName, "p1");
                ((EditorViewModel) this.X).onVehicleTypeChanged(documentTypeId, documentTypeName);
                return zh.z_2.a;
            case 6:
                // Wraps position and checked in an AccountToggled and passes it to accept.
                int position = ((Number) first).intValue();
                boolean checked = (Boolean) second;
                ((EntryViewModel) this.X).accept(new AccountToggled(position, checked));
                return zh.z_2.a;
            case 7:
                // Same pass-through as branch 2, here for resolveDemoBase.
                Serializable demoBase = (Serializable) ((AccountRepository) this.X).resolveDemoBase((String) first, (di.c_2) second);
                return demoBase != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? new zh.m_2(demoBase) : demoBase;
            default:
                // Like branch 1 but only manages the n0 handle: pinned stays null when the holder
                // yields nothing, so n0 is cleared in that case too.
                c3.a0_2 oldState2 = (c3.a0_2) first;
                c3.a0_2 newState2 = (c3.a0_2) second;
                x4.s pinNode = (x4.s) this.X;
                if (pinNode.j0) {
                    boolean focused2 = newState2.b();
                    if (focused2 != oldState2.b()) {
                        p1.a0_2 pinned = null;
                        if (focused2) {
                            oi.v_2 holder2 = new oi.v_2();
                            x3.l_2.r(pinNode, new Lambda(7, holder2, pinNode));
                            p1.a0_2 handle2 = (p1.a0_2) holder2.W;
                            if (handle2 != null) {
                                handle2.a();
                                pinned = handle2;
                            }
                            pinNode.n0 = pinned;
                        } else {
                            p1.a0_2 oldHandle2 = pinNode.n0;
                            if (oldHandle2 != null) {
                                oldHandle2.b();
                            }
                            pinNode.n0 = null;
                        }
                    }
                }
                return zh.z_2.a;
        }
    }

    /**
     * Binds the adapter to AccountRepository.resolveDemoBase with arity 2 and tag 7, which selects
     * branch 7 of k.
     */
    public ReferenceAdapter(AccountRepository actionDispatcher) {
        super(2, actionDispatcher, AccountRepository.class, "resolveDemoBase",
                "resolveDemoBase-gIAlu-s(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        this.tag = 7;
    }
}
