/*
 * Builds the subscription certificates screen and its parts as Compose functions. Each one opens a
 * restart group, computes per-parameter change bits, either runs its body or skips to the group
 * end, and registers a restart block carrying its original arguments. CertificateScreen remembers
 * a CertificatesController built over a SubscriptionsUseCase on a main-dispatcher scope and hands
 * it, with two remembered MutableStates, to effects. It then derives loading and empty flags for
 * the Scaffold content and opens the document viewer when a download is stored. PlanCard turns one
 * certificate into a news card with a trimmed or fallback title, and AccentIcon feeds theme
 * spacing and a remembered content builder to db.v6_2.a.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.AccountRepository;
import app.account2.EffectRunner;
import app.account2.PageListing;
import app.account2.CertificatesController;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import app.compose.updates.ScopeBlock;
import app.core3.CoroutineContextOps;
import app.diagnostics2.SourceBytesLoader;
import app.document.DocumentUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import m1.j_2;
import m1.e_2;
import m1.j0_2;
import m1.w1_2;
import m1.h_2;
import m1.k2_2;
import app.models.SubscriptionCertificate;
import app.palette.HouseSpacing;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.requests3.CardSlot;
import app.requests3.LazyColumnContentBuilder;
import app.resources.ResourceStrings;
import kotlinx.coroutines.flow.StateFlow;
import tg.ResourceRef;
import app.subscriptions.CertificateDownloaded;
import app.subscriptions.HomeSubscriptionCertificatesState;
import app.subscriptions.HomeSubscriptionCertificatesUiError;
import app.ui8.DialogKt;
import app.ui8.MessageQueue;
import app.ui8.NewsCardStyle;
import app.ui8.NewsCardsKt;
import app.ui8.Scaffold;
import wi.StringUtils;
import app.usecases.SubscriptionsUseCase;

import kotlin.jvm.internal.Intrinsics;

public abstract class SubscriptionScreensKt {
    /**
     * Passed as the card height, wrapped in u4.f_2, to every PlanCard.
     */
    public static final float cardHeight = 142;

    public static final void CertificateScreen(AccountRepository sharedApiFacade, Callback onBackClick, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(sharedApiFacade, "sharedApiFacade");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-382563129);
        // Each parameter takes two bits: 4 or 2 for sharedApiFacade and 32 or 16 for onBackClick,
        // depending on whether the composer reports a change.
        int changedBits = changedFlags | (composer.changed(sharedApiFacade) ? 4 : 2) | (composer.changed(onBackClick) ? 32 : 16);
        // The second argument is false only when both parameters report unchanged and bit 0 is
        // clear: 2 | 16 = 18, and 18 & 0x13 = 18.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            HousePalette colors = (HousePalette) composer.consume(ThemeColorsKt.cache);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.consume(LorraViaDefaults.shape);
            MessageQueue messageQueue = (MessageQueue) composer.consume(DialogKt.hostStateLocal);
            boolean sharedApiChanged = composer.changedInstance(sharedApiFacade);
            // Each rememberedValue call reads the next remembered slot, so the order of these
            // reads and writes must stay the same on every composition.
            Object cachedHolder = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            // The controller and its scope are rebuilt only on the first composition or when a
            // different sharedApiFacade instance arrives.
            if (sharedApiChanged || cachedHolder == empty) {
                zi.t1_2 baseContext = zi.z_2.d();
                kotlinx.coroutines.CoroutineDispatcher dispatcherFactory = zi.j0_2.a;
                kotlinx.coroutines.CoroutineScope scope = zi.z_2.c(CoroutineContextOps.plusContext(baseContext, kotlinx.coroutines.Dispatchers.getMain()));
                SubscriptionsUseCase useCase = new SubscriptionsUseCase(new PageListing(sharedApiFacade, 14), scope);
                CertificatesController newHolder = new CertificatesController(useCase, scope);
                composer.updateRememberedValue(newHolder);
                cachedHolder = newHolder;
            }
            CertificatesController holder = (CertificatesController) cachedHolder;
            Object cachedUiState = composer.rememberedValue();
            // Seeded once from the use case's StateFlow value; having no key, it is not recreated
            // when the controller is.
            if (cachedUiState == empty) {
                cachedUiState = Updater.mutableStateOf((HomeSubscriptionCertificatesState) ((StateFlow) holder.useCase.stateFlow).getValue());
                composer.updateRememberedValue(cachedUiState);
            }
            MutableState uiState = (MutableState) cachedUiState;
            Object cachedDownloadState = composer.rememberedValue();
            if (cachedDownloadState == empty) {
                // Starts as null, so the document viewer below stays hidden until something stores
                // a CertificateDownloaded.
                cachedDownloadState = Updater.mutableStateOf(null);
                composer.updateRememberedValue(cachedDownloadState);
            }
            MutableState downloadState = (MutableState) cachedDownloadState;
            boolean holderChanged = composer.changed(holder);
            Object cachedCallback = composer.rememberedValue();
            // Rebuilt whenever the controller changes, so the handler given to launchedEffect
            // always refers to the current one.
            if (holderChanged || cachedCallback == empty) {
                cachedCallback = new UiEventHandler(holder, uiState, downloadState, 4);
                composer.updateRememberedValue(cachedCallback);
            }
            Updater.launchedEffect(holder, (ValueCallback) cachedCallback, composer);
            HomeSubscriptionCertificatesUiError uiError = ((HomeSubscriptionCertificatesState) uiState.getValue()).error;
            // The non-short-circuit | makes all three changed calls run on every composition; with
            // || a true first result would skip the later ones.
            boolean effectChanged = composer.changedInstance(messageQueue) | composer.changed(context) | composer.changed(holder);
            Object cachedEffect = composer.rememberedValue();
            Object effectBlock;
            MutableState currentState;
            CertificatesController currentHolder;
            // In both branches currentState and currentHolder end up as uiState and holder; the
            // else branch assigns them inside the constructor call.
            if (!effectChanged && cachedEffect != empty) {
                effectBlock = cachedEffect;
                currentState = uiState;
                currentHolder = holder;
            } else {
                effectBlock = new EffectRunner(messageQueue, context, currentHolder = holder, currentState = uiState, null, 18);
                composer.updateRememberedValue(effectBlock);
            }
            // Keyed on the current error, so the remembered block runs again each time the error
            // value changes.
            Updater.launchedEffectWithKey(composer, uiError, (Function2) effectBlock);
            boolean showLoadingPlaceholder;
            // The placeholder shows only while loading with no items; for example, isLoading true
            // with three items already present shows the list instead.
            if (((HomeSubscriptionCertificatesState) currentState.getValue()).isLoading && ((HomeSubscriptionCertificatesState) currentState.getValue()).items.isEmpty()) {
                showLoadingPlaceholder = true;
            } else {
                showLoadingPlaceholder = false;
            }
            HomeSubscriptionCertificatesState state;
            boolean showEmptyState;
            // This requires the placeholder to be off, so the two flags are never both true, and
            // an empty list that is still loading or refreshing shows neither.
            if (!showLoadingPlaceholder && (state = (HomeSubscriptionCertificatesState) currentState.getValue()).items.isEmpty() && !state.isLoading && !state.isRefreshing) {
                showEmptyState = true;
            } else {
                showEmptyState = false;
            }
            long background = colors.background;
            Context resolvedContext;
            // resolvedContext is assigned inside this call and reused by the document viewer
            // below.
            Scaffold.Screen(null, new e3.w_2(background), r2.i_2.rememberComposableLambda(-1773503010, new ComposableContentLambda(context, (ni.a_2) onBackClick, 10), composer), null,
                    r2.i_2.rememberComposableLambda(-972646301, new ServicesScreenContent(colors, showLoadingPlaceholder, showEmptyState, dimensions, currentHolder, resolvedContext = context, currentState), composer), (j2.r_2) composer, 24960, 9);
            // A downloaded certificate is shown in the document viewer until it is dismissed.
            CertificateDownloaded downloaded = (CertificateDownloaded) downloadState.getValue();
            if (downloaded == null) {
                // Distinct group keys for the absent and present branches keep their remembered
                // slots apart, so the viewer's cached callbacks last only while a download stays
                // present.
                composer.startReplaceableGroup(1910532867);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1910532868);
                // For certificateId 7 and fileName report.pdf, the name is
                // subscription-certificate-7-report.pdf.
                String name = "subscription-certificate-" + downloaded.certificateId + "-" + downloaded.fileName;
                boolean downloadChanged = composer.changed(downloaded);
                Object cachedSave = composer.rememberedValue();
                // The loader is rebuilt when a different download is stored.
                if (downloadChanged || cachedSave == empty) {
                    cachedSave = new SourceBytesLoader(downloaded, null, 4);
                    composer.updateRememberedValue(cachedSave);
                }
                ValueCallback saveCallback = (ValueCallback) cachedSave;
                Object cachedShare = composer.rememberedValue();
                // No key is needed: the action depends only on downloadState, which is itself
                // remembered and never replaced.
                if (cachedShare == empty) {
                    cachedShare = new StateUpdateAction((j2.a1_2) downloadState, 21);
                    composer.updateRememberedValue(cachedShare);
                }
                Callback shareCallback = (Callback) cachedShare;
                ResourceRef errorRef = ResourceStrings.errorFileLoading;
                // The same error text fills four message arguments, each resolved separately; the
                // last string is the saved-file message.
                DocumentUtils.showDocumentViewer(name, saveCallback, shareCallback,
                        cb.g1_2.a(errorRef).resolve(resolvedContext),
                        cb.g1_2.a(errorRef).resolve(resolvedContext),
                        cb.g1_2.a(errorRef).resolve(resolvedContext),
                        cb.g1_2.a(errorRef).resolve(resolvedContext),
                        cb.g1_2.a(ResourceStrings.techSupportFileSaved).resolve(resolvedContext),
                        0L, false, false, false, null, composer, 384, 0, 7936);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the caller's changedFlags, not the computed changedBits.
            scopeUpdate.block = new ScopeBlock(sharedApiFacade, onBackClick, changedFlags, 2);
        }
    }

    public static final void PlanCard(SubscriptionCertificate certificate, boolean isFeatured, boolean isAvailable, x2.p_2 modifier, Callback onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(244642642);
        // Each parameter takes two bits in the same way, up to 16384 or 8192 for onClick. When all
        // five report unchanged, those bits sum to 2 + 16 + 128 + 1024 + 8192 = 9362.
        int changedBits = changedFlags | (composer.changed(certificate) ? 4 : 2) | (composer.changed(isFeatured) ? 32 : 16)
                | (composer.changed(isAvailable) ? 256 : 128) | (composer.changedInstance(modifier) ? 2048 : 1024)
                | (composer.changed(onClick) ? 16384 : 8192);
        boolean enabled = true;
        // The mask 0x2493 equals 9363, so it keeps those five bits plus bit 0 for the comparison
        // with 9362.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String name = certificate.name;
            String title;
            // A null name, or one that is blank after trimming, falls back to the resource title;
            // " Gold " becomes Gold.
            if (name != null) {
                title = StringUtils.trim(name).toString();
                if (title != null) {
                    if (StringUtils.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = cb.g1_2.a(ResourceStrings.homeSubscriptionCertificatesItemFallbackTitle).resolve(context);
                    }
                } else {
                    title = cb.g1_2.a(ResourceStrings.homeSubscriptionCertificatesItemFallbackTitle).resolve(context);
                }
            } else {
                title = cb.g1_2.a(ResourceStrings.homeSubscriptionCertificatesItemFallbackTitle).resolve(context);
            }
            String actionLabel = cb.g1_2.a(ResourceStrings.homeSubscriptionCertificatesOpenAction).resolve(context);
            NewsCardStyle style = NewsCardStyle.ResidentPossibility;
            // False only when the certificate is neither available nor featured; either flag alone
            // turns it on.
            boolean showBadge = !isAvailable && !isFeatured ? false : enabled;
            // The flag word moves onClick's bits 13–15 to 19–21 and isFeatured's bits 4–6 to
            // 25–27, matching those arguments' positions in the call at three bits each.
            NewsCardsKt.showNewsCard(title, k2_2.d(modifier, 1.0F), new u4.f_2(cardHeight), null, actionLabel, null, onClick, showBadge, isFeatured, style, null, null, 0L, 0.0F, 0L,
                    0L, 0L, null, null, (j2.r_2) composer, 0x380000 & changedBits << 6 | 0x30000180 | changedBits << 21 & 0xe000000, 1047592);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CardSlot(certificate, isFeatured, isAvailable, modifier, onClick, changedFlags);
        }
    }

    public static final void AccentIcon(int changedFlags, Composer composer) {
        composer.startRestartGroup(1168821289);
        // AccentIcon has no parameters of its own, so the second argument is just whether the
        // incoming flags are non-zero.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.consume(LorraViaDefaults.shape);
            j0_2 alignment = k2_2.c;
            HouseSpacing spacing = dimensions.spacing;
            float screenHorizontal = spacing.screenHorizontal;
            float screenTop = spacing.screenTop;
            float screenBottom = spacing.screenBottom;
            // screenHorizontal is used for both sides, with screenTop and screenBottom for the
            // other two edges.
            w1_2 insets = new w1_2(screenHorizontal, screenTop, screenHorizontal, screenBottom);
            e_2 verticalAlignment = j_2.c;
            h_2 shape = j_2.g(spacing.itemSpacing);
            boolean dimensionsChanged = composer.changedInstance(dimensions);
            Object cachedLambda = composer.rememberedValue();
            // The content builder is rebuilt only when a different dimensions instance is
            // provided.
            if (dimensionsChanged || cachedLambda == j2.m_2.a) {
                cachedLambda = new LazyColumnContentBuilder(dimensions, 2);
                composer.updateRememberedValue(cachedLambda);
            }
            db.v6_2.a(alignment, null, insets, shape, null, null, false, null, (kotlin.jvm.functions.Function1) cachedLambda, composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenActionLambda3(changedFlags, 25);
        }
    }
}
