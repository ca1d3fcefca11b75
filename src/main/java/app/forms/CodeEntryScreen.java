/*
 * Draws the column-scope content for entering a verification code. At the top is a header box that
 * shows an SVG only when wi.j_2.H(errorText) is false. Next comes a text field whose title and
 * placeholder depend on the selected channel. Last comes either a resend countdown or one
 * clickable row per available channel, with fixed gaps between the sections. All strings come from
 * the stored Context, and CodeChannel ordinals 0 to 4 pick them in three parallel switches. When
 * composer.T returns false, f draws nothing and calls composer.W instead.
 */
package app.forms;

import android.content.Context;

import app.anim.ArgumentAction;
import app.api.StringResources;
import app.lists.IndexedAction;
import app.models.CodeChannel;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.SvgImage;

import cc.v_2;

import f1.g0_2;

import j2.p1_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import m1.k2_2;
import m1.w_2;
import m1.x_2;
import m1.y_2;

import n4.z_2;

import s1.p0_2;

import dorretix.ooo_servicegrad.R;

import v3.n0_2;

public final class CodeEntryScreen implements ni.f_2 {
    public final CodeChannel channel;
    public final Context context;
    public final String phoneNumber;
    /**
     * When true, the placeholder becomes the fixed choosesendcode text for every channel, and the
     * bottom section shows the channel list even if resendSeconds is positive.
     */
    public final boolean codeSent;
    public final z_2 phoneInput;
    public final ni.c_2 onPhoneChange;
    public final boolean enabled;
    public final String supportingText;
    public final int resendSeconds;
    public final String errorText;
    /**
     * Iterated in list order with one row per element. Each element is cast to CodeChannel, a
     * duplicate yields a duplicate row, and an empty list leaves the column empty.
     */
    public final List channels;
    public final ni.c_2 onChannelSelected;

    public CodeEntryScreen(CodeChannel notificationChannel, Context context, String str, boolean z, z_2 phoneInput, ni.c_2 onPhoneChange, boolean z2, String str2, int i, String str3, List list, ni.c_2 onChannelSelected) {
        this.channel = notificationChannel;
        this.context = context;
        this.phoneNumber = str;
        this.codeSent = z;
        this.phoneInput = phoneInput;
        this.onPhoneChange = onPhoneChange;
        this.enabled = z2;
        this.supportingText = str2;
        this.resendSeconds = i;
        this.errorText = str3;
        this.channels = list;
        this.onChannelSelected = onChannelSelected;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int changedFlags = (Integer) obj3;
        oi.k.e(columnScope, "$this$JkhFormScreenScaffold");
        // Everything up to the final else runs only when composer.T returns true. Either way the
        // method returns zh.z_2.a.
        if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            x2.m_2 modifier = x2.m_2.a;
            x2.p_2 headerModifier = m1.d_2.E(k2_2.d(modifier, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
            n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            // From here to the modifier setter, the header box is set up. The key hash and locals
            // are read first. composer.S then chooses between composer.l(nodeFactory) and
            // composer.p0. Finally the x3.g_2 setters run in a fixed order: measure policy,
            // locals, key hash, modifier. The setter locals are reused for the channel column
            // below, so changing one affects both.
            int keyHash = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            x2.p_2 headerMaterialized = x2.a_2.c(composer, headerModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHashValue, setKeyHash);
            x3.d_2 applyKeyHash = x3.g_2.h;
            j2.s.E(composer, applyKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, headerMaterialized, setModifier);
            // Both branches call composer.c0 with their own key and then composer.q(false). The
            // two paths therefore make the same pair of calls and differ only in the key and in
            // whether drawSvg runs between them.
            String errorText = this.errorText;
            if (!wi.j_2.H(errorText)) {
                composer.c0(-1639385610);
                SvgImage.drawSvg(errorText, k2_2.f(k2_2.d(modifier, 0.66F), 116), null, null, null, null, composer, 48, 60);
                composer.q(false);
            } else {
                composer.c0(-1639155931);
                composer.q(false);
            }
            composer.q(true);
            m1.d_2.f(composer, k2_2.f(modifier, 28));
            CodeChannel channel = this.channel;
            int ordinal = channel.ordinal();
            Context context = this.context;
            int titleRes;
            // Covers all five CodeChannel ordinals. A constant added to that enum falls
            // into default and throws v_2, so this switch and the two below must grow with it.
            switch (ordinal) {
                case 0:
                    titleRes = R.string.ossregistercode;
                    break;
                case 1:
                    titleRes = R.string.fourdigitsms;
                    break;
                case 2:
                    titleRes = R.string.fourdigittelegram;
                    break;
                case 3:
                    titleRes = R.string.fourdigitsemail;
                    break;
                case 4:
                    titleRes = R.string.fourdigitsmax;
                    break;
                default:
                    throw new v_2(0);
            }
            // The title changes with the channel but not with codeSent, unlike the placeholder
            // below.
            String title = StringResources.getCheckedString(context, "context", titleRes, "getString(...)");
            p0_2 keyboardOptions = new p0_2(8, 0, 123);
            boolean codeSent = this.codeSent;
            String placeholder;
            if (codeSent) {
                placeholder = context.getString(R.string.choosesendcode);
                oi.k.d(placeholder, "getString(...)");
            } else {
                String phoneNumber = this.phoneNumber;
                // Ordinals 0 to 2 insert phoneNumber as the only format argument, while 3 and 4
                // use fixed text that never reads it. Example: ordinal 2 formats the
                // tittlesendcodetelegram string with phoneNumber.
                switch (channel.ordinal()) {
                    case 0: {
                        String format = context.getString(R.string.mvp_registration_code_hint_format);
                        oi.k.d(format, "getString(...)");
                        placeholder = String.format(format, Arrays.copyOf(new Object[]{phoneNumber}, 1));
                        break;
                    }
                    case 1: {
                        String format = context.getString(R.string.codeinfosms);
                        oi.k.d(format, "getString(...)");
                        placeholder = String.format(format, Arrays.copyOf(new Object[]{phoneNumber}, 1));
                        break;
                    }
                    case 2: {
                        String format = context.getString(R.string.tittlesendcodetelegram);
                        oi.k.d(format, "getString(...)");
                        placeholder = String.format(format, Arrays.copyOf(new Object[]{phoneNumber}, 1));
                        break;
                    }
                    case 3:
                        placeholder = context.getString(R.string.codeinfoemail);
                        oi.k.d(placeholder, "getString(...)");
                        break;
                    case 4:
                        placeholder = context.getString(R.string.codeinfomax);
                        oi.k.d(placeholder, "getString(...)");
                        break;
                    default:
                        throw new v_2(0);
                }
            }
            AttachmentComposables.TextInputField(this.phoneInput, this.onPhoneChange, title, null, this.enabled, false, placeholder, this.supportingText, null, keyboardOptions, null, null, 2, composer, 805306368, 384, 3368);
            m1.d_2.f(composer, k2_2.f(modifier, 32));
            // Used in both branches as the value compared with composer.Q(). Only a match, or a
            // reported change, leads to building a new action.
            j2.f_2 empty = j2.m_2.a;
            int resendSeconds = this.resendSeconds;
            // The countdown appears only when codeSent is false and resendSeconds is at least 1. A
            // count of zero or less falls through to the channel list.
            if (!codeSent && resendSeconds > 0) {
                // Example: resendSeconds 45 gives three entries, which NonBlankTextList receives
                // as one list: the resend prefix text, "45" and the short seconds unit.
                String[] parts = new String[3];
                parts[0] = StringResources.getStringInGroup(composer, -1850777968, context, R.string.registration_resend_in_seconds, "getString(...)");
                parts[1] = String.valueOf(resendSeconds);
                String secondsShort = context.getString(R.string.registration_seconds_short);
                oi.k.d(secondsShort, "getString(...)");
                parts[2] = secondsShort;
                List lines = ai.r_2.j(parts);
                // Whatever composer.Q() returns is used as is, unless it is the j2.m_2.a value.
                // Only then is IndexedAction(15) created and passed to composer.m0.
                Object onClick = composer.Q();
                if (onClick == empty) {
                    onClick = new IndexedAction(15);
                    composer.m0(onClick);
                }
                CallUtils.NonBlankTextList(lines, (ni.a_2) onClick, null, false, composer, 3120, 4);
                // Closes the group opened by getStringInGroup with key -1850777968.
                composer.q(false);
            } else {
                // The channel column is built with the same node steps as the header. g0_2.v
                // receives listKeyHash along with the two key-hash setters the header passed to
                // j2.s.x and j2.s.E.
                composer.c0(-1850393971);
                x2.p_2 listModifier = k2_2.d(modifier, 1.0F);
                x_2 columnPolicy = w_2.a(m1.j_2.g(16), x2.c_2.i0, composer, 6);
                int listKeyHash = Long.hashCode(composer.T);
                p1_2 listLocals = composer.m();
                x2.p_2 listMaterialized = x2.a_2.c(composer, listModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, columnPolicy, setMeasurePolicy);
                j2.s.I(composer, listLocals, setLocals);
                g0_2.v(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                // The returned iterator drives the loop below.
                // StringResources.applyModifierAndIterate receives listMaterialized, its setter, a
                // group key and the channel list.
                Iterator iterator = StringResources.applyModifierAndIterate(composer, listMaterialized, setModifier, 1535122712, this.channels);
                while (iterator.hasNext()) {
                    CodeChannel item = (CodeChannel) iterator.next();
                    String label;
                    switch (item.ordinal()) {
                        case 0:
                            label = context.getString(R.string.orderthecall);
                            oi.k.d(label, "getString(...)");
                            break;
                        case 1:
                            label = context.getString(R.string.codeinsms);
                            oi.k.d(label, "getString(...)");
                            break;
                        case 2:
                            label = context.getString(R.string.sendcodeintelegramm);
                            oi.k.d(label, "getString(...)");
                            break;
                        case 3:
                            label = context.getString(R.string.codeinemail);
                            oi.k.d(label, "getString(...)");
                            break;
                        case 4:
                            label = context.getString(R.string.codeinmax);
                            oi.k.d(label, "getString(...)");
                            break;
                        default:
                            throw new v_2(0);
                    }
                    ni.c_2 onChannelSelected = this.onChannelSelected;
                    // The bitwise | makes both composer.g and composer.e run for every item. A new
                    // ArgumentAction is built when either reports true or nothing usable is
                    // stored, so a changed callback or a different channel at this position is
                    // picked up.
                    boolean changed = composer.g(onChannelSelected) | composer.e(item.ordinal());
                    Object action = composer.Q();
                    if (changed || action == empty) {
                        action = new ArgumentAction(15, onChannelSelected, item);
                        composer.m0(action);
                    }
                    CallUtils.TextLines(0, composer, label, (ni.a_2) action, null, false);
                }
                // This branch ends through StringResources.endGroups, while the countdown branch
                // ends with a single composer.q(false).
                StringResources.endGroups(composer, false, true, false);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
