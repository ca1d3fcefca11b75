/*
 * One class serves ten composable callbacks. Each constructor stores a fixed classId from 0 to 9
 * plus its arguments in the shared fields first to fifth, flag and changed. k switches on classId,
 * casts those fields back and calls the matching composable. Most branches call it again with the
 * captured arguments and changed with bit 0 set, and use changedArg only for an Integer cast.
 * Branch 7 instead reads changedArg and draws the chat message input. The same field holds a
 * different type per classId, so each constructor and its case must agree on the mapping.
 */
package app.ui;

import android.content.Context;

import chat.MessageLambda;

import app.ui8.ArchiveComponents;
import app.ui8.AttachmentComposables;
import app.ui8.ChatComponents;

import e3.w_2;

import f2.s2_2;
import f2.w2_2;

import j2.a1_2;
import j2.r_2;
import j2.s;

import java.util.ArrayList;
import java.util.List;

import app.chat2.RequestDetailsState;

import screens.AddressPeriodFormKt;
import app.ui7.LiveDataSetter;
import app.ui7.ParkingRentComposablesKt;
import app.ui7.ResetStateAction2;

import dorretix.ooo_servicegrad.R;

import app.api.StringResources;

import x2.p_2;

import y4.d0_2;

import zh.z_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Restart and content lambdas of several composables; {@link #classId} selects the one that runs.
 */
public final class ContentLambda2 implements ni.e_2 {
    public final int classId;
    /**
     * These are untyped holders. What each holds depends on classId, and k casts them back with
     * the mapping the matching constructor used.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * These are the caller's changed bits for the repeated call. For classId 4 this field holds
     * the constructor's defaults argument instead.
     */
    public final int changed;

    public ContentLambda2(String first, String second, boolean flag, ni.a_2 third, ni.a_2 fourth, p_2 modifier, int changed) {
        // classId 9 is handled by the default branch, which calls
        // ArchiveComponents.renderArchiveCard.
        classId = 9;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        fifth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // A field holding the wrong type for its branch surfaces as a ClassCastException in that
        // branch's casts.
        switch (classId) {
            case 0:
                {
                    List first = (List) this.first;
                    ni.c_2 third = (ni.c_2) this.third;
                    p_2 modifier = (p_2) fifth;
                    w_2 fourth = (w_2) this.fourth;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is set on the stored changed before s.L. fifth comes back as
                    // SelectableItemList's modifier, which that function sets to base after its
                    // body ran.
                    int i = s.L(changed | 1);
                    BottomNavigationKt.SelectableItemList(first, this.second, third, modifier, fourth, flag, composer, i);
                    break;
                }
            case 1:
                {
                    d0_2 first = (d0_2) this.first;
                    r2.d_2 second = (r2.d_2) this.second;
                    w2_2 third = (w2_2) this.third;
                    p_2 modifier = (p_2) fifth;
                    ni.e_2 fourth = (ni.e_2) this.fourth;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = s.L(changed | 1);
                    s2_2.b(first, second, third, modifier, flag, fourth, composer, i);
                    break;
                }
            case 2:
                {
                    d0_2 first = (d0_2) this.first;
                    w2_2 second = (w2_2) this.second;
                    CoroutineScope third = (CoroutineScope) this.third;
                    a1_2 state = (a1_2) fifth;
                    r2.d_2 fourth = (r2.d_2) this.fourth;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = s.L(changed | 1);
                    // Here fifth holds an a1_2 state rather than a modifier.
                    g2.g_2.b(first, second, third, flag, state, fourth, composer, i);
                    break;
                }
            case 3:
                {
                    String first = (String) this.first;
                    i1.c_2 second = (i1.c_2) this.second;
                    p_2 modifier = (p_2) fifth;
                    ni.f_2 third = (ni.f_2) this.third;
                    ni.a_2 fourth = (ni.a_2) this.fourth;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = s.L(changed | 1);
                    i1.g_2.c(first, flag, second, modifier, third, fourth, composer, i);
                    break;
                }
            case 4:
                {
                    ni.c_2 third = (ni.c_2) this.third;
                    p_2 modifier = (p_2) fifth;
                    ni.a_2 first = (ni.a_2) this.first;
                    String second = (String) this.second;
                    t4.l_2 fourth = (t4.l_2) this.fourth;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // This branch passes the fixed 196609 (0x30001, bit 0 set) through s.L. The
                    // stored value, which the classId 4 constructor took from its defaults
                    // argument, goes in as the final argument.
                    int i = s.L(196609);
                    ParkingRentComposablesKt.showRulesAgreement(flag, third, modifier, first, second, fourth, composer, i, changed);
                    break;
                }
            case 5:
                {
                    String first = (String) this.first;
                    ni.c_2 third = (ni.c_2) this.third;
                    ni.a_2 second = (ni.a_2) this.second;
                    ni.c_2 fourth = (ni.c_2) this.fourth;
                    p_2 modifier = (p_2) fifth;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = s.L(changed | 1);
                    AddressPeriodFormKt.AddressPeriodForm(first, flag, third, second, fourth, modifier, composer, i);
                    break;
                }
            case 6:
                {
                    String first = (String) this.first;
                    ArrayList second = (ArrayList) this.second;
                    String text = (String) fifth;
                    ni.a_2 fourth = (ni.a_2) this.fourth;
                    ni.c_2 third = (ni.c_2) this.third;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = s.L(changed | 1);
                    // Here fifth holds a String, and flag is the first argument of
                    // ParkingRentPanel.
                    ParkingRentComposablesKt.ParkingRentPanel(flag, first, second, text, fourth, third, composer, i);
                    break;
                }
            case 7:
                {
                    RequestDetailsState first = (RequestDetailsState) this.first;
                    Context second = (Context) this.second;
                    a1_2 state = (a1_2) fifth;
                    a1_2 fourth = (a1_2) this.fourth;
                    ni.c_2 third = (ni.c_2) this.third;
                    r_2 composer = (r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Unlike the other branches, changedArg is read here. composer.T gets bit 0
                    // and whether the low two bits differ from 2; for example, 2 gives false and
                    // the W path.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // With flag false, nothing is drawn between c0 and q(false).
                        if (flag) {
                            composer.c0(-2106329650);
                            String value = (String) state.getValue();
                            // The input is enabled when there are no details or they are not
                            // closed. loading is true while a message is sending or a file is
                            // uploading. For example, details present with isClosed true disables
                            // the input.
                            boolean enabled = first.details == null || !first.details.isClosed;
                            boolean loading = first.isSendingMessage || first.isUploadingFile;
                            String placeholder = StringResources.getString(second, "context", R.string.chat_message_placeholder, "getString(...)");
                            // Each callback is rebuilt when the check on its captured object
                            // returns true or the stored value is the j2.m_2.a marker.
                            // LiveDataSetter depends on state and ResetStateAction2 on fourth.
                            boolean stateChanged = composer.g(state);
                            Object valueChange = composer.Q();
                            j2.f_2 empty = j2.m_2.a;
                            if (stateChanged || valueChange == empty) {
                                valueChange = new LiveDataSetter(state, 6);
                                composer.m0(valueChange);
                            }
                            ni.c_2 onValueChange = (ni.c_2) valueChange;
                            boolean fourthChanged = composer.g(fourth);
                            Object action = composer.Q();
                            if (fourthChanged || action == empty) {
                                action = new ResetStateAction2(fourth, 10);
                                composer.m0(action);
                            }
                            ni.a_2 onAction = (ni.a_2) action;
                            boolean sendStateChanged = composer.g(state);
                            int i = changed;
                            // The send callback depends on four inputs. It is rebuilt when the
                            // check on state, changed, first or third returns true, and it
                            // captures changed as a plain int.
                            boolean sendInvalid = sendStateChanged | composer.e(i) | composer.i(first) | composer.g(third);
                            Object send = composer.Q();
                            if (sendInvalid || send == empty) {
                                send = new MessageLambda(i, first, third, state);
                                composer.m0(send);
                            }
                            // value is read from the same state the value-change callback
                            // captures. The placeholder comes from
                            // R.string.chat_message_placeholder.
                            ChatComponents.messageInput(value, onValueChange, onAction, (ni.a_2) send, null, null, placeholder, enabled, loading, false, null, composer, 0, 7728);
                            composer.q(false);
                        } else {
                            composer.c0(-2105543118);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    // This branch returns directly; every other branch reaches the same return
                    // after break.
                    return z_2.a;
                }
            case 8:
                {
                    ni.a_2 first = (ni.a_2) this.first;
                    ni.a_2 second = (ni.a_2) this.second;
                    ni.a_2 third = (ni.a_2) this.third;
                    ni.a_2 fourth = (ni.a_2) this.fourth;
                    p_2 modifier = (p_2) fifth;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = s.L(changed | 1);
                    // flag leads the argument list, followed by the four ni.a_2 callbacks in field
                    // order from first to fourth.
                    AttachmentComposables.attachmentSourceDialog(flag, first, second, third, fourth, modifier, composer, i);
                    break;
                }
            default:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    ni.a_2 third = (ni.a_2) this.third;
                    ni.a_2 fourth = (ni.a_2) this.fourth;
                    p_2 modifier = (p_2) fifth;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = s.L(changed | 1);
                    // Reached only for classId 9, because classId is final and every constructor
                    // assigns one of 0 to 9.
                    ArchiveComponents.renderArchiveCard(first, second, flag, third, fourth, modifier, composer, i);
                    break;
                }
        }
        return z_2.a;
    }

    public ContentLambda2(String first, boolean flag, i1.c_2 second, p_2 modifier, ni.f_2 third, ni.a_2 fourth, int changed) {
        classId = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        fifth = modifier;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * classId 5 puts the ni.a_2 in second and the two ni.c_2 values in third and fourth, matching
     * the casts in case 5.
     */
    public ContentLambda2(String first, boolean flag, ni.c_2 third, ni.a_2 second, ni.c_2 fourth, p_2 modifier, int changed) {
        classId = 5;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        fifth = modifier;
        this.changed = changed;
    }

    /**
     * SelectableItemList builds classId 0 from its own parameters and its original changed.
     */
    public ContentLambda2(List first, Object second, ni.c_2 third, p_2 modifier, w_2 fourth, boolean flag, int changed) {
        classId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        fifth = modifier;
        this.fourth = fourth;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * classId 2 keeps the CoroutineScope in third and the a1_2 state in fifth.
     */
    public ContentLambda2(d0_2 first, w2_2 second, CoroutineScope third, boolean flag, a1_2 state, r2.d_2 fourth, int changed) {
        classId = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        fifth = state;
        this.fourth = fourth;
        this.changed = changed;
    }

    public ContentLambda2(d0_2 first, r2.d_2 second, w2_2 third, p_2 modifier, boolean flag, ni.e_2 fourth, int changed) {
        classId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        fifth = modifier;
        this.flag = flag;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * classId 6 stores the text String in fifth, where other ids keep a modifier.
     */
    public ContentLambda2(boolean flag, String first, ArrayList second, String text, ni.a_2 fourth, ni.c_2 third, int changed) {
        classId = 6;
        this.flag = flag;
        this.first = first;
        this.second = second;
        fifth = text;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    public ContentLambda2(boolean flag, ni.a_2 first, ni.a_2 second, ni.a_2 third, ni.a_2 fourth, p_2 modifier, int changed) {
        classId = 8;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        fifth = modifier;
        this.changed = changed;
    }

    public ContentLambda2(boolean flag, ni.c_2 third, p_2 modifier, ni.a_2 first, String second, t4.l_2 fourth, int changed, int defaults) {
        classId = 4;
        this.flag = flag;
        this.third = third;
        fifth = modifier;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = defaults;
    }

    /**
     * For classId 7, changed is not re-invoked with bit 0 set; k hands it to composer.e and
     * MessageLambda.
     */
    public ContentLambda2(boolean flag, RequestDetailsState first, Context second, a1_2 state, a1_2 fourth, int changed, ni.c_2 third) {
        classId = 7;
        this.flag = flag;
        this.first = first;
        this.second = second;
        fifth = state;
        this.fourth = fourth;
        this.changed = changed;
        this.third = third;
    }
}
