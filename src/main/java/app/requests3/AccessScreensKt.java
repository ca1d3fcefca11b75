/*
 * Builds the access screen and its parts through a composer object, with showAccessScreen as the
 * entry point. showAccessScreen creates a StateSyncer and collects its state, and it keeps per-tab
 * selections, the sheet flags, an opening id and an error message. Depending on the current tab's
 * ordinal, it passes that state to showFilteredList for access objects or to showAddressPicker for
 * cameras. Both pickers group the loaded items by normalized address, hold the chosen group key,
 * and narrow the list to that key, or show everything when the "__all_access_addresses__" sentinel
 * is chosen. showThumbnail reads decoded images from the static cache, and putCachedImage writes
 * to it; both lock on the map itself. Most drawing methods first fold their arguments into a dirty
 * flag word, then either draw or take the composer.W() path, and end by storing into scope.d
 * something built from the same arguments and the original changed value.
 */
package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.AccountRepository;
import app.account2.PageListing;


import app.core3.LifecycleFlowCollectKt;

import app.delegates.RequestInteractionDelegate;

import app.employee.EmployeeAccessState;
import app.employee.EmployeeAccessUiError;
import app.employee.FieldComparator;
import app.employee.StateSyncer;

import kotlin.NoWhenBranchMatchedException;

import app.dispatch4.SwitchFunction;

import app.api.StringResources;

import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.palette.HouseSpacing;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.LorraViaRadii;



import app.models.CameraInfo;
import app.models.InteractiveAccessAddressGroup;
import app.models.InteractiveAccessObject;

import app.sheets.ModalSheetKt;

import app.diagnostics2.DefaultValueProvider;
import app.diagnostics2.StateResetter;

import app.tabs.InitialTabLambda;

import app.pipeline2.TaskLambda;


import app.toggles.ToggleClick;

import app.ui8.BottomSheetKt;
import app.ui8.CallUtils;
import app.ui8.DialogKt;
import app.ui8.FocusMode2;
import app.ui8.PlayerUiKt;
import app.ui8.AttachmentComposables;
import app.ui8.LabelKt;
import app.ui8.MessageQueue;


import app.core5.AddressNormalizer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dorretix.ooo_servicegrad.R;

/**
 * Only static members are declared, and the abstract modifier stops the class from being
 * instantiated, so the cache map and its limit are the only state shared between calls.
 */
public abstract class AccessScreensKt {
    /**
     * Upper bound for the cache map; putCachedImage removes entries until the size is at or below
     * this value, so inserting a 65th distinct key costs exactly one removal.
     */
    private static final int ACCESS_CACHE_MAX_ITEMS = 64;
    /**
     * Decoded thumbnails keyed by "id:cameraType" strings. showThumbnail and putCachedImage both
     * read or change the map only inside a synchronized block on the map itself, so any new code
     * touching it needs the same lock. The map's insertion order is what lets putCachedImage find
     * an entry to drop after re-inserting a key.
     */
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    /**
     * Draws a row of labels, one per entry of options, and hands the clicked entry to onSelected
     * through an OptionClick. Each element is cast to InteractiveAccessAddressGroup, so the list
     * may hold nothing else. The modifier argument is never applied to the drawn row, which starts
     * from x2.m_2.a.
     */
    public static final void showOptions(List options, String selected, ni.c_2 onSelected, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        composer.d0(1445160478);
        // Each argument takes two bits: the higher one when its composer.i or composer.g test is
        // true, the lower one otherwise, and 0xc00 fills the modifier slot unconditionally. With
        // changed = 0 and all three tests false, dirty = 2|16|128|0xc00 = 0xc92; masked with 0x493
        // that is 0x492 = 1170, so the test below fails and composer.W() runs instead of the body.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.i(onSelected) ? 256 : 128) | 0xc00;
        // Modifier given to the restart object: x2.m_2.a after the body runs, the caller's
        // modifier when the body is skipped.
        x2.p_2 restartModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.local);
            h1.b2_2 scrollState = h1.q_2.r(composer);
            x2.m_2 companionModifier = x2.m_2.a;
            // Row modifier built from the scrollState read just above, then passed through
            // m1.d_2.C with the screenHorizontal spacing; listGap separates the labels through the
            // row policy on the next lines.
            x2.p_2 rowModifier = m1.d_2.C(h1.q_2.s(companionModifier, scrollState, true, false),
                    dimensions.spacing.screenHorizontal, 0.0F, 2);
            m1.u0_2 topArrangement = m1.j_2.a;
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(dimensions.spacing.listGap), x2.c_2.f0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, rowModifier);
            x3.f_2 nodeConstructor = x3.g_2.b;
            // Node opening sequence: if composer.S is true, a node is created with the x3.g_2.b
            // constructor, otherwise composer.p0() is called. The measure policy, local map, key
            // hash and init are then written through j2.s with the x3.g_2 setters. The same
            // sequence repeats for every container in this class.
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            // Here no j2.s.I call writes the materialized modifier. It is passed, with the
            // x3.g_2.d setter and a group key, to startIteration, which also returns the iterator
            // over options.
            Iterator iterator = StringResources.startIteration(composer, materialized, x3.g_2.d, 1690780195, options);
            while (iterator.hasNext()) {
                InteractiveAccessAddressGroup option = (InteractiveAccessAddressGroup) iterator.next();
                tg.a_2 labelRes = option.titleResource;
                // A non-null titleResource wins over title, being resolved against the Context
                // from the composer, so a group built with a null resource shows its plain title.
                String label = labelRes != null ? labelRes.resolve(context) : option.title;
                boolean isSelected = oi.k.a(selected, option.key);
                // The handler is rebuilt when onSelected's slot equals 256 (its composer.i test
                // was true), when composer.i(option) is true, or when composer.Q() returned the
                // j2.m_2.a marker. Otherwise, the value from composer.Q() is used as the click
                // handler.
                boolean invalid = (dirty & 0x380) == 256 | composer.i(option);
                Object onClick = composer.Q();
                if (invalid || onClick == j2.m_2.a) {
                    onClick = new OptionClick(onSelected, option, 0);
                    composer.m0(onClick);
                }
                LabelKt.showLabel(label, null, null, isSelected, (ni.a_2) onClick, composer, 0, 54);
            }
            // q(false) then q(true) balance the group keyed in startIteration and the row node
            // opened above, in that order.
            composer.q(false);
            composer.q(true);
            restartModifier = companionModifier;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        // When composer.u() yields a scope, scope.d receives an OptionsDispatch built from the
        // same arguments and the original changed value, with restartModifier in the modifier
        // position.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionsDispatch(options, selected, onSelected, restartModifier, changed, 0);
        }
    }

    /**
     * A pass of the resident's list: its number and category (a click opens it), vehicle, applicant
     * and expiry, and the more button that runs onToggle.
     */
    public static final void passCard(app.chat2.ResidentAccessPassCardPresentation pass, ni.a_2 onToggle, ni.a_2 onClick, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        // Unlike the other drawing methods, no dirty flags are computed and there is no
        // composer.W() path, so every call draws all of its lines.
        composer.d0(-774198583);
        // A null modifier falls back to x2.m_2.a. Only the title line receives this base, wrapped
        // by h1.q_2.l together with onClick; the other lines use x2.m_2.a directly.
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        // Number and category are joined by one space, so number "12" and category "A" give "12
        // A"; a null category leaves the number alone.
        String title = pass.category == null ? pass.number : pass.number + " " + pass.category;
        passLine(composer, title, h1.q_2.l(null, onClick, base, true, 0));
        // The vehicle line needs both a non-pedestrian pass and a non-null vehicleNumber. A
        // non-null vehicleMark is placed before the number with a space between them.
        if (!pass.isPedestrian && pass.vehicleNumber != null) {
            passLine(composer, pass.vehicleMark == null ? pass.vehicleNumber : pass.vehicleMark + " " + pass.vehicleNumber, x2.m_2.a);
        }
        if (pass.applicant != null) {
            passLine(composer, pass.applicant, x2.m_2.a);
        }
        if (pass.validUntil != null) {
            passLine(composer, pass.validUntil, x2.m_2.a);
        }
        // The button is always drawn, whatever the pass holds, and onToggle is the only callback
        // it gets.
        app.ui8.AttachmentComposables.ActionButton(app.ui8.IconAsset.CommonMoreHorizontal, onToggle, x2.m_2.a, true, null, null, null, null, null,
                composer, 0, 0x1f0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda calls passCard again with the same pass, callbacks and modifier,
            // and with changed | 1 passed through j2.s.L.
            scope.d = (ni.e_2) (c, ignored) -> {
                passCard(pass, onToggle, onClick, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Every passCard line goes through here, so the f2.m2_2.b settings apply to all of them at
     * once. A null text is drawn as an empty string, although passCard only passes null-checked
     * values or concatenations.
     */
    static void passLine(j2.r_2 composer, String text, x2.p_2 modifier) {
        f2.m2_2.b(text == null ? "" : text, modifier, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
    }

    /**
     * Draws a column of four placeholder rows. Each row holds an image block, a column of two bars
     * and a trailing textFieldLabel on m1.k2_2.k(x2.m_2.a, 8), and every placeholder is a
     * CallUtils.textFieldLabel with a shape from the radii.
     */
    public static final void showListSkeleton(x2.p_2 modifier, j2.r_2 composer, int changed) {
        x2.f_2 startAlignment = x2.c_2.i0;
        composer.d0(-774198582);
        // Only the modifier is tested. With changed = 0 and composer.g false, dirty is 2 and
        // (dirty & 3) == 2, so the body is skipped in favour of composer.W().
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.local);
            LorraViaRadii radii = dimensions.radii;
            HouseSpacing spacing = dimensions.spacing;
            // One radii.lg shape is built per call and shared by all four image placeholders,
            // while each bar builds its own radii.sm shape.
            r1.e_2 imageShape = r1.f_2.b(radii.lg);
            m1.u0_2 topArrangement = m1.j_2.a;
            float listGap = spacing.listGap;
            float medium = spacing.medium;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(listGap), startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.f_2 nodeConstructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // The group keyed here wraps all four rows and is closed by composer.q(false) after
            // the loop, before the column node closes with composer.q(true).
            composer.c0(-6145326);
            for (int index = 0; index < 4; index++) {
                x2.m_2 companionModifier = x2.m_2.a;
                x2.p_2 rowModifier = m1.k2_2.d(companionModifier, 1.0F);
                x2.g_2 centerVertically = x2.c_2.g0;
                m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                j2.p1_2 rowLocalMap = composer.m();
                x2.p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
                x3.f_2 rowConstructor = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.p0();
                }
                x3.e_2 setMeasurePolicy = x3.g_2.f;
                j2.s.I(composer, rowPolicy, setMeasurePolicy);
                x3.e_2 setLocalMap = x3.g_2.e;
                j2.s.I(composer, rowLocalMap, setLocalMap);
                Integer rowKey = rowKeyHash;
                x3.e_2 setKeyHash = x3.g_2.g;
                j2.s.x(composer, rowKey, setKeyHash);
                x3.d_2 init = x3.g_2.h;
                j2.s.E(composer, init);
                x3.e_2 setModifier = x3.g_2.d;
                j2.s.I(composer, rowMaterialized, setModifier);
                // The image placeholder passes imageSize to m1.k2_2.n and as the first size of
                // m1.k2_2.l, with 72 as the second, so changing imageSize leaves the 72 untouched.
                float imageSize = 100;
                CallUtils.textFieldLabel(m1.k2_2.l(m1.k2_2.n(companionModifier, imageSize), imageSize, 72), imageShape,
                        composer, 0, 0);
                if (!(1.0F > 0.0)) {
                    n1.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column modifier starts from m1.l1_2(1.0F, true), then goes through
                // m1.d_2.C with the medium spacing; extraSmall spacing separates its two bars.
                x2.p_2 textColumnModifier = m1.d_2.C(new m1.l1_2(1.0F, true), medium, 0.0F, 2);
                m1.x_2 textColumnPolicy = m1.w_2.a(m1.j_2.g(spacing.extraSmall), startAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                j2.p1_2 textLocalMap = composer.m();
                x2.p_2 textMaterialized = x2.a_2.c(composer, textColumnModifier);
                composer.f0();
                if (composer.S) {
                    // The text column reuses rowConstructor, which holds the same x3.g_2.b
                    // constructor as the row.
                    composer.l(rowConstructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, textColumnPolicy, setMeasurePolicy);
                j2.s.I(composer, textLocalMap, setLocalMap);
                // setKeyHashAndInit takes the place of the separate j2.s.x and j2.s.E calls used
                // for the row, with the same setters.
                f1.g0_2.setKeyHashAndInit(textKeyHash, composer, setKeyHash, composer, init);
                j2.s.I(composer, textMaterialized, setModifier);
                // Bar fractions change with the index: the first bar uses 0.72 on even rows and
                // 0.56 on odd rows, and the second uses 0.48 when the index divides by 3, else
                // 0.34. Rows 0 to 3 therefore get 0.72/0.48, 0.56/0.34, 0.72/0.34 and 0.56/0.48.
                CallUtils.textFieldLabel(
                        m1.k2_2.l(m1.k2_2.d(companionModifier, index % 2 == 0 ? 0.72F : 0.56F), 180, medium),
                        r1.f_2.b(radii.sm), composer, 0, 0);
                CallUtils.textFieldLabel(
                        m1.k2_2.l(m1.k2_2.d(companionModifier, index % 3 == 0 ? 0.48F : 0.34F), 120, spacing.small),
                        r1.f_2.b(radii.sm), composer, 0, 0);
                // This q(true) closes the text column, and the one after the trailing placeholder
                // closes the row, so every iteration leaves the nesting as it found it.
                composer.q(true);
                CallUtils.textFieldLabel(m1.k2_2.k(companionModifier, 8), r1.f_2.a, composer, 6, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda calls showListSkeleton again with the same modifier and changed |
            // 1.
            scope.d = (ni.e_2) (c, i) -> {
                showListSkeleton(modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Shows the cameras of state in a modal sheet, grouped by address. Three values pass through
     * composer.Q() and composer.m0: the group list, which follows state.cameras; the selection
     * holder, which follows the group list or textValue; and the filtered list, which follows the
     * selected value or the cameras. Each is rebuilt only when its inputs change or the stored
     * value is the j2.m_2.a marker.
     */
    public static final void showAddressPicker(AccountRepository sharedApiFacade, EmployeeAccessState state,
            String textValue, ni.c_2 onTextChange, boolean visible, ni.a_2 onDismiss, ni.c_2 onOpenCamera,
            j2.r_2 composer, int changed) {
        composer.d0(-1089922504);
        int dirty;
        // An argument's bits are computed only while its slot in changed is zero, so a caller that
        // already filled a slot keeps its value. showAccessScreen fills the sharedApiFacade and
        // onOpenCamera slots this way.
        if ((changed & 6) == 0) {
            dirty = (composer.i(sharedApiFacade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(textValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTextChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(visible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenCamera) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lower bit of all seven slots, and 599186 is 0x92492. The
        // body is therefore skipped only when bit 0 is clear and every slot has its lower bit set,
        // for example when every composer test reported false.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.local);
            List cameras = state.cameras;
            EmployeeAccessUiError error = state.error;
            boolean camerasChanged = composer.g(cameras);
            Object groups = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (camerasChanged || groups == empty) {
                String allAddresses = StringResources.getString(context, "context", R.string.alladresses,
                        "getString(...)");
                ArrayList addresses = new ArrayList<>();
                Iterator iterator = cameras.iterator();
                while (iterator.hasNext()) {
                    String address = ((CameraInfo) iterator.next()).address;
                    String trimmed;
                    // An address is dropped when it is null or when wi.j_2.H holds for the result
                    // of wi.j_2.f0 on it. The kept value is that f0 result, not the raw address.
                    if (address == null || (trimmed = wi.j_2.f0(address).toString()) == null || wi.j_2.H(trimmed)) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        addresses.add(trimmed);
                    }
                }
                // Keep the first spelling of every address that normalizes to the same key.
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size = addresses.size();
                int position = 0;
                while (position < size) {
                    Object address = addresses.get(position);
                    position++;
                    if (seen.add(AddressNormalizer.normalize((String) address))) {
                        unique.add(address);
                    }
                }
                // Sorting uses FieldComparator(26) through ai.q_2.a0. An empty result becomes
                // ai.y_2.W rather than a list holding only the sentinel, so without usable
                // addresses there is no "all" group either.
                List sorted = ai.q_2.a0(unique, new FieldComparator(26));
                if (sorted.isEmpty()) {
                    groups = ai.y_2.W;
                } else {
                    java.util.List builder = ai.r_2.f();
                    // The "all" group is always first, with the sentinel key and the alladresses
                    // string as its title. Each later group is keyed by the normalized address,
                    // which is the value the filter below compares against, and titled with the
                    // first spelling kept.
                    builder.add(new InteractiveAccessAddressGroup("__all_access_addresses__", allAddresses, null));
                    for (String address : (List<String>) sorted) {
                        builder.add(new InteractiveAccessAddressGroup(AddressNormalizer.normalize(address), address,
                                null));
                    }
                    groups = ai.r_2.d(builder);
                }
                composer.m0(groups);
            }
            List groupList = (List) groups;
            // The selection is rebuilt when the group list changes or textValue's slot equals 256.
            // j2.s.s wraps an EditorState(0, textValue, groupList), and the code below reads the
            // chosen key through getValue().
            boolean selectionInvalid = composer.g(groupList) | (dirty & 0x380) == 256;
            Object selection = composer.Q();
            if (selectionInvalid || selection == empty) {
                selection = j2.s.s(new EditorState(0, textValue, groupList));
                composer.m0(selection);
            }
            j2.z2_2 selectedKey = (j2.z2_2) selection;
            String selectedValue = (String) selectedKey.getValue();
            boolean camerasChanged2 = composer.g(cameras);
            boolean filterInvalid = composer.g(selectedValue) | camerasChanged2;
            Object filtered = composer.Q();
            // With the sentinel selected, state.cameras itself is stored. Otherwise a new list
            // keeps each camera whose normalized address equals the key, with a null address
            // counting as "". If two cameras share one normalized address and a third differs,
            // choosing the first address's group keeps the two and drops the third.
            if (filterInvalid || filtered == empty) {
                if (oi.k.a((String) selectedKey.getValue(), "__all_access_addresses__")) {
                    filtered = cameras;
                } else {
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = cameras.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        CameraInfo camera = (CameraInfo) item;
                        String key = (String) selectedKey.getValue();
                        boolean matches;
                        if (oi.k.a(key, "__all_access_addresses__")) {
                            matches = true;
                        } else {
                            String address = camera.address;
                            String normalized;
                            if (address != null) {
                                normalized = AddressNormalizer.normalize(address);
                            } else {
                                normalized = null;
                            }
                            if (normalized == null) {
                                normalized = "";
                            }
                            matches = normalized.equals(key);
                        }
                        if (matches) {
                            matching.add(item);
                        }
                    }
                    filtered = matching;
                }
                composer.m0(filtered);
            }
            List filteredCameras = (List) filtered;
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            r2.d_2 content = r2.i_2.c(-379462498, new PassFormContent(context, state, error, selectedKey,
                    groupList, cameras, filteredCameras, onDismiss, onTextChange, onOpenCamera, sharedApiFacade,
                    dimensions), composer);
            // Moves the visible and onDismiss bits to the first two slots of showModalSheet.
            // Visible's 16384 >> 12 = 4 lands inside 0xe, and onDismiss's 131072 >> 12 = 32 lands
            // inside 0x70; 0x180180 is added as it stands.
            int shifted = dirty >> 12;
            ModalSheetKt.showModalSheet(visible, onDismiss, fillMaxSize, null, null, null, content, composer,
                    shifted & 0xe | 0x180180 | shifted & 0x70);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda calls showAddressPicker again with all seven arguments and
            // changed | 1.
            scope.d = (ni.e_2) (c, i) -> {
                showAddressPicker(sharedApiFacade, state, textValue, onTextChange, visible, onDismiss, onOpenCamera,
                    (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * changed and composer come first in the parameter list here, and title, onBack and modifier
     * sit in slots 4/2, 32/16 and 256/128. dirty >> 6 & 0xe moves the modifier bits into
     * renderBox's first slot, since 256 >> 6 = 4, and 0x30 fills its content slot.
     */
    public static final void showScreenFrame(int changed, j2.r_2 composer, String title, ni.a_2 onBack,
            x2.p_2 modifier) {
        composer.d0(1215126683);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // 0x93 against 146 (0x92) skips the body only when bit 0 is clear and the three lower slot
        // bits are set.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.local);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.local);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.local);
            // ScreenFrameContent receives the dimensions, typography, palette, title, Context and
            // onBack read from the composer; the visible content is drawn inside it.
            PlayerUiKt.renderBox(modifier, r2.i_2.c(-270510069,
                    new ScreenFrameContent(dimensions, typography, palette, title, context, onBack, 0), composer),
                    composer, dirty >> 6 & 0xe | 0x30, 0);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                showScreenFrame(j2.s.L(changed | 1), (j2.r_2) c, title, onBack, modifier);
                return zh.z_2.a;
            };
        }
    }

    /**
     * Draws two rows of four placeholder cells, eight in all. Each cell is a square textFieldLabel
     * of cellSize with the radii.lg shape, with a narrower label bar under it. The column uses
     * gridGap, the rows listGap, and each cell extraSmall spacing with centred content.
     */
    public static final void showGridSkeleton(float cellSize, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1866019462);
        // composer.d(cellSize) fills the first slot. With both tests false and changed = 0, dirty
        // & 0x13 is 0x12 = 18, and the body is skipped.
        int dirty = (composer.d(cellSize) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.local);
            LorraViaRadii radii = dimensions.radii;
            HouseSpacing spacing = dimensions.spacing;
            r1.e_2 cellShape = r1.f_2.b(radii.lg);
            m1.u0_2 topArrangement = m1.j_2.a;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(spacing.gridGap), x2.c_2.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.f_2 nodeConstructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            composer.c0(535235692);
            for (int row = 0; row < 2; row++) {
                m1.u0_2 rowTopArrangement = m1.j_2.a;
                m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(spacing.listGap), x2.c_2.f0, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                j2.p1_2 rowLocalMap = composer.m();
                x2.m_2 companionModifier = x2.m_2.a;
                x2.p_2 rowMaterialized = x2.a_2.c(composer, companionModifier);
                x3.f_2 rowConstructor = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, rowPolicy, x3.g_2.f);
                j2.s.I(composer, rowLocalMap, x3.g_2.e);
                j2.s.x(composer, rowKeyHash, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, rowMaterialized, x3.g_2.d);
                // The group keyed here wraps the four cells of the row and is closed by the
                // composer.q(false) after the inner loop.
                composer.c0(1412802470);
                for (int column = 0; column < 4; column++) {
                    x2.f_2 centerHorizontally = x2.c_2.j0;
                    m1.u0_2 cellTopArrangement = m1.j_2.a;
                    m1.x_2 cellPolicy = m1.w_2.a(m1.j_2.g(spacing.extraSmall), centerHorizontally, composer, 48);
                    int cellKeyHash = Long.hashCode(composer.T);
                    j2.p1_2 cellLocalMap = composer.m();
                    x2.p_2 cellMaterialized = x2.a_2.c(composer, companionModifier);
                    x3.f_2 cellConstructor = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(cellConstructor);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, cellPolicy, x3.g_2.f);
                    j2.s.I(composer, cellLocalMap, x3.g_2.e);
                    j2.s.x(composer, cellKeyHash, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, cellMaterialized, x3.g_2.d);
                    CallUtils.textFieldLabel(m1.k2_2.k(companionModifier, cellSize), cellShape, composer, 0, 0);
                    // The label bar is 72% of the cell, so cellSize 80 gives 57.6. That width goes
                    // to m1.k2_2.n and as the first size of m1.k2_2.l, with spacing.medium as the
                    // second.
                    float labelWidth = 0.72F * cellSize;
                    CallUtils.textFieldLabel(m1.k2_2.l(m1.k2_2.n(companionModifier, labelWidth), labelWidth,
                            spacing.medium), r1.f_2.b(dimensions.radii.sm), composer, 0, 0);
                    // Closes the cell node opened in this iteration. The q(false)/q(true) pairs
                    // that follow close the row's group and node, then the outer group and column.
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                showGridSkeleton(cellSize, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Shows the access objects of state, grouped by address, inside m1.d_2.a. It follows the same
     * pattern as showAddressPicker: stored groups, a selection holder and a filtered list. Here
     * AddressNormalizer produces the groups and decides matches.
     */
    public static final void showFilteredList(EmployeeAccessState state, String textValue, ni.c_2 onTextChange,
            Integer num, ni.a_2 onDismiss, boolean visible, ni.a_2 onOpenCallback, ni.c_2 onOpenCamera,
            j2.r_2 composer, int changed) {
        composer.d0(1079618016);
        // There is no term for onDismiss, so its slot (0x6000) carries only what the caller put in
        // changed. showAccessScreen passes 24576, which is 0x6000.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(textValue) ? 32 : 16)
                | (composer.i(onTextChange) ? 256 : 128) | (composer.g(num) ? 2048 : 1024)
                | (composer.h(visible) ? 131072 : 65536) | (composer.i(onOpenCallback) ? 1048576 : 524288)
                | (composer.i(onOpenCamera) ? 8388608 : 4194304);
        // 4793490 is 0x492492, so the body is skipped only when bit 0 is clear and every slot's
        // lower bit, the onDismiss slot's 0x2000 included, is set.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.local);
            List objects = state.accessObjects;
            EmployeeAccessUiError error = state.error;
            boolean objectsChanged = composer.g(objects);
            Object groups = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (objectsChanged || groups == empty) {
                // Groups are rebuilt only when state.accessObjects changes or nothing was stored
                // yet.
                groups = AddressNormalizer.groupsOf(objects);
                composer.m0(groups);
            }
            List groupList = (List) groups;
            boolean selectionInvalid = composer.g(groupList) | (dirty & 0x70) == 32;
            Object selection = composer.Q();
            if (selectionInvalid || selection == empty) {
                // Here EditorState receives 1 where showAddressPicker passes 0. The holder is
                // rebuilt when the group list changes or textValue's slot equals 32.
                selection = j2.s.s(new EditorState(1, textValue, groupList));
                composer.m0(selection);
            }
            j2.z2_2 selectedKey = (j2.z2_2) selection;
            String selectedValue = (String) selectedKey.getValue();
            boolean objectsChanged2 = composer.g(objects);
            boolean filterInvalid = composer.g(selectedValue) | objectsChanged2;
            Object filtered = composer.Q();
            // With the sentinel selected, the objects list itself is kept. Otherwise each object
            // is tested with AddressNormalizer.matches against the current key, and the matches go
            // into a new list.
            if (filterInvalid || filtered == empty) {
                if (oi.k.a((String) selectedKey.getValue(), "__all_access_addresses__")) {
                    filtered = objects;
                } else {
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = objects.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (AddressNormalizer.matches((InteractiveAccessObject) item,
                                (String) selectedKey.getValue())) {
                            matching.add(item);
                        }
                    }
                    filtered = matching;
                }
                composer.m0(filtered);
            }
            List filteredObjects = (List) filtered;
            // RequestChatContent receives every flag, the selection holder, the groups, both
            // object lists, num and all callbacks, and it is the only content drawn. 3078 is the
            // flag value passed to m1.d_2.a.
            m1.d_2.a(m1.k2_2.c, null,
                    r2.i_2.c(1092862794,
                    new RequestChatContent(visible, onOpenCallback, dimensions, groupList, selectedKey, onTextChange,
                            state, error, objects, context, filteredObjects, num, onDismiss, onOpenCamera), composer),
                    composer, 3078);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                showFilteredList(state, textValue, onTextChange, num, onDismiss, visible, onOpenCallback, onOpenCamera,
                    (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Entry point of the screen. It keeps a coroutine scope, a StateSyncer over
     * PageListing(sharedApiFacade, 4), the tab, two selections, an opening id, an error message
     * and two sheet flags. It then draws a top bar and, below it, the picker for the current tab,
     * plus an error dialog whenever errorMessage holds text.
     */
    public static final void showAccessScreen(AccountRepository sharedApiFacade, ni.a_2 onBack, ni.c_2 onOpenCamera,
            boolean initialCameras, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(43597723);
        int dirty = changed | (composer.i(sharedApiFacade) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onOpenCamera) ? 256 : 128) | (composer.h(initialCameras) ? 2048 : 1024);
        // 0x2493 against 9362 (0x2492) skips the body only when bit 0 is clear and the four
        // argument slots have their lower bits set; the modifier slot is not tested.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.local);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.local);
            Object scopeValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The coroutine scope is created only when composer.Q() returns the marker, so later
            // passes keep the same scope object.
            if (scopeValue == empty) {
                scopeValue = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            MessageQueue messageQueue = (MessageQueue) composer.k(DialogKt.hostStateLocal);
            // A new StateSyncer is built when sharedApiFacade or the scope changes. Because the
            // load and message effects test composer.i(vm), they are rebuilt alongside it.
            boolean syncerInvalid = composer.g(sharedApiFacade) | composer.g(coroutineScope);
            Object syncerValue = composer.Q();
            if (syncerInvalid || syncerValue == empty) {
                syncerValue = new StateSyncer(new PageListing(sharedApiFacade, 4), coroutineScope);
                composer.m0(syncerValue);
            }
            StateSyncer vm = (StateSyncer) syncerValue;
            j2.z2_2 state = LifecycleFlowCollectKt.collectAsState(vm.state, composer);
            Object[] tabInputs = {initialCameras};
            // initialCameras's slot is 2048 when composer.h(initialCameras) was true, and
            // InitialTabLambda is then rebuilt. u2.l_2.d also takes initialCameras as its only
            // input.
            int tabInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object tabInit = composer.Q();
            if (tabInvalid != 0 || tabInit == empty) {
                tabInit = new InitialTabLambda(1, initialCameras);
                composer.m0(tabInit);
            }
            j2.a1_2 tabState = (j2.a1_2) u2.l_2.d(tabInputs, (ni.a_2) tabInit, composer, 0);
            // The objects selection, cameras selection and error message each go through u2.l_2.d
            // with no inputs and flag 48. Their initial values come from a DefaultValueProvider
            // (12, 13 and 14) that is built only once.
            Object[] objectsInputs = new Object[0];
            Object objectsInit = composer.Q();
            if (objectsInit == empty) {
                objectsInit = new DefaultValueProvider(12);
                composer.m0(objectsInit);
            }
            j2.a1_2 objectsSelection = (j2.a1_2) u2.l_2.d(objectsInputs, (ni.a_2) objectsInit, composer, 48);
            Object[] camerasInputs = new Object[0];
            Object camerasInit = composer.Q();
            if (camerasInit == empty) {
                camerasInit = new DefaultValueProvider(13);
                composer.m0(camerasInit);
            }
            j2.a1_2 camerasSelection = (j2.a1_2) u2.l_2.d(camerasInputs, (ni.a_2) camerasInit, composer, 48);
            // Holds the Integer handed to showFilteredList as num; both
            // StateResetter(openingObjectId, 10) and RequestInteractionDelegate receive this
            // holder.
            Object openingValue = composer.Q();
            if (openingValue == empty) {
                openingValue = j2.s.z(null);
                composer.m0(openingValue);
            }
            j2.a1_2 openingObjectId = (j2.a1_2) openingValue;
            Object[] errorInputs = new Object[0];
            Object errorInit = composer.Q();
            if (errorInit == empty) {
                errorInit = new DefaultValueProvider(14);
                composer.m0(errorInit);
            }
            j2.a1_2 errorMessage = (j2.a1_2) u2.l_2.d(errorInputs, (ni.a_2) errorInit, composer, 48);
            // Both sheet flags start as FALSE. Each RefreshLaunchAction gets the flag of its own
            // tab together with the scope and vm.
            Object objectsSheetValue = composer.Q();
            if (objectsSheetValue == empty) {
                objectsSheetValue = j2.s.z(Boolean.FALSE);
                composer.m0(objectsSheetValue);
            }
            j2.a1_2 objectsSheetVisible = (j2.a1_2) objectsSheetValue;
            Object camerasSheetValue = composer.Q();
            if (camerasSheetValue == empty) {
                camerasSheetValue = j2.s.z(Boolean.FALSE);
                composer.m0(camerasSheetValue);
            }
            j2.a1_2 camerasSheetVisible = (j2.a1_2) camerasSheetValue;
            boolean loadInvalid = composer.i(vm);
            Object loadEffect = composer.Q();
            if (loadInvalid || loadEffect == empty) {
                // The load effect is TaskLambda(vm, null, 10), registered through j2.s.g with vm.
                loadEffect = new TaskLambda(vm, null, 10);
                composer.m0(loadEffect);
            }
            j2.s.g(composer, vm, (ni.e_2) loadEffect);
            boolean messagesInvalid = composer.i(vm) | composer.g(errorMessage) | composer.g(messageQueue)
                    | composer.i(context);
            Object messagesEffect = composer.Q();
            if (messagesInvalid || messagesEffect == empty) {
                // The message effect gets vm, the messageQueue from DialogKt.hostStateLocal, the
                // Context and both errorMessage and openingObjectId. It is rebuilt when any of the
                // first four changes.
                messagesEffect = new RequestInteractionDelegate(vm, messageQueue, context, errorMessage,
                        openingObjectId, null, 13);
                composer.m0(messagesEffect);
            }
            j2.s.g(composer, vm, (ni.e_2) messagesEffect);
            Collection objects = ((EmployeeAccessState) state.getValue()).accessObjects;
            Collection cameras = ((EmployeeAccessState) state.getValue()).cameras;
            // A tab stays available until loading finished without any entries for it.
            boolean objectsEnabled;
            // With isInitialized true, isAccessObjectsLoading false and accessObjects empty,
            // objectsEnabled is false. Before initialization, or while loading, the tab stays
            // enabled even with an empty list. camerasEnabled follows the same rule with
            // isCamerasLoading and cameras.
            if (((EmployeeAccessState) state.getValue()).isInitialized
                    && !((EmployeeAccessState) state.getValue()).isAccessObjectsLoading && objects.isEmpty()) {
                objectsEnabled = false;
            } else {
                objectsEnabled = true;
            }
            boolean camerasEnabled;
            if (((EmployeeAccessState) state.getValue()).isInitialized
                    && !((EmployeeAccessState) state.getValue()).isCamerasLoading && cameras.isEmpty()) {
                camerasEnabled = false;
            } else {
                camerasEnabled = true;
            }
            Boolean objectsKey = objectsEnabled;
            Boolean camerasKey = camerasEnabled;
            AccountAddMode currentMode = (AccountAddMode) tabState.getValue();
            boolean syncInvalid = composer.g(tabState) | composer.h(objectsEnabled) | composer.h(camerasEnabled);
            Object syncEffect = composer.Q();
            if (syncInvalid || syncEffect == empty) {
                // TabSyncEffect receives both enabled flags and tabState, and it is rebuilt when
                // tabState or either flag changes. It is then registered through j2.s.h together
                // with both flags and the current AccountAddMode.
                syncEffect = new TabSyncEffect(objectsEnabled, camerasEnabled, tabState, null, 0);
                composer.m0(syncEffect);
            }
            j2.s.h(objectsKey, camerasKey, currentMode, (ni.e_2) syncEffect, composer);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            // modifier is used directly through e, so it must not be null; the column fills the
            // size and is painted with palette.background in e3.d0_2.b.
            x2.p_2 screenModifier = modifier.e(fillMaxSize);
            long background = palette.background;
            e3.m0_2 rectangle = e3.d0_2.b;
            x2.p_2 backgroundModifier = h1.q_2.f(screenModifier, background, rectangle);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, backgroundModifier);
            x3.f_2 nodeConstructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer key = keyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, key, setKeyHash);
            x3.d_2 init = x3.g_2.h;
            j2.s.E(composer, init);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            // The top bar gets a CardSlot carrying the Context, onBack, both enabled flags and
            // tabState, so the tab controls and the picker below read the same tabState.
            CallUtils.topBar(new x2.s(),
                    r2.i_2.c(-1402180952,
                            new CardSlot(context, onBack, objectsEnabled, camerasEnabled, tabState, 1), composer),
                    composer, 54, 0);
            // The content box paints the same background, and it reuses nodeConstructor and the
            // setters from the column.
            x2.p_2 boxModifier = h1.q_2.f(fillMaxSize, palette.background, rectangle);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j2.p1_2 boxLocalMap = composer.m();
            x2.p_2 boxMaterialized = x2.a_2.c(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            j2.s.I(composer, boxLocalMap, setLocalMap);
            f1.g0_2.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, init);
            j2.s.I(composer, boxMaterialized, setModifier);
            // Ordinal 0 draws showFilteredList with the objects state, ordinal 1 draws
            // showAddressPicker with the cameras state, and any other ordinal throws through
            // StringResources.invalidBranch.
            int ordinal = ((AccountAddMode) tabState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw StringResources.invalidBranch(62917119, composer, false);
                }
                composer.c0(1951734334);
                EmployeeAccessState accessState = (EmployeeAccessState) state.getValue();
                String selected = (String) camerasSelection.getValue();
                boolean selectionChanged = composer.g(camerasSelection);
                Object onSelect = composer.Q();
                if (selectionChanged || onSelect == empty) {
                    onSelect = new StateSetterLambda(camerasSelection, 3);
                    composer.m0(onSelect);
                }
                boolean sheetVisible = (Boolean) camerasSheetVisible.getValue();
                boolean dismissInvalid = composer.i(coroutineScope) | composer.i(vm);
                Object onDismiss = composer.Q();
                if (dismissInvalid || onDismiss == empty) {
                    // RefreshLaunchAction with kind 0 receives the cameras sheet flag and is
                    // rebuilt when the scope or vm changes; the objects branch builds the same
                    // class with kind 1.
                    onDismiss = new RefreshLaunchAction(coroutineScope, camerasSheetVisible, vm, 0);
                    composer.m0(onDismiss);
                }
                // dirty & 0xe keeps sharedApiFacade's bits, which sit in the first slot in both
                // methods. dirty << 12 & 0x380000 moves onOpenCamera's bits into the picker's
                // onOpenCamera slot, so 256 << 12 = 1048576.
                showAddressPicker(sharedApiFacade, accessState, selected, (ni.c_2) onSelect, sheetVisible,
                        (ni.a_2) onDismiss, onOpenCamera, composer, dirty & 0xe | dirty << 12 & 0x380000);
                composer.q(false);
            } else {
                composer.c0(1950467054);
                EmployeeAccessState accessState = (EmployeeAccessState) state.getValue();
                String selected = (String) objectsSelection.getValue();
                boolean selectionChanged = composer.g(objectsSelection);
                Object onSelect = composer.Q();
                if (selectionChanged || onSelect == empty) {
                    onSelect = new StateSetterLambda(objectsSelection, 2);
                    composer.m0(onSelect);
                }
                // openingId may be null; it is passed as num next to
                // StateResetter(openingObjectId, 10), which is built only once.
                Integer openingId = (Integer) openingObjectId.getValue();
                Object onReset = composer.Q();
                if (onReset == empty) {
                    onReset = new StateResetter(openingObjectId, 10);
                    composer.m0(onReset);
                }
                boolean sheetVisible = (Boolean) objectsSheetVisible.getValue();
                boolean dismissInvalid = composer.i(coroutineScope) | composer.i(vm);
                Object onDismiss = composer.Q();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new RefreshLaunchAction(coroutineScope, objectsSheetVisible, vm, 1);
                    composer.m0(onDismiss);
                }
                boolean actionInvalid = composer.i(vm);
                Object onAction = composer.Q();
                if (actionInvalid || onAction == empty) {
                    // On this branch the screen's own onOpenCamera is not passed on. The list gets
                    // SwitchFunction(21, vm) in that position, rebuilt when vm changes.
                    onAction = new SwitchFunction(21, vm);
                    composer.m0(onAction);
                }
                // 24576 fills only the onDismiss slot of showFilteredList, and the other slots are
                // computed there from the arguments.
                showFilteredList(accessState, selected, (ni.c_2) onSelect, openingId, (ni.a_2) onReset, sheetVisible,
                        (ni.a_2) onDismiss, (ni.c_2) onAction, composer, 24576);
                composer.q(false);
            }
            // These two q(true) calls close the box and then the column opened above.
            composer.q(true);
            composer.q(true);
            String message = (String) errorMessage.getValue();
            if (message == null) {
                composer.c0(1746441980);
                composer.q(false);
            } else {
                // The title is the cantopendoor string, and the hint is
                // accessactivationtempcodehint formatted with that title. The error message itself
                // goes into showErrorDialog's confirm position.
                String title = StringResources.getStringInGroup(composer, 1746441981, context, "context",
                        R.string.cantopendoor);
                String hint = f1.g0_2.formatString(R.string.accessactivationtempcodehint, context, title,
                        "getString(...)", "getString(...)");
                boolean messageChanged = composer.g(errorMessage);
                Object onClose = composer.Q();
                if (messageChanged || onClose == empty) {
                    // onClose is StateResetter(errorMessage, 9), rebuilt when the errorMessage
                    // holder changes.
                    onClose = new StateResetter(errorMessage, 9);
                    composer.m0(onClose);
                }
                showErrorDialog(title, hint, message, (ni.a_2) onClose, composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                showAccessScreen(sharedApiFacade, onBack, onOpenCamera, initialCameras, modifier, (j2.r_2) c,
                    j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Draws two toggle chips in a row, one for ACCESS_OBJECTS and one for CAMERAS. Each chip is
     * selected when addMode equals its mode, is drawn with FocusMode2.Enable or Disable from its
     * flag, and reports clicks through a ToggleClick bound to onToggle.
     */
    public static final void showObjectTypeToggles(AccountAddMode addMode, boolean objectsEnabled,
            boolean camerasEnabled, ni.c_2 onToggle, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1507473585);
        // addMode's slot is tested through its ordinal with composer.e, so a changed mode with the
        // same ordinal is not flagged.
        int dirty = changed | (composer.e(addMode.ordinal()) ? 4 : 2) | (composer.h(objectsEnabled) ? 32 : 16)
                | (composer.h(camerasEnabled) ? 256 : 128) | (composer.i(onToggle) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.local);
            x2.p_2 rowModifier = m1.d_2.C(h1.q_2.s(modifier, h1.q_2.r(composer), true, false),
                    dimensions.spacing.screenHorizontal, 0.0F, 2);
            m1.u0_2 topArrangement = m1.j_2.a;
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(dimensions.spacing.small), x2.c_2.f0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, rowModifier);
            x3.f_2 nodeConstructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            String accessPointsLabel = StringResources.getString(context, "context", R.string.accespoints,
                    "getString(...)");
            x2.m_2 companionModifier = x2.m_2.a;
            x2.p_2 accessPointsModifier = m1.k2_2.n(companionModifier, 176);
            boolean accessPointsSelected = addMode == AccountAddMode.ACCESS_OBJECTS;
            FocusMode2 disabled = FocusMode2.Disable;
            FocusMode2 enabled = FocusMode2.Enable;
            FocusMode2 accessPointsState = objectsEnabled ? enabled : disabled;
            int toggleBits = dirty & 0x1c00;
            // The chip handler is rebuilt when the objectsEnabled slot equals 32 or the onToggle
            // slot equals 2048. The cameras handler uses the camerasEnabled slot (256) and the
            // same onToggle slot instead.
            int accessPointsInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (toggleBits == 2048 ? 1 : 0);
            Object onAccessPoints = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (accessPointsInvalid != 0 || onAccessPoints == empty) {
                onAccessPoints = new ToggleClick(objectsEnabled, onToggle, 1);
                composer.m0(onAccessPoints);
            }
            CallUtils.toggleChip(accessPointsLabel, accessPointsModifier, accessPointsSelected, false,
                    accessPointsState, (ni.a_2) onAccessPoints, composer, 3120, 64);
            // This label is read straight from context.getString, while the first chip's label
            // goes through StringResources.getString.
            String camerasLabel = context.getString(R.string.eventscam);
            x2.p_2 camerasModifier = m1.k2_2.n(companionModifier, 112);
            boolean camerasSelected = addMode == AccountAddMode.CAMERAS;
            FocusMode2 camerasState = camerasEnabled ? enabled : disabled;
            int camerasInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (toggleBits == 2048 ? 1 : 0);
            Object onCameras = composer.Q();
            if (camerasInvalid != 0 || onCameras == empty) {
                onCameras = new ToggleClick(camerasEnabled, onToggle, 2);
                composer.m0(onCameras);
            }
            CallUtils.toggleChip(camerasLabel, camerasModifier, camerasSelected, false, camerasState,
                    (ni.a_2) onCameras, composer, 3120, 64);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                showObjectTypeToggles(addMode, objectsEnabled, camerasEnabled, onToggle, modifier, (j2.r_2) c,
                    j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Shows a bottom sheet with title, message and a confirm text inside ErrorDialogContent. The
     * sheet receives true and onConfirm directly, and onConfirm is also passed to the content.
     */
    public static final void showErrorDialog(String title, String message, String confirm, ni.a_2 onConfirm,
            j2.r_2 composer, int changed) {
        composer.d0(-1650543164);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(message) ? 32 : 16)
                | (composer.g(confirm) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.local);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.local);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.local);
            // dirty >> 6 & 0x70 moves onConfirm's bits into BottomSheet's second slot, since 2048
            // >> 6 = 32, and 6 fills the first slot for the constant true.
            BottomSheetKt.BottomSheet(true, onConfirm, null, null, false, false, false, false, null, palette.background,
                    r2.i_2.c(275123662, new ErrorDialogContent(dimensions, context, onConfirm, typography, palette,
                            title, message, confirm, 0), composer),
                    composer, dirty >> 6 & 0x70 | 6, 508);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.requests3.ActionInvoker(title, message, confirm, onConfirm, changed, 0);
        }
    }

    /**
     * Draws a camera's thumbnail once an image is available. It first looks in the static cache,
     * then decodes from sharedApiFacade.thumbnails on a cache miss, and finally hands the key and
     * image holder to ThumbnailEffect, which may load later.
     */
    public static final void showThumbnail(CameraInfo camera, AccountRepository sharedApiFacade, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        composer.d0(700707882);
        // 0x180 fills the modifier slot unconditionally, and only camera and sharedApiFacade are
        // tested.
        int dirty = changed | (composer.i(camera) ? 4 : 2) | (composer.i(sharedApiFacade) ? 32 : 16) | 0x180;
        x2.p_2 restartModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            x2.m_2 companionModifier = x2.m_2.a;
            int id = camera.id;
            int channel = camera.cameraType;
            boolean keyInvalid = composer.e(id) | composer.e(channel);
            Object keyValue = composer.Q();
            if (keyInvalid || keyValue == j2.m_2.a) {
                // The key joins id and cameraType with a colon, so id 7 with cameraType 2 gives
                // "7:2". The thumbnails lookup below rebuilds the same string.
                keyValue = camera.id + ":" + camera.cameraType;
                composer.m0(keyValue);
            }
            String cacheKey = (String) keyValue;
            boolean cacheKeyChanged = composer.g(cacheKey);
            Object imageValue = composer.Q();
            if (cacheKeyChanged || imageValue == j2.m_2.a) {
                LinkedHashMap lock = cache;
                e3.h_2 image;
                // The lock is held only for the read. Decoding happens outside it, and
                // putCachedImage takes the lock again to store the result.
                synchronized (lock) {
                    image = (e3.h_2) lock.get(cacheKey);
                }
                if (image == null) {
                    int imageId = camera.id;
                    int imageChannel = camera.cameraType;
                    byte[] bytes = (byte[]) sharedApiFacade.thumbnails.get(imageId + ":" + imageChannel);
                    if (bytes != null) {
                        // The image is stored only when decoding returned one. When bytes are
                        // missing or decoding fails, the value stays null and the next pass with
                        // the same key tries again.
                        image = AttachmentComposables.decodeSampledImage(4096, 8388608L, bytes);
                        if (image != null) {
                            putCachedImage(cacheKey, image);
                        }
                    }
                }
                imageValue = image;
                composer.m0(imageValue);
            }
            e3.h_2 cachedImage = (e3.h_2) imageValue;
            int stateId = camera.id;
            int stateChannel = camera.cameraType;
            boolean stateInvalid = composer.e(stateId) | composer.e(stateChannel);
            Object stateValue = composer.Q();
            // imageState starts with the cached or decoded image and is recreated only when id or
            // cameraType changes, not when the cache key string alone changes.
            if (stateInvalid || stateValue == j2.m_2.a) {
                stateValue = j2.s.z(cachedImage);
                composer.m0(stateValue);
            }
            j2.a1_2 imageState = (j2.a1_2) stateValue;
            Integer idKey = camera.id;
            Integer channelKey = camera.cameraType;
            Boolean onlineKey = camera.hasScreenshot;
            boolean effectInvalid = composer.i(camera) | composer.g(imageState) | composer.i(sharedApiFacade)
                    | composer.g(cacheKey);
            Object effect = composer.Q();
            if (effectInvalid || effect == j2.m_2.a) {
                // ThumbnailEffect receives camera, sharedApiFacade, imageState and cacheKey. It is
                // registered through j2.s.h together with id, cameraType and hasScreenshot.
                ThumbnailEffect thumbnailEffect = new ThumbnailEffect(camera, sharedApiFacade, imageState, cacheKey,
                        null, 0);
                composer.m0(thumbnailEffect);
                effect = thumbnailEffect;
            }
            j2.s.h(idKey, channelKey, onlineKey, (ni.e_2) effect, composer);
            e3.h_2 loaded = (e3.h_2) imageState.getValue();
            // Nothing is drawn while imageState holds null. Otherwise the image fills the size
            // through h1.q_2.c, with camera.name as the second argument.
            if (loaded == null) {
                composer.c0(1249003700);
                composer.q(false);
            } else {
                composer.c0(1249003701);
                h1.q_2.c(loaded, camera.name, m1.k2_2.c, null, v3.h_2.a, composer, 24576, 232);
                composer.q(false);
            }
            restartModifier = companionModifier;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object ContentWrapper2 gets the camera, facade, restartModifier and the
            // original changed value.
            scope.d = new ContentWrapper2(camera, sharedApiFacade, restartModifier, changed, 0);
        }
    }

    /**
     * Returns the raw message after wi.j_2.f0 unless wi.j_2.H holds for it, with a null raw
     * message treated as "". Only in that case does the error code choose a string resource, so
     * any usable raw text overrides the code.
     */
    public static final String getErrorMessage(EmployeeAccessUiError uiError, Context context) {
        String message = uiError.rawMessage;
        String trimmed;
        if (message != null) {
            trimmed = wi.j_2.f0(message).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (!wi.j_2.H(trimmed)) {
            return trimmed;
        }
        // Ordinal 0 gives errornointernet, and ordinals 1 to 3 give servererror. Any other ordinal
        // throws NoWhenBranchMatchedException, so a new code value needs a branch here.
        int ordinal = uiError.code.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            return StringResources.getString(context, "context", R.string.servererror, "getString(...)");
        }
        return StringResources.getString(context, "context", R.string.errornointernet, "getString(...)");
    }

    /**
     * Stores image under key and trims the map to ACCESS_CACHE_MAX_ITEMS while holding the map's
     * lock, so readers in showThumbnail never see more than the limit after this returns.
     */
    public static final void putCachedImage(String key, e3.h_2 image) {
        LinkedHashMap lock = cache;
        synchronized (lock) {
            // Re-insert to move the key to the end, then drop the oldest entries over the limit.
            lock.remove(key);
            lock.put(key, image);
            // With 64 entries, storing a new key makes 65, and one pass removes the entry from
            // ai.q_2.G before the size check returns. Storing an existing key keeps the size at 64
            // and returns at once.
            while (true) {
                LinkedHashMap entriesMap = cache;
                if (entriesMap.size() <= ACCESS_CACHE_MAX_ITEMS) {
                    return;
                }
                Set entries = entriesMap.entrySet();
                Map.Entry eldest = (Map.Entry) ai.q_2.G((Iterable) entries);
                // The loop also stops if ai.q_2.G yields no entry or the entry's key is null, so
                // the size may stay above the limit in those cases.
                if (eldest == null) {
                    return;
                }
                String eldestKey = (String) eldest.getKey();
                if (eldestKey == null) {
                    return;
                }
                entriesMap.remove(eldestKey);
            }
        }
    }
}
