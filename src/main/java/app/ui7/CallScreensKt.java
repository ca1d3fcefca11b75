/*
 * Builds the Compose screens that list intercom call logs and session logs from journals held by
 * AccountRepository, plus the rows, labels and icons those lists draw. IntercomLogsScreen and
 * SessionLogScreen collect a journal into state, keep a list scroll state and a nullable
 * selected-log state, build loader and collector objects keyed on that state, and pass list
 * content into TitleBar. The row functions (SectionCard, CallTimeDetails, LabeledText, ChevronIcon
 * and others) lay out padded rows with a divider, using the spacing constants declared at the top.
 * Each composable builds a dirty bit mask from its arguments, runs its body only when composer.T
 * allows it and otherwise calls composer.W. When composer.u returns a scope, each one stores an
 * object in that scope's d field that holds its arguments; SessionLogList's lambda calls the
 * function again with changed | 1.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.account2.AccountRepository;
import f1.g0_2;
import app.anim.ScreenContent;
import app.api.StringResources;
import app.core4.ComposeBuilder;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.IconResource;
import app.employee.ui.EmployeeScreenLambda;
import app.home.HomeLambda;
import app.mapping.StateCollectorLambda;
import app.models.AccessJournalPagingState;
import app.models.AccessLogItem;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui3.ParkingScreenContent;
import app.passes.PassActionDispatcher;
import app.screen.ScreenLambda;
import app.search.ComposeLambda;
import dorretix.ooo_servicegrad.R;

/**
 * Holds only static constants and static composable functions and has no instance state, so
 * callers use it without creating an instance.
 */
public abstract class CallScreensKt {
    public static final float ContentPadding = 16;
    /**
     * ItemSpacing, SectionSpacing, RowSpacing and ChevronSpacing all chain back to ContentPadding,
     * so each equals 16, and changing ContentPadding moves every one of them; DetailRowHeight
     * likewise follows IconSize and equals 24.
     */
    public static final float ItemSpacing = ContentPadding;
    public static final float SectionSpacing = ItemSpacing;
    public static final float RowSpacing = SectionSpacing;
    public static final float IconSize = 24;
    /**
     * Fixed widths for the date label (78) and time label (53) in CallTimeDetails; the third label
     * in that row takes the remaining width through its weight of 1.
     */
    public static final float DateColumnWidth = 78;
    public static final float TimeColumnWidth = 53;
    public static final float ChevronSpacing = RowSpacing;
    public static final float DetailRowHeight = IconSize;

    /**
     * Draws a screen frame through app.ui8.Scaffold.Screen, with title and onBackClick going to a
     * ScreenLambda and content wrapped, together with the theme palette, in a ComposeBuilder. The
     * modifier is fixed to x2.m_2.a and cannot be passed in.
     */
    public static final void TitleBar(String title, ni.a_2 onBackClick, r2.d_2 content, j2.r_2 composer, int changed) {
        composer.d0(-914759602);
        int dirty;
        // Each parameter owns a few bits of changed: title bits 1-2 (mask 6), modifier 0x30,
        // onBackClick 0x180, content 0xc00. A slot is only checked when the caller left it zero;
        // the check sets the low bit of the slot (2, 16, 128, 1024) when composer.g or composer.i
        // returns false and the bit above it (4, 32, 256, 2048) when it returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 0x30;
        x2.m_2 modifier = x2.m_2.a;
        if (modifierBits == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots; it equals 1170 (2 + 16
        // + 128 + 1024) only when every slot took its low-bit value and bit 0 is clear. Example:
        // if composer.g(title) returns true, title adds 4 instead of 2, the masked value is 1168,
        // and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            app.ui8.Scaffold.Screen(modifier, null, r2.i_2.c(-1574517737, new ScreenLambda(title, onBackClick, 5), composer), null,
                    r2.i_2.c(-216297422, new ComposeBuilder(14, palette, content), composer), composer,
                    dirty >> 3 & 0xe | 0x6180, 10);
        } else {
            composer.W();
        }
        // The restart object keeps the original changed value, not dirty, so the next run repeats
        // the same slot checks from scratch.
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitleBarUpdate(title, onBackClick, content, changed);
        }
    }

    /**
     * Draws one clickable log row: it formats the item's date into a (dateTime, timezone) pair,
     * builds a display-name state, and hands both to a CaseLambda drawn inside SectionCard. The
     * passed modifier is only used on the skip path, where it is handed to the restart object.
     */
    public static final void CallDetails(AccessLogItem logItem, x2.p_2 modifier, ni.a_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(1939024291);
        // Only logItem and onClick are checked; 0x30 presets the modifier slot, so skipping hinges
        // on bits 1, 4 and 7. Mask 0x93 against 146 (2 + 16 + 128) is that test.
        int dirty = (composer.i(logItem) ? 4 : 2) | changed | 0x30 | (composer.i(onClick) ? 256 : 128);
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typographySet = (TypographySet) composer.k(HouseTypography.typography);
            String sendTime = logItem.sendTime;
            String moment = logItem.moment;
            // The pair from AccessUiKt.formatDisplayDate is rebuilt only when a g check on
            // sendTime or moment returns true or the stored slot is the j2.m_2.a marker, and the
            // new value is written back with m0; otherwise the earlier pair is reused.
            boolean dateChanged = composer.g(sendTime) | composer.g(moment);
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (dateChanged || rememberedValue == empty) {
                rememberedValue = AccessUiKt.formatDisplayDate(logItem);
                composer.m0(rememberedValue);
            }
            // The pair's first element is shown as dateTime and its second as timezone; the cast
            // assumes the slot always holds the Pair written above.
            kotlin.Pair pair = (kotlin.Pair) rememberedValue;
            String dateTime = (String) pair.getFirst();
            String timezone = (String) pair.getSecond();
            String interactiveAccessObjectsName = logItem.interactiveAccessObjectsName;
            String objectName = logItem.objectName;
            // The display-name object is keyed on both name fields, so a change to either field
            // creates a new one. Variant 1 of DisplayNameProvider is used here and variant 0 in
            // CallLogPanel.
            boolean nameChanged = composer.g(interactiveAccessObjectsName) | composer.g(objectName);
            Object collectorState = composer.Q();
            if (nameChanged || collectorState == empty) {
                collectorState = j2.s.s(new DisplayNameProvider(logItem, 1));
                composer.m0(collectorState);
            }
            j2.z2_2 displayNameState = (j2.z2_2) collectorState;
            Object rememberedSource = composer.Q();
            // The interaction source is created once through g0_2.rememberInteractionSource when
            // the slot holds the marker and is reused after that.
            k1.i_2 interactionSource = (k1.i_2) (rememberedSource == empty ? g0_2.rememberInteractionSource(composer)
                    : rememberedSource);
            x2.m_2 defaultModifier = x2.m_2.a;
            // onClick is attached to the default modifier together with the remembered interaction
            // source, and this clickable modifier becomes the SectionCard's outer modifier.
            x2.p_2 clickable = h1.q_2.k(defaultModifier, interactionSource, null, false, null, onClick, 28);
            // 48 (0x30) presets SectionCard's lambda slot, so only the modifier slot is checked
            // inside SectionCard.
            SectionCard(48, composer, r2.i_2.c(1948747605,
                    new CaseLambda(logItem, dateTime, palette, typographySet, timezone, displayNameState), composer), clickable);
            // On the run path the restart object receives x2.m_2.a rather than the caller's
            // modifier.
            usedModifier = defaultModifier;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(logItem, usedModifier, onClick, changed);
        }
    }

    /**
     * Shows the intercom call journal: it collects sharedApiFacade.intercomCallsJournal, builds a
     * loader (ErrorMessageLoader variant 0), a collector over the current items
     * (StateCollectorLambda variant 3) and a scroll-driven FlowLauncher (variant 0), then frames
     * the list in TitleBar with an EmployeeScreenLambda that receives onItemClick and the
     * selection state.
     */
    public static final void IntercomLogsScreen(AccountRepository sharedApiFacade, x2.p_2 modifier, List items,
            ni.a_2 onBackClick, int contentBuilder, ni.c_2 onCallClick, ni.c_2 onItemClick, j2.r_2 composer, int changed) {
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        oi.k.e(onBackClick, "onBackClick");
        composer.d0(-1615464822);
        // Checked slots: sharedApiFacade (bit 1/2), onBackClick (bits 10-11), contentBuilder (bits
        // 13-14) and onItemClick (bits 19-20); 0x30 presets modifier. onCallClick is not checked,
        // so its bit 16 (65536) comes only from the incoming changed.
        int dirty = changed | (composer.i(sharedApiFacade) ? 4 : 2) | 0x30 | (composer.i(onBackClick) ? 2048 : 1024)
                | (composer.e(contentBuilder) ? 16384 : 8192) | (composer.i(onItemClick) ? 1048576 : 524288);
        x2.p_2 usedModifier;
        // 599058 is 2 + 16 + 1024 + 8192 + 65536 + 524288, the low bits of the slots under mask
        // 0x92413; any slot with its high bit set, or bit 0 set, makes the values differ and the
        // body runs.
        if (composer.T(dirty & 1, (0x92413 & dirty) != 599058)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // journalState holds the latest collected AccessJournalPagingState, and its items
            // field is what the collector and list read further down.
            j2.a1_2 journalState = StringResources.collectAsState(sharedApiFacade.intercomCallsJournal, composer, 0);
            // updatedJournalState wraps the current journal value again through j2.s.G and is the
            // journal state handed to FlowLauncher.
            j2.a1_2 updatedJournalState = j2.s.G((AccessJournalPagingState) journalState.getValue(), composer);
            o1.u_2 callsListScrollState = o1.w_2.a(composer);
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The selection state starts as null and is created only when the slot holds the
            // marker, so it persists across runs; the loader, the launcher and the list content
            // all receive this same object.
            if (rememberedValue == empty) {
                rememberedValue = j2.s.z(null);
                composer.m0(rememberedValue);
            }
            j2.a1_2 selectedLogState = (j2.a1_2) rememberedValue;
            cb.sb_2.a(false, onBackClick, composer, dirty >> 6 & 0x70, 1);
            // contentBuilder is boxed into refreshKey and passed with sharedApiFacade as the first
            // two arguments to j2.s.i, so a different contentBuilder value reaches that call as a
            // different key.
            Integer refreshKey = contentBuilder;
            // The loader is rebuilt when journalState, sharedApiFacade or context differs; it gets
            // the selection state so it can work with the same selection the list uses.
            boolean loaderChanged = composer.g(journalState) | composer.i(sharedApiFacade) | composer.i(context);
            Object fetchLogState = composer.Q();
            if (loaderChanged || fetchLogState == empty) {
                fetchLogState = new ErrorMessageLoader(sharedApiFacade, journalState, context, selectedLogState, null, 0);
                composer.m0(fetchLogState);
            }
            j2.s.i(sharedApiFacade, refreshKey, (ni.e_2) fetchLogState, composer);
            // The collector is passed to j2.s.g with the current items list, and it is rebuilt
            // only when a g check on journalState returns true.
            List callLogsList = ((AccessJournalPagingState) journalState.getValue()).items;
            boolean stateChanged = composer.g(journalState);
            Object collector = composer.Q();
            if (stateChanged || collector == empty) {
                collector = new StateCollectorLambda(onCallClick, journalState, null, 3);
                composer.m0(collector);
            }
            j2.s.g(composer, callLogsList, (ni.e_2) collector);
            // The scroll launcher depends on the scroll state, the wrapped journal state, the
            // facade and the context; a change to any of them builds a new FlowLauncher before the
            // j2.s.i call below.
            boolean launcherChanged = composer.g(callsListScrollState) | composer.g(updatedJournalState)
                    | composer.i(sharedApiFacade) | composer.i(context);
            Object scrollLauncher = composer.Q();
            if (launcherChanged || scrollLauncher == empty) {
                scrollLauncher = new FlowLauncher(callsListScrollState, sharedApiFacade, updatedJournalState, context,
                        selectedLogState, null, 0);
                composer.m0(scrollLauncher);
            }
            j2.s.i(callsListScrollState, sharedApiFacade, (ni.e_2) scrollLauncher, composer);
            // dirty >> 3 & 0x380 moves the onBackClick slot (bits 10-12) to TitleBar's onBackClick
            // slot (bits 7-9), e.g. 1024 >> 3 = 128; 0xc30 presets TitleBar's modifier and content
            // slots so only title and onBackClick are checked there.
            TitleBar(StringResources.getString(context, "context", R.string.logcallsintercome, "getString(...)"), onBackClick,
                    r2.i_2.c(1370352687,
                            new EmployeeScreenLambda(callsListScrollState, onItemClick, journalState, selectedLogState), composer),
                    composer, dirty >> 3 & 0x380 | 0xc30);
            usedModifier = x2.m_2.a;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IntercomScreenRestart(sharedApiFacade, usedModifier, items, onBackClick, contentBuilder,
                    onCallClick, onItemClick, changed);
        }
    }

    /**
     * Passes items, isScrolledToEnd and onCallClick into a HomeLambda (variant 2) used as the item
     * builder for db.v6_2.a, which gets the fill-size modifier, the caller's scroll state and a
     * padding value.
     */
    public static final void CallLogList(List items, o1.u_2 scrollState, boolean isScrolledToEnd, ni.c_2 onCallClick,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-554578720);
        // 0x6000 presets the modifier slot; the skip test compares mask 0x2493 to 9362, which is 2
        // + 16 + 128 + 1024 + 8192.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.g(scrollState) ? 32 : 16)
                | (composer.h(isScrolledToEnd) ? 256 : 128) | (composer.i(onCallClick) ? 2048 : 1024) | 0x6000;
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            // The fourth padding value is DetailRowHeight (24) and the first three are zero.
            m1.w1_2 contentPadding = m1.d_2.e(0.0F, 0.0F, 0.0F, DetailRowHeight, 7);
            // (dirty & 0x1c00) == 2048 is true when onCallClick's check set its high bit, and
            // (dirty & 0x380) == 256 does the same for isScrolledToEnd; for items it asks
            // composer.i directly. Any of the three rebuilds the HomeLambda.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | composer.i(items) | ((dirty & 0x380) == 256);
            Object rememberedValue = composer.Q();
            if (contentChanged || rememberedValue == j2.m_2.a) {
                rememberedValue = new HomeLambda(items, isScrolledToEnd, onCallClick, 2);
                composer.m0(rememberedValue);
            }
            // dirty & 0x70 forwards the scroll state's slot, and 0x180 presets the padding slot.
            db.v6_2.a(fillMaxSize, scrollState, contentPadding, null, null, null, false, null, (ni.c_2) rememberedValue,
                    composer, dirty & 0x70 | 0x180, 504);
            usedModifier = x2.m_2.a;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ParkingScreenContent(items, scrollState, isScrolledToEnd, onCallClick, usedModifier, changed, 5);
        }
    }

    /**
     * Draws a 24-unit box with a 22-unit icon: when isScrolledToEnd is true it shows
     * IntercomCallDenied tinted with the palette's error color, otherwise IntercomCallAccepted
     * tinted with successStatus.
     */
    public static final void CallStatusText(boolean isScrolledToEnd, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-2112995207);
        int dirty = (composer.h(isScrolledToEnd) ? 4 : 2) | changed | 0x30;
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            IconResource icon = isScrolledToEnd ? IconResource.IntercomCallDenied : IconResource.IntercomCallAccepted;
            long tint;
            if (isScrolledToEnd) {
                // Each branch passes its own key to c0, and the single q(false) after the if pairs
                // with whichever c0 ran, so both branches must stay balanced.
                composer.c0(931146014);
                tint = ((HousePalette) composer.k(ThemeColorsKt.cache)).error;
            } else {
                composer.c0(931147236);
                tint = ((HousePalette) composer.k(ThemeColorsKt.cache)).successStatus;
            }
            composer.q(false);
            float size = IconSize;
            usedModifier = x2.m_2.a;
            // The box size comes from IconSize (24); the icon inside is sized 22, leaving a
            // one-unit margin on each side.
            x2.p_2 boxModifier = m1.k2_2.k(usedModifier, size);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, boxModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            // Node setup follows a fixed order: f0, then l with the constructor when composer.S is
            // true or p0 otherwise, then measure policy, locals, composite key, initializer and
            // modifier through the j2.s setters; q(true) after the content closes this node.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            // The tint is wrapped in e3.w_2 before it goes to AssetLabel; 432 and 40 are the flag
            // words for that call.
            CallUtils.AssetLabel(icon, null, m1.k2_2.k(usedModifier, 22), null, new e3.w_2(tint), composer, 432, 40);
            composer.q(true);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CallStatusUpdate(isScrolledToEnd, usedModifier, changed, 1);
        }
    }

    /**
     * Lays out a full-width column holding a padded row (16 on every side, 16 between children)
     * and a one-unit divider inset by 16 horizontally. The first int is used as the changed mask,
     * not as a padding size.
     */
    public static final void SectionCard(int contentPadding, j2.r_2 composer, r2.d_2 composableLambda, x2.p_2 modifier) {
        composer.d0(571743589);
        int dirty;
        // Bits 1-2 (mask 6) cover modifier and bits 4-5 (0x30) cover the content lambda; callers
        // pass 48 or 54 to preset one or both.
        if ((contentPadding & 6) == 0) {
            dirty = contentPadding | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = contentPadding;
        }
        if ((contentPadding & 0x30) == 0) {
            dirty |= composer.i(composableLambda) ? 32 : 16;
        }
        // Example: with 54 (0x36) neither check runs, dirty stays 54, and 54 & 0x13 is 18, so the
        // second argument to T is false.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            x2.p_2 fillMaxWidth = m1.k2_2.d(modifier, 1.0F);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, fillMaxWidth);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer key = compositeKey;
            x3.e_2 setKey = x3.g_2.g;
            j2.s.x(composer, key, setKey);
            x3.d_2 setInitializer = x3.g_2.h;
            j2.s.E(composer, setInitializer);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materializedModifier, setModifier);
            x2.m_2 defaultModifier = x2.m_2.a;
            x2.p_2 rowFill = m1.k2_2.d(defaultModifier, 1.0F);
            float vertical = RowSpacing;
            float horizontal = ContentPadding;
            // All four paddings resolve to 16, because RowSpacing and ContentPadding both derive
            // from the same constant.
            x2.p_2 paddedCard = m1.d_2.D(rowFill, horizontal, vertical, horizontal, vertical);
            m1.h_2 spacing = m1.j_2.g(ItemSpacing);
            x2.g_2 centerVertically = x2.c_2.g0;
            // The lambda slot is shifted up six bits into 0x1c00 and brought back down at the
            // content call. Example: dirty 54 gives 0xC00 | 0x1b0 = 0xDB0, and 0xDB0 >> 6 & 0x70 |
            // 6 = 0x36, so the lambda receives 54.
            int rowFlags = dirty << 6 & 0x1c00 | 0x1b0;
            m1.c2_2 rowPolicy = m1.a2_2.a(spacing, centerVertically, composer, 54);
            int compositeKeyCard = Long.hashCode(composer.T);
            j2.p1_2 localMapCard = composer.m();
            x2.p_2 materializedModifierCard = x2.a_2.c(composer, paddedCard);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            j2.s.I(composer, localMapCard, setLocalMap);
            // The inner row uses g0_2.updateNodeKey for the key and initializer step that the
            // outer column does with j2.s.x and j2.s.E.
            g0_2.updateNodeKey(compositeKeyCard, composer, setKey, composer, setInitializer);
            j2.s.I(composer, materializedModifierCard, setModifier);
            Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
            // m1.e2_2.a is passed as the lambda's receiver, and the content is drawn inside the
            // inner row.
            composableLambda.f(m1.e2_2.a, composer, contentFlags);
            // This q(true) closes the inner row, so the divider that follows is placed in the
            // outer column below it; the later q(true) closes the column.
            composer.q(true);
            // Divider under the row
            m1.q_2.a(m1.k2_2.l(h1.q_2.f(m1.d_2.C(m1.k2_2.d(defaultModifier, 1.0F), horizontal, 0.0F, 2), palette.divider,
                    e3.d0_2.b), 0, 1), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui7.ComposeLambda(modifier, composableLambda, contentPadding, 0);
        }
    }

    /**
     * Draws text with the given modifier, color, style and maxLines through f2.m2_2.b.
     */
    public static final void LabeledText(String text, x2.p_2 modifier, long color, i4.v0_2 style, int maxLines,
            j2.r_2 composer, int changed, int changed1) {
        composer.d0(1147577898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(style) ? 2048 : 1024;
        }
        // Bit 0x10 of changed1 marks maxLines as defaulted: its slot is then preset to 0x6000 and,
        // inside the body, maxLines is replaced by 1.
        int maxLinesDefault = changed1 & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(maxLines) ? 16384 : 8192;
        }
        // Mask 0x2493 against 9362 (2 + 16 + 128 + 1024 + 8192) covers text, modifier, color,
        // style and maxLines.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // dirty & 0x3fe forwards the text, modifier and color slots; the second flag word
            // moves the style slot (dirty << 12 & 0x1c00000) and takes the maxLines slot (0xe000 &
            // dirty).
            f2.m2_2.b(text, modifier, color, 0L, 0L, null, null, 0L, 2, false, maxLines, 0, null, style, composer,
                    dirty & 0x3fe, 0xe000 & dirty | 0x180 | dirty << 12 & 0x1c00000, 110584);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledTextRestart(text, modifier, color, style, maxLines, changed, changed1);
        }
    }

    /**
     * Draws a 16-wide box (ChevronSpacing) holding a 10-unit ChevronRightSmall icon tinted with
     * the palette's iconAdditional color.
     */
    public static final void ChevronIcon(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1435173265);
        // | 6 presets the only slot, so the skip test reduces to bit 0 and bit 1 of changed.
        int dirty = changed | 6;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float width = ChevronSpacing;
            x2.m_2 defaultModifier = x2.m_2.a;
            x2.p_2 boxModifier = m1.k2_2.n(defaultModifier, width);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, boxModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            x2.p_2 chevronModifier = m1.k2_2.k(defaultModifier, 10);
            long tint = ((HousePalette) composer.k(ThemeColorsKt.cache)).iconAdditional;
            e3.w_2 colorValue = new e3.w_2(tint);
            CallUtils.AssetLabel(IconResource.ChevronRightSmall, null, chevronModifier, null, colorValue, composer, 438, 40);
            composer.q(true);
            // On the run path the modifier is replaced by x2.m_2.a before it goes into the restart
            // object.
            modifier = defaultModifier;
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableBlock(modifier, changed, 12);
        }
    }

    /**
     * Draws title in a box inset by ContentPadding horizontally, using the palette's textPrimary
     * color and the typography's body style.
     */
    public static final void HeaderRow(String title, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1618559637);
        // 0x30 presets the modifier slot, so only title is checked and the test is mask 0x13
        // against 18.
        int dirty = changed | (composer.g(title) ? 4 : 2) | 0x30;
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typographySet = (TypographySet) composer.k(HouseTypography.typography);
            x2.p_2 boxModifier = m1.d_2.C(m1.k2_2.c, ContentPadding, 0.0F, 2);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, boxModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            // dirty & 0xe forwards only title's slot; the modifier argument is null and the box
            // carries the padding.
            f2.m2_2.b(title, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typographySet.body,
                    composer, dirty & 0xe, 0, 131066);
            composer.q(true);
            usedModifier = x2.m_2.a;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PassActionDispatcher(title, usedModifier, changed, 5);
        }
    }

    /**
     * Draws a full-width column with a padded row and a divider: optional statusContent first,
     * then fixed-width date and time labels from string resources, then line2 taking the remaining
     * width, then a 16-wide spacer when statusContent is present.
     */
    public static final void CallTimeDetails(String line2, ni.e_2 statusContent, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1746208529);
        // 0x180 presets the modifier slot; statusContent is not checked, so its bits (0x30) come
        // only from changed, and the mask 0x93 against 146 needs 16 there to skip.
        int dirty = changed | (composer.g(line2) ? 4 : 2) | 0x180;
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typographySet = (TypographySet) composer.k(HouseTypography.typography);
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x2.m_2 defaultModifier = x2.m_2.a;
            x2.p_2 fillMaxWidth = m1.k2_2.d(defaultModifier, 1.0F);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, fillMaxWidth);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer key = compositeKey;
            x3.e_2 setKey = x3.g_2.g;
            j2.s.x(composer, key, setKey);
            x3.d_2 setInitializer = x3.g_2.h;
            j2.s.E(composer, setInitializer);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materializedModifier, setModifier);
            x2.p_2 rowFill = m1.k2_2.d(defaultModifier, 1.0F);
            // top is SectionSpacing and bottom is RowSpacing; both are 16, so the row is padded
            // evenly.
            float top = SectionSpacing;
            float bottom = RowSpacing;
            float horizontal = ContentPadding;
            x2.p_2 paddedCard = m1.d_2.D(rowFill, horizontal, top, horizontal, bottom);
            m1.c2_2 spacedRow = m1.a2_2.a(m1.j_2.g(ItemSpacing), x2.c_2.g0, composer, 54);
            int compositeKeyCard = Long.hashCode(composer.T);
            j2.p1_2 localMapCard = composer.m();
            x2.p_2 materializedModifierCard = x2.a_2.c(composer, paddedCard);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, spacedRow, setMeasurePolicy);
            j2.s.I(composer, localMapCard, setLocalMap);
            g0_2.updateNodeKey(compositeKeyCard, composer, setKey, composer, setInitializer);
            j2.s.I(composer, materializedModifierCard, setModifier);
            // A null statusContent opens an empty group with its own c0 key, and a non-null one is
            // invoked with flag 6; q(false) after the if closes whichever group was opened.
            if (statusContent == null) {
                composer.c0(352432176);
            } else {
                composer.c0(1258294769);
                statusContent.k(composer, 6);
            }
            composer.q(false);
            // 24624 is 0x6030, which presets the modifier and maxLines slots, so LabeledText
            // checks only text, color and style.
            LabeledText(StringResources.getString(localContext, "context", R.string.date, "getString(...)"),
                    m1.k2_2.n(defaultModifier, DateColumnWidth), palette.textSecondary, typographySet.body, 1, composer, 24624, 0);
            String string = localContext.getString(R.string.time);
            oi.k.d(string, "getString(...)");
            LabeledText(string, m1.k2_2.n(defaultModifier, TimeColumnWidth), palette.textSecondary, typographySet.body, 1,
                    composer, 24624, 0);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // line2 gets a weight of 1 through m1.l1_2 and fills what the 78 and 53 widths leave;
            // dirty & 0xe forwards its slot.
            LabeledText(line2, new m1.l1_2(1.0F, true), palette.textSecondary, typographySet.body, 1, composer,
                    dirty & 0xe | 0x6000, 0);
            // The spacer mirrors the statusContent at the start of the row, so a row with a status
            // element has a 16-wide spacer after line2.
            if (statusContent != null) {
                composer.c0(353293574);
                m1.q_2.a(m1.k2_2.n(defaultModifier, ChevronSpacing), composer, 6);
                composer.q(false);
            } else {
                composer.c0(353373337);
                composer.q(false);
            }
            composer.q(true);
            // Divider under the row
            m1.q_2.a(m1.k2_2.l(h1.q_2.f(m1.d_2.C(m1.k2_2.d(defaultModifier, 1.0F), horizontal, 0.0F, 2), palette.divider,
                    e3.d0_2.b), 0, 1), composer, 0);
            composer.q(true);
            usedModifier = defaultModifier;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(line2, statusContent, usedModifier, changed, 24);
        }
    }

    /**
     * Draws LoadingIndicator with all defaults inside a full-width box padded vertically by
     * RowSpacing (16).
     */
    public static final void LoadingMoreIndicator(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-355377579);
        int dirty = changed | 6;
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            usedModifier = x2.m_2.a;
            x2.p_2 boxModifier = m1.d_2.C(m1.k2_2.d(usedModifier, 1.0F), 0.0F, RowSpacing, 1);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, boxModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            AttachmentComposables.LoadingIndicator(null, 0.0F, 0L, 0.0F, null, composer, 0, 31);
            composer.q(true);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableBlock(usedModifier, changed, 13);
        }
    }

    /**
     * Shows the R.string.loading text through AttachmentComposables.LabelBlock on the default
     * modifier, with the context taken from the composition locals.
     */
    public static final void CallDetailsPanel(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-523773285);
        int dirty = changed | 6;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            String loadingText = StringResources.getString((Context) composer.k(AndroidCompositionLocals_androidKt.b),
                    "context", R.string.loading, "getString(...)");
            x2.m_2 defaultModifier = x2.m_2.a;
            AttachmentComposables.LabelBlock(defaultModifier, loadingText, 0.0F, composer, 6, 4);
            modifier = defaultModifier;
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableBlock(modifier, changed, 14);
        }
    }

    /**
     * Draws a log row without a click handler: the same date pair and display-name state as
     * CallDetails, but DisplayNameProvider variant 0 and a RowContentLambda drawn in SectionCard.
     */
    public static final void CallLogPanel(AccessLogItem logItem, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1359338549);
        int dirty = (composer.i(logItem) ? 4 : 2) | changed | 0x30;
        // Only logItem is checked; mask 0x13 against 18 covers it and the preset modifier slot.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typographySet = (TypographySet) composer.k(HouseTypography.typography);
            String sendTime = logItem.sendTime;
            String moment = logItem.moment;
            boolean dateChanged = composer.g(sendTime) | composer.g(moment);
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (dateChanged || rememberedValue == empty) {
                rememberedValue = AccessUiKt.formatDisplayDate(logItem);
                composer.m0(rememberedValue);
            }
            kotlin.Pair pair = (kotlin.Pair) rememberedValue;
            String dateTime = (String) pair.getFirst();
            String timezone = (String) pair.getSecond();
            String objectName = logItem.objectName;
            String interactiveAccessObjectsName = logItem.interactiveAccessObjectsName;
            boolean nameChanged = composer.g(objectName) | composer.g(interactiveAccessObjectsName);
            Object collectorState = composer.Q();
            if (nameChanged || collectorState == empty) {
                collectorState = j2.s.s(new DisplayNameProvider(logItem, 0));
                composer.m0(collectorState);
            }
            j2.z2_2 displayNameState = (j2.z2_2) collectorState;
            r2.d_2 lambda = r2.i_2.c(-2053614723,
                    new RowContentLambda(4, dateTime, palette, typographySet, timezone, displayNameState, false), composer);
            x2.m_2 defaultModifier = x2.m_2.a;
            // 54 presets both of SectionCard's slots, so SectionCard checks neither its modifier
            // nor its lambda.
            SectionCard(54, composer, lambda, defaultModifier);
            modifier = defaultModifier;
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelContentLambda(logItem, modifier, changed, 0);
        }
    }

    /**
     * Shows the session journal and follows the same steps as IntercomLogsScreen, with
     * sessionJournal as the source, variant 1 of ErrorMessageLoader and FlowLauncher, variant 4 of
     * StateCollectorLambda and a ComposeLambda (variant 26) as list content; there is no
     * onItemClick.
     */
    public static final void SessionLogScreen(AccountRepository sharedApiFacade, x2.p_2 modifier, List items,
            ni.a_2 onBackClick, int contentBuilder, ni.c_2 onCallClick, j2.r_2 composer, int changed) {
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        oi.k.e(onBackClick, "onBackClick");
        composer.d0(-1004499757);
        int dirty = changed | (composer.i(sharedApiFacade) ? 4 : 2) | 0x30 | (composer.i(onBackClick) ? 2048 : 1024)
                | (composer.e(contentBuilder) ? 16384 : 8192);
        x2.p_2 usedModifier;
        // 74770 is 2 + 16 + 1024 + 8192 + 65536; as in the intercom screen, the onCallClick bit
        // 65536 comes only from the incoming changed.
        if (composer.T(dirty & 1, (0x12413 & dirty) != 74770)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            j2.a1_2 journalState = StringResources.collectAsState(sharedApiFacade.sessionJournal, composer, 0);
            j2.a1_2 updatedJournalState = j2.s.G((AccessJournalPagingState) journalState.getValue(), composer);
            o1.u_2 callsListScrollState = o1.w_2.a(composer);
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = j2.s.z(null);
                composer.m0(rememberedValue);
            }
            j2.a1_2 selectedLogState = (j2.a1_2) rememberedValue;
            cb.sb_2.a(false, onBackClick, composer, dirty >> 6 & 0x70, 1);
            Integer refreshKey = contentBuilder;
            boolean loaderChanged = composer.g(journalState) | composer.i(sharedApiFacade) | composer.i(context);
            Object fetchLogState = composer.Q();
            if (loaderChanged || fetchLogState == empty) {
                fetchLogState = new ErrorMessageLoader(sharedApiFacade, journalState, context, selectedLogState, null, 1);
                composer.m0(fetchLogState);
            }
            j2.s.i(sharedApiFacade, refreshKey, (ni.e_2) fetchLogState, composer);
            List callLogsList = ((AccessJournalPagingState) journalState.getValue()).items;
            boolean stateChanged = composer.g(journalState);
            Object collector = composer.Q();
            if (stateChanged || collector == empty) {
                collector = new StateCollectorLambda(onCallClick, journalState, null, 4);
                composer.m0(collector);
            }
            j2.s.g(composer, callLogsList, (ni.e_2) collector);
            boolean launcherChanged = composer.g(callsListScrollState) | composer.g(updatedJournalState)
                    | composer.i(sharedApiFacade) | composer.i(context);
            Object scrollLauncher = composer.Q();
            if (launcherChanged || scrollLauncher == empty) {
                scrollLauncher = new FlowLauncher(callsListScrollState, sharedApiFacade, updatedJournalState, context,
                        selectedLogState, null, 1);
                composer.m0(scrollLauncher);
            }
            j2.s.i(callsListScrollState, sharedApiFacade, (ni.e_2) scrollLauncher, composer);
            // The TitleBar flags match the intercom screen: onBackClick's slot moves from bits
            // 10-12 to bits 7-9 and 0xc30 presets the rest.
            TitleBar(StringResources.getString(context, "context", R.string.sessionlog, "getString(...)"), onBackClick,
                    r2.i_2.c(-704186504, new ComposeLambda(callsListScrollState, journalState, selectedLogState, 26), composer),
                    composer, dirty >> 3 & 0x380 | 0xc30);
            usedModifier = x2.m_2.a;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(sharedApiFacade, usedModifier, items, onBackClick, contentBuilder, onCallClick,
                    changed);
        }
    }

    /**
     * Builds the session list the same way as CallLogList, but the HomeLambda (variant 3) gets the
     * context instead of a click handler.
     */
    public static final void SessionLogList(List items, o1.u_2 scrollState, boolean isScrolledToEnd, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        composer.d0(-1309536265);
        // 0xc00 presets the modifier slot; mask 0x493 against 1170 checks items, scroll state and
        // isScrolledToEnd.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.g(scrollState) ? 32 : 16)
                | (composer.h(isScrolledToEnd) ? 256 : 128) | 0xc00;
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            m1.w1_2 contentPadding = m1.d_2.e(0.0F, 0.0F, 0.0F, DetailRowHeight, 7);
            // The item builder is rebuilt when the context or items differ or isScrolledToEnd's
            // slot has its high bit 256 set.
            boolean contentChanged = composer.i(context) | composer.i(items) | ((dirty & 0x380) == 256);
            Object rememberedValue = composer.Q();
            if (contentChanged || rememberedValue == j2.m_2.a) {
                rememberedValue = new HomeLambda(items, isScrolledToEnd, context, 3);
                composer.m0(rememberedValue);
            }
            db.v6_2.a(fillMaxSize, scrollState, contentPadding, null, null, null, false, null, (ni.c_2) rememberedValue,
                    composer, dirty & 0x70 | 0x180, 504);
            usedModifier = x2.m_2.a;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The lambda repeats the call with changed | 1; because every skip mask here includes
            // bit 0, the value it passes from j2.s.L makes the skip test differ, so the body runs.
            scopeUpdate.d = (ni.e_2) (c, f) -> { SessionLogList(items, scrollState, isScrolledToEnd, usedModifier, (j2.r_2) c, j2.s.L(changed | 1)); return zh.z_2.a; };
        }
    }

    // True when the item picked from the visible items lies within four positions of the total count.
    public static final boolean isScrolledToEnd(o1.u_2 $this$isScrolledToEnd) {
        o1.n_2 metrics = $this$isScrolledToEnd.h();
        // metrics.k is read as a List of o1.o_2, and a null result (no item found) returns false
        // at once.
        o1.o_2 lastItem = (o1.o_2) ai.q_2.O((List) metrics.k);
        if (lastItem != null) {
            int index = lastItem.a;
            int total = metrics.n;
            // Example: with 20 items the threshold is 16, so an index of 16 returns true and 15
            // returns false. With 0 items the result is false; with 3 the threshold is -1, so any
            // index counts.
            if (total > 0) {
                total -= 4;
                if (index >= total) {
                    return true;
                }
            }
        }
        return false;
    }
}
