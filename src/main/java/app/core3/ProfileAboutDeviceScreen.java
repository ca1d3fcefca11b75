/*
 * Renders the profile's about-device screen with Jetpack Compose. stateSection builds five rows
 * (device id, app version, user login, device model, OS version) plus a token row and draws them
 * with deviceInfoSection inside nested layout nodes. It then hands the combined list, the context
 * and the message host to a BottomBarContent inside Scaffold.BottomBarSurface. Derived values live
 * in composer slots and are rebuilt only when their composer.g inputs change or the slot still
 * holds j2.m_2.a, so the token row updates without rebuilding the five device rows. Both functions
 * end by storing a lambda with their original arguments in the object composer.u() returns.
 */
package app.core3;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.AccountRepository;
import app.core4.MultiLambda;
import app.employee.EmployeeProfileState;
import app.models.LoginResult;
import app.palette.ThemeColorsKt;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.resources.ResourceStrings;
import app.search.ComposeLambda;
import app.ui4.LocalDefaultsFactory;
import app.ui8.DialogKt;
import app.ui8.MessageQueue;
import app.ui8.Scaffold;
import app.widget.AppVersion;
import profile.AboutDeviceRow;
import profile.BottomBarContent;
import profile.FcmTokenFetcher;

import java.util.Iterator;
import java.util.List;

public abstract class ProfileAboutDeviceScreen {
    public static final void deviceInfoSection(AboutDeviceRow row, j2.r_2 composer, int changed) {
        composer.d0(1276211198);
        // With changed 0, dirty is 52 when composer.i(row) is true and 50 when it is false; 52 &
        // 19 = 16 makes the second test true, while 50 & 19 = 18 makes it false.
        int dirty = changed | (composer.i(row) ? 4 : 2) | 48;
        // The else branch only calls composer.W(), so nothing below is built when this test fails.
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions shape = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            HousePalette cache = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            // A value that wi.j_2.H accepts is shown as the resolved aboutDeviceEmptyValue string
            // instead.
            String displayValue = wi.j_2.H(row.value) ? null : row.value;
            if (displayValue == null) {
                displayValue = cb.g1_2.a(ResourceStrings.aboutDeviceEmptyValue).resolve(context);
            }
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 fillWidth = m1.k2_2.d(companion, 1.0f);
            composer.c0(558100436);
            composer.q(false);
            x2.p_2 rowCompose = fillWidth.e(companion);
            x2.f_2 start = x2.c_2.i0;
            m1.x_2 policy = m1.w_2.a(m1.j_2.c, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            j2.p1_2 composition = composer.m();
            x2.p_2 modifier = x2.a_2.c(composer, rowCompose);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            // Each layout node follows this sequence: composer.f0(), then composer.l(factory) when
            // composer.S is set or composer.p0() otherwise, then the x3.g_2 setters apply policy,
            // composition, hash and modifier; the nested nodes below reuse the same factory and
            // setters.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s.I(composer, policy, setPolicy);
            x3.e_2 setComposition = x3.g_2.e;
            j2.s.I(composer, composition, setComposition);
            Integer boxedHash = hash;
            x3.e_2 setFactory = x3.g_2.g;
            j2.s.x(composer, boxedHash, setFactory);
            x3.d_2 setAlignment = x3.g_2.h;
            j2.s.E(composer, setAlignment);
            x3.e_2 setModifiers = x3.g_2.d;
            j2.s.I(composer, modifier, setModifiers);
            x2.p_2 innerMod = m1.k2_2.d(companion, 1.0f);
            float lg = shape.spacing.lg;
            x2.p_2 innerPadded = m1.d_2.E(innerMod, lg, 0.0f, lg, shape.spacing.xs, 2);
            m1.x_2 innerPolicy = m1.w_2.a(m1.j_2.g(shape.spacing.xxs), start, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            j2.p1_2 innerComposition = composer.m();
            x2.p_2 innerModifier = x2.a_2.c(composer, innerPadded);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, innerPolicy, setPolicy);
            j2.s.I(composer, innerComposition, setComposition);
            f1.g0_2.v(innerHash, composer, setFactory, composer, setAlignment);
            j2.s.I(composer, innerModifier, setModifiers);
            // row.label holds a ResourceStrings entry that is resolved against the context each
            // time the row is drawn.
            String labelText = cb.g1_2.a(row.label).resolve(context);
            i4.v0_2 labelStyle = typography.bodyMini;
            f2.m2_2.b(labelText, null, cache.textLabel, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110586);
            i4.v0_2 valueStyle = typography.bodyMain;
            f2.m2_2.b(displayValue, null, cache.textBody, 0L, 0L, null, null, 0L, 2, false, 3, 0, null, valueStyle, composer, 0, 24960, 110586);
            composer.q(true);
            long borderColor = cache.border;
            // The divider sits in the outer node after the inner text node, drawn with
            // shape.size.divider in cache.border.
            f2.e_2.a(null, shape.size.divider, borderColor, composer, 0, 1);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 block = composer.u();
        if (block != null) {
            // The stored MultiLambda keeps row and the caller's changed, not dirty, so a rerun
            // starts from the same inputs.
            block.d = new MultiLambda(row, changed, 7);
        }
    }

    public static final void stateSection(EmployeeProfileState state, AccountRepository sharedApiFacade, x2.p_2 modifier, j2.r_2 composer, int changed) {
        // state and sharedApiFacade go through oi.k.e with their names; state.personalData.email
        // is read in between as the last-resort user value.
        oi.k.e(state, "state");
        String userLogin = state.personalData.email;
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        composer.d0(1437986664);
        // dirty & 147 keeps the bits 1, 2, 16 and 128; with changed 0 it equals 146 only when both
        // composer.i checks return false (2 + 16 + 128), and is otherwise 130, 144 or 128.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(sharedApiFacade) ? 32 : 16) | 384;
        x2.p_2 modifierLocal;
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions shape = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            HousePalette cache = (HousePalette) composer.k(ThemeColorsKt.cache);
            MessageQueue squareHost = (MessageQueue) composer.k(DialogKt.hostStateLocal);
            // sessionState follows the facade's session StateFlow through j2.s.o; its value is
            // read for the login and phone fallbacks.
            j2.z2_2 sessionState = j2.s.o(sharedApiFacade.getSessionState().getStateFlow(), composer, 0);
            Object[] inputs = new Object[0];
            // Slot pattern used below: composer.Q() returns the stored value, and a fresh one is
            // built and saved with composer.m0 when that value is j2.m_2.a or a composer.g check
            // on its inputs is true.
            Object factory30 = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (factory30 == empty) {
                factory30 = new LocalDefaultsFactory(23);
                composer.m0(factory30);
            }
            // fcmToken comes from u2.l_2.d with no inputs and LocalDefaultsFactory(23) as its
            // factory; FcmTokenFetcher receives the same state object and is rebuilt when that
            // object changes.
            j2.a1_2 fcmToken = (j2.a1_2) u2.l_2.d(inputs, (ni.a_2) factory30, composer, 48);
            boolean stateChanged = composer.g(fcmToken);
            Object stored = composer.Q();
            if (stateChanged || stored == empty) {
                stored = new FcmTokenFetcher(fcmToken, null, 0);
                composer.m0(stored);
            }
            j2.s.g(composer, zh.z_2.a, (ni.e_2) stored);
            LoginResult session = (LoginResult) sessionState.getValue();
            // The five device rows depend only on context, session and userLogin, so a new token
            // does not rebuild them.
            boolean changed2 = composer.g(context) | composer.g(session) | composer.g(userLogin);
            stored = composer.Q();
            if (changed2 || stored == empty) {
                session = (LoginResult) sessionState.getValue();
                // The user row tries the session login, then the session phone, then
                // state.personalData.email, then the empty string; a candidate is skipped when it
                // is null after wi.j_2.f0 or when wi.j_2.H accepts it. Example: if the login is
                // rejected and the phone is present, the phone is shown.
                String resolved = userLogin;
                String login = session != null ? session.login : null;
                String trimmedLogin = login != null ? wi.j_2.f0(login).toString() : null;
                if (trimmedLogin != null && wi.j_2.H(trimmedLogin)) {
                    trimmedLogin = null;
                }
                if (trimmedLogin != null) {
                    resolved = trimmedLogin;
                } else {
                    // Fall back to the phone number, then to the profile login
                    LoginResult fallback = (LoginResult) sessionState.getValue();
                    String phone;
                    String trimmedPhone;
                    if (fallback == null || (phone = fallback.phone) == null
                            || (trimmedPhone = wi.j_2.f0(phone).toString()) == null || wi.j_2.H(trimmedPhone)) {
                        trimmedPhone = null;
                    }
                    if (trimmedPhone == null) {
                        if (resolved == null) {
                            resolved = "";
                        }
                    } else {
                        resolved = trimmedPhone;
                    }
                }
                // Reads the Settings.Secure android_id; null, or a value wi.j_2.H accepts, becomes
                // the empty string.
                String deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                String trimmedId = (deviceId == null || (deviceId = wi.j_2.f0(deviceId).toString()) == null || wi.j_2.H(deviceId)) ? null : deviceId;
                String idValue = trimmedId != null ? trimmedId : "";
                AboutDeviceRow idRow = new AboutDeviceRow(idValue, ResourceStrings.deviceId);
                AboutDeviceRow appVersionRow = new AboutDeviceRow(AppVersion.versionName(context), ResourceStrings.appVersion);
                AboutDeviceRow userRow = new AboutDeviceRow(resolved, ResourceStrings.userLogin);
                // Build.MANUFACTURER and Build.MODEL are null-guarded to empty before wi.j_2.f0.
                String manufacturer = Build.MANUFACTURER;
                if (manufacturer == null) {
                    manufacturer = "";
                }
                String trimmedMfg = wi.j_2.f0(manufacturer).toString();
                String model = Build.MODEL;
                String trimmedModel = wi.j_2.f0(model != null ? model : "").toString();
                // The manufacturer is prefixed with a space separator unless wi.j_2.H accepts it
                // or wi.q_2.p(model, manufacturer, true) holds; in those cases the model alone is
                // shown.
                String modelDecorated = !wi.j_2.H(trimmedMfg) && !wi.q_2.p(trimmedModel, trimmedMfg, true) ? f1.g0_2.j(trimmedMfg, " ", trimmedModel) : trimmedModel;
                AboutDeviceRow modelRow = new AboutDeviceRow(modelDecorated, ResourceStrings.deviceModel);
                AboutDeviceRow osRow = new AboutDeviceRow(androidx.datastore.preferences.protobuf.d_2.n("Android ", Build.VERSION.RELEASE), ResourceStrings.osVersion);
                // ai.r_2.j receives the rows in display order: id, app version, user, model, OS.
                stored = ai.r_2.j(new AboutDeviceRow[]{idRow, appVersionRow, userRow, modelRow, osRow});
                composer.m0(stored);
            }
            List deviceInfo = (List) stored;
            boolean tokenChanged = composer.g((String) fcmToken.getValue());
            stored = composer.Q();
            if (tokenChanged || stored == empty) {
                String token = (String) fcmToken.getValue();
                // A null token becomes empty, so the row has a non-null value to draw.
                stored = new AboutDeviceRow(token == null ? "" : token, ResourceStrings.tokenFsm);
                composer.m0(stored);
            }
            AboutDeviceRow fcmRow = (AboutDeviceRow) stored;
            boolean itemsChanged = composer.g(deviceInfo) | composer.g(fcmRow);
            stored = composer.Q();
            if (itemsChanged || stored == empty) {
                // allItems combines deviceInfo with fcmRow via ai.q_2.V and is rebuilt when either
                // changes; only the bottom bar receives it.
                stored = ai.q_2.V(deviceInfo, fcmRow);
                composer.m0(stored);
            }
            List allItems = (List) stored;
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            e3.m0_2 rectangle = e3.d0_2.b;
            x2.p_2 bodyModifier = h1.q_2.f(fillMaxSize, cache.background, rectangle);
            x2.f_2 start = x2.c_2.i0;
            m1.x_2 bodyPolicy = m1.w_2.a(m1.j_2.c, start, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            j2.p1_2 bodyComposition = composer.m();
            x2.p_2 bodyModifierComposed = x2.a_2.c(composer, bodyModifier);
            x3.h_2.V.getClass();
            x3.f_2 bodyFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(bodyFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setBodyPolicy = x3.g_2.f;
            j2.s.I(composer, bodyPolicy, setBodyPolicy);
            x3.e_2 setBodyComposition = x3.g_2.e;
            j2.s.I(composer, bodyComposition, setBodyComposition);
            Integer boxedBodyHash = bodyHash;
            x3.e_2 setBodyFactory = x3.g_2.g;
            j2.s.x(composer, boxedBodyHash, setBodyFactory);
            x3.d_2 setBodyAlignment = x3.g_2.h;
            j2.s.E(composer, setBodyAlignment);
            x3.e_2 setBodyModifiers = x3.g_2.d;
            j2.s.I(composer, bodyModifierComposed, setBodyModifiers);
            if (!(1.0f > 0.0d)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            x2.p_2 weightedColumn = m1.k2_2.d(new m1.l1_2(1.0f, true), 1.0f);
            x2.p_2 scrollBg = h1.q_2.f(weightedColumn, cache.background, rectangle);
            v3.n0_2 scrollPolicyBox = m1.q_2.d(x2.c_2.W, false);
            int scrollHash = Long.hashCode(composer.T);
            j2.p1_2 scrollComposition = composer.m();
            x2.p_2 scrollModifierComposed = x2.a_2.c(composer, scrollBg);
            composer.f0();
            if (composer.S) {
                composer.l(bodyFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, scrollPolicyBox, setBodyPolicy);
            j2.s.I(composer, scrollComposition, setBodyComposition);
            f1.g0_2.v(scrollHash, composer, setBodyFactory, composer, setBodyAlignment);
            j2.s.I(composer, scrollModifierComposed, setBodyModifiers);
            x2.p_2 scrollFill = h1.q_2.v(fillMaxSize, h1.q_2.r(composer), false, 14);
            x2.p_2 padNotification = m1.d_2.C(scrollFill, shape.spacing.screenHorizontal, 0.0F, 2);
            x2.p_2 padFull = m1.d_2.E(padNotification, 0.0F, shape.spacing.xl, 0.0F, 0.0F, 13);
            m1.x_2 scrollColumnPolicy = m1.w_2.a(m1.j_2.g(shape.spacing.listItemGap), start, composer, 0);
            int scrollColumnHash = Long.hashCode(composer.T);
            j2.p1_2 scrollColumnComposition = composer.m();
            x2.p_2 scrollColumnModifier = x2.a_2.c(composer, padFull);
            composer.f0();
            if (composer.S) {
                composer.l(bodyFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, scrollColumnPolicy, setBodyPolicy);
            j2.s.I(composer, scrollColumnComposition, setBodyComposition);
            f1.g0_2.v(scrollColumnHash, composer, setBodyFactory, composer, setBodyAlignment);
            // app.api.StringResources.m receives the column's modifier, setter and deviceInfo and
            // yields its rows, so the five device rows are drawn in order and the token row is
            // drawn separately after the loop.
            Iterator rowIter = app.api.StringResources.m(composer, scrollColumnModifier, setBodyModifiers, 9744119, deviceInfo);
            while (rowIter.hasNext()) {
                deviceInfoSection((AboutDeviceRow) rowIter.next(), composer, 0);
            }
            composer.q(false);
            // Drawn from its own slot, the token row is the last item on screen.
            deviceInfoSection(fcmRow, composer, 0);
            composer.q(true);
            composer.q(true);
            BottomBarContent squareBottomBar = new BottomBarContent(context, allItems, squareHost, 0);
            // BottomBarContent gets the context, allItems and the message host read from
            // DialogKt.hostStateLocal, wrapped with r2.i_2.c before reaching
            // Scaffold.BottomBarSurface.
            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(-182009782, squareBottomBar, composer), composer, 805306368, 511);
            composer.q(true);
            // When the body ran, the restart lambda gets x2.m_2.a as the modifier; when it was
            // skipped, the caller's modifier is passed on.
            modifierLocal = x2.m_2.a;
        } else {
            composer.W();
            modifierLocal = modifier;
        }
        j2.u1_2 block = composer.u();
        if (block != null) {
            block.d = new ComposeLambda(state, sharedApiFacade, modifierLocal, changed, 4);
        }
    }
}
