/*
 * Builds an employee certificate screen with Compose. The screen has a back-icon row, then one of
 * three bodies: a loading indicator, an error text, or a profile card showing the photo, name,
 * position, status badge, QR code and labelled fields. Two Boolean states can each open a dialog.
 * CertificateScreen keeps a coroutine scope and a RideStore in the composer's slots, collects the
 * store's UI state, and reads EmployeeCardState fields from that state on each pass. StatusBadge
 * draws the coloured pill for the card. generateQrBitmap turns the QR payload into the bitmap that
 * the card draws.
 */
package app.core3;

import android.content.Context;
import android.graphics.Bitmap;
import f2.m2_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.AccountRepository;
import app.account2.PageListing;
import f1.g0_2;
import app.api.StringResources;
import app.certificate.DialogLambda;
import app.certificate.RideActionLambda;
import app.certificate.ScreenLambda;
import app.employee.EmployeeCardState;
import app.employee.ByteArrayValue;
import app.employee.EmployeeProfileInfo;
import app.employee.EmployeeProfileTextRef;
import app.employee.EmployeeProfileUiError;
import app.employee.QrEncoder;
import app.employee.RideStore;
import app.employee.ui.StateActions;
import app.io.CoroutineBlock;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.pipeline2.TaskLambda;
import app.resources.ResourceStrings;
import tg.ResourceRef;
import app.ui4.LocalDefaultsFactory;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.IconResource;
import dorretix.ooo_servicegrad.R;

/**
 * Holds only static composables and a helper. Being abstract, it cannot be instantiated.
 */
public abstract class CertificateUi {
    /**
     * The callback is attached as the click action of the back icon. The int i carries the
     * caller's change bits for both parameters, and the restart lambda at the end passes it back
     * in unchanged.
     */
    public static final void CertificateScreen(AccountRepository accountRepository, ni.a_2 callback, j2.r_2 composer, int i) {
        x2.h_2 contentAlignment = x2.c_2.a0;
        x2.h_2 centerAlignment = x2.c_2.W;
        oi.k.e(accountRepository, "sharedApiFacade");
        oi.k.e(callback, "onBack");
        composer.d0(1958385407);
        // Merges the caller bits with this call's check on accountRepository. The value 4 means it
        // differs from the last pass and 2 means it matches.
        int i2 = i | (composer.i(accountRepository) ? 4 : 2);
        // When this check is false, the whole body is skipped and W is called instead. Example:
        // repository unchanged gives bit 2, and a caller flag of 16 for the callback gives 18, so
        // i2 & 0x13 equals 18 and skipping becomes allowed.
        if (composer.T(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each cached object below follows one pattern. Q returns a value, and only when it
            // equals the sentinel j2.m_2.a is a new object built and stored with m0, so later
            // passes reuse the same instance.
            Object nextSlot = composer.Q();
            j2.f_2 obj = j2.m_2.a;
            if (nextSlot == obj) {
                kotlinx.coroutines.CoroutineDispatcher dispatchers = zi.j0_2.a;
                // The scope is built on the IO dispatcher, so work launched through it does not
                // start on the main thread.
                nextSlot = j2.s.q(kotlinx.coroutines.Dispatchers.getIO(), composer);
                composer.m0(nextSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) nextSlot;
            Object nextSlot2 = composer.Q();
            if (nextSlot2 == obj) {
                oi.k.e(coroutineScope, "scope");
                // The store is built only on the first pass. A different accountRepository passed
                // on a later call does not replace it, because this slot is not keyed on the
                // repository.
                nextSlot2 = new RideStore(new PageListing(accountRepository, 2, false), coroutineScope);
                composer.m0(nextSlot2);
            }
            RideStore rideStore = (RideStore) nextSlot2;
            // Every later getValue call on this state sees the most recent EmployeeCardState. That
            // is why each branch reads the state again instead of holding a copy.
            j2.a1_2 collectAsState = LifecycleFlowCollectKt.collectAsState(rideStore.getUiState(), composer);
            Object[] noInputs = new Object[0];
            Object nextSlot3 = composer.Q();
            if (nextSlot3 == obj) {
                nextSlot3 = new LocalDefaultsFactory(16);
                composer.m0(nextSlot3);
            }
            // The state from this call decides, at 392, whether the first dialog is shown. The
            // value from the second call below controls the second dialog the same way.
            j2.a1_2 remember = (j2.a1_2) u2.l_2.d(noInputs, (ni.a_2) nextSlot3, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object nextSlot4 = composer.Q();
            if (nextSlot4 == obj) {
                nextSlot4 = new LocalDefaultsFactory(17);
                composer.m0(nextSlot4);
            }
            j2.a1_2 remember2 = (j2.a1_2) u2.l_2.d(noInputs2, (ni.a_2) nextSlot4, composer, 48);
            // The effect lambda is rebuilt only when rideStore differs from the last pass or the
            // slot is still the sentinel.
            boolean changed = composer.i(rideStore);
            Object nextSlot5 = composer.Q();
            if (changed || nextSlot5 == obj) {
                nextSlot5 = new TaskLambda(rideStore, null, 4);
                composer.m0(nextSlot5);
            }
            ni.e_2 loadEffect = (ni.e_2) nextSlot5;
            kotlin.Unit unit = zh.z_2.a;
            j2.s.g(composer, unit, loadEffect);
            // This block is rebuilt if the store or either dialog state changes, so it always
            // captures the current three objects.
            boolean changed2 = composer.i(rideStore) | composer.g(remember) | composer.g(remember2);
            Object nextSlot6 = composer.Q();
            if (changed2 || nextSlot6 == obj) {
                nextSlot6 = new CoroutineBlock(rideStore, remember, remember2, 17);
                composer.m0(nextSlot6);
            }
            j2.s.g(composer, unit, (kotlin.jvm.functions.Function2) nextSlot6);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            m1.e_2 verticalArrangement = m1.j_2.c;
            // Opens the outer column. The pattern that follows recurs for every layout node: hash
            // the composite key, read the local map, open a node, call constructor l on insertion
            // or p0 on reuse, then set policy, locals, key and modifier. Each node must be closed
            // with q(true).
            m1.x_2 columnMeasurePolicy = m1.w_2.a(verticalArrangement, x2.c_2.i0, composer, 0);
            int i3 = Long.hashCode(composer.T);
            j2.p1_2 localContext = composer.m();
            x2.p_2 materialize = x2.a_2.c(composer, fillMaxSize);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnMeasurePolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localContext, setLocalMap);
            Integer keyHash = i3;
            x3.e_2 setCompositeKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHash, setCompositeKeyHash);
            x3.d_2 applyCompositeKeyHash = x3.g_2.h;
            j2.s.E(composer, applyCompositeKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialize, setModifier);
            // Top bar row: a padded back icon, then a weighted spacer that fills the rest of the
            // width.
            m1.c2_2 rowMeasurePolicy = m1.a2_2.a(m1.j_2.a, x2.c_2.f0, composer, 0);
            int i4 = Long.hashCode(composer.T);
            j2.p1_2 localContext2 = composer.m();
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 materialize2 = x2.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowMeasurePolicy, setMeasurePolicy);
            j2.s.I(composer, localContext2, setLocalMap);
            g0_2.updateCompositeKeyHash(i4, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            j2.s.I(composer, materialize2, setModifier);
            Object nextSlot7 = composer.Q();
            k1.i_2 interactionSource = (k1.i_2) (nextSlot7 == obj ? g0_2.rememberInteractionSource(composer) : nextSlot7);
            float f = 16;
            x2.p_2 padding = m1.d_2.A(modifierCompanion, f);
            float f2 = 24;
            // The icon is 24 units square with 16 units of padding, and clicking it invokes the
            // onBack callback.
            x2.p_2 iconButton = h1.q_2.k(m1.k2_2.k(padding, f2), interactionSource, null, false, null, callback, 28);
            CallUtils.AssetLabel(IconResource.ArrowBack, null, iconButton, null, null, composer, 54, 56);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            m1.d_2.f(composer, new m1.l1_2(1.0F, true));
            // Closes the top-bar row.
            composer.q(true);
            // The loading flag is checked first, so an error in the state is not shown while
            // isLoading is true.
            boolean isLoading = ((EmployeeCardState) collectAsState.getValue()).isLoading;
            m1.u_2 boxScope = m1.u_2.a;
            if (isLoading) {
                composer.c0(-1834563259);
                v3.n0_2 boxMeasurePolicy = m1.q_2.d(centerAlignment, false);
                int i5 = Long.hashCode(composer.T);
                j2.p1_2 localContext3 = composer.m();
                x2.p_2 materialize3 = x2.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, boxMeasurePolicy, setMeasurePolicy);
                j2.s.I(composer, localContext3, setLocalMap);
                g0_2.updateCompositeKeyHash(i5, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                j2.s.I(composer, materialize3, setModifier);
                // The indicator is aligned inside a box that fills the screen.
                AttachmentComposables.LoadingIndicator(boxScope.a(modifierCompanion, contentAlignment), 0.0F, 0L, 0.0F, null, composer, 0, 30);
                composer.q(true);
                composer.q(false);
            } else if (((EmployeeCardState) collectAsState.getValue()).error != null) {
                composer.c0(-1834247369);
                EmployeeProfileUiError error = ((EmployeeCardState) collectAsState.getValue()).error;
                EmployeeProfileTextRef errorLabel;
                if (error != null) {
                    // Turns the state's error into a text reference. The null check repeats the
                    // branch condition, so errorLabel is null only if the state changed between
                    // the two reads.
                    errorLabel = WeekdayUtils.toErrorLabel(error);
                } else {
                    errorLabel = null;
                }
                v3.n0_2 boxMeasurePolicy = m1.q_2.d(centerAlignment, false);
                int i6 = Long.hashCode(composer.T);
                j2.p1_2 localContext4 = composer.m();
                x2.p_2 materialize4 = x2.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, boxMeasurePolicy, setMeasurePolicy);
                j2.s.I(composer, localContext4, setLocalMap);
                g0_2.updateCompositeKeyHash(i6, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                j2.s.I(composer, materialize4, setModifier);
                // Prefer the literal text, then the referenced resource, then the generic error string
                String a;
                if (errorLabel == null || (a = errorLabel.text) == null) {
                    ResourceRef resourceRef;
                    if (errorLabel == null || (resourceRef = errorLabel.resource) == null) {
                        resourceRef = ResourceStrings.errorUnknown;
                    }
                    // Resolves the fallback resource against the Android context taken from the
                    // composition locals.
                    a = resourceRef.resolve(context);
                }
                m2_2.b(a, boxScope.a(modifierCompanion, contentAlignment), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                composer.q(true);
                composer.q(false);
            } else {
                // Content branch: a column that fills the screen, centred horizontally.
                composer.c0(-1833603902);
                x2.p_2 paddingTop = m1.d_2.C(h1.q_2.v(fillMaxSize, h1.q_2.r(composer), false, 14), 0.0F, f2, 1);
                x2.f_2 centerHorizontally = x2.c_2.j0;
                m1.x_2 columnMeasurePolicy2 = m1.w_2.a(verticalArrangement, centerHorizontally, composer, 48);
                int i7 = Long.hashCode(composer.T);
                j2.p1_2 localContext5 = composer.m();
                x2.p_2 materialize5 = x2.a_2.c(composer, paddingTop);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, columnMeasurePolicy2, setMeasurePolicy);
                j2.s.I(composer, localContext5, setLocalMap);
                g0_2.updateCompositeKeyHash(i7, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                j2.s.I(composer, materialize5, setModifier);
                // Photo frame: 120 units square, clipped to a shape and painted with the palette's
                // border colour.
                x2.p_2 clipped = b3.g_2.b(m1.k2_2.k(modifierCompanion, 120), r1.f_2.a);
                j2.a3_2 shape = ThemeColorsKt.cache;
                long border = ((HousePalette) composer.k(shape)).border;
                e3.m0_2 rectangleShape = e3.d0_2.b;
                x2.p_2 background = h1.q_2.f(clipped, border, rectangleShape);
                boolean changed3 = composer.i(rideStore);
                Object nextSlot8 = composer.Q();
                if (changed3 || nextSlot8 == obj) {
                    // Clicking the photo frame runs action 0 on the store. The QR code uses action
                    // 1.
                    nextSlot8 = new RideActionLambda(rideStore, 0);
                    composer.m0(nextSlot8);
                }
                x2.p_2 clickable = h1.q_2.l(null, (ni.a_2) nextSlot8, background, false, 15);
                v3.n0_2 photoMeasurePolicy = m1.q_2.d(contentAlignment, false);
                int i8 = Long.hashCode(composer.T);
                j2.p1_2 localContext6 = composer.m();
                x2.p_2 materialize6 = x2.a_2.c(composer, clickable);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, photoMeasurePolicy, setMeasurePolicy);
                j2.s.I(composer, localContext6, setLocalMap);
                g0_2.updateCompositeKeyHash(i8, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                j2.s.I(composer, materialize6, setModifier);
                ByteArrayValue employeePhoto = ((EmployeeCardState) collectAsState.getValue()).photo;
                byte[] bArr = employeePhoto != null ? employeePhoto.bytes : null;
                // The profile icon is the fallback only when there are no photo bytes. If bytes
                // exist but decoding returns null, the frame is left empty.
                if (bArr != null) {
                    composer.c0(880863003);
                    e3.h_2 decodeSampledPainter = AttachmentComposables.decodeSampledImage(4096, 8388608L, bArr);
                    if (decodeSampledPainter == null) {
                        composer.c0(880863002);
                        composer.q(false);
                    } else {
                        composer.c0(880863003);
                        h1.q_2.c(decodeSampledPainter, null, fillMaxSize, null, null, composer, 432, 248);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.c0(881206359);
                    CallUtils.AssetLabel(IconResource.Profile, null, fillMaxSize, null, null, composer, 438, 56);
                    composer.q(false);
                }
                // Closes the photo frame.
                composer.q(true);
                EmployeeProfileInfo employeeProfileInfo = ((EmployeeCardState) collectAsState.getValue()).info;
                String str = employeeProfileInfo != null ? employeeProfileInfo.fio : null;
                // A missing info object or a missing name gives an empty text, so the row still
                // keeps its padding.
                String str2 = str == null ? "" : str;
                j2.a3_2 typography = HouseTypography.typography;
                i4.v0_2 subMain = ((TypographySet) composer.k(typography)).subMain;
                long textBody = ((HousePalette) composer.k(shape)).textBody;
                float f3 = 8;
                m2_2.b(str2, m1.d_2.E(modifierCompanion, 0.0F, f, 0.0F, f3, 5), textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subMain,
                        composer, 48, 0, 131064);
                EmployeeProfileInfo employeeProfileInfo2 = ((EmployeeCardState) collectAsState.getValue()).info;
                String position = employeeProfileInfo2 != null ? employeeProfileInfo2.position : null;
                String str3 = position == null ? "" : position;
                i4.v0_2 bodyMain = ((TypographySet) composer.k(typography)).bodyMain;
                long textLabel = ((HousePalette) composer.k(shape)).textLabel;
                m2_2.b(str3, m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, f3, 7), textLabel, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyMain, composer, 48, 0, 131064);
                EmployeeProfileInfo employeeProfileInfo3 = ((EmployeeCardState) collectAsState.getValue()).info;
                // The badge shows the active style only when info exists and the document is not
                // disabled. A null info gives the invalid style.
                StatusBadge(employeeProfileInfo3 != null && !employeeProfileInfo3.isEmployeeDocumentDisabled, null, composer, 0);
                // Card for the QR code and details: full width, top corners rounded by 24 units,
                // surfaceVariant2 background, 24 units of inner padding.
                x2.p_2 card = m1.d_2.A(h1.q_2.f(b3.g_2.b(m1.d_2.E(m1.k2_2.d(modifierCompanion, 1.0F), 0.0F, f, 0.0F, 0.0F, 13),
                        r1.f_2.d(f2, f2, 0.0F, 12)), ((HousePalette) composer.k(shape)).surfaceVariant2, rectangleShape), f2);
                m1.x_2 columnMeasurePolicy3 = m1.w_2.a(verticalArrangement, centerHorizontally, composer, 48);
                int i9 = Long.hashCode(composer.T);
                j2.p1_2 localContext7 = composer.m();
                x2.p_2 materialize7 = x2.a_2.c(composer, card);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, columnMeasurePolicy3, setMeasurePolicy);
                j2.s.I(composer, localContext7, setLocalMap);
                g0_2.updateCompositeKeyHash(i9, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                j2.s.I(composer, materialize7, setModifier);
                String str4 = ((EmployeeCardState) collectAsState.getValue()).qrCodePayload;
                // The QR box appears only when the payload is non-null and wi.j_2.H returns false
                // for it.
                if (str4 != null && !wi.j_2.H(str4)) {
                    composer.c0(453594954);
                    // QR box: 200 units square with 8 units of padding, and clickable.
                    x2.p_2 qrSize = m1.d_2.A(m1.k2_2.k(modifierCompanion, 200), f3);
                    boolean changed4 = composer.i(rideStore);
                    Object nextSlot9 = composer.Q();
                    if (changed4 || nextSlot9 == obj) {
                        nextSlot9 = new RideActionLambda(rideStore, 1);
                        composer.m0(nextSlot9);
                    }
                    x2.p_2 qrClickable = h1.q_2.l(null, (ni.a_2) nextSlot9, qrSize, false, 15);
                    v3.n0_2 qrMeasurePolicy = m1.q_2.d(centerAlignment, false);
                    int i10 = Long.hashCode(composer.T);
                    j2.p1_2 localContext8 = composer.m();
                    x2.p_2 materialize8 = x2.a_2.c(composer, qrClickable);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, qrMeasurePolicy, setMeasurePolicy);
                    j2.s.I(composer, localContext8, setLocalMap);
                    g0_2.updateCompositeKeyHash(i10, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    j2.s.I(composer, materialize8, setModifier);
                    // The payload is read again here, so a null at this point just draws nothing
                    // in the box.
                    String str5 = ((EmployeeCardState) collectAsState.getValue()).qrCodePayload;
                    if (str5 == null) {
                        composer.c0(-2065092922);
                        composer.q(false);
                    } else {
                        composer.c0(-2065092921);
                        // The bitmap is cached in a slot and regenerated only when the payload
                        // string changes. Recomposition with the same payload reuses the existing
                        // bitmap.
                        boolean changed5 = composer.g(str5);
                        Object nextSlot10 = composer.Q();
                        if (changed5 || nextSlot10 == obj) {
                            nextSlot10 = generateQrBitmap(str5);
                            composer.m0(nextSlot10);
                        }
                        Bitmap bitmap = (Bitmap) nextSlot10;
                        // A null bitmap from generateQrBitmap leaves the QR box empty.
                        if (bitmap == null) {
                            composer.c0(1238544248);
                            composer.q(false);
                        } else {
                            composer.c0(1238544249);
                            h1.q_2.c(new e3.h_2(bitmap), null, fillMaxSize, null, null, composer, 432, 248);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(454698182);
                    composer.q(false);
                }
                // Company row label. A missing company shows "-".
                String string = StringResources.getString(context, "context", R.string.consultantapporg, "getString(...)");
                EmployeeProfileInfo employeeProfileInfo4 = ((EmployeeCardState) collectAsState.getValue()).info;
                String str6;
                if (employeeProfileInfo4 == null || (str6 = employeeProfileInfo4.company) == null) {
                    str6 = "-";
                }
                CallUtils.labeledTextField(string, str6, m1.d_2.E(modifierCompanion, 0.0F, f, 0.0F, 0.0F, 13), null, null, null, false, null, 0, false,
                        false, false, null, null, null, composer, 805306752, 0, 32248);
                // Organisation phone row. It is always shown, falling back to "-" when info or the
                // phone is missing.
                String string2 = context.getString(R.string.organization_phone);
                oi.k.d(string2, "getString(...)");
                EmployeeProfileInfo employeeProfileInfo5 = ((EmployeeCardState) collectAsState.getValue()).info;
                String str7;
                if (employeeProfileInfo5 == null || (str7 = employeeProfileInfo5.contactCenterPhone) == null) {
                    str7 = "-";
                }
                CallUtils.labeledTextField(string2, str7, null, null, null, null, false, null, 0, false, false, false, null, null, null, composer,
                        805306368, 0, 32252);
                EmployeeProfileInfo employeeProfileInfo6 = ((EmployeeCardState) collectAsState.getValue()).info;
                String str8;
                // The certificate-number row is shown only when info exists, the document is not
                // disabled, and the number is non-null and passes the H check.
                if (employeeProfileInfo6 != null && !employeeProfileInfo6.isEmployeeDocumentDisabled
                        && (str8 = employeeProfileInfo6.employeeDocumentNumber) != null && !wi.j_2.H(str8)) {
                    String string3 = StringResources.getStringInGroup(composer, 455379872, context, R.string.certificate_number, "getString(...)");
                    EmployeeProfileInfo employeeProfileInfo7 = ((EmployeeCardState) collectAsState.getValue()).info;
                    String str9;
                    if (employeeProfileInfo7 == null || (str9 = employeeProfileInfo7.employeeDocumentNumber) == null) {
                        str9 = "-";
                    }
                    CallUtils.labeledTextField(string3, str9, null, null, null, null, false, null, 0, false, false, false, null, null, null, composer,
                            805306368, 0, 32252);
                    composer.q(false);
                } else {
                    composer.c0(455693158);
                    composer.q(false);
                }
                // The divider comes after the last row of the content branch.
                StringResources.divider(composer, true, true, false);
            }
            // Closes the outer column before any dialogs are added, so dialogs are not children of
            // the layout.
            composer.q(true);
            // Dialog 1 is composed only while its state is true. Its dismiss lambda, StateActions
            // with code 8, is rebuilt when the state object changes.
            if ((Boolean) remember.getValue()) {
                composer.c0(-568447673);
                boolean changed6 = composer.g(remember);
                Object nextSlot11 = composer.Q();
                if (changed6 || nextSlot11 == obj) {
                    nextSlot11 = new StateActions(remember, 8);
                    composer.m0(nextSlot11);
                }
                // The dialog content is wrapped with its own key and receives both the flag and
                // the collected UI state.
                androidx.compose.ui.window.WindowKt.Dialog((ni.a_2) nextSlot11, new y4.w_2(4), r2.i_2.c(1005291227, new DialogLambda(remember, collectAsState, 0), composer), composer, 432);
                composer.q(false);
            } else {
                composer.c0(-567036925);
                composer.q(false);
            }
            // Dialog 2 mirrors dialog 1, using the second state, dismiss code 9 and DialogLambda
            // variant 1.
            if ((Boolean) remember2.getValue()) {
                composer.c0(-566973840);
                boolean changed7 = composer.g(remember2);
                Object nextSlot12 = composer.Q();
                if (changed7 || nextSlot12 == obj) {
                    nextSlot12 = new StateActions(remember2, 9);
                    composer.m0(nextSlot12);
                }
                androidx.compose.ui.window.WindowKt.Dialog((ni.a_2) nextSlot12, new y4.w_2(4), r2.i_2.c(-1053834556, new DialogLambda(remember2, collectAsState, 1), composer), composer, 432);
                composer.q(false);
            } else {
                composer.c0(-565756253);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // When a restart group exists, a lambda is stored that re-runs this screen with the same
        // repository, callback and flags when it must be recomposed.
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(accountRepository, callback, i, 0);
        }
    }

    /**
     * Shows a pill with the active-employee text in success colours when z is true, or the
     * invalid-certificate text in error colours when z is false. The modifier2 argument is not
     * used to draw the pill.
     */
    public static final void StatusBadge(boolean z, x2.p_2 modifier2, j2.r_2 composer, int i) {
        composer.d0(-1949625164);
        // OR-ing 0x30 fixes the modifier bits, so only z's own change bit decides skipping.
        // Example: z unchanged gives 2 | 0x30 = 0x32, and & 0x13 = 18, so the body may be skipped.
        // z changed gives 0x34 & 0x13 = 16, so the body runs.
        int i2 = i | (composer.h(z) ? 4 : 2) | 0x30;
        x2.p_2 modifier22;
        if (composer.T(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            kotlin.Pair pair;
            if (z) {
                composer.c0(-440341392);
                j2.a3_2 colors = ThemeColorsKt.cache;
                long signSuccess = ((HousePalette) composer.k(colors)).signSuccess;
                e3.w_2 contentColor = new e3.w_2(signSuccess);
                long bgSuccess = ((HousePalette) composer.k(colors)).bgSuccess;
                e3.w_2 backgroundColor = new e3.w_2(bgSuccess);
                // The pair holds content colour first and background second. Both branches build
                // it the same way, so the drawing code below does not branch.
                pair = new kotlin.Pair(contentColor, backgroundColor);
                composer.q(false);
            } else {
                composer.c0(-440242440);
                j2.a3_2 colors = ThemeColorsKt.cache;
                long error = ((HousePalette) composer.k(colors)).error;
                e3.w_2 contentColor = new e3.w_2(error);
                long bgError = ((HousePalette) composer.k(colors)).bgError;
                e3.w_2 backgroundColor = new e3.w_2(bgError);
                pair = new kotlin.Pair(contentColor, backgroundColor);
                composer.q(false);
            }
            // Unwraps the packed colour longs from the pair.
            long contentColor = ((e3.w_2) pair.getFirst()).a;
            long backgroundColor = ((e3.w_2) pair.getSecond()).a;
            float f = 50;
            r1.e_2 roundedShape = r1.f_2.b(f);
            x2.m_2 modifierCompanion = x2.m_2.a;
            // The background uses a corner size of 50 units. It is then wrapped with a width of 1,
            // the content colour and the same rounding, so the outline matches the text colour.
            x2.p_2 background = h1.q_2.h(h1.q_2.f(modifierCompanion, backgroundColor, roundedShape), 1, contentColor, r1.f_2.b(f));
            v3.n0_2 boxMeasurePolicy = m1.q_2.d(x2.c_2.W, false);
            int i3 = Long.hashCode(composer.T);
            j2.p1_2 localContext = composer.m();
            x2.p_2 materialize = x2.a_2.c(composer, background);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxMeasurePolicy, x3.g_2.f);
            j2.s.I(composer, localContext, x3.g_2.e);
            j2.s.x(composer, i3, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialize, x3.g_2.d);
            // The text has 8 horizontal and 4 vertical units of padding and uses the buttonMini
            // style in the content colour.
            f2.m2_2.b(StringResources.getString(context, "context", z ? R.string.active_employee : R.string.certificate_invalid,
                    "getString(...)"), m1.d_2.B(modifierCompanion, 8, 4), contentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.k(HouseTypography.typography)).buttonMini, composer, 0, 0, 131064);
            composer.q(true);
            // After a full run, the restart lambda receives the companion modifier rather than the
            // one passed in.
            modifier22 = modifierCompanion;
        } else {
            composer.W();
            modifier22 = modifier2;
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Recomposition calls StatusBadge again with the same z and the original flags, with
            // bit 1 set through j2.s.L.
            endRestartGroup.d = (ni.e_2) (c, unused) -> {
                StatusBadge(z, modifier22, (j2.r_2) c, j2.s.L(i | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Encodes the string through QrEncoder with a margin hint of 1, then draws one bitmap pixel
     * per matrix cell. Any exception during encoding or drawing is printed and turned into a null
     * return. CertificateScreen treats that null as an empty QR box.
     */
    public static Bitmap generateQrBitmap(String str) {
        try {
            com.google.zxing.EncodeHintType margin = com.google.zxing.EncodeHintType.MARGIN;
            Integer marginValue = 1;
            com.google.zxing.common.BitMatrix encode = QrEncoder.encode(str, kotlin.collections.MapsKt.mapOf(new kotlin.Pair(margin, marginValue)));
            int i = encode.getWidth();
            int i2 = encode.getHeight();
            // Holds one ARGB int per cell, in row-major order, sized width × height.
            int[] iArr = new int[i * i2];
            // Set modules are drawn black, the rest white
            for (int i3 = 0; i3 < i2; i3++) {
                // Row offset into the flat array. Example: with width 25, row 2 starts at 50, so
                // column 3 of that row lands at index 53.
                int i4 = i3 * i;
                for (int i5 = 0; i5 < i; i5++) {
                    iArr[i4 + i5] = encode.get(i5, i3) ? -16777216 : -1;
                }
            }
            // ARGB_8888 matches the full 32-bit colour ints written into the array.
            Bitmap createBitmap = Bitmap.createBitmap(i, i2, Bitmap.Config.ARGB_8888);
            // Offset 0 and a stride equal to the width match the row-major layout of the array, so
            // the rows are copied without gaps.
            createBitmap.setPixels(iArr, 0, i, 0, 0, i, i2);
            return createBitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
