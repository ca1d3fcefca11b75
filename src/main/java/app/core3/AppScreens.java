/*
 * Jetpack Compose screens for an employee monitoring request list and its detail rows, plus two
 * plain helpers: one maps protocol strings to OkHttp Protocol values and one picks display text.
 * EmployeeMonitoringRequestListScreen remembers a coroutine scope and builds a DocumentDraftStore
 * over it. It collects the store's state and keeps the selected request id in remembered state. A
 * non-null id replaces the whole screen with AddressFormSections.OutgoingCallScreen; otherwise a
 * Scaffold and an error BottomSheet are composed. DetailsContent lays out one
 * EmployeeMonitoringRequestItem and adds each optional field only when it is non-null. Both
 * composables register a restart block so they can be recomposed with the same arguments.
 */
package app.core3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account2.AccountRepository;
import app.account2.PageListing;
import app.employee.TextValue;
import app.employee.EmployeeMonitoringDisplayText;
import app.employee.DocumentDraftStore;
import app.employee.EmployeeMonitoringRequestListRoute;
import app.employee.EmployeeMonitoringRequestListState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import m1.j_2;
import v3.n0_2;
import m1.d_2;
import m1.k2_2;
import app.models.EmployeeMonitoringRequestItem;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.requests3.AddressFormSections;
import app.requests3.LandingScreen;
import app.ui7.ComposeLambda2;
import app.ui7.ContentLambda9;
import app.ui7.CoroutineTask;
import app.ui7.LoadDataCoroutine;
import app.ui7.SwitchLambda2;
import app.ui8.BottomSheetKt;
import app.ui8.Scaffold;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import okhttp3.Protocol;
import java.io.IOException;
import app.meter.ui.ScreenContent;
import app.meters2.StateToggle;
import v.v_2;
import i4.v0_2;

public abstract class AppScreens {
    public static final void DetailsContent(EmployeeMonitoringRequestItem item, Callback onBack, j2.r_2 composer, int i) {
        composer.startRestartGroup(904897590);
        // Bits 2 and 4 record whether item is unchanged or changed, and bits 16 and 32 do the same
        // for onBack. The rest, including bit 0, comes from i.
        int dirty = i | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // The body runs when dirty & 0x13 differs from 18, that is when either argument changed or
        // bit 0 is set. With both unchanged and bit 0 clear, dirty & 0x13 is 2 + 16 = 18 and the
        // composer may skip to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            x2.p_2 modifier = d_2.padding(h1.q_2.l(null, onBack, k2_2.d(x2.m_2.a, 1.0F), false, 15), 16);
            n0_2 measurePolicy = m1.w_2.a(j_2.g(2), x2.c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
            x3.h_2.INSTANCE.getClass();
            x3.f_2 factory = x3.g_2.nodeFactory;
            // A reusable node is opened first. On insertion a new node is created from the
            // factory, otherwise the existing one is reused, and the setters below update it in
            // place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash, attach callback and modifier are
            // written into the node in this order before any child is composed.
            Updater.set(composer, measurePolicy, x3.g_2.setMeasurePolicy);
            Updater.set(composer, locals, x3.g_2.setLocals);
            Updater.setHash(composer, keyHash, x3.g_2.setKeyHash);
            Updater.attach(composer, x3.g_2.onAttach);
            Updater.set(composer, materialized, x3.g_2.setModifier);
            String requestNumber = item.requestNumber;
            String number = requestNumber == null ? "" : requestNumber;
            String name = item.name;
            // Null parts become empty strings, so requestNumber "12" with a null name gives "№12
            // ", and an item with both null gives "№ ".
            String title = v_2.concat("\u2116", number, " ", name != null ? name : "");
            j2.a3_2 typographyHolder = HouseTypography.local;
            v0_2 headerH3 = ((TypographySet) composer.consume(typographyHolder)).headerH3;
            j2.a3_2 paletteHolder = app.palette.ThemeColorsKt.local;
            // The title is passed with the headerH3 style and the textPrimary colour.
            f2.m2_2.b(title, null, ((HousePalette) composer.consume(paletteHolder)).textPrimary, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, headerH3, composer, 0, 24960,
                    110586);
            String sourceType = item.sourceType;
            // Each optional field sits in its own replace group, and the key differs between the
            // null and non-null branch. This keeps the composition's groups aligned when a field
            // appears or disappears between recompositions.
            if (sourceType == null) {
                composer.startReplaceGroup(1822087258);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1822087259);
                v0_2 bodyMini = ((TypographySet) composer.consume(typographyHolder)).bodyMini;
                f2.m2_2.b(sourceType, null, ((HousePalette) composer.consume(paletteHolder)).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMini, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            }
            String performer = item.performer;
            if (performer == null) {
                composer.startReplaceGroup(1822312442);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1822312443);
                v0_2 bodyMini = ((TypographySet) composer.consume(typographyHolder)).bodyMini;
                f2.m2_2.b(performer, null, ((HousePalette) composer.consume(paletteHolder)).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMini, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            }
            String address = item.address;
            if (address == null) {
                composer.startReplaceGroup(1822535642);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1822535643);
                v0_2 bodyMini = ((TypographySet) composer.consume(typographyHolder)).bodyMini;
                f2.m2_2.b(address, null, ((HousePalette) composer.consume(paletteHolder)).textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMini, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            }
            String status = item.status;
            if (status == null) {
                composer.startReplaceGroup(1822757850);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1822757851);
                // Status alone uses bodyMain and textPrimary; the other three optional fields use
                // bodyMini and textSecondary.
                v0_2 bodyMain = ((TypographySet) composer.consume(typographyHolder)).bodyMain;
                f2.m2_2.b(status, null, ((HousePalette) composer.consume(paletteHolder)).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMain, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            }
            // Closes the node group opened by startReusableNode, after all children were added.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block built from the same item, onBack and i.
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda2(item, onBack, i, 29);
        }
    }

    public static final void EmployeeMonitoringRequestListScreen(AccountRepository sharedApiFacade, EmployeeMonitoringRequestListRoute route, Callback onBack, j2.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sharedApiFacade, "sharedApiFacade");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(312565714);
        int dirty;
        // A parameter's change bits are computed only when the caller left its slot in i empty: 4
        // or 2 for sharedApiFacade, 32 or 16 for route, and 256 or 128 for onBack.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(sharedApiFacade) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(route) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        boolean showError = false;
        j2.u1_2 scope;
        ni.e_2 restart;
        // dirty & 0x93 equals 146 (2 + 16 + 128) only when all three arguments report unchanged
        // and bit 0 is clear. In that case the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The coroutine scope is created only while the slot still holds the empty marker, so
            // it is made once and then reused on later recompositions.
            Object scopeValue = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (scopeValue == empty) {
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                scopeValue = Updater.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeValue;
            boolean routeChanged = composer.changed(route);
            Object modelValue = composer.rememberedValue();
            // The model is rebuilt whenever route changes, so a new route gets a fresh
            // DocumentDraftStore with a new PageListing over sharedApiFacade and the same scope.
            if (routeChanged || modelValue == empty) {
                Intrinsics.checkNotNullParameter(taskScope, "scope");
                modelValue = new DocumentDraftStore(route, new PageListing(sharedApiFacade, 6), taskScope);
                composer.updateRememberedValue(modelValue);
            }
            DocumentDraftStore model = (DocumentDraftStore) modelValue;
            State state = LifecycleFlowCollectKt.collectAsState(model.state, composer);
            Object selectedValue = composer.rememberedValue();
            // The selected request id starts as null, so the list layout is composed until
            // something stores an id in this state.
            if (selectedValue == empty) {
                selectedValue = Updater.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedRequest = (MutableState) selectedValue;
            boolean modelChanged = composer.changedInstance(model);
            Object loadValue = composer.rememberedValue();
            // The load lambda is re-created when the model instance changes, but the effect is
            // launched with Unit.INSTANCE as its key.
            if (modelChanged || loadValue == empty) {
                loadValue = new LoadDataCoroutine(model, null, 5);
                composer.updateRememberedValue(loadValue);
            }
            Function2 load = (Function2) loadValue;
            kotlin.Unit unit = Unit.INSTANCE;
            Updater.launchEffect(composer, unit, load);
            boolean modelChangedForTask = composer.changedInstance(model);
            Object taskValue = composer.rememberedValue();
            if (modelChangedForTask || taskValue == empty) {
                // The second effect's task is given both the model and selectedRequest, and it is
                // also refreshed only when the model changes.
                taskValue = new CoroutineTask(model, selectedRequest, null, 15);
                composer.updateRememberedValue(taskValue);
            }
            Updater.launchEffect(composer, unit, (Function2) taskValue);
            Number selected = (Integer) selectedRequest.getValue();
            // A selected id takes over the screen: OutgoingCallScreen is composed instead of the
            // Scaffold and bottom sheet. The method then returns after registering its own restart
            // block.
            if (selected != null) {
                composer.startReplaceGroup(157037423);
                int requestId = selected.intValue();
                Object resetValue = composer.rememberedValue();
                if (resetValue == empty) {
                    resetValue = new StateToggle((j2.a1_2) selectedRequest, 18);
                    composer.updateRememberedValue(resetValue);
                }
                // dirty & 0xe forwards only the sharedApiFacade change bits, and requestId is the
                // unboxed selection.
                AddressFormSections.OutgoingCallScreen(sharedApiFacade, requestId, null, 0, null, (Callback) resetValue, null, composer, dirty & 0xe | 0x30000, 92);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // This early return must set the restart block itself, because it bypasses the
                    // one at the end of the method.
                    restart = (c, unused) -> {
                        EmployeeMonitoringRequestListScreen(sharedApiFacade, route, onBack, (j2.r_2) c, j2.s.L(i | 1));
                        return zh.z_2.a;
                    };
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group with the neighbouring key keeps the group structure matched
            // between the selected and list branches.
            composer.startReplaceGroup(157037422);
            composer.endGroup(false);
            Scaffold.Screen(null, null, r2.i_2.remember(-4124402, new SwitchLambda2(route, context, (ni.a_2) onBack, 12), composer), null,
                    r2.i_2.remember(-2038840919, new ContentLambda9(context, state, model, 10), composer), composer, 24960, 11);
            // showError is true only when the current state carries a non-null error, and it stays
            // false when the body is skipped.
            if (((EmployeeMonitoringRequestListState) state.getValue()).error != null) {
                showError = true;
            }
            boolean modelChangedForDialog = composer.changedInstance(model);
            Object dismissValue = composer.rememberedValue();
            if (modelChangedForDialog || dismissValue == empty) {
                // The dismiss callback is remembered and rebuilt only when the model instance
                // changes.
                dismissValue = new LandingScreen(22, model);
                composer.updateRememberedValue(dismissValue);
            }
            // The sheet's content lambda reads the same context and collected state as the
            // Scaffold content.
            BottomSheetKt.BottomSheet(showError, (ni.a_2) dismissValue, null, null, false, false, false, false, null, 0L,
                    r2.i_2.remember(949200092, new ScreenContent(context, state, 5), composer), composer, 0, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = (c, unused) -> {
            EmployeeMonitoringRequestListScreen(sharedApiFacade, route, onBack, (j2.r_2) c, j2.s.L(i | 1));
            return zh.z_2.a;
        };
        scope.block = restart;
    }

    public static Protocol parseProtocol(String protocol) throws IOException {
        // Matching is exact and case-sensitive, so "HTTP/1.1" throws, while "h2" maps to HTTP_2
        // and "h2_prior_knowledge" to its own constant.
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        // "quic" is tested last; any string matching none of the six names throws IOException with
        // the text appended.
        if (!protocol.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return Protocol.QUIC;
    }

    public static final String resolveTitle(EmployeeMonitoringDisplayText text, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String value = text.value;
        String resolved = null;
        // A null or blank value counts as missing, so "  " falls through to the token.
        if (value == null || kotlin.text.StringsKt.isBlank(value)) {
            value = null;
        }
        if (value == null) {
            // Without a usable value the token is resolved with context. A null token or a null
            // label gives "" instead, so the method never returns null.
            TextValue token = text.token;
            if (token != null) {
                resolved = StatsCardsKt.resolveLabel(token, context);
            }
            if (resolved == null) {
                return "";
            }
            return resolved;
        }
        return value;
    }
}
