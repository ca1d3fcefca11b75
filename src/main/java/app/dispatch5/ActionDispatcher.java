/*
 * Bundles many small callbacks into one ValueCallback: each instance stores a kind number and two
 * captured objects, and invoke casts the argument and both captured objects to the types that kind
 * expects, then runs that branch. Kinds 0 through 28 each have a branch, and every other kind runs
 * the poll-status-filter branch. The branches cover Compose placement and drawing, disposable
 * effects, font matching with typeface caching, request and job cancellation, and screen-state
 * updates such as toggling list membership or closing pickers. The fields are final, so all
 * changes land in the captured objects or the argument, and the objects passed must match the
 * chosen kind or its casts throw ClassCastException.
 */
package app.dispatch5;

import app.anim.NoopDisposable;
import androidx.compose.ui.text.font.FontSynthesis_androidKt;
import n4.z_2;
import app.dispatch4.SwitchFunction;
import app.employee.EmployeeProfileState;
import app.employee.EmployeeProfileWeekdayOption;
import app.employee.EmployeeRecordingJournalState;
import app.employee.EmployeeRequestsServerFilterDraft;
import app.employee.SessionController;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.format.PatternStep;
import o1.h_2;
import androidx.compose.foundation.layout.OffsetNode;
import androidx.compose.foundation.layout.OffsetPxNode;
import m1.x2_2;
import app.mapping.ContextMapper;
import app.meters.MeterSubmissionKt;
import app.models.EmployeeRecordingJournalSlot;
import app.models.HomeGroupInfo;
import app.models.NamedValue;
import app.models.SortDirection;
import app.account2.AccountRepository;
import app.actions.ArchiveMeasurePolicy;
import app.actions.FieldState;
import app.actions.SelectionHolder;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextMeasurePolicyKt;
import app.palette.HousePalette;
import app.pages2.PageListViewModel;
import app.pages2.PollStatusFilter;
import app.pages2.PollStatusFilterChanged;
import android.util.LruCache;
import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.LoadedFontFamily;
import androidx.compose.ui.text.font.PlatformTypefaces;
import app.pipeline3.ListStateFlow;
import app.requests3.EmployeeAcceptanceActPendingFile;
import app.schedule.ui.IndexedListAction;
import app.schedule.ui.ScheduleLambda;
import app.runtime.jobs.JobRequest;
import app.sip.runtime.SipRuntimeEnvironment;
import app.ui6.NetworkChangeCallback;
import app.ui7.DistrictPhotoState;
import app.ui8.JkhPickedAttachment;
import app.ui8.MenuItem2;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;




import androidx.compose.ui.text.font.ResourceFontHelper;

import e3.d0_2;




import app.work.JobQueue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import p1.p0_2;
import app.request.RequestHandle;
import app.request.RequestState;

import app.transfer.RequestResponse;
import app.transfer.RequestToken;

import u2.b_2;
import u2.e_2;


import u4.l_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.layout.Placeable;


import ui.callbacks.DeferredTask;

import app.tasks.AccountAddHouseProfileSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Pair;
import zh.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;


/**
 * One class serves every kind, so the meaning of first and second is fixed only by the branch that
 * kind selects in invoke.
 */
public final class ActionDispatcher implements ValueCallback {
    /**
     * Selects the branch in invoke; values outside 0 to 28 fall through to the default branch
     * rather than failing.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example a SnapshotStateList for kind 0
     * and a HousePalette for kind 27.
     */
    public final Object first;
    public final Object second;

    /**
     * Callers must pass first and second in the order the chosen branch reads them, because the
     * branches cast by position.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 17 callback; the TextLinkScope argument is not stored, only the span source
     * and the interaction observer are.
     */
    public ActionDispatcher(final TextLinkScope otherSpanState, final i4.c_2 spanSource, final TextLinkScope.InteractionObserver textLayoutSource) {
        this(17, spanSource, textLayoutSource);
    }

    /**
     * Builds a kind 27 callback with the arguments swapped: the palette becomes first and the
     * context second, which is the order case 27 reads them in.
     */
    public ActionDispatcher(final Context context, final HousePalette housePalette) {
        this(27, housePalette, context);
    }

    /**
     * Runs the branch chosen by kind with p0 as the argument. Most branches return Unit.INSTANCE,
     * but some return a value the caller uses: a disposable for the effect kinds, a typeface
     * result for kind 7, a TextView for kind 27, or null for kind 2.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                // The list argument is only null-checked; the result is built from the captured
                // houses list instead.
                final List entries = (List) p0;
                final SnapshotStateList houses = (SnapshotStateList) first;
                final Context context = (Context) second;
                Intrinsics.checkNotNullParameter(entries, "list");
                // Keeps only options whose selected flag is set, preserving their order in the
                // state list.
                final ArrayList selected = new ArrayList();
                ListIterator selectedHouses = houses.listIterator();
                while (selectedHouses.hasNext()) {
                    Object entry = selectedHouses.next();
                    if (((EmployeeProfileWeekdayOption) entry).selected) selected.add(entry);
                }
                // The selected options and a ContextMapper built on the captured context are
                // passed to ai.q_2.M, and its result is what this callback returns.
                return ai.q_2.M(selected, null, null, null, new ContextMapper(context, 2), 31);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((h_2) p0, "$this$LazyColumn");
                final EmployeeProfileState profileState = (EmployeeProfileState) first;
                final SessionController sessionController = (SessionController) second;
                // The item count and every per-item lambda read this same list, so the count and
                // the indices passed to the lambdas stay consistent.
                final List items = profileState.notifications.silentScheduleOptions;
                ((h_2) p0).b(items.size(), new j2.u0_2(2, new PatternStep(4), items), new IndexedListAction(0, items), new r2.d_2(802480018, true, new ScheduleLambda(0, sessionController, items)));
                return Unit.INSTANCE;
            }
            case 2: {
                final JobRequest jobRequest = (JobRequest) p0;
                final JobQueue jobQueue = (JobQueue) first;
                final String workName = (String) second;
                // The work name is written into the request under JobQueue.KEY before enqueueing,
                // so the request carries the same name it is queued under.
                jobRequest.put(JobQueue.KEY, workName);
                // This branch returns null rather than Unit.INSTANCE.
                jobQueue.enqueue(jobRequest, workName);
                return null;
            }
            case 3: {
                final Placeable.PlacementScope drawContext = (Placeable.PlacementScope) p0;
                final OffsetNode renderParams = (OffsetNode) first;
                final Placeable rect = (Placeable) second;
                // Same logic as kind 5. The rtl flag picks the static helper; otherwise drawLine
                // is called with a fixed last argument of 0.0f. Both receive startX and endX
                // converted to pixels by the scope.
                if (renderParams.rtl) {
                    Placeable.PlacementScope.drawLineDefaults(drawContext, rect, drawContext.toPx(renderParams.startX), drawContext.toPx(renderParams.endX));
                } else {
                    drawContext.drawLine(rect, drawContext.toPx(renderParams.startX), drawContext.toPx(renderParams.endX), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Placeable.PlacementScope drawContext = (Placeable.PlacementScope) p0;
                final OffsetPxNode renderState = (OffsetPxNode) first;
                final Placeable rect = (Placeable) second;
                // The resolved value carries two 32-bit ints in one long: width in the high half
                // and height in the low half.
                final long size = ((l_2) renderState.sizeProvider.resolve(drawContext)).packed;
                // Example: a packed value of 0x0000006400000032 gives width 100 from the high half
                // and height 50 from the masked low half.
                final int width = (int) (size >> 32);
                final int height = (int) (size & ((1L << 32) - 1));
                // The rounded flag selects fillRect; otherwise fillRectDefaults is called with
                // null and 12 as its last two arguments.
                if (renderState.rounded) {
                    Placeable.PlacementScope.fillRect(drawContext, rect, width, height);
                } else {
                    Placeable.PlacementScope.fillRectDefaults(drawContext, rect, width, height, null, 12);
                }
                return Unit.INSTANCE;
            }
            // Identical to kind 3, but reads the node as border state; both use the node's rtl,
            // startX and endX.
            case 5: {
                final Placeable.PlacementScope drawContext = (Placeable.PlacementScope) p0;
                final OffsetNode borderState = (OffsetNode) first;
                final Placeable rect = (Placeable) second;
                if (borderState.rtl) {
                    Placeable.PlacementScope.drawLineDefaults(drawContext, rect, drawContext.toPx(borderState.startX), drawContext.toPx(borderState.endX));
                } else {
                    drawContext.drawLine(rect, drawContext.toPx(borderState.startX), drawContext.toPx(borderState.endX), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p0;
                final View animatedView = (View) second;
                final x2_2 animationHandle = (x2_2) first;
                // The view is bound as soon as the effect starts.
                animationHandle.bind(animatedView);
                // The returned DeferredTask holds the same handle and view, so the effect's
                // disposal can act on exactly what was bound here.
                return new DeferredTask(6, animationHandle, animatedView);
            }
            // Resolves a typeface for the request. A source of type m4.l_2 goes through weight
            // matching and the caches, and anything else uses the platform loader further down. If
            // neither path produces a result, an IllegalStateException is thrown.
            case 7: {
                final ValueCallback callback = (ValueCallback) p0;
                final m4.j_2 accessController = (m4.j_2) first;
                final TypefaceRequest fontRequest = (TypefaceRequest) second;
                final FontListFontFamilyTypefaceAdapter fontRegistry = accessController.registry;
                final SipRuntimeEnvironment environment = (SipRuntimeEnvironment) accessController.environment;
                final SwitchFunction fallbackLoader = (SwitchFunction) accessController.fallback;
                final m4.i_2 fontSource = fontRequest.source;
                Object out;
                // Only a m4.l_2 goes through weight matching and the two caches. Every
                // other source drops to the per-type loader further down.
                if (!(fontSource instanceof m4.l_2)) {
                    out = null;
                } else {
                    // First pass keeps fonts whose weight equals the requested one; the style test
                    // does not depend on the font, so any variant other than 0 leaves this list
                    // empty.
                    final List fonts = ((m4.l_2) fontSource).fonts;
                    final m4.s weight = fontRequest.flags;
                    final int style = fontRequest.variant;
                    List preferred = new ArrayList<>(fonts.size());
                    for (int i = 0; i < fonts.size(); i++) {
                        final m4.a0_2 spec = (m4.a0_2) fonts.get(i);
                        if (Intrinsics.areEqual(spec.weight, weight) && style == 0) preferred.add(spec);
                    }
                    // No exact match: pick the fonts with the weight nearest to the requested one.
                    if (preferred.isEmpty()) {
                        final List candidates;
                        final List styleMatches = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            final m4.a0_2 spec = (m4.a0_2) fonts.get(i);
                            if (style == 0) styleMatches.add(spec);
                        }
                        // When the style filter keeps nothing, every font in the family becomes a
                        // candidate, so the search below never runs on an empty list unless the
                        // family itself is empty.
                        if (!styleMatches.isEmpty()) {
                            candidates = styleMatches;
                        } else {
                            candidates = fonts;
                        }
                        // All three searches below scan candidates in order. An equal weight sets
                        // both bounds and stops the scan; otherwise they track the largest weight
                        // below the target and the smallest weight above it.
                        final int targetWeight = weight.weight;
                        // A request sorting below m4.s.MIN prefers the lighter side: for target
                        // 350 and candidates 200, 300 and 600, bestLower ends at 300 and
                        // bestHigher at 600, so 300 is chosen.
                        if (weight.compareTo(m4.s.MIN) < 0) {
                            m4.s bestLower = null;
                            m4.s bestHigher = null;
                            for (int i = 0; i < candidates.size(); i++) {
                                final m4.s groupWeight = ((m4.a0_2) candidates.get(i)).weight;
                                final int groupValue = groupWeight.weight;
                                if (Intrinsics.compare(groupValue, targetWeight) < 0) {
                                    if (bestLower == null || Intrinsics.compare(groupValue, bestLower.weight) > 0) {
                                        bestLower = groupWeight;
                                    }
                                } else if (Intrinsics.compare(groupValue, targetWeight) <= 0) {
                                    bestLower = groupWeight;
                                    bestHigher = groupWeight;
                                    break;
                                } else if (bestHigher == null || Intrinsics.compare(groupValue, bestHigher.weight) < 0) {
                                    bestHigher = groupWeight;
                                }
                            }
                            // Only when nothing lighter exists does the heavier neighbour stand
                            // in; if both are null, the chosen weight is null and the filter below
                            // keeps nothing.
                            if (bestLower == null) bestLower = bestHigher;
                            final m4.s preferredWeight = bestLower;
                            preferred = new ArrayList<>(candidates.size());
                            for (int i = 0; i < candidates.size(); i++) {
                                final m4.a0_2 spec = (m4.a0_2) candidates.get(i);
                                if (Intrinsics.areEqual(spec.weight, preferredWeight)) preferred.add(spec);
                            }
                        } else if (weight.compareTo(m4.s.MAX) > 0) {
                            m4.s bestLower = null;
                            m4.s bestHigher = null;
                            for (int i = 0; i < candidates.size(); i++) {
                                final m4.s groupWeight = ((m4.a0_2) candidates.get(i)).weight;
                                final int groupValue = groupWeight.weight;
                                if (Intrinsics.compare(groupValue, targetWeight) < 0) {
                                    if (bestLower == null || Intrinsics.compare(groupValue, bestLower.weight) > 0) {
                                        bestLower = groupWeight;
                                    }
                                } else if (Intrinsics.compare(groupValue, targetWeight) <= 0) {
                                    bestLower = groupWeight;
                                    bestHigher = groupWeight;
                                    break;
                                } else if (bestHigher == null || Intrinsics.compare(groupValue, bestHigher.weight) < 0) {
                                    bestHigher = groupWeight;
                                }
                            }
                            if (bestHigher != null) bestLower = bestHigher;
                            final m4.s preferredWeight = bestLower;
                            preferred = new ArrayList<>(candidates.size());
                            for (int i = 0; i < candidates.size(); i++) {
                                final m4.a0_2 spec = (m4.a0_2) candidates.get(i);
                                if (Intrinsics.areEqual(spec.weight, preferredWeight)) preferred.add(spec);
                            }
                        } else {
                            // Middle case: the first scan only looks at candidates no heavier than
                            // m4.s.MAX, and prefers the heavier neighbour when one exists.
                            m4.s bestLower = null;
                            m4.s bestHigher = null;
                            for (int i = 0; i < candidates.size(); i++) {
                                final m4.s groupWeight = ((m4.a0_2) candidates.get(i)).weight;
                                // Weights above MAX are skipped here so that a lighter font in
                                // range wins over a heavier one out of range.
                                if (Intrinsics.compare(groupWeight.weight, m4.s.MAX.weight) <= 0) {
                                    final int groupValue = groupWeight.weight;
                                    if (Intrinsics.compare(groupValue, targetWeight) < 0) {
                                        if (bestLower == null || Intrinsics.compare(groupValue, bestLower.weight) > 0) {
                                            bestLower = groupWeight;
                                        }
                                    } else if (Intrinsics.compare(groupValue, targetWeight) <= 0) {
                                        bestLower = groupWeight;
                                        bestHigher = groupWeight;
                                        break;
                                    } else if (bestHigher == null || Intrinsics.compare(groupValue, bestHigher.weight) < 0) {
                                        bestHigher = groupWeight;
                                    }
                                }
                            }
                            if (bestHigher != null) bestLower = bestHigher;
                            final m4.s preferredWeight = bestLower;
                            preferred = new ArrayList<>(candidates.size());
                            for (int i = 0; i < candidates.size(); i++) {
                                final m4.a0_2 spec = (m4.a0_2) candidates.get(i);
                                if (Intrinsics.areEqual(spec.weight, preferredWeight)) preferred.add(spec);
                            }
                            // Nothing matched among weights up to MAX, so a second scan over
                            // weights at or above MAX runs, again preferring the heavier
                            // neighbour.
                            if (preferred.isEmpty()) {
                                final m4.s lowerBound = m4.s.MAX;
                                m4.s bestLower2 = null;
                                m4.s bestHigher2 = null;
                                for (int i = 0; i < candidates.size(); i++) {
                                    final m4.s groupWeight2 = ((m4.a0_2) candidates.get(i)).weight;
                                    // lowerBound is assigned MAX just above, so the null test
                                    // always passes and every weight at or above MAX is
                                    // considered.
                                    if (lowerBound == null || Intrinsics.compare(groupWeight2.weight, lowerBound.weight) >= 0) {
                                        final int groupValue2 = groupWeight2.weight;
                                        if (Intrinsics.compare(groupValue2, targetWeight) < 0) {
                                            if (bestLower2 == null || Intrinsics.compare(groupValue2, bestLower2.weight) > 0) {
                                                bestLower2 = groupWeight2;
                                            }
                                        } else if (Intrinsics.compare(groupValue2, targetWeight) <= 0) {
                                            bestLower2 = groupWeight2;
                                            bestHigher2 = groupWeight2;
                                            break;
                                        } else if (bestHigher2 == null || Intrinsics.compare(groupValue2, bestHigher2.weight) < 0) {
                                            bestHigher2 = groupWeight2;
                                        }
                                    }
                                }
                                // If this scan also finds nothing, preferredWeight2 is null, no
                                // font matches it and preferred stays empty, which leads to the
                                // fallback branch below.
                                if (bestHigher2 != null) bestLower2 = bestHigher2;
                                final m4.s preferredWeight2 = bestLower2;
                                preferred = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    final m4.a0_2 spec = (m4.a0_2) candidates.get(i);
                                    if (Intrinsics.areEqual(spec.weight, preferredWeight2)) preferred.add(spec);
                                }
                            }
                        }
                    }
                    // The registry's cache holds two LruCaches behind one lock: memoryCache stores
                    // loaded typefaces and lruCache stores null results for fonts that produced no
                    // typeface.
                    final AsyncTypefaceCache cacheHolder = fontRegistry.cache;
                    final Pair pair;
                    if (preferred.size() > 0) {
                        // Only the first font in the preferred list is used, so the order of fonts
                        // in the family decides ties between equal weights.
                        final m4.a0_2 spec2 = (m4.a0_2) preferred.get(0);
                        Object cachedTypeface;
                        // Use a cached typeface if present, otherwise load it and cache the outcome.
                        lookup: {
                            // The lookup holds the cache lock only while reading; the load below
                            // runs outside it.
                            synchronized (cacheHolder.lock) {
                                final AsyncTypefaceCache.Key cacheKey = new AsyncTypefaceCache.Key(spec2);
                                AsyncTypefaceCache.AsyncTypefaceResult cachedEntry = (AsyncTypefaceCache.AsyncTypefaceResult) ((LruCache) cacheHolder.memoryCache).get(cacheKey);
                                if (cachedEntry == null) {
                                    // A miss in memoryCache falls back to lruCache, so a font
                                    // already recorded as unloadable is found here and is not
                                    // loaded again.
                                    cachedEntry = (AsyncTypefaceCache.AsyncTypefaceResult) ((LruCache) cacheHolder.lruCache).get(cacheKey);
                                }
                                // A hit, including a stored null, skips loading; a null value is
                                // then replaced by the fallback loader's result at the final step.
                                if (cachedEntry != null) {
                                    cachedTypeface = cachedEntry.value;
                                    break lookup;
                                }
                            }
                            // The font is loaded from its path using the application context from
                            // the environment; checkNotNull throws if the helper returns null, and
                            // that exception is caught below.
                            try {
                                final Context context = environment.getAppContext();
                                Typeface typeface2;
                                if (spec2 instanceof m4.a0_2) {
                                    typeface2 = ResourceFontHelper.load(context, spec2.path);
                                    Intrinsics.checkNotNull(typeface2);
                                    final FontVariation.Settings styleToken = spec2.style;
                                    // Variation settings are applied only on API 26 and above;
                                    // older devices keep the typeface exactly as loaded.
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        typeface2 = AndroidFontUtils_androidKt.applyVariation(typeface2, styleToken, context);
                                    }
                                } else {
                                    typeface2 = null;
                                }
                                cachedTypeface = typeface2;
                            } catch (Exception e) {
                                // Any exception during loading is replaced by the fallback
                                // loader's result for the same request, and that result is cached
                                // like a loaded one.
                                cachedTypeface = fallbackLoader.invoke(fontRequest);
                            }
                            // A fresh key is built for the write because the lookup key was scoped
                            // to the first synchronized block.
                            final AsyncTypefaceCache.Key cacheKey2 = new AsyncTypefaceCache.Key(spec2);
                            synchronized (cacheHolder.lock) {
                                // Null results go to lruCache and real typefaces to memoryCache,
                                // matching the order the lookup checks them in.
                                if (cachedTypeface == null) {
                                    ((LruCache) cacheHolder.lruCache).put(cacheKey2, new AsyncTypefaceCache.AsyncTypefaceResult(null));
                                } else {
                                    ((LruCache) cacheHolder.memoryCache).put(cacheKey2, new AsyncTypefaceCache.AsyncTypefaceResult(cachedTypeface));
                                }
                            }
                        }
                        // A null typeface, whether just loaded or read from the cache, is replaced
                        // by the fallback loader's result.
                        final Object resolvedTypeface = (cachedTypeface == null) ? fallbackLoader.invoke(fontRequest) : cachedTypeface;
                        // The final typeface passes through FontSynthesis_androidKt.resolve with
                        // the chosen font and the request's flags and variant.
                        final Object finalTypeface = FontSynthesis_androidKt.resolve(fontRequest.context, resolvedTypeface, spec2, fontRequest.flags, fontRequest.variant);
                        pair = new Pair(null, finalTypeface);
                    } else {
                        final Object fallbackTypeface = fallbackLoader.invoke(fontRequest);
                        pair = new Pair(null, fallbackTypeface);
                    }
                    // The pair's first element is the list of fonts still to be loaded and its
                    // second the typeface to use now; both branches above put null in the first
                    // slot.
                    final List loadedFonts = (List) pair.getFirst();
                    final Object fallbackTypeface2 = pair.getSecond();
                    // A null font list yields an immediate m4.f0_2 result; a non-null one starts
                    // an undispatched coroutine on the registry's scope and returns an Async
                    // result wrapping the same ListStateFlow.
                    if (loadedFonts == null) {
                        out = new m4.f0_2(fallbackTypeface2, true);
                    } else {
                        final ListStateFlow async = new ListStateFlow(loadedFonts, fallbackTypeface2, fontRequest, fontRegistry.cache, callback, environment);
                        zi.z_2.launch(fontRegistry.scope, null, CoroutineStart.UNDISPATCHED, new AccountAddHouseProfileSerializer(async, null, 14), 1);
                        out = new TypefaceResult.Async(async);
                    }
                }
                // A non-null result from the cached path is returned; null only comes from sources
                // that are not m4.l_2.
                if (out != null) return out;
                final PlatformTypefaces loader = (PlatformTypefaces) accessController.loaderHolder.value;
                final m4.i_2 source2 = fontRequest.source;
                final m4.s flags = fontRequest.flags;
                final int variant = fontRequest.variant;
                final m4.f0_2 out2;
                // A null source is treated the same as DefaultFontFamily, loading the default
                // typeface for the variant and flags.
                if (source2 == null || source2 instanceof DefaultFontFamily) {
                    out2 = new m4.f0_2(loader.loadDefault(variant, flags), true);
                } else if (source2 instanceof GenericFontFamily) {
                    out2 = new m4.f0_2(loader.loadResource((GenericFontFamily) source2, flags, variant), true);
                } else if (source2 instanceof LoadedFontFamily) {
                    // An already loaded family returns the Typeface stored in its holder without
                    // calling the loader.
                    out2 = new m4.f0_2((Typeface) ((LoadedFontFamily) source2).holder.value, true);
                } else {
                    out2 = null;
                }
                if (out2 != null) return out2;
                // Reached only for source types none of the checks above handle.
                throw new IllegalStateException("Could not load font");
            }
            case 8: {
                final TypefaceResult fontState = (TypefaceResult) p0;
                final TypefaceRequestCache fontCache = (TypefaceRequestCache) first;
                final TypefaceRequest fontRequest2 = (TypefaceRequest) second;
                synchronized (fontCache.lock) {
                    // Only ready results are kept in the request cache; anything else removes the
                    // request's entry, so a later lookup does not return a stale or pending
                    // result.
                    if (fontState.isReady()) {
                        ((LruCache) fontCache.memoryCache).put(fontRequest2, fontState);
                    } else {
                        ((LruCache) fontCache.memoryCache).remove(fontRequest2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final RequestResponse response = (RequestResponse) p0;
                final RequestHandle callHandle = (RequestHandle) first;
                final RequestState callState = (RequestState) second;
                Unit unit = Unit.INSTANCE;
                final RequestToken requestToken = callHandle.token;
                // Cancels the outstanding token and job and clears both fields; a second call
                // finds nulls and does nothing, and the response argument is not read.
                if (requestToken != null) {
                    requestToken.cancel();
                }
                callHandle.token = null;
                final Job job = callState.job;
                if (job != null) {
                    // Passing null as the cause cancels the job with a default cancellation
                    // exception.
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                callState.job = null;
                return unit;
            }
            case 10: {
                final DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) p0;
                final Object observerValue = second;
                final p0_2 someFlowCollector = (p0_2) first;
                // Emits the captured value as soon as the effect starts.
                someFlowCollector.emitter.emit(observerValue);
                // The DeferredTask carries the same collector and value, so disposal works on what
                // was emitted here.
                return new DeferredTask(7, someFlowCollector, observerValue);
            }
            case 11: {
                final Map otherMap = (Map) p0;
                final e_2 someSerializer = (e_2) first;
                final b_2 someMapFactory = (b_2) second;
                // Builds a new p0_2 from the captured serializer and map factory plus the map
                // passed in, and returns it to the caller.
                return new p0_2(someSerializer, otherMap, someMapFactory);
            }
            case 12: {
                final Throwable cause = (Throwable) p0;
                final AccountRepository accountRepository = (AccountRepository) first;
                final Job enqueuedJob = (Job) second;
                // The session handle is cleared only if it is still this job; if a newer job has
                // replaced it, that newer handle is kept.
                if (accountRepository.getSessionHandle() == enqueuedJob) {
                    accountRepository.setSessionHandle(null);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final String pickedValue = (String) p0;
                final String defaultValue = (String) first;
                final MutableState stateTarget = (MutableState) second;
                Intrinsics.checkNotNullParameter(pickedValue, "it");
                // The picked string is only null-checked; the state receives the captured default
                // value whatever was picked.
                stateTarget.setValue(defaultValue);
                return Unit.INSTANCE;
            }
            case 14: {
                final z_2 previous = (z_2) p0;
                final ValueCallback listener = (ValueCallback) second;
                final z_2 current = (z_2) first;
                // The listener runs only when the captured value differs from the one passed in,
                // and it receives the passed-in value.
                if (!Intrinsics.areEqual(current, previous)) {
                    listener.invoke(previous);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final x3.h0_2 drawScope = (x3.h0_2) p0;
                final e3.s fontSpec = (e3.s) second;
                final FieldState fieldState = (FieldState) first;
                // The scope is flushed first, and the highlight is drawn only while the field is
                // focused or pressed.
                drawScope.flush();
                if ((Boolean) fieldState.focused.getValue() || (Boolean) fieldState.pressed.getValue()) {
                    g3.d_2.H(drawScope, fontSpec, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Placeable.PlacementScope drawContext = (Placeable.PlacementScope) p0;
                final ArchiveMeasurePolicy archiveMeasurePolicy = (ArchiveMeasurePolicy) second;
                final List archive = (List) first;
                // A null result from resolve means nothing is placed.
                final ArrayList entries2 = TextMeasurePolicyKt.resolve(archive, archiveMeasurePolicy.layoutCallback);
                if (entries2 != null) {
                    final int n = entries2.size();
                    for (int j = 0; j < n; j++) {
                        final Pair entry = (Pair) entries2.get(j);
                        final Placeable rect = (Placeable) entry.getFirst();
                        final Function0 sizeEntry = (Function0) entry.getSecond();
                        // A pair without a size function places its layer at packed position 0;
                        // otherwise the function is invoked for each pair at placement time.
                        final long packedSize = (sizeEntry == null) ? 0L : ((l_2) sizeEntry.invoke()).packed;
                        Placeable.PlacementScope.drawLayerAt(drawContext, rect, packedSize);
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds one merged style from the current span snapshot and subscribes with it. Bits
            // 0, 1 and 2 of the counter's mask decide which snapshot styles take part; each is
            // read from a fresh current() call.
            case 17: {
                final SelectionHolder selectionContainer = (SelectionHolder) p0;
                final i4.c_2 otherSpanSource = (i4.c_2) first;
                final j2.h1_2 pageCounter = ((TextLinkScope.InteractionObserver) second).counter;
                final i4.v_2 spanHolder = (i4.v_2) otherSpanSource.holder;
                final i4.s0_2 snap = spanHolder.current();
                i4.m0_2 spanStyle = null;
                if (snap != null) spanStyle = snap.spanStyle;
                i4.m0_2 paragraphStyle = null;
                // The paragraph style is read only when bit 0 is set; a missing snapshot leaves it
                // null.
                if ((pageCounter.mask() & 1) != 0) {
                    final i4.s0_2 snap2 = spanHolder.current();
                    if (snap2 == null) {
                        paragraphStyle = null;
                    } else {
                        paragraphStyle = snap2.paragraphStyle;
                    }
                }
                // When a span style exists it is merged with the paragraph style, and a null
                // paragraph style is passed straight to merge.
                if (spanStyle != null) {
                    paragraphStyle = spanStyle.merge(paragraphStyle);
                }
                i4.m0_2 textStyle = null;
                if ((pageCounter.mask() & 2) != 0) {
                    final i4.s0_2 snap3 = spanHolder.current();
                    if (snap3 == null) {
                        textStyle = null;
                    } else {
                        textStyle = snap3.textStyle;
                    }
                }
                // The result so far is merged with the text style read under bit 1, so later
                // styles are layered over earlier ones in a fixed order.
                if (paragraphStyle != null) {
                    textStyle = paragraphStyle.merge(textStyle);
                }
                i4.m0_2 fontStyle = null;
                if ((pageCounter.mask() & 4) != 0) {
                    final i4.s0_2 snap4 = spanHolder.current();
                    if (snap4 == null) {
                        fontStyle = null;
                    } else {
                        fontStyle = snap4.fontFamily;
                    }
                }
                i4.m0_2 merged = null;
                // When nothing was merged yet, the font family style alone becomes the result, and
                // it may itself be null.
                if (textStyle != null) {
                    merged = textStyle.merge(fontStyle);
                } else {
                    merged = fontStyle;
                }
                final ObjectRef updateRef = new ObjectRef();
                // The subscription replaces selectionContainer.current; the new ObjectRef starts
                // empty and is handed to ReplaceStyle along with the span source and merged style.
                selectionContainer.current = selectionContainer.original.subscribe(new TextLinkScope.ReplaceStyle(updateRef, otherSpanSource, merged, 14));
                return Unit.INSTANCE;
            }
            case 18: {
                final e3.n0_2 drawer = (e3.n0_2) p0;
                final TextLinkScope otherState = (TextLinkScope) first;
                final i4.c_2 selectedSpan = (i4.c_2) second;
                final i4.g_2 currentText = otherState.annotated;
                final MutableState currentLayout = otherState.state;
                i4.r0_2 nextLayout = (i4.r0_2) currentLayout.getValue();
                i4.g_2 layoutText = null;
                if (nextLayout != null) {
                    final i4.r0_2.Input textValue = nextLayout.textValue;
                    if (textValue != null) layoutText = textValue.text;
                }
                e3.k selPath = null;
                // A path is built only when the layout was made from the same annotated text now
                // held, so an outdated layout does not draw a highlight in the wrong place.
                if (Intrinsics.areEqual(currentText, layoutText)) {
                    nextLayout = (i4.r0_2) currentLayout.getValue();
                    if (nextLayout != null) {
                        final i4.x_2 metrics2 = nextLayout.metrics;
                        // No span found in this layout means no path, and the drawer is left
                        // untouched.
                        final i4.c_2 range2 = TextLinkScope.findSpan(selectedSpan, nextLayout);
                        if (range2 != null) {
                            selPath = nextLayout.selectionPath(range2.start, range2.end);
                            final d3.c_2 startBox = nextLayout.boundingBox(range2.start);
                            final d3.c_2 endBox = nextLayout.boundingBox(range2.end - 1);
                            long leftBits = 0L;
                            // The left edge uses the smaller of the two box lefts only when both
                            // ends share the same level; otherwise leftBits stays 0, so x becomes
                            // the bits of -0.0.
                            if (metrics2.getLevel(range2.start) == metrics2.getLevel(range2.end - 1)) {
                                leftBits = Float.floatToRawIntBits(Math.min(endBox.left, startBox.left));
                            }
                            // Packs (-left, -top) into one long: x in the high half, y in the low half.
                            selPath.setRange((Float.floatToRawIntBits(startBox.top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        }
                    }
                }
                TextLinkScope.PathShape overlayState = null;
                if (selPath != null) {
                    overlayState = new TextLinkScope.PathShape(selPath);
                }
                // The overlay is set and made visible only when a path exists; otherwise the
                // drawer's visibility is not changed.
                if (overlayState != null) {
                    drawer.setOverlay(overlayState);
                    drawer.setVisible(true);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final Placeable.PlacementScope drawContext = (Placeable.PlacementScope) p0;
                final List otherList = (List) second;
                final List someList = (List) first;
                // The first list holds pairs with a fixed packed position; the second holds pairs
                // with an optional position function, where a missing function places at 0. Either
                // list may be null.
                if (someList != null) {
                    final int n2 = someList.size();
                    for (int k = 0; k < n2; k++) {
                        final Pair entry2 = (Pair) someList.get(k);
                        final Placeable rect2 = (Placeable) entry2.getFirst();
                        final long packedSize2 = ((l_2) entry2.getSecond()).packed;
                        Placeable.PlacementScope.drawLayerAt(drawContext, rect2, packedSize2);
                    }
                }
                // Layers from the second list are placed after those from the first.
                if (otherList != null) {
                    final int n3 = otherList.size();
                    for (int k = 0; k < n3; k++) {
                        final Pair entry3 = (Pair) otherList.get(k);
                        final Placeable rect3 = (Placeable) entry3.getFirst();
                        final Function0 sizeEntry2 = (Function0) entry3.getSecond();
                        final long packedSize3 = (sizeEntry2 == null) ? 0L : ((l_2) sizeEntry2.invoke()).packed;
                        Placeable.PlacementScope.drawLayerAt(drawContext, rect3, packedSize3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final Function2 selectServiceById = (Function2) first;
                final EmployeeRecordingJournalState state = (EmployeeRecordingJournalState) second;
                final EmployeeRecordingJournalSlot slot = (EmployeeRecordingJournalSlot) p0;
                Intrinsics.checkNotNullParameter(slot, "it");
                String selectedValue = null;
                NamedValue selectedService = null;
                // Finds the first slot entry whose id equals the selected service id; with no
                // match the callback receives null as the value.
                final Iterator serviceIterator = state.slotList.iterator();
                while (serviceIterator.hasNext()) {
                    final NamedValue namedValueItem = (NamedValue) serviceIterator.next();
                    if (Intrinsics.areEqual(namedValueItem.id, state.selectedServiceId)) {
                        selectedService = namedValueItem;
                        break;
                    }
                }
                if (selectedService != null) {
                    selectedValue = selectedService.value;
                }
                // The slot passed in and the found value are handed on together, so the caller
                // receives both in one call.
                selectServiceById.invoke(slot, selectedValue);
                return Unit.INSTANCE;
            }
            case 21: {
                final JkhPickedAttachment jkhPickedAttachment = (JkhPickedAttachment) p0;
                final SnapshotStateList jkhPendingFiles = (SnapshotStateList) first;
                final MutableState showJkhFilePicker = (MutableState) second;
                Intrinsics.checkNotNullParameter(jkhPickedAttachment, "picked");
                // Copies the name, MIME type and bytes into a new pending file before closing the
                // picker, so the file is listed once the picker hides.
                jkhPendingFiles.add(new EmployeeAcceptanceActPendingFile(jkhPickedAttachment.fileName, jkhPickedAttachment.mimeType, jkhPickedAttachment.bytes));
                showJkhFilePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                final MenuItem2 menuItem = (MenuItem2) p0;
                final Function0 onOperatorClick = (Function0) first;
                final MutableState showMenu = (MutableState) second;
                Intrinsics.checkNotNullParameter(menuItem, "action");
                // Profile opens the menu, Operator runs the click callback, and every other item
                // is ignored.
                if (menuItem == MenuItem2.Profile) {
                    showMenu.setValue(Boolean.TRUE);
                } else if (menuItem == MenuItem2.Operator) {
                    onOperatorClick.invoke();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Boolean ascending = (Boolean) p0;
                final ValueCallback setFilter = (ValueCallback) first;
                final EmployeeRequestsServerFilterDraft prev = (EmployeeRequestsServerFilterDraft) second;
                // Only the sort direction is replaced in the copy; true maps to Asc and false to
                // Desc, and the new draft is passed to the setter.
                setFilter.invoke(EmployeeRequestsServerFilterDraft.copy(prev, null, null, null, ascending ? SortDirection.Asc : SortDirection.Desc, null, 55));
                return Unit.INSTANCE;
            }
            case 24: {
                final DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) p0;
                final ConnectivityManager connectivityManager = (ConnectivityManager) first;
                final MutableState onlineState = (MutableState) second;
                Intrinsics.checkNotNullParameter(disposableEffectScope3, "$this$DisposableEffect");
                // Without a connectivity manager the state is set offline and a no-op disposable
                // is returned, so the effect still has something to dispose.
                if (connectivityManager == null) {
                    onlineState.setValue(Boolean.FALSE);
                    return new NoopDisposable(2);
                }
                final NetworkChangeCallback networkCallback = new NetworkChangeCallback(0, onlineState, connectivityManager);
                Object registerNetworkCallback;
                try {
                    // Registration failures are caught and wrapped in a Result failure instead of
                    // escaping the effect.
                    connectivityManager.registerDefaultNetworkCallback(networkCallback);
                    registerNetworkCallback = Unit.INSTANCE;
                } catch (Throwable th) {
                    registerNetworkCallback = ResultKt.createFailure(th);
                }
                // When registration failed, no callback will update the state, so the current
                // connectivity is read once through isOnline.
                if (Result.exceptionOrNull(registerNetworkCallback) != null) {
                    onlineState.setValue(MeterSubmissionKt.isOnline(connectivityManager));
                }
                // The returned DeferredTask holds the manager and the same callback instance
                // passed to registration, even when registration failed.
                return new DeferredTask(disposableEffectScope3, connectivityManager, networkCallback);
            }
            case 25: {
                final SnapshotStateList addUniqueItem = (SnapshotStateList) first;
                final ValueCallback toggleListener = (ValueCallback) second;
                // Toggles membership: a present item is removed and an absent one added, so the
                // list holds at most one copy of each item added here.
                if (addUniqueItem.contains(p0)) {
                    addUniqueItem.remove(p0);
                } else {
                    addUniqueItem.add(p0);
                }
                // The listener is called after the toggle with the same item, in both the add and
                // the remove case.
                toggleListener.invoke(p0);
                return Unit.INSTANCE;
            }
            case 26: {
                final DistrictPhotoState it = (DistrictPhotoState) p0;
                final Map photos = (Map) first;
                final HomeGroupInfo organization = (HomeGroupInfo) second;
                Intrinsics.checkNotNullParameter(it, "it");
                // The photo state is stored under the organization id, replacing any earlier entry
                // for that id.
                photos.put(organization.id, it);
                return Unit.INSTANCE;
            }
            case 27: {
                final Context bodyContext = (Context) p0;
                final Context context = (Context) second;
                final HousePalette housePalette = (HousePalette) first;
                // The context passed in is only null-checked; the TextView is built on the
                // captured context.
                Intrinsics.checkNotNullParameter(bodyContext, "it");
                final TextView bodyText = new TextView(context);
                bodyText.setTextColor(d0_2.x(housePalette.textBody));
                // setTextSize with one argument uses scaled pixels, so 15 follows the user's font
                // scale.
                bodyText.setTextSize(15.0f);
                // LinkMovementMethod makes link spans in the text clickable once HTML is set on
                // the view.
                bodyText.setMovementMethod(LinkMovementMethod.getInstance());
                bodyText.setLineSpacing(0.0f, 1.2f);
                return bodyText;
            }
            case 28: {
                final TextView it2 = (TextView) p0;
                final HousePalette housePalette2 = (HousePalette) second;
                final String htmlText = (String) first;
                Intrinsics.checkNotNullParameter(it2, "textView");
                // Flag 0 parses the HTML in legacy mode, and the resulting spans keep the links
                // that the movement method makes clickable.
                final Spanned html = Html.fromHtml(htmlText, 0);
                Intrinsics.checkNotNullExpressionValue(html, "fromHtml(...)");
                it2.setText(html);
                // Style 0 is Typeface.NORMAL, so the text is shown in the plain sans-serif family.
                it2.setTypeface(Typeface.create("sans-serif", 0));
                it2.setTextColor(d0_2.x(housePalette2.textBody));
                return Unit.INSTANCE;
            }
            // Any kind not listed above lands here and must carry a PageListViewModel and a
            // MutableState as first and second.
            default: {
                final PollStatusFilter selectedFilter = (PollStatusFilter) p0;
                final PageListViewModel viewModel = (PageListViewModel) first;
                final MutableState showFilterPicker = (MutableState) second;
                Intrinsics.checkNotNullParameter(selectedFilter, "selected");
                // The filter change is sent to the view model before the picker state is set to
                // false.
                viewModel.onAction(new PollStatusFilterChanged(selectedFilter));
                showFilterPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
