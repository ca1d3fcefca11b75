/*
 * Bundles unrelated one-argument functions behind a single ni.c_2 implementation: a() reads the
 * selector fixed at construction, casts its argument and forwards it to one private helper. The
 * helpers cover notification matching, preference-file names, audio-device labels, navigation
 * slide offsets and transitions, character tests, and small getters with empty-string or hash
 * fallbacks. navigationTransition itself creates instances with selectors 3 to 6, so those
 * selectors must keep pointing at the offset helpers.
 */
package app.lorravia.widget;

import android.media.AudioDeviceInfo;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import java.io.File;

import app.meter.ui.MeterListCardUiModel;
import app.models.EmployeeOrganization;
import app.models.NamedValue;

public final class MappingLambda implements ni.c_2 {
    /**
     * Set once; 0 to 28 pick named cases, and any other value, negatives included, falls through
     * to organizationNameOf.
     */
    public final int selector;

    public MappingLambda(int i) {
        this.selector = i;
    }

    /**
     * The owner argument is not kept; this form always yields selector 26, the audio-device
     * description.
     */
    public MappingLambda(e4.h_2 owner) {
        this.selector = 26;
    }

    /**
     * Reads title, text and big text from the notification extras and turns each missing one into
     * an empty string, so no check sees null; the result is true if wi.j_2.t matches the fixed
     * phrase against the title or the fixed word against either text, each call passing true.
     */
    private Object isMissedIntercomCall(StatusBarNotification statusBarNotification) {
        Bundle bundle = statusBarNotification.getNotification().extras;
        CharSequence titleChars = bundle.getCharSequence("android.title");
        String title = titleChars != null ? titleChars.toString() : null;
        if (title == null) {
            title = "";
        }
        CharSequence textChars = bundle.getCharSequence("android.text");
        String text = textChars != null ? textChars.toString() : null;
        if (text == null) {
            text = "";
        }
        CharSequence bigTextChars = bundle.getCharSequence("android.bigText");
        String bigText = bigTextChars != null ? bigTextChars.toString() : null;
        if (bigText == null) {
            bigText = "";
        }
        return Boolean.valueOf(wi.j_2.t(title, "Пропущенный вызов", true) || wi.j_2.t(text, "домофон", true) || wi.j_2.t(bigText, "домофон", true));
    }

    /**
     * False when wi.j_2.H accepts the name or PreferenceStore.legacyPrefsFileNames contains it,
     * true in every other case.
     */
    private Object isKeptPreferenceName(String str) {
        oi.k.e(str, "it");
        return Boolean.valueOf((wi.j_2.H(str) || PreferenceStore.legacyPrefsFileNames.contains(str)) ? false : true);
    }

    // Preference name of an ".xml" file without the extension, or null for other files.
    private static Object preferenceNameOf(File file) {
        String name = file.getName();
        if (!wi.q_2.h(name, ".xml", false)) {
            name = null;
        }
        // A null name short-circuits to null, so wi.j_2.R only ever receives names that passed the
        // check above.
        return name != null ? wi.j_2.R(name, ".xml") : null;
    }

    private Object describeAudioDevice(AudioDeviceInfo audioDeviceInfo) {
        // The product name is concatenated as is, so by Java string concatenation a null product
        // name shows up as the text "null" after the colon.
        return e4.h_2.h(audioDeviceInfo.getType()) + ":" + audioDeviceInfo.getProductName();
    }

    /**
     * Cases 3 and 4 serve the forward branch of navigationTransition, 5 and 6 the backward one.
     * Integer division truncates toward zero: a size of 360 gives 20 here.
     */
    private static Object forwardEnterOffset(Integer size) {
        return size.intValue() / 18;
    }

    private static Object forwardExitOffset(Integer size) {
        // Negation happens before division: 360 gives -360 / 32 = -11.25, truncated toward zero to
        // -11.
        return -size.intValue() / 32;
    }

    /**
     * Same value as forwardExitOffset, used on the backward enter side.
     */
    private static Object backwardEnterOffset(Integer size) {
        return -size.intValue() / 32;
    }

    /**
     * Same value as forwardEnterOffset, used on the backward exit side, so the backward pair
     * mirrors the forward pair.
     */
    private static Object backwardExitOffset(Integer size) {
        return size.intValue() / 18;
    }

    /**
     * Compares the navigation level of scope.c() with that of scope.b(); only a strictly greater
     * level takes the first branch, so equal levels get the backward offsets. Both branches use
     * 200 and 140 for the enter pieces and 180 and 120 for the exit pieces and differ only in the
     * offset selectors.
     */
    private static Object navigationTransition(e1.v_2 scope) {
        oi.k.e(scope, "$this$AnimatedContent");
        InsetsAnimationContinuation state = (InsetsAnimationContinuation) scope.b();
        e1.i0_2 transform;
        if (StartupNavigationKt.getNavigationLevel((InsetsAnimationContinuation) scope.c()) > StartupNavigationKt.getNavigationLevel(state)) {
            f1.r_2 easing = f1.w_2.a;
            e1.y0_2 enter = e1.t0_2.d(f1.d_2.o(200, 0, easing, 2), new MappingLambda(3))
                    .a(e1.t0_2.a(f1.d_2.o(140, 0, null, 6), 2));
            e1.z0 exit = e1.t0_2.e(f1.d_2.o(180, 0, easing, 2), new MappingLambda(4))
                    .a(e1.t0_2.b(f1.d_2.o(120, 0, null, 6), 2));
            int ignored = e1.m_2.b;
            transform = new e1.i0_2(enter, exit);
        } else {
            f1.r_2 easing = f1.w_2.a;
            e1.y0_2 enter = e1.t0_2.d(f1.d_2.o(200, 0, easing, 2), new MappingLambda(5))
                    .a(e1.t0_2.a(f1.d_2.o(140, 0, null, 6), 2));
            e1.z0 exit = e1.t0_2.e(f1.d_2.o(180, 0, easing, 2), new MappingLambda(6))
                    .a(e1.t0_2.b(f1.d_2.o(120, 0, null, 6), 2));
            int ignored = e1.m_2.b;
            transform = new e1.i0_2(enter, exit);
        }
        return transform;
    }

    private static Object sameState(InsetsAnimationContinuation insetsAnimationContinuation) {
        oi.k.e(insetsAnimationContinuation, "it");
        return insetsAnimationContinuation;
    }

    private static Object ignoreTick(Long l) {
        // getClass is called only so that a null argument throws NullPointerException; the value
        // is otherwise unused.
        l.getClass();
        int ignored = StartupNavigationKt.defaultFlags;
        return zh.z_2.a;
    }

    private static Object ignoreMeterCard(MeterListCardUiModel meterListCardUiModel) {
        oi.k.e(meterListCardUiModel, "it");
        return zh.z_2.a;
    }

    private static Object configureGraphicsLayer(e3.n0_2 layer) {
        oi.k.e(layer, "$this$graphicsLayer");
        layer.g(1);
        return zh.z_2.a;
    }

    /**
     * Ignores its argument and always returns x0.g_2.b.
     */
    private static Object voidResult(Void unused) {
        return x0.g_2.b;
    }

    private static Object onSessionConfigsCorruption(x5.b_2 exception) {
        oi.k.e(exception, "ex");
        // Logs at warning level with the exception attached and returns ae.n_2.b instead of
        // rethrowing.
        Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
        return ae.n_2.b;
    }

    /**
     * Cases 15 and 16 share this; unlike configureAlternateJson it writes a and d and leaves c as
     * the builder has it.
     */
    private static Object configureJson(zj.h_2 builder) {
        oi.k.e(builder, "$this$Json");
        builder.b = true;
        builder.a = false;
        builder.d = true;
        return zh.z_2.a;
    }

    private static Object unknownLabel(Integer num) {
        num.getClass();
        return "?";
    }

    /**
     * Cases 18 and 19 share this; it writes only b and c.
     */
    private static Object configureAlternateJson(zj.h_2 builder) {
        oi.k.e(builder, "$this$Json");
        builder.b = true;
        builder.c = true;
        return zh.z_2.a;
    }

    /**
     * Cases 20 and 21 both test for '-', as cases 23 and 24 both test for ':'.
     */
    private static Object isDash(Character ch) {
        return Boolean.valueOf(ch.charValue() == '-');
    }

    private static Object isTimeSeparator(Character ch) {
        char charValue = ch.charValue();
        // Accepts the separator letter in either case.
        return Boolean.valueOf(charValue == 'T' || charValue == 't');
    }

    private static Object isColon(Character ch) {
        return Boolean.valueOf(ch.charValue() == ':');
    }

    private static Object isDigit(Character ch) {
        char charValue = ch.charValue();
        // ':' is the character right after '9', so the range is exactly ASCII '0' to '9': '9'
        // passes, while ':' and non-ASCII digits do not.
        return Boolean.valueOf('0' <= charValue && charValue < ':');
    }

    private static Object keyOf(NamedValue value) {
        oi.k.e(value, "it");
        Integer id = value.id;
        // Falls back to the object's own hashCode when id is null, so entries without an id still
        // get a key.
        return id == null ? Integer.valueOf(value.hashCode()) : id;
    }

    private static Object nameOf(NamedValue value) {
        oi.k.e(value, "it");
        String name = value.value;
        // A null value becomes an empty string, so callers never receive null.
        return name != null ? name : "";
    }

    private static Object organizationNameOf(EmployeeOrganization organization) {
        oi.k.e(organization, "it");
        String name = organization.name;
        // A null organization name becomes an empty string.
        return name != null ? name : "";
    }

    @Override // ni.c_2
    public final Object a(Object obj) {
        // An argument of the wrong type for the selected case throws ClassCastException at the
        // cast; cases 11 and 12, 15 and 16, 18 and 19, 20 and 21, and 23 and 24 each map to the
        // same helper.
        switch (this.selector) {
            case 0:
                return isMissedIntercomCall((StatusBarNotification) obj);
            case 1:
                return isKeptPreferenceName((String) obj);
            case 2:
                return preferenceNameOf((File) obj);
            case 3:
                return forwardEnterOffset((Integer) obj);
            case 4:
                return forwardExitOffset((Integer) obj);
            case 5:
                return backwardEnterOffset((Integer) obj);
            case 6:
                return backwardExitOffset((Integer) obj);
            case 7:
                return navigationTransition((e1.v_2) obj);
            case 8:
                return sameState((InsetsAnimationContinuation) obj);
            case 9:
                return ignoreTick((Long) obj);
            case 10:
                return ignoreMeterCard((MeterListCardUiModel) obj);
            case 11:
                return configureGraphicsLayer((e3.n0_2) obj);
            case 12:
                return configureGraphicsLayer((e3.n0_2) obj);
            case 13:
                return voidResult((Void) obj);
            case 14:
                return onSessionConfigsCorruption((x5.b_2) obj);
            case 15:
                return configureJson((zj.h_2) obj);
            case 16:
                return configureJson((zj.h_2) obj);
            case 17:
                return unknownLabel((Integer) obj);
            case 18:
                return configureAlternateJson((zj.h_2) obj);
            case 19:
                return configureAlternateJson((zj.h_2) obj);
            case 20:
                return isDash((Character) obj);
            case 21:
                return isDash((Character) obj);
            case 22:
                return isTimeSeparator((Character) obj);
            case 23:
                return isColon((Character) obj);
            case 24:
                return isColon((Character) obj);
            case 25:
                return isDigit((Character) obj);
            case 26:
                return describeAudioDevice((AudioDeviceInfo) obj);
            case 27:
                return keyOf((NamedValue) obj);
            case 28:
                return nameOf((NamedValue) obj);
            default:
                return organizationNameOf((EmployeeOrganization) obj);
        }
    }
}
