/*
 * Packs many small unrelated zero-argument actions into one class: the constructor stores a branch
 * number and a receiver, and c() casts the receiver to the type that branch expects and runs its
 * step. Branches send a fixed event to a view model or store, call a stored callback, build
 * initial Compose state from a model, turn a number into a fraction, produce a Bundle, a camera
 * id, a hash, a UUID string or a byte channel, or drain a registry of pending change callbacks.
 * Cases 0 to 23 each have their own branch and every other number falls to the default, which
 * adapts a wrapped source. Each instance is stateless apart from its two final fields, so one can
 * be called any number of times.
 */
package app.requests3;

import android.app.RemoteAction;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.view.ViewParent;

import androidx.core.os.BundleKt;

import app.employee.Retry;
import app.employee.DismissMonitoringRequestError;
import app.employee.EmployeePassBlackListEditorViewModel;
import app.employee.DocumentDraftStore;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.ui7.AccessUiKt;

import kotlin.ResultKt;
import kotlin.Unit;

public final class LandingScreen implements ni.a_2 {
    public final Object receiver;
    public final int kind;

    /**
     * The caller must pair each branch number with a receiver of the type that branch casts to; a
     * mismatch fails with ClassCastException only when c() runs.
     */
    public LandingScreen(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object c() {
        // Branches that only trigger an effect return Unit; the others return the value they
        // compute, which may be null in cases 3, 14 and 15.
        int i = this.kind;
        Object obj = this.receiver;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            // Sends the Retry action to the editor view model on each call.
            case 0:
                ((EmployeePassBlackListEditorViewModel) obj).onAction(Retry.INSTANCE);
                return unit;
            case 1:
                kotlin.jvm.functions.Function3 callback3 = (kotlin.jvm.functions.Function3) obj;
                Calendar calendar = Calendar.getInstance();
                // Calendar months are zero-based, so a March date gives 2 from get(MONTH) and the
                // date is built with month 3; hour of day and minute are passed as separate
                // arguments.
                callback3.invoke(new app.ui8.CalendarDate(calendar.get(1), calendar.get(2) + 1, calendar.get(5)), calendar.get(11), calendar.get(12));
                return unit;
            case 2:
                // Returns the result of reader.save for the holder's stored value; a null value
                // throws IllegalArgumentException instead of being saved.
                u2.a_2 holder = (u2.a_2) obj;
                u2.j_2 reader = holder.W;
                Object value = holder.Z;
                if (value != null) {
                    return reader.save(holder, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            case 3:
                // A null saver gives null without creating a Bundle.
                h0.i_2 processLifecycleInfo = ((u2.SavedStateHolder) obj).saver;
                Bundle bundle = null;
                if (processLifecycleInfo != null) {
                    Bundle bundle2 = BundleKt.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                    processLifecycleInfo.saveState(bundle2);
                    // An empty Bundle is reported as null, so callers see null both when there is
                    // no saver and when it wrote nothing.
                    if (bundle2.isEmpty()) {
                        bundle2 = null;
                    }
                    bundle = bundle2;
                }
                return bundle;
            case 4:
                ((app.reader.ArticleViewModel) obj).handleEvent(app.reader.ArticleAction.INSTANCE);
                return unit;
            case 5:
                ((app.pages2.HomeNewsDetailsViewModel) obj).onEvent(app.pages2.Signal.INSTANCE);
                return unit;
            case 6:
                ((app.account2.Channel) obj).sender.send(app.entry.PinEntryStep.INSTANCE);
                return unit;
            case 7:
                // Wraps the formatted phone number in a new mutable state, so it serves as the
                // initial value of an editable field.
                return androidx.compose.runtime.Updater.mutableStateOf(app.employee.RequestMappers.formatPhone(((app.selection.UserRightsEditorState) obj).phone));
            case 8:
                // Dividing by a float keeps the fraction: 75 gives 0.75f rather than the 0 integer
                // division would give.
                return Float.valueOf(((Integer) obj).intValue() / 100.0f);
            case 9:
                ((kotlin.jvm.functions.Function2) obj).invoke(Boolean.FALSE, Boolean.FALSE);
                return unit;
            case 10:
                final app.chat2.ResidentRequestPassDraft residentRequestPassDraft = (app.chat2.ResidentRequestPassDraft) obj;
                // Builds a date range from the draft's ISO start and end strings and wraps it in
                // mutable state for the picker.
                return androidx.compose.runtime.Updater.mutableStateOf(new app.ui8.DateRange(AccessUiKt.parseIsoDate(residentRequestPassDraft.dateStart), AccessUiKt.parseIsoDate(residentRequestPassDraft.dateEnd)));
            case 11:
                final app.chat2.ResidentRequestsLocalFilters residentRequestsLocalFilters = (app.chat2.ResidentRequestsLocalFilters) obj;
                // Same as the previous branch but reads the filter's dateFrom and dateTo.
                return androidx.compose.runtime.Updater.mutableStateOf(new app.ui8.DateRange(AccessUiKt.parseIsoDate(residentRequestsLocalFilters.dateFrom), AccessUiKt.parseIsoDate(residentRequestsLocalFilters.dateTo)));
            case 12:
                // Calls each observer's onChanged for every element in its invalidated set, clears
                // the sets, and repeats while hasPendingChanges reports more work.
                v2.SnapshotStateObserver registry = (v2.SnapshotStateObserver) obj;
                do {
                    synchronized (registry.lock) {
                        // When draining is already set, the walk is skipped so a nested call from
                        // within an onChanged callback does not walk the same sets again.
                        if (!registry.draining) {
                            registry.draining = true;
                            try {
                                l2.b_2 observers = registry.observers;
                                Object[] content = observers.X;
                                int size = observers.Y;
                                for (int i3 = 0; i3 < size; i3++) {
                                    v2.ObserverEntry entry = (v2.ObserverEntry) content[i3];
                                    androidx.collection.MutableScatterSet set = entry.invalidated;
                                    kotlin.jvm.functions.Function1 onChanged = entry.onChanged;
                                    Object[] elements = set.elements;
                                    long[] metadata = set.metadata;
                                    // The scan covers metadata groups 0 to length minus 2; if
                                    // fewer than two longs exist no slot is read.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int i4 = 0;
                                        while (true) {
                                            long j = metadata[i4];
                                            // Each long holds eight slot bytes; a byte below 0x80 marks a full slot
                                            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                                // Gives 8 for every group before lastIndex and 7 for
                                                // the last one, since only then is i4 minus
                                                // lastIndex zero and the shifted bit set; e.g. with
                                                // lastIndex 2, groups 0 and 1 read 8 slots and group
                                                // 2 reads 7.
                                                int i5 = 8 - ((~(i4 - lastIndex)) >>> 31);
                                                for (int i6 = 0; i6 < i5; i6++) {
                                                    if ((255 & j) < 128) {
                                                        // Slot i6 of group i4 sits at index i4 times 8 plus
                                                        // i6, e.g. group 2, slot 3 is element 19.
                                                        Object element = elements[(i4 << 3) + i6];
                                                        onChanged.invoke(element);
                                                    }
                                                    // Shifts the next slot's byte into the low eight
                                                    // bits for the next test.
                                                    j >>= 8;
                                                }
                                                // Only the last group reads fewer than 8 slots, so
                                                // this ends the scan right after it.
                                                if (i5 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i4 == lastIndex) {
                                                break;
                                            }
                                            i4++;
                                        }
                                    }
                                    // Each set is cleared after its callbacks ran, so the next
                                    // pass of the outer loop reports only elements added since.
                                    set.clear();
                                }
                            } catch (Throwable th) {
                                // The flag is reset before rethrowing so a failing callback does
                                // not leave later calls skipping the walk for good.
                                registry.draining = false;
                                throw th;
                            }
                            registry.draining = false;
                        }
                    }
                } while (registry.hasPendingChanges());
                // Reached only once hasPendingChanges returns false.
                return unit;
            case 13:
                // Returns the receiver itself, typed as a ViewParent.
                return (ViewParent) obj;
            case 14: {
                // Returns a camera id for the flashlight, or null when there is no camera manager,
                // the id list cannot be read or no camera reports a flash.
                app.meter.ui.FlashlightController flashlightController = (app.meter.ui.FlashlightController) obj;
                final CameraManager cm = flashlightController.cameraManager;
                if (cm != null) {
                    Object cameraIds;

                    try {
                        String[] cameraIdList = cm.getCameraIdList();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
                        cameraIds = kotlin.collections.ArraysKt.toList(cameraIdList);
                    } catch (Throwable th) {
                        cameraIds = ResultKt.createFailure(th);
                    }
                    // A failed id lookup becomes an empty list, so both searches below find
                    // nothing and null is returned.
                    Iterable idList = (List) (cameraIds instanceof kotlin.Result.Failure ? null : cameraIds);
                    Iterable ids = idList == null ? kotlin.collections.EmptyList.INSTANCE : idList;
                    // Prefer a back-facing camera with a flash, else any camera with a flash
                    Iterator it = ids.iterator();
                    // Holds the id just read from the iterator, so breaking out keeps the matching
                    // id while running off the end sets it to null.
                    Object backCamera;
                    while (true) {
                        if (!it.hasNext()) {
                            backCamera = null;
                            break;
                        }
                        // A camera whose characteristics cannot be read is skipped rather than
                        // ending the search.
                        backCamera = it.next();
                        String cameraId = (String) backCamera;
                        Object characteristicsResult;

                        try {
                            characteristicsResult = cm.getCameraCharacteristics(cameraId);
                        } catch (Throwable th) {
                            characteristicsResult = ResultKt.createFailure(th);
                        }
                        if (characteristicsResult instanceof kotlin.Result.Failure) {
                            characteristicsResult = null;
                        }
                        CameraCharacteristics cameraCharacteristics = (CameraCharacteristics) characteristicsResult;
                        if (cameraCharacteristics == null) {
                            continue;
                        } else {
                            boolean hasFlash = kotlin.jvm.internal.Intrinsics.areEqual((Boolean) cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE);
                            Integer lensFacing = (Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                            // LENS_FACING value 1 is the back-facing lens; a flash is needed as
                            // well.
                            if (hasFlash && lensFacing != null && lensFacing.intValue() == 1) {
                                break;
                            }
                        }
                    }
                    String backCameraId = (String) backCamera;
                    if (backCameraId != null) {
                        return backCameraId;
                    }
                    // Fallback pass over the same ids, reading characteristics again: with back
                    // camera "0" lacking a flash and front camera "1" having one, "1" is returned.
                    Object flashCamera = null;
                    for (Object candidate : ids) {
                        Object characteristicsResult;
                        String cameraId = (String) candidate;
                        try {
                            characteristicsResult = cm.getCameraCharacteristics(cameraId);
                        } catch (Throwable th) {
                            characteristicsResult = ResultKt.createFailure(th);
                        }
                        if (characteristicsResult instanceof kotlin.Result.Failure) {
                            characteristicsResult = null;
                        }
                        CameraCharacteristics cameraCharacteristics = (CameraCharacteristics) characteristicsResult;
                        // Unreadable characteristics count as no flash, so such a camera can never
                        // be chosen.
                        boolean noFlash = cameraCharacteristics == null || !kotlin.jvm.internal.Intrinsics.areEqual((Boolean) cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE);
                        if (!noFlash) {
                            flashCamera = candidate;
                            break;
                        }
                    }
                    return (String) flashCamera;
                }
                // Without a camera manager no camera is queried at all.
                return null;
            }
            case 15: {
                // Same two-pass choice as the previous branch, read from the fallback controller's
                // camera manager.
                app.meter.ui.FallbackFlashlightController fallbackFlashlightController = (app.meter.ui.FallbackFlashlightController) obj;
                final CameraManager cm = fallbackFlashlightController.cameraManager;
                if (cm != null) {
                    Object cameraIds;

                    try {
                        String[] cameraIdList = cm.getCameraIdList();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
                        cameraIds = kotlin.collections.ArraysKt.toList(cameraIdList);
                    } catch (Throwable th) {
                        cameraIds = ResultKt.createFailure(th);
                    }
                    Iterable idList = (List) (cameraIds instanceof kotlin.Result.Failure ? null : cameraIds);
                    Iterable ids = idList == null ? kotlin.collections.EmptyList.INSTANCE : idList;
                    // Prefer a back-facing camera with a flash, else any camera with a flash
                    Iterator it = ids.iterator();
                    Object backCamera;
                    while (true) {
                        if (!it.hasNext()) {
                            backCamera = null;
                            break;
                        }
                        backCamera = it.next();
                        String cameraId = (String) backCamera;
                        Object characteristicsResult;

                        try {
                            characteristicsResult = cm.getCameraCharacteristics(cameraId);
                        } catch (Throwable th) {
                            characteristicsResult = ResultKt.createFailure(th);
                        }
                        if (characteristicsResult instanceof kotlin.Result.Failure) {
                            characteristicsResult = null;
                        }
                        CameraCharacteristics cameraCharacteristics = (CameraCharacteristics) characteristicsResult;
                        if (cameraCharacteristics == null) {
                            continue;
                        } else {
                            boolean hasFlash = kotlin.jvm.internal.Intrinsics.areEqual((Boolean) cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE);
                            Integer lensFacing = (Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                            if (hasFlash && lensFacing != null && lensFacing.intValue() == 1) {
                                break;
                            }
                        }
                    }
                    String backCameraId = (String) backCamera;
                    if (backCameraId != null) {
                        return backCameraId;
                    }
                    Object flashCamera = null;
                    for (Object candidate : ids) {
                        Object characteristicsResult;
                        String cameraId = (String) candidate;
                        try {
                            characteristicsResult = cm.getCameraCharacteristics(cameraId);
                        } catch (Throwable th) {
                            characteristicsResult = ResultKt.createFailure(th);
                        }
                        if (characteristicsResult instanceof kotlin.Result.Failure) {
                            characteristicsResult = null;
                        }
                        CameraCharacteristics cameraCharacteristics = (CameraCharacteristics) characteristicsResult;
                        boolean noFlash = cameraCharacteristics == null || !kotlin.jvm.internal.Intrinsics.areEqual((Boolean) cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE);
                        if (!noFlash) {
                            flashCamera = candidate;
                            break;
                        }
                    }
                    return (String) flashCamera;
                }
                return null;
            }
            case 16:
                wj.f_2 request = (wj.f_2) obj;
                // Returns the request's hash code, boxed as an Integer.
                return request.hashCode();
            case 17:
                ((app.employee.MeterRepository) obj).onAction(app.employee.MeterAction.INSTANCE);
                return unit;
            case 18:
                return ((z1.d_2) obj).data();
            case 19:
                ((v1.g_2) obj).a();
                return unit;
            case 20:
                // Hands the remote action to ActionRegistry.register and returns Unit.
                x1.ActionRegistry.register((RemoteAction) obj);
                return unit;
            case 21:
                ((app.util.Token) obj).getClass();
                // The token's getClass call only checks that the receiver is not null; the
                // returned string is a new random UUID on each call, never reused.
                UUID randomUUID = UUID.randomUUID();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID(...)");
                String uuid = randomUUID.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                return uuid;
            case 22:
                ((DocumentDraftStore) obj).onIntent(DismissMonitoringRequestError.INSTANCE);
                return unit;
            case 23:
                x2.o_2 node = (y1.g_2) obj;
                // A detached node gets the empty menu data instead of a lookup, since the lookup
                // requires an attached node.
                return node.j0 ? y1.g_2.collectData(node) : v1.c_2.Empty;
            default:
                // The wrapper's kind chooses between passing its source through and adapting it as
                // a stream.
                app.io.Wrapper wrapper = (app.io.Wrapper) obj;
                switch (wrapper.kind) {
                    case 0:
                        // Kind 0 sources are returned as they are, cast to ByteReadChannel.
                        return (io.ktor.utils.io.ByteReadChannel) wrapper.source;
                    default:
                        // Any other kind must hold an InputStream, which is null-checked before
                        // use.
                        InputStream inputStream = (InputStream) wrapper.source;
                        kotlinx.coroutines.CoroutineDispatcher factory = zi.j0_2.a;
                        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getIO();
                        io.ktor.utils.io.pool.ObjectPool pool = io.ktor.util.cio.ByteBufferPoolKt.getKtorDefaultPool();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputStream, "<this>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pool, "pool");
                        // The stream is turned into a kotlinx-io source and wrapped in a
                        // RawSourceChannel given the IO dispatcher as its context.
                        return new rawsource.RawSourceChannel(kotlinx.io.JvmCoreKt.asSource(inputStream), context);
                }
        }
    }
}
