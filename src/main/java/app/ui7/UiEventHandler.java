/*
 * Gives one single-argument callback whose behaviour comes from caseIndex and whose inputs are
 * three untyped fields filled by one of four constructors. a() casts those fields, and the
 * incoming value, to the types the chosen case expects. The cases resolve list selections, start
 * disposable effects that return objects used to tear them down, write navigation state, parse
 * scanned text, fill a menu, update a date range and filter text-field input. Navigation cases
 * share one order: update the screen states, then write the values to navigator.handle under
 * "app." keys, then call setResidentDestination last.
 */
package app.ui7;

import android.content.Context;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.core5.CameraStreamKt;
import app.dispatch4.CoroutineLambda;
import app.disposables.DisposableCallback;
import ui.callbacks.DeferredTask;
import app.effects.DisposeLambda;
import app.events.StartEvent;
import app.core3.Strings;
import app.basket.BannerClicked;
import app.basket.AdditionalServicesState;
import app.basket.ShopViewModel;
import app.basket.AccountOption;
import app.lifecyclehooks.LifecycleObserverLambda;
import app.listcontent.ContentTypeLambda;
import app.listrows.ItemRowLambda;
import app.models.CameraVendor;
import app.models.CameraInfo;
import app.models.CameraPlaybackPlan;
import app.models.HomeBannerInfo;
import app.models.PhoneCheckResult;
import app.models.ContentOpenMode;
import app.models.ServiceLevel;
import app.lorravia.widget.AnimateToFinalStep;
import app.lorravia.widget.DiagnosticsLog;
import app.ui8.CameraStreamUtils;
import app.lorravia.widget.NavStateViewModel;
import payments.OpenInvoiceForm;
import payments.OpenPaymentForm;
import calsatia.CalsaTiaPaymentNavigationTarget;
import app.ui8.BannerCardState;
import app.ui8.CalendarDate;
import app.ui8.DateMode;
import app.ui8.DateRange;
import app.ui8.PremisesSelectorOption;
import app.account2.CertificatesController;
import app.viewmodels.JobCancelLambda;
import app.account2.FilterState;
import app.account2.AccountRepository;
import app.account2.CallEffectViewModel;

// One callback class shared by several screens; caseIndex selects the behaviour.
public final class UiEventHandler implements ni.c_2 {
    /**
     * Values 0 to 14 select an explicit case in a(). Any other value falls through to the default
     * text-field handler.
     */
    public final int caseIndex;
    /**
     * What first, second and third hold depends on the case. Each case casts them in its own way,
     * so building the handler with mismatched objects for a caseIndex fails with
     * ClassCastException when a() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public UiEventHandler(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * In this constructor the callback goes into third and the state into second, which is the
     * reverse of the parameter order.
     */
    public UiEventHandler(Object first, ni.c_2 callback, j2.a1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = callback;
        this.second = state;
    }

    /**
     * Fixes caseIndex at 5, the lazy-list case. The list goes into second and the selected string
     * into first.
     */
    public UiEventHandler(List list, String selected, ni.c_2 callback) {
        this.caseIndex = 5;
        this.second = list;
        this.first = selected;
        this.third = callback;
    }

    /**
     * The callback goes into third, so the cases that read third as ni.c_2 can use this form.
     */
    public UiEventHandler(ni.c_2 callback, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
        // Most cases return this value. Cases 1, 2, 4, 10 and 14 instead return an object built to
        // undo the effect they start.
        kotlin.Unit unit = zh.z_2.a;
        switch (this.caseIndex) {
            case 0: {
                LookupType lookupType = (LookupType) this.first;
                Iterable items = (List) this.second;
                ni.c_2 onPicked = (ni.c_2) this.third;
                PremisesSelectorOption selected = (PremisesSelectorOption) value;
                oi.k.e(selected, "selected");
                String selectedValue = selected.key;
                int branch;
                // A null lookup type maps to branch -1. That ends the case without calling
                // onPicked.
                if (lookupType == null) {
                    branch = -1;
                } else {
                    // SwitchMaps turns the enum ordinal into branch number 1 or 2. Any other
                    // result throws below.
                    branch = SwitchMaps.$SwitchMap$LookupType[lookupType.ordinal()];
                }
                if (branch != -1) {
                    if (branch != 1) {
                        if (branch != 2) {
                            throw new cc.v_2(0);
                        }
                        // Linear scan that stops at the first AccountOption whose account name
                        // matches the selected key. If nothing matches, match ends up null.
                        Iterator iterator = items.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!oi.k.a(Strings.accountName((AccountOption) match), selectedValue));
                        AccountOption item = (AccountOption) match;
                        // With no matching account, onPicked is not called and the selection is
                        // dropped without any signal.
                        if (item != null) {
                            onPicked.a(item.accountId);
                        }
                        return unit;
                    }
                    // The other lookup kind treats the key itself as a number. When parsing gives
                    // null, onPicked is skipped.
                    Integer parsedId = wi.q_2.q(selectedValue);
                    if (parsedId != null) {
                        onPicked.a(parsedId);
                    }
                }
                return unit;
            }
            case 1: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.first;
                CallEffectViewModel sessionHolder = (CallEffectViewModel) this.second;
                j2.a1_2 state = (j2.a1_2) this.third;
                oi.k.e((j2.j0_2) value, "$this$DisposableEffect");
                LifecycleObserverLambda observer = new LifecycleObserverLambda(2, sessionHolder, state);
                // The observer is added when the effect starts. The returned DeferredTask gets the
                // same owner and observer so disposal can reach both.
                lifecycleOwner.i().a(observer);
                return new DeferredTask(19, lifecycleOwner, observer);
            }
            case 2: {
                String text = (String) this.first;
                ni.e_2 handler = (ni.e_2) this.second;
                h1.b2_2 target = (h1.b2_2) this.third;
                oi.k.e((j2.j0_2) value, "$this$DisposableEffect");
                // Nothing is registered when the effect starts. All three captured values go only
                // to the returned DisposeLambda.
                return new DisposeLambda(text, handler, target, 7);
            }
            case 3: {
                ShopViewModel viewModel = (ShopViewModel) this.first;
                ni.c_2 onOpen = (ni.c_2) this.third;
                // homeState must hold an AdditionalServicesState. Its banners list is read fresh
                // on each click.
                j2.z2_2 homeState = (j2.a1_2) this.second;
                BannerCardState card = (BannerCardState) value;
                oi.k.e(card, "card");
                Iterator iterator = ((AdditionalServicesState) homeState.getValue()).banners.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!oi.k.a(String.valueOf(((HomeBannerInfo) match).id), card.id));
                HomeBannerInfo banner = (HomeBannerInfo) match;
                if (banner != null) {
                    // The view model gets BannerClicked before onOpen runs. An unknown card id
                    // does neither.
                    viewModel.onAction(new BannerClicked(banner.id));
                    onOpen.a(banner);
                }
                return unit;
            }
            case 4: {
                CertificatesController viewModel = (CertificatesController) this.first;
                j2.a1_2 firstState = (j2.a1_2) this.second;
                j2.a1_2 secondState = (j2.a1_2) this.third;
                oi.k.e((j2.j0_2) value, "$this$DisposableEffect");
                StateSetterLambda firstSetter = new StateSetterLambda(firstState, 13);
                viewModel.getClass();
                kotlinx.coroutines.CoroutineScope scope = viewModel.scope;
                // Two jobs start in the view model's scope, each pushing results into its own
                // state through a setter.
                kotlinx.coroutines.Job firstJob = zi.z_2.w(scope, null, null, new CoroutineLambda(viewModel, firstSetter, null, 10), 3);
                // Each job is wrapped in a cancel callback so the returned disposer can stop it.
                DisposableCallback firstHandle = new DisposableCallback(1, new JobCancelLambda(firstJob, 5));
                StateSetterLambda secondSetter = new StateSetterLambda(secondState, 14);
                kotlinx.coroutines.Job secondJob = zi.z_2.w(scope, null, null, new CoroutineLambda(viewModel, secondSetter, null, 9), 3);
                DisposableCallback secondHandle = new DisposableCallback(1, new JobCancelLambda(secondJob, 4));
                // The start command is emitted only after both jobs are launched. tryEmit's
                // boolean result is not checked.
                viewModel.commands.tryEmit(StartEvent.INSTANCE);
                // The disposer keeps both job handles and the view model, which ties the jobs'
                // lifetime to the effect.
                return new DisposeLambda(firstHandle, secondHandle, viewModel, 8);
            }
            case 5: {
                List list = (List) this.second;
                String selected = (String) this.first;
                ni.c_2 onSelect = (ni.c_2) this.third;
                o1.h_2 lazyListScope = (o1.h_2) value;
                oi.k.e(lazyListScope, "$this$LazyColumn");
                KeySelectorLambda keySelector = new KeySelectorLambda(16);
                // The size is read once, so the column declares exactly this many rows for the
                // list as it stands now.
                int size = list.size();
                j2.u0_2 itemKey = new j2.u0_2(13, keySelector, list);
                ContentTypeLambda contentType = new ContentTypeLambda(0, list);
                ItemRowLambda itemRow = new ItemRowLambda(list, selected, onSelect, 6);
                // Each row gets a key, a content type and a row body built from the same list, the
                // selected value and the onSelect callback.
                lazyListScope.b(size, itemKey, contentType, new r2.d_2(802480018, true, itemRow));
                return unit;
            }
            case 6: {
                NavStateViewModel navigator = (NavStateViewModel) this.first;
                j2.a1_2 selectedRightsId = (j2.a1_2) this.second;
                j2.a1_2 editorMode = (j2.a1_2) this.third;
                Integer rightsId = (Integer) value;
                // getClass() throws NullPointerException for a null id before any state or saved
                // value is written.
                rightsId.getClass();
                selectedRightsId.setValue(rightsId);
                editorMode.setValue("EDIT");
                // The same id and the "EDIT" mode are saved in the handle as well as the local
                // states, so the editor screen can read them after navigation.
                navigator.handle.b(rightsId, "app.selected_user_rights_id");
                navigator.handle.b("EDIT", "app.user_rights_editor_mode");
                navigator.setResidentDestination("ProfileUserRightsEditor");
                return unit;
            }
            case 7: {
                Context context = (Context) this.first;
                NavStateViewModel navigator = (NavStateViewModel) this.second;
                j2.a1_2 selectedCamera = (j2.a1_2) this.third;
                CameraInfo camera = (CameraInfo) value;
                oi.k.e(camera, "camera");
                Object log = DiagnosticsLog.INSTANCE;
                Context applicationContext = context.getApplicationContext();
                oi.k.d(applicationContext, "getApplicationContext(...)");
                // The stream plan is always built at ServiceLevel.HIGH. Only its player type,
                // archive flags and playback URL are used here, for logging.
                CameraPlaybackPlan plan = CameraStreamKt.buildStream(camera, ServiceLevel.HIGH);
                int cameraId = camera.id;
                int cameraType = camera.cameraType;
                // Name, address and recorder pass through truncateForLog before they go into the
                // log line.
                String title = ArchiveScreenKt.truncateForLog(camera.getName());
                String address = ArchiveScreenKt.truncateForLog(camera.address);
                String recorder = ArchiveScreenKt.truncateForLog(camera.recorder);
                ContentOpenMode playerType = plan.playerType;
                CameraVendor archiveProvider = plan.archiveProvider;
                boolean supportsArchive = plan.supportsArchive;
                boolean supportsDownload = plan.supportsDownload;
                boolean hasArchiveStream = camera.hasArchiveStream;
                boolean isArchive = camera.isArchive;
                boolean hasScreenshot = camera.hasScreenshot;
                boolean isCustom = camera.isCustom;
                // URLs pass through toDisplayUrl before logging, while the camera itself is stored
                // unchanged.
                String playbackUrl = CameraStreamUtils.toDisplayUrl(plan.playbackUrl);
                String urlLive = CameraStreamUtils.toDisplayUrl(camera.urlLive);
                String url = CameraStreamUtils.toDisplayUrl(camera.url);
                String originalUrl = CameraStreamUtils.toDisplayUrl(camera.originalUrl);
                String webRtc = CameraStreamUtils.toDisplayUrl(camera.webRtc);
                // Builds one line of space-separated key=value pairs, in a fixed order, describing
                // the camera and its plan.
                StringBuilder builder = new StringBuilder("cameraId=");
                builder.append(cameraId);
                builder.append(" cameraType=");
                builder.append(cameraType);
                builder.append(" title=");
                builder.append(title);
                builder.append(" address=");
                builder.append(address);
                builder.append(" recorder=");
                builder.append(recorder);
                builder.append(" playerType=");
                builder.append(playerType);
                builder.append(" archiveProvider=");
                builder.append(archiveProvider);
                builder.append(" supportsArchive=");
                builder.append(supportsArchive);
                builder.append(" supportsDownload=");
                builder.append(supportsDownload);
                builder.append(" hasArchiveStream=");
                builder.append(hasArchiveStream);
                builder.append(" isArchive=");
                builder.append(isArchive);
                builder.append(" hasScreenshot=");
                builder.append(hasScreenshot);
                builder.append(" isCustom=");
                builder.append(isCustom);
                builder.append(" playbackUrl=");
                builder.append(playbackUrl);
                builder.append(" urlLive=");
                builder.append(urlLive);
                builder.append(" url=");
                builder.append(url);
                builder.append(" originalUrl=");
                builder.append(originalUrl);
                builder.append(" webRtc=");
                builder.append(webRtc);
                // The log entry is written before any navigation state changes.
                DiagnosticsLog.log(applicationContext, "HomeAppCameraStream",
                        "Camera open requested: " + builder.toString());
                selectedCamera.setValue(camera);
                Integer boxedId = cameraId;
                // Ids of 0 or below are saved as null. For example, camera id 0 writes null under
                // "app.selected_camera_id", while id 15 writes 15.
                Integer storedId = cameraId > 0 ? boxedId : null;
                navigator.handle.b(storedId, "app.selected_camera_id");
                navigator.setResidentDestination("CameraStream");
                return unit;
            }
            case 8: {
                NavStateViewModel navigator = (NavStateViewModel) this.first;
                FilterState payments = (FilterState) this.second;
                j2.a1_2 returnDestination = (j2.a1_2) this.third;
                CalsaTiaPaymentNavigationTarget target = (CalsaTiaPaymentNavigationTarget) value;
                oi.k.e(target, "target");
                int targetId = target.accountId;
                // The return destination is always set to "Profile", in the local state and in the
                // handle, before the form opens.
                returnDestination.setValue("Profile");
                navigator.handle.b("Profile", "app.payments_return_destination");
                // Ordinal 0 opens the payment form and ordinal 1 opens the invoice form. Any other
                // ordinal throws.
                int ordinal = target.screen.ordinal();
                AnimateToFinalStep screen;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new cc.v_2(0);
                    }
                    OpenInvoiceForm openInvoice = new OpenInvoiceForm(targetId);
                    // The form event goes to payments.events first, so the form receives its
                    // account id before the screen changes.
                    payments.events.l(openInvoice);
                    screen = AnimateToFinalStep.PaymentsInvoiceForm;
                } else {
                    OpenPaymentForm openPayment = new OpenPaymentForm(targetId);
                    payments.events.l(openPayment);
                    screen = AnimateToFinalStep.PaymentsPaymentForm;
                }
                // The destination is the enum constant's name. For example, ordinal 1 with account
                // 12 posts OpenInvoiceForm(12) and navigates to "PaymentsInvoiceForm".
                navigator.setResidentDestination(screen.name());
                return unit;
            }
            case 9: {
                AccountRepository profile = (AccountRepository) this.first;
                NavStateViewModel navigator = (NavStateViewModel) this.second;
                j2.a1_2 scannedIdent = (j2.a1_2) this.third;
                String rawValue = (String) value;
                oi.k.e(rawValue, "rawValue");
                profile.getClass();
                profile.getScanParser().getClass();
                // Prefer the "persacc" field of a '|'-separated payload, else the whole trimmed value.
                Iterator iterator = wi.j_2.V(rawValue, new char[]{'|'}, 6).iterator();
                Object part;
                do {
                    if (!iterator.hasNext()) {
                        part = null;
                        break;
                    }
                    part = iterator.next();
                } while (!wi.j_2.t((String) part, "persacc", true));
                String accountPart = (String) part;
                String ident;
                // The account part counts only if the text taken after its '=' is not blank after
                // trimming. Otherwise ident becomes null and the whole value is tried next.
                if (accountPart == null || (ident = wi.j_2.f0(wi.j_2.Y(accountPart, '=', "")).toString()) == null || wi.j_2.H(ident)) {
                    ident = null;
                }
                if (ident == null) {
                    ident = wi.j_2.f0(rawValue).toString();
                    if (wi.j_2.H(ident)) {
                        ident = null;
                    }
                }
                // When no usable ident is found, the state and saved handle are left unchanged.
                if (ident != null) {
                    scannedIdent.setValue(ident);
                    navigator.handle.b(ident, "app.add_account_scanned_ident");
                }
                // Navigation to the add-account screen happens even when nothing was extracted.
                navigator.setResidentDestination("ProfileAddAccount");
                return unit;
            }
            case 10: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.first;
                j2.a1_2 firstState = (j2.a1_2) this.second;
                j2.a1_2 secondState = (j2.a1_2) this.third;
                oi.k.e((j2.j0_2) value, "$this$DisposableEffect");
                LifecycleObserverLambda observer = new LifecycleObserverLambda(3, firstState, secondState);
                // Same shape as case 1, but the observer gets the two states and the returned
                // DeferredTask uses a different variant.
                lifecycleOwner.i().a(observer);
                return new DeferredTask(21, lifecycleOwner, observer);
            }
            case 11: {
                AccountRepository profile = (AccountRepository) this.first;
                ni.c_2 onResult = (ni.c_2) this.third;
                j2.a1_2 dialogVisible = (j2.a1_2) this.second;
                String phoneFromUi = (String) value;
                oi.k.e(phoneFromUi, "phoneFromUi");
                // The phone is stored first and then checked, so checkPhone runs after updatePhone
                // has been given the same input.
                profile.updatePhone(phoneFromUi);
                PhoneCheckResult result = profile.checkPhone(phoneFromUi);
                // The dialog is hidden before onResult runs, so the callback sees the dialog
                // already closed.
                dialogVisible.setValue(Boolean.FALSE);
                onResult.a(result.value);
                return unit;
            }
            case 12: {
                v1.c_2 menuData = (v1.c_2) this.first;
                Context context = (Context) this.second;
                v1.g_2 menuSession = (v1.g_2) this.third;
                i1.e_2 menuBuilder = (i1.e_2) value;
                Object components = menuData.a;
                // Components are walked by index in list order, which sets the order of the
                // entries added to the menu builder.
                int size = ((Collection) components).size();
                for (int index = 0; index < size; index++) {
                    v1.b_2 component = (v1.b_2) ((List) components).get(index);
                    if (component instanceof v1.d_2) {
                        v1.d_2 item;
                        wi.r_2 labelLambda = new wi.r_2(5, item = (v1.d_2) component);
                        r2.d_2 leadingIcon;
                        // An item whose c field is 0 gets no leading icon. Any other value adds an
                        // icon slot built from the item.
                        if (item.c == 0) {
                            leadingIcon = null;
                        } else {
                            x1.l_2 iconLambda = new x1.l_2(0, item);
                            leadingIcon = new r2.d_2(-1930700965, true, iconLambda);
                        }
                        i1.e_2.b(menuBuilder, labelLambda, leadingIcon, new x1.k(0, item, menuSession), 6);
                    } else if (component instanceof v1.h_2) {
                        // Entries of this kind are added only on API level 28 or higher. On older
                        // devices they are skipped.
                        if (Build.VERSION.SDK_INT >= 28) {
                            x1.t_2.f(menuBuilder, context, (v1.h_2) component);
                        }
                    } else if (component instanceof v1.f_2) {
                        // This kind adds a fixed entry straight into the builder's list. Component
                        // types that match none of the branches are ignored.
                        menuBuilder.a.add(i1.b_2.b);
                    }
                }
                return unit;
            }
            case 13: {
                ni.c_2 onRangeChange = (ni.c_2) this.third;
                DateRange currentRange = (DateRange) this.first;
                DateMode mode = (DateMode) this.second;
                CalendarDate date = (CalendarDate) value;
                oi.k.e(date, "date");
                // Ordinal 0 always starts a new single-date range. Ordinal 1 builds a two-ended
                // range. Any other ordinal throws.
                int ordinal = mode.ordinal();
                DateRange newRange;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new cc.v_2(0);
                    }
                    CalendarDate start = currentRange.start;
                    // Restarts from the tapped date when there is no start, when an end already
                    // exists, or when the tap is before or equal to the start. For example, start
                    // on day 3 with no end and a tap on day 10 gives day 3 to day 10, while a tap
                    // on day 1 restarts at day 1.
                    newRange = start == null ? new DateRange(date, 2)
                            : currentRange.end != null ? new DateRange(date, 2)
                            : date.compareTo(start) < 0 ? new DateRange(date, 2)
                            : date.equals(start) ? new DateRange(date, 2) : new DateRange(start, date);
                } else {
                    newRange = new DateRange(date, 2);
                }
                // The new range is only passed to the callback. currentRange itself is not changed
                // here.
                onRangeChange.a(newRange);
                return unit;
            }
            case 14: {
                Context context = (Context) this.first;
                String mediaUrl = (String) this.second;
                ExoPlayer player = (ExoPlayer) this.third;
                j2.j0_2 effectScope = (j2.j0_2) value;
                oi.k.e(effectScope, "$this$DisposableEffect");
                // Nothing happens when the effect starts. The context, URL, effect scope and
                // player all go to the returned DisposeLambda.
                return new DisposeLambda(context, mediaUrl, effectScope, player);
            }
            default: {
                ni.c_2 transform = (ni.c_2) this.third;
                ni.c_2 onValueChange = (ni.c_2) this.first;
                j2.a1_2 fieldState = (j2.a1_2) this.second;
                n4.z_2 newValue = (n4.z_2) value;
                oi.k.e(newValue, "it");
                // The previous text is read before the state is replaced, so the change check
                // below compares against what was shown before this edit.
                String previousText = ((n4.z_2) fieldState.getValue()).a.X;
                i4.g_2 annotated = newValue.a;
                // transform rewrites the raw input. For example, dropping letters turns "12a" into
                // "12".
                String transformed = (String) transform.a(annotated.X);
                if (!oi.k.a(transformed, annotated.X)) {
                    long selection = newValue.b;
                    int rangeCompanion = i4.u0_2.c;
                    // Keep the cursor inside the transformed text.
                    int cursor = kotlin.ranges.RangesKt.coerceIn((int) (selection & 0xffffffffL), 0, transformed.length());
                    // Only the low 32 bits of the selection are used, clamped to the new length,
                    // and the cursor collapses there. In the "12a" example the cursor goes from 3
                    // to 2.
                    newValue = n4.z_2.b(newValue, transformed, i4.s.b(cursor, cursor), 4);
                }
                // The field state is updated on every call, even when the visible text did not
                // change.
                fieldState.setValue(newValue);
                // onValueChange runs only when the filtered text differs from the previous text.
                // If "12" was shown before, typing "12a" reports nothing.
                if (!oi.k.a(transformed, previousText)) {
                    onValueChange.a(transformed);
                }
                return unit;
            }
        }
    }
}
