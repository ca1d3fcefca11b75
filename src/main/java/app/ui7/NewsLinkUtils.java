/*
 * Shows a news item's detail screen, renders HTML text through a view factory and update callback,
 * and normalizes link targets. NewsDetailsScreen keeps a coroutine scope and a
 * HomeNewsDetailsViewModel across recompositions, collects the view model's state and lays out the
 * title and body through Scaffold.Screen. HtmlContent keeps an image getter, a factory and an
 * update callback, rebuilding each only when its inputs change. normalizeUrl accepts a fixed set
 * of schemes, rewrites some scheme-less forms to https and returns null for anything else.
 */
package app.ui7;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.AccountRepository;
import app.account2.PageListing;
import app.core5.ErrorMappingKt;
import app.ui3.ComposableBlock;
import app.forms.ScreenTitleContent;
import app.ui8.Scaffold;
import app.employee.ui.EmployeeScreenLambda;
import app.models.ContentErrorPresentation;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.pages2.HomeFeedItem;
import app.pages2.HomeNewsDetailsState;
import app.pages2.HomeNewsDetailsViewModel;
import app.pipeline2.TaskLambda;
import app.receipts.ui.ReceiptSectionLambda;
import app.requests3.ValueSetter;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.Locale;
import java.util.Set;

public abstract class NewsLinkUtils {
    /**
     * These are the schemes normalizeUrl returns unchanged; they are compared after lowercasing,
     * so HTTPS passes too.
     */
    public static final Set ALLOWED_SCHEMES = SetsKt.setOf((Object[]) new String[]{"http", "https", "tel", "mailto"});
    /**
     * Matches any single tag, across lines and ignoring case.
     */
    public static final Regex TAG_REGEX = new Regex("(?is)<[^>]+>");
    /**
     * Matches a whole anchor element lazily, so two links on one line stay separate matches.
     */
    public static final Regex ANCHOR_REGEX = new Regex("(?is)<a\\b[^>]*>.*?</a>");
    public static final Regex ADDRESS_REGEX = new Regex("(?iu)(?:^|(?<=[\\s\\n;]))(?:г|п|с|д|пос)\\.\\s*[^;\\n,.]+,\\s*(?:(?:ул|пер|просп|пр-т|пл)\\.?\\s*[^;\\n]+?),\\s*\\d+[а-яa-z]?(?:\\s*корп\\.?\\s*\\d+[а-яa-z]?)?");
    public static final Regex PHONE_OR_URL_REGEX = new Regex("(?i)(?:\\b(?:https?://|www\\.)[^\\s<>\"']+|(?<![\\w+])(?:\\+7|8)[\\s(]*\\d{3}[\\s)]*\\d{3}[\\s-]?\\d{2}[\\s-]?\\d{2}(?!\\w))");
    public static final Set TRAILING_PUNCTUATION = SetsKt.setOf((Object[]) new Character[]{'.', ',', ';', ':', '!', '?', ')', ']', '}'});

    public static final void NewsDetailsScreen(AccountRepository accountRepository, HomeFeedItem homeFeedItem, Function0 callback, Function1 valueCallback, j2.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(accountRepository, "sharedApiFacade");
        Intrinsics.checkNotNullParameter(homeFeedItem, "news");
        Intrinsics.checkNotNullParameter(callback, "onBackClick");
        composer.d0(-169451518);
        // Change bits are ORed in without checking the caller's mask: 4/2 for the repository,
        // 32/16 for the news item, 256/128 for onBackClick and 2048/1024 for the value callback.
        int i2 = i | (composer.i(accountRepository) ? 4 : 2) | (composer.i(homeFeedItem) ? 32 : 16) | (composer.i(callback) ? 256 : 128)
                | (composer.i(valueCallback) ? 2048 : 1024);
        // With i=0 and nothing changed, i2 is 2|16|128|1024=1170, which stays 1170 after masking
        // with 0x493, so the second argument is false.
        if (composer.T(i2 & 1, (i2 & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typographySet = (TypographySet) composer.k(HouseTypography.typography);
            Object iv = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The scope is created only when the slot holds the empty marker and is then stored,
            // so later passes reuse the same scope.
            if (iv == empty) {
                iv = j2.s.q(EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(iv);
            }
            CoroutineScope coroutineScope = (CoroutineScope) iv;
            j2.a1_2 rememberUpdatedState = j2.s.G(valueCallback, composer);
            boolean c = composer.g(accountRepository) | composer.g(homeFeedItem) | composer.g(coroutineScope);
            Object iv2 = composer.Q();
            // The view model is rebuilt when the repository, news item or scope changes; the value
            // callback reaches it through j2.s.G and a ValueSetter rather than being a key, so
            // swapping the callback alone keeps the same view model.
            if (c || iv2 == empty) {
                ValueSetter valueSetter = new ValueSetter(rememberUpdatedState, 16);
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                HomeNewsDetailsViewModel viewModel = new HomeNewsDetailsViewModel(homeFeedItem, new PageListing(accountRepository, 10), coroutineScope, valueSetter);
                composer.m0(viewModel);
                iv2 = viewModel;
            }
            HomeNewsDetailsViewModel homeNewsDetailsViewModel = (HomeNewsDetailsViewModel) iv2;
            j2.z2_2 state = j2.s.o(homeNewsDetailsViewModel.state, composer, 0);
            ContentErrorPresentation errorPresentation = ErrorMappingKt.fromLegacyError(((HomeNewsDetailsState) state.getValue()).error);
            // Shifting by 3 moves onBackClick's bits 256/128 down to 32/16, e.g. 256>>3=32, which
            // survives the 0x70 mask.
            cb.sb_2.a(false, callback, composer, i2 >> 3 & 0x70, 1);
            boolean changed = composer.i(homeNewsDetailsViewModel);
            Object iv3 = composer.Q();
            // The TaskLambda is rebuilt only for a new view model and is passed to j2.s.g with
            // that view model as its key.
            if (changed || iv3 == empty) {
                iv3 = new TaskLambda(homeNewsDetailsViewModel, null, 22);
                composer.m0(iv3);
            }
            j2.s.g(composer, homeNewsDetailsViewModel, (Function2) iv3);
            Scaffold.Screen(null, new e3.w_2(housePalette.background), r2.i_2.c(1176932427, new ScreenTitleContent(context, (ni.a_2) callback::invoke, 16), composer), null, r2.i_2.c(-1786535450, new ReceiptSectionLambda(housePalette, lorraViaDimensions, homeFeedItem, errorPresentation, context, typographySet, homeNewsDetailsViewModel, state, 6), composer), composer, 24960, 9);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        // When u() returns a scope, its d field gets an EmployeeScreenLambda holding the same four
        // arguments and the original flags i.
        if (scope != null) {
            scope.d = new EmployeeScreenLambda(accountRepository, homeFeedItem, callback, valueCallback, i, 27);
        }
    }

    public static final void HtmlContent(String str, j2.r_2 composer, int i) {
        composer.d0(1152754273);
        int i2 = (composer.g(str) ? 4 : 2) | i;
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typographySet = (TypographySet) composer.k(HouseTypography.typography);
            int argb = e3.d0_2.x(housePalette.textBody);
            int argb2 = e3.d0_2.x(housePalette.primary);
            int i3 = argb;
            Object iv = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (iv == empty) {
                iv = j2.s.q(EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(iv);
            }
            CoroutineScope coroutineScope = (CoroutineScope) iv;
            boolean c = composer.g(context) | composer.g(coroutineScope);
            Object iv2 = composer.Q();
            if (c || iv2 == empty) {
                iv2 = new HtmlImageGetter(context, coroutineScope);
                composer.m0(iv2);
            }
            HtmlImageGetter htmlImageGetter = (HtmlImageGetter) iv2;
            x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0f);
            boolean changed = composer.i(context) | composer.e(i3) | composer.e(argb2) | composer.g(typographySet);
            Object iv3 = composer.Q();
            if (changed || iv3 == empty) {
                iv3 = new TextViewFactory(context, i3, argb2, typographySet);
                composer.m0(iv3);
            }
            Function1 valueCallback = (Function1) iv3;
            // (i2 & 14) == 4 is true only when str was reported changed, e.g. i=0 with g(str) true
            // gives i2=4, so new text rebuilds the update callback.
            boolean g = composer.i(htmlImageGetter) | ((i2 & 14) == 4) | composer.i(context) | composer.e(argb2) | composer.e(i3) | composer.g(typographySet);
            Object iv4 = composer.Q();
            if (g || iv4 == empty) {
                iv4 = new m1.r_2(htmlImageGetter, str, context, argb2, i3, typographySet, 2);
                composer.m0(iv4);
            }
            x4.i_2.b(valueCallback, modifier, (Function1) iv4, composer, 48, 0);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(i, 7, str);
        }
    }

    public static final Uri normalizeUrl(Uri uri) {
        String uri2 = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
        String obj = StringsKt.trim(uri2).toString();
        // The trimmed text is used for the blank checks and the rewrites, but an allowed scheme
        // returns the original uri untrimmed.
        if (StringsKt.isBlank(obj)) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null) {
            scheme = "";
        }
        String lowerCase = scheme.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (ALLOWED_SCHEMES.contains(lowerCase)) {
            return uri;
        }
        if (StringsKt.isBlank(lowerCase) && StringsKt.startsWith(obj, "//", false)) {
            return Uri.parse("https:".concat(obj));
        } else if (StringsKt.isBlank(lowerCase) && StringsKt.startsWith(obj, "/", false)) {
            // A root-relative path such as /news/1 is appended to a fixed base whose trailing
            // slash is trimmed first, so no double slash appears.
            return Uri.parse(StringsKt.trimEnd("https://api.portal.example/", '/') + obj);
        } else if (!StringsKt.isBlank(lowerCase) || !StringsKt.startsWith(obj, "www.", true)) {
            return null;
        } else {
            return Uri.parse("https://".concat(obj));
        }
    }
}
