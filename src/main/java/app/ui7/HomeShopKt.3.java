package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.basket.AccountOption;
import app.basket.AdditionalServicesState;
import app.basket.AdditionalServicesTextRef;
import app.basket.HomeShopState;
import app.basket.HomeShopUiError;
import app.basket.OrderSuccess;
import app.core3.Strings;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.resources.ResourceStrings;
import app.screen.ScreenLambda;
import tg.ResourceRef;
import app.tiles.SectionRecomposer;
import app.ui3.StatusBanner;
import app.ui8.CallUtils;
import app.ui8.PremisesSelectorOption;
import app.ui8.Scaffold;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Rendering helpers and text parsers for the home shop screens. Each render method takes the
 * composer and a changed bitmask and registers itself again at the end with the same arguments.
 */
public abstract class HomeShopKt {
    public static final float SmallSpacing;
    public static final float largeSpacing;

    public static final void renderItemSection(boolean enabled, LookupType focusedField, HomeShopState state, ni.a_2 onSelectAccount, ni.c_2 onFieldFocused, j2.r_2 composer, int changed) {
        composer.d0(-1856548499);
        int dirty;
        // A slot the caller left at zero is filled here, 4 or 2 shifted into place depending on
        // the check. A caller-supplied slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(focusedField == null ? -1 : focusedField.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectAccount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFieldFocused) ? 16384 : 8192;
        }
        // Each argument owns a 3-bit slot in dirty: 0xe for enabled, 0x70 for focusedField, 0x380
        // for state, 0x1c00 for onSelectAccount and 0xe000 for onFieldFocused. Masking with 0x2493
        // and comparing to 9362 (0x2492) skips the body only when bit 0 is clear and every slot
        // holds its low value (2, 16, 128, 1024, 8192).
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AccountOption selectedAccountOption = state.getSelectedAccountOption();
            List accountOptions = state.accountOptions;
            String selectedValue = null;
            String accountName;
            if (selectedAccountOption != null) {
                accountName = Strings.accountName(selectedAccountOption);
            } else {
                accountName = null;
            }
            List visibleOptions;
            // Only the kind-1 field is narrowed to the selected account's options. With no
            // selected account, accountName is null and every option passes.
            if ((focusedField == null ? -1 : SwitchMaps.$SwitchMap$LookupType[focusedField.ordinal()]) == 1) {
                ArrayList matching = new ArrayList<>();
                visibleOptions = matching;
                Iterator iterator = accountOptions.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    AccountOption option = (AccountOption) next;
                    if (accountName == null || oi.k.a(Strings.accountName(option), accountName)) {
                        matching.add(next);
                    }
                }
                // Falls back to all options when none belongs to the selected account
                if (matching.isEmpty()) {
                    visibleOptions = accountOptions;
                }
            } else {
                visibleOptions = accountOptions;
            }
            boolean optionsChanged = composer.g(accountOptions);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The grouped list is rebuilt only when accountOptions changed or nothing is stored
            // yet. Otherwise the stored list from an earlier pass is reused.
            if (optionsChanged || remembered == empty) {
                // Keeps the first option of each account name
                LinkedHashMap byName = new LinkedHashMap<>();
                Iterator iterator = accountOptions.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String name = Strings.accountName((AccountOption) next);
                    Object group = byName.get(name);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byName.put(name, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(next);
                }
                ArrayList distinct = new ArrayList<>();
                remembered = distinct;
                for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                    AccountOption first = (AccountOption) ai.q_2.H((List) entry.getValue());
                    if (first != null) {
                        distinct.add(first);
                    }
                }
                composer.m0(remembered);
            }
            Iterable distinctOptions = (List) remembered;
            int kind;
            if (focusedField == null) {
                kind = -1;
            } else {
                kind = SwitchMaps.$SwitchMap$LookupType[focusedField.ordinal()];
            }
            // Item keys must match selectedValue below. Kind 1 uses the option id as a string, and
            // kind 2 uses the account name. Changing one without the other loses the selection.
            List items;
            if (kind != -1) {
                ArrayList mapped;
                if (kind != 1) {
                    if (kind != 2) {
                        // Any mapped kind other than 1 or 2 throws. A new lookup type needs a
                        // branch in all three switches.
                        throw new cc.v_2(0);
                    }
                    mapped = new ArrayList<>(ai.r_2.e(distinctOptions, 10));
                    items = mapped;
                    for (AccountOption option : (Iterable<AccountOption>) distinctOptions) {
                        String key = Strings.accountName(option);
                        String label = option.label;
                        String title = label != null ? wi.j_2.f0(label).toString() : null;
                        // A null, empty or whitespace-only label falls back to the formatted
                        // option number as the title.
                        if (title == null || wi.j_2.H(title)) {
                            title = Strings.formatOptional(option.number);
                        }
                        String extra = label == null ? "" : label;
                        mapped.add(new PremisesSelectorOption(key, title, option.details, extra));
                    }
                } else {
                    mapped = new ArrayList<>(ai.r_2.e(visibleOptions, 10));
                    items = mapped;
                    for (AccountOption option : (List<AccountOption>) visibleOptions) {
                        String key = String.valueOf(option.id);
                        String title = Strings.formatOptional(option.number);
                        String label = option.label;
                        String extra = label == null ? "" : label;
                        mapped.add(new PremisesSelectorOption(key, title, label, extra));
                    }
                }
            } else {
                items = ai.y_2.W;
            }
            if (kind != -1) {
                if (kind != 1) {
                    if (kind != 2) {
                        throw new cc.v_2(0);
                    }
                    // For kind 2 the selection is the selected account's name, which may be null
                    // when no account is selected.
                    selectedValue = accountName;
                } else {
                    // For kind 1 a null selectedOptionId leaves nothing selected.
                    Integer selectedId = state.selectedOptionId;
                    if (selectedId != null) {
                        selectedValue = String.valueOf(selectedId.intValue());
                    }
                }
            }
            String fieldLabel;
            if (kind != -1) {
                if (kind != 1) {
                    if (kind != 2) {
                        throw new cc.v_2(0);
                    }
                    fieldLabel = cb.g1_2.a(ResourceStrings.accountFieldLabel).resolve(context);
                } else {
                    fieldLabel = cb.g1_2.a(ResourceStrings.optionFieldLabel).resolve(context);
                }
            } else {
                fieldLabel = "";
            }
            // The selection handler is rebuilt when the focusedField slot reads 32, the grouped
            // list differs, or the onFieldFocused slot reads 16384.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(distinctOptions) | (dirty & 0xe000) == 16384;
            Object onSelected = composer.Q();
            if (invalid || onSelected == empty) {
                onSelected = new OptionSelectedHandler(focusedField, distinctOptions, onFieldFocused, 0);
                composer.m0(onSelected);
            }
            // The flags forward enabled's slot unchanged and shift onSelectAccount's slot (0x1c00)
            // left by 3 into 0xe000, its fifth-argument slot in the callee.
            CallUtils.showOptionsDropdown(enabled, fieldLabel, items, selectedValue, onSelectAccount, (ni.c_2) onSelected, null, null, null, null, null, null, composer,
                    dirty & 0xe | 0xe000 & dirty << 3, 0, 8128);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The re-run receives the caller's original changed value, not dirty.
            scope.d = new SectionRecomposer(enabled, focusedField, state, onSelectAccount, onFieldFocused, changed);
        }
    }

    public static final void renderOrderHeader(AdditionalServicesState state, ni.a_2 onSelectAccount, j2.r_2 composer, int changed) {
        composer.d0(432307728);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(onSelectAccount) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AccountOption selectedAccount = state.findSelectedAccount();
            String title = cb.g1_2.a(ResourceStrings.selectedAccountTitle).resolve(context);
            String value = null;
            // A selected account with no number, or one whose formatted number is blank, shows the
            // not-selected text.
            if (selectedAccount != null && selectedAccount.number != null) {
                value = Strings.formatOptional(selectedAccount.number);
            }
            if (value == null || wi.j_2.H(value)) {
                value = cb.g1_2.a(ResourceStrings.accountNotSelected).resolve(context);
            }
            // Shifting by 3 and masking 0x380 moves onSelectAccount's slot from the second to the
            // third argument position.
            renderInfoRow(title, value, onSelectAccount, composer, dirty << 3 & 0x380);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(state, onSelectAccount, changed, 13);
        }
    }

    public static final void renderKeyValue(String label, String value, j2.r_2 composer, int changed) {
        composer.d0(888715746);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            x2.m_2 modifier = x2.m_2.a;
            x2.p_2 fillWidth = m1.k2_2.d(modifier, 1.0F);
            long background = palette.surfaceVariant;
            e3.m0_2 shape = e3.d0_2.b;
            x2.p_2 columnModifier = m1.d_2.E(h1.q_2.f(fillWidth, background, shape), 16, 9, 0.0F, 0.0F, 12);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(2), x2.c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            i4.v0_2 labelStyle = typography.replyPreviewMeta;
            f2.m2_2.b(label, null, palette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 131066);
            x2.p_2 valueModifier = m1.k2_2.d(modifier, 1.0F);
            i4.v0_2 valueStyle = typography.replyAuthor;
            // dirty >> 3 & 0xe moves value's slot into the first-argument slot, and 0x30 fills the
            // second slot for valueModifier.
            f2.m2_2.b(value, valueModifier, palette.textPrimary, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, valueStyle, composer, dirty >> 3 & 0xe | 0x30, 24960,
                    110584);
            m1.d_2.f(composer, h1.q_2.f(m1.k2_2.f(m1.k2_2.d(modifier, 1.0F), 1), palette.outline, shape));
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideStoreContinuation(changed, 3, label, value);
        }
    }

    /**
     * Builds up to four rows in the fixed order: number, name, detail, note.
     */
    public static final void renderDetailsList(OrderSuccess order, String defaultName, j2.r_2 composer, int changed) {
        composer.d0(82127363);
        int dirty = (composer.i(order) ? 4 : 2) | changed | (composer.g(defaultName) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String number = null;
            String rawNumber = order != null ? order.number : null;
            if (rawNumber != null) {
                // The number is trimmed. If it is blank, the order id is used instead, so a blank
                // number with id 42 shows withNumeroPrefix("42").
                number = wi.j_2.f0(rawNumber).toString();
                if (wi.j_2.H(number)) {
                    number = null;
                }
            }
            if (number == null) {
                Integer id = order != null ? order.id : null;
                if (id != null) {
                    number = String.valueOf(id.intValue());
                }
            }
            String name = order != null ? order.name : null;
            if (name != null) {
                name = wi.j_2.f0(name).toString();
                if (wi.j_2.H(name)) {
                    name = null;
                }
            }
            // defaultName is used when the order or its name is missing or blank.
            if (name == null) {
                name = defaultName;
            }
            kotlin.Pair numberRow;
            if (number != null) {
                String numberLabel = cb.g1_2.a(ResourceStrings.orderNumberLabel).resolve(context);
                numberRow = new kotlin.Pair(numberLabel, Strings.withNumeroPrefix(number));
            } else {
                numberRow = null;
            }
            // Re-checked here because defaultName itself may be blank. A blank result drops the
            // name row.
            if (wi.j_2.H(name)) {
                name = null;
            }
            kotlin.Pair nameRow;
            if (name != null) {
                String nameLabel = cb.g1_2.a(ResourceStrings.orderNameLabel).resolve(context);
                nameRow = new kotlin.Pair(nameLabel, name);
            } else {
                nameRow = null;
            }
            String detail = order != null ? order.detail : null;
            // Detail and note are checked for blankness but shown untrimmed.
            if (detail != null && wi.j_2.H(detail)) {
                detail = null;
            }
            kotlin.Pair detailRow;
            if (detail != null) {
                String detailLabel = cb.g1_2.a(ResourceStrings.orderDetailLabel).resolve(context);
                detailRow = new kotlin.Pair(detailLabel, detail);
            } else {
                detailRow = null;
            }
            String note = order != null ? order.note : null;
            if (note != null && wi.j_2.H(note)) {
                note = null;
            }
            kotlin.Pair noteRow = null;
            if (note != null) {
                String noteLabel = cb.g1_2.a(ResourceStrings.orderNoteLabel).resolve(context);
                noteRow = new kotlin.Pair(noteLabel, note);
            }
            ArrayList rows = ai.n_2.w(new kotlin.Pair[]{numberRow, nameRow, detailRow, noteRow});
            x2.p_2 fillWidth = m1.k2_2.d(x2.m_2.a, 1.0F);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(16), x2.c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, fillWidth);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            composer.c0(-1038568065);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object item = rows.get(index);
                index++;
                kotlin.Pair row = (kotlin.Pair) item;
                // Each row is drawn with a changed value of 0, so every slot is checked inside
                // renderKeyValue.
                renderKeyValue((String) row.W, (String) row.X, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(order, defaultName, changed, 12);
        }
    }

    public static final void renderScreen(String title, ni.a_2 onBack, j2.r_2 composer, int changed) {
        composer.d0(974748706);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            long background = palette.background;
            Scaffold.Screen(null, new e3.w_2(background), null, r2.i_2.c(-106147334, new ItemContent(context, onBack, 8), composer),
                    r2.i_2.c(-944602946, new StatusBanner(context, title, typography, palette), composer), composer, 27648, 5);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(title, onBack, changed, 17);
        }
    }

    /**
     * A non-blank literal text wins and is returned untrimmed. Otherwise the resource is resolved.
     * With neither, the result is the empty string, never null.
     */
    public static final String resolveText(AdditionalServicesTextRef textRef, Context context) {
        String text = textRef.text;
        String resolved = null;
        if (text != null) {
            if (wi.j_2.H(text)) {
                text = null;
            }
            if (text != null) {
                return text;
            }
        }
        ResourceRef resource = textRef.resource;
        if (resource != null) {
            resolved = cb.g1_2.a(resource).resolve(context);
        }
        if (resolved == null) {
            return "";
        }
        return resolved;
    }

    /**
     * A missing "quantities" array returns ai.z_2.W without building a map.
     */
    public static final Map parseQuantities(JSONObject json) {
        JSONArray quantitiesArray = json.optJSONArray("quantities");
        if (quantitiesArray == null) {
            return ai.z_2.W;
        }
        kotlin.collections.builders.MapBuilder quantities = new kotlin.collections.builders.MapBuilder();
        int length = quantitiesArray.length();
        for (int i = 0; i < length; i++) {
            // Entries that are not JSON objects are skipped.
            JSONObject entry = quantitiesArray.optJSONObject(i);
            if (entry != null) {
                int goodId = entry.optInt("goodId");
                int quantity = entry.optInt("quantity");
                // optInt yields 0 for a missing or non-numeric field, so such entries fail the
                // positive check and are dropped along with zero or negative ids and quantities.
                if (goodId > 0 && quantity > 0) {
                    quantities.put(goodId, quantity);
                }
            }
        }
        return quantities.b();
    }

    /**
     * A trimmed, non-blank message that Strings.isErrorLike rejects falls back to a text chosen by
     * error type.
     */
    public static final String resolveError(HomeShopUiError error, Context context) {
        oi.k.e(error, "<this>");
        String message = error.message;
        String trimmed = message == null ? null : wi.j_2.f0(message).toString();
        if (trimmed == null || wi.j_2.H(trimmed) || Strings.isErrorLike(trimmed)) {
            trimmed = null;
        }
        AdditionalServicesTextRef textRef;
        if (trimmed != null) {
            textRef = new AdditionalServicesTextRef(2, trimmed, null);
        } else {
            // Resources are chosen by enum ordinal, so reordering the error type constants changes
            // which message each shows. Ordinal 0 gives primary, 1, 2 and 5 give generic, 3 gives
            // secondary, 4 gives tertiary, and any other ordinal throws.
            int ordinal = error.type.ordinal();
            ResourceRef resource;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal == 3) {
                        resource = ResourceStrings.secondaryErrorMessage;
                    } else if (ordinal == 4) {
                        resource = ResourceStrings.tertiaryErrorMessage;
                    } else {
                        if (ordinal != 5) {
                            throw new cc.v_2(0);
                        }
                        resource = ResourceStrings.genericErrorMessage;
                    }
                } else {
                    resource = ResourceStrings.genericErrorMessage;
                }
            } else {
                resource = ResourceStrings.primaryErrorMessage;
            }
            textRef = new AdditionalServicesTextRef(1, null, resource);
        }
        return resolveText(textRef, context);
    }
}
