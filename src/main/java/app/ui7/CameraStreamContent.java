/*
 * Builds a bottom bar surface from a large set of captured values. A Composer and an integer mask
 * arrive through invoke. When composer.T accepts the mask, Scaffold.BottomBarSurface is called
 * with default arguments, a spacing value taken from dimensions, and content built from a
 * BottomBarSurface object that receives every other captured value in field order. Otherwise
 * composer.W() is called instead. The instance keeps no state beyond these final fields, which
 * only invoke reads.
 */
package app.ui7;

import android.content.Context;

import app.account2.AccountRepository;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import m1.j_2;
import app.models.AccountAddDictionaryItem;
import app.models.AccountAddHouseProfile;
import app.models.AccountAddPolicy;
import app.models.NamedValue;
import app.palette.LorraViaDimensions;
import app.ui8.Scaffold;
import c3.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CameraStreamContent implements Function2 {
    /**
     * dimensions is the one captured value not forwarded to BottomBarSurface; invoke reads only
     * its spacing.large entry.
     */
    public final LorraViaDimensions dimensions;
    public final boolean flag1;
    public final Context context;
    public final boolean flag2;
    public final boolean flag3;
    /**
     * density and scope are only stored and forwarded, so this class launches no coroutine of its
     * own.
     */
    public final m_2 density;
    public final CoroutineScope scope;
    /**
     * Each MutableState field is cast to j2.a1_2 when forwarded, so a state object of any other
     * type makes invoke throw ClassCastException instead of drawing.
     */
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    /**
     * accountDetails, houseProfile, policy, firstValue and secondValue are passed through
     * untouched; nothing here reads their contents.
     */
    public final AccountAddDictionaryItem accountDetails;
    public final String text1;
    public final AccountRepository repository;
    public final MutableState state6;
    public final MutableState state7;
    /**
     * firstAction and secondAction are forwarded as bound method references. The receiver is
     * evaluated when the reference is created, so a null action throws NullPointerException inside
     * invoke even if it is never clicked.
     */
    public final Function0 firstAction;
    public final boolean flag4;
    public final MutableState state8;
    public final MutableState state9;
    public final MutableState state10;
    public final AccountAddHouseProfile houseProfile;
    public final String text2;
    public final MutableState state11;
    public final MutableState state12;
    public final String text3;
    public final AccountAddPolicy policy;
    public final String text4;
    public final String text5;
    public final MutableState state13;
    public final boolean flag5;
    public final MutableState state14;
    public final String text6;
    public final MutableState state15;
    public final NamedValue firstValue;
    public final boolean flag6;
    public final NamedValue secondValue;
    public final boolean flag7;
    public final String text7;
    public final MutableState state16;
    public final MutableState state17;
    public final MutableState state18;
    public final MutableState state19;
    public final String text8;
    public final Function0 secondAction;
    public final MutableState state20;
    public final MutableState state21;
    public final MutableState state22;
    public final MutableState state23;
    public final MutableState state24;
    public final MutableState state25;
    public final MutableState state26;
    public final MutableState state27;
    public final MutableState state28;
    public final MutableState state29;
    public final MutableState state30;
    public final MutableState state31;
    public final MutableState state32;
    public final MutableState state33;
    public final MutableState state34;
    public final MutableState state35;
    public final MutableState state36;
    public final MutableState state37;
    public final MutableState state38;
    public final MutableState state39;
    public final MutableState state40;
    public final MutableState state41;
    public final MutableState state42;
    public final MutableState state43;
    public final MutableState state44;
    public final MutableState state45;
    public final MutableState state46;
    public final MutableState state47;

    /**
     * Parameters arrive in the same order as the fields, and invoke passes them on in that order,
     * without dimensions. Any added value has to sit at the matching position in the field list,
     * this constructor and the BottomBarSurface call, or neighbouring states of the same type get
     * swapped without a compile error.
     */
    public CameraStreamContent(LorraViaDimensions dimensions, boolean flag1, Context context, boolean flag2, boolean flag3,
            m_2 density, CoroutineScope scope, MutableState state1, MutableState state2, MutableState state3,
            MutableState state4, MutableState state5, AccountAddDictionaryItem accountDetails, String text1,
            AccountRepository repository, MutableState state6, MutableState state7, Function0 firstAction,
            boolean flag4, MutableState state8, MutableState state9, MutableState state10,
            AccountAddHouseProfile houseProfile, String text2, MutableState state11, MutableState state12,
            String text3, AccountAddPolicy policy, String text4, String text5, MutableState state13, boolean flag5,
            MutableState state14, String text6, MutableState state15, NamedValue firstValue, boolean flag6,
            NamedValue secondValue, boolean flag7, String text7, MutableState state16, MutableState state17,
            MutableState state18, MutableState state19, String text8, Function0 secondAction, MutableState state20,
            MutableState state21, MutableState state22, MutableState state23, MutableState state24,
            MutableState state25, MutableState state26, MutableState state27, MutableState state28,
            MutableState state29, MutableState state30, MutableState state31, MutableState state32,
            MutableState state33, MutableState state34, MutableState state35, MutableState state36,
            MutableState state37, MutableState state38, MutableState state39, MutableState state40,
            MutableState state41, MutableState state42, MutableState state43, MutableState state44,
            MutableState state45, MutableState state46, MutableState state47) {
        // Plain assignment of each argument with no checks, so callers keep sharing the same
        // MutableState objects with this instance.
        this.dimensions = dimensions;
        this.flag1 = flag1;
        this.context = context;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.density = density;
        this.scope = scope;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.accountDetails = accountDetails;
        this.text1 = text1;
        this.repository = repository;
        this.state6 = state6;
        this.state7 = state7;
        this.firstAction = firstAction;
        this.flag4 = flag4;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.houseProfile = houseProfile;
        this.text2 = text2;
        this.state11 = state11;
        this.state12 = state12;
        this.text3 = text3;
        this.policy = policy;
        this.text4 = text4;
        this.text5 = text5;
        this.state13 = state13;
        this.flag5 = flag5;
        this.state14 = state14;
        this.text6 = text6;
        this.state15 = state15;
        this.firstValue = firstValue;
        this.flag6 = flag6;
        this.secondValue = secondValue;
        this.flag7 = flag7;
        this.text7 = text7;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.text8 = text8;
        this.secondAction = secondAction;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.state28 = state28;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
        this.state32 = state32;
        this.state33 = state33;
        this.state34 = state34;
        this.state35 = state35;
        this.state36 = state36;
        this.state37 = state37;
        this.state38 = state38;
        this.state39 = state39;
        this.state40 = state40;
        this.state41 = state41;
        this.state42 = state42;
        this.state43 = state43;
        this.state44 = state44;
        this.state45 = state45;
        this.state46 = state46;
        this.state47 = state47;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer and the Integer mask come in as untyped Objects, so other types fail here
        // with ClassCastException, and a null second argument fails while unboxing.
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The test gets the lowest bit of i and whether its two lowest bits are other than 2: for
        // i = 2 that is 0 and false, for i = 3 it is 1 and true, and for i = 0 it is 0 and true.
        if (composer.T(i & 1, (i & 3) != 2)) {
            // Eight leading parameters are passed as null or false, the spacing goes through
            // j_2.g, and the content is wrapped by r2.i_2.c with the same composer, so a new
            // BottomBarSurface object is created on every run of this branch.
            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, j_2.g(this.dimensions.spacing.large), r2.i_2.c(-1855711110, new BottomBarSurface(this.flag1, this.context, this.flag2, this.flag3, this.density, this.scope, (j2.a1_2) this.state1, (j2.a1_2) this.state2, (j2.a1_2) this.state3, (j2.a1_2) this.state4, (j2.a1_2) this.state5, this.accountDetails, this.text1, this.repository, (j2.a1_2) this.state6, (j2.a1_2) this.state7, (ni.a_2) this.firstAction::invoke, this.flag4, (j2.a1_2) this.state8, (j2.a1_2) this.state9, (j2.a1_2) this.state10, this.houseProfile, this.text2, (j2.a1_2) this.state11, (j2.a1_2) this.state12, this.text3, this.policy, this.text4, this.text5, (j2.a1_2) this.state13, this.flag5, (j2.a1_2) this.state14, this.text6, (j2.a1_2) this.state15, this.firstValue, this.flag6, this.secondValue, this.flag7, this.text7, (j2.a1_2) this.state16, (j2.a1_2) this.state17, (j2.a1_2) this.state18, (j2.a1_2) this.state19, this.text8, (ni.a_2) this.secondAction::invoke, (j2.a1_2) this.state20, (j2.a1_2) this.state21, (j2.a1_2) this.state22, (j2.a1_2) this.state23, (j2.a1_2) this.state24, (j2.a1_2) this.state25, (j2.a1_2) this.state26, (j2.a1_2) this.state27, (j2.a1_2) this.state28, (j2.a1_2) this.state29, (j2.a1_2) this.state30, (j2.a1_2) this.state31, (j2.a1_2) this.state32, (j2.a1_2) this.state33, (j2.a1_2) this.state34, (j2.a1_2) this.state35, (j2.a1_2) this.state36, (j2.a1_2) this.state37, (j2.a1_2) this.state38, (j2.a1_2) this.state39, (j2.a1_2) this.state40, (j2.a1_2) this.state41, (j2.a1_2) this.state42, (j2.a1_2) this.state43, (j2.a1_2) this.state44, (j2.a1_2) this.state45, (j2.a1_2) this.state46, (j2.a1_2) this.state47), (j2.r_2) composer), (j2.r_2) composer, 805306368, 255);
        } else {
            // Taken when composer.T returns false; no captured field is read on this path.
            composer.W();
        }
        // Unit.INSTANCE is returned on both paths because the Kotlin Function2 contract needs a
        // value.
        return Unit.INSTANCE;
    }
}
