/*
 * Builds five form fields that show a value as read-only text and open a picker from that field: a
 * multi-item list, a date range, a single date, a time, and a single-item list. Each method packs
 * the changed and defaults arguments, plus checks made through composer, into bit masks. It keeps
 * a Boolean pickerOpen object and its handler objects in slots read with composer.Q() and written
 * with composer.m0. It then hands the formatted text to CallUtils.labeledTextField and
 * pickerOpen's value to a picker. Last, it stores on the composer.u() scope a callback built from
 * the same arguments.
 */
package crashlytics;

import f1.g0_2;
import app.auth.FieldSyncHandler;
import app.choice.SelectHandler;
import app.effects.PendingItemsEffect;
import app.fields.TrailingIcon;
import app.functions.SelectedValueCallback;
import app.handlers.ChooseHandler;
import app.handlers.TimeChangeHandler;
import app.requests3.ComposeLambda;
import app.requests3.FilterResetAction;
import app.requests3.KeyMapper;
import app.requests3.MappingFunction;
import app.requests3.ValueSetter;
import app.selection.ItemCheck;
import app.selection.ItemToggle;
import app.sheets.SheetAction;
import app.ui3.ComposeScreenLambda;
import app.ui6.ScreenContentComposable;
import app.ui6.VehicleFieldSetter;
import app.ui8.CalendarDate;
import app.ui8.CallUtils;
import app.ui8.DatePicker;
import app.ui8.DateRange;
import app.ui8.FocusMode;
import app.ui8.IconAsset;
import app.ui8.IconResource;
import app.ui8.PickerSheets;
import app.ui8.SelectionMode;
import app.ui8.TimePickerContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class FormPickersKt {
    /**
     * Each argument owns a 3-bit group in dirty, starting at bit 1 for items: itemTitle uses bits
     * 7-9, fieldValue 10-12, selected 13-15, label 16-18, onChooseClick 19-21, modifier 22-24 and
     * valueMapper 25-27. When the composer.i or composer.g check returns true, the group's upper
     * bit is set (4, 256, 2048…); when it returns false, the lower bit is set (2, 128, 1024…). A
     * defaulted argument gets both bits, as with 0xc00000 for modifier. A group is checked only
     * when that group is clear in changed.
     */
    public static final void SelectableField(List items, ni.c_2 itemKey, ni.c_2 itemTitle, ni.c_2 fieldValue,
            ArrayList selected, String label, ni.c_2 onChooseClick, x2.p_2 modifier, ni.c_2 valueMapper,
            j2.r_2 composer, int changed, int defaults) {
        oi.k.e(items, "items");
        oi.k.e(itemKey, "itemKey");
        oi.k.e(itemTitle, "itemTitle");
        oi.k.e(fieldValue, "fieldValue");
        oi.k.e(onChooseClick, "onChooseClick");
        composer.d0(-2018230252);
        int dirtyItems;
        if ((changed & 6) == 0) {
            dirtyItems = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirtyItems = changed;
        }
        int dirty = ((changed & 0x180) == 0 ? dirtyItems | (composer.i(itemTitle) ? 256 : 128) : dirtyItems)
                | (composer.i(fieldValue) ? 2048 : 1024)
                | (composer.i(selected) ? 16384 : 8192) | (composer.g(label) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onChooseClick) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        x2.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            currentModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        } else {
            currentModifier = modifier;
        }
        // The valueMapper group is marked as static when it is defaulted; otherwise it is compared
        // like the other arguments.
        int dirtyAll = (defaults & 0x100) != 0 ? dirty | 0x6000000 : (changed & 0x6000000) != 0 ? dirty
                : dirty | (composer.i(valueMapper) ? 67108864 : 33554432);
        int unchanged = 0;
        ni.c_2 currentMapper;
        // The mask 0x2492493 selects bit 0 and the lower bit of each group. It equals 38347922
        // (0x2492492) only when bit 0 of changed is clear and every group holds its lower bit
        // alone or both bits. Only in that case is false passed and the else branch runs
        // composer.W(). For example, if composer.i(items) returned true, bit 2 is set instead of
        // bit 1, the masked value differs, and the full body runs.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // A defaulted modifier becomes x2.m_2.a only on this path; the restart callback then
            // receives the resolved value.
            currentModifier = modifierDefault != 0 ? x2.m_2.a : currentModifier;
            // Each slot follows the same pattern: the value from composer.Q() is kept unless it is
            // the j2.m_2.a sentinel. In that case a new object is built and passed to composer.m0.
            // Every read in this branch runs in the same sequence on each pass, and some run
            // unconditionally.
            Object rememberedMapper = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedMapper == empty) {
                rememberedMapper = new MappingFunction(11);
                composer.m0(rememberedMapper);
            }
            // The fallback MappingFunction(11) is stored even when valueMapper is supplied, so the
            // slot sequence does not depend on defaults.
            currentMapper = (defaults & 0x100) != 0 ? (ni.c_2) rememberedMapper : valueMapper;
            Object rememberedOpen = composer.Q();
            if (rememberedOpen == empty) {
                rememberedOpen = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedOpen);
            }
            j2.a1_2 pickerOpen = (j2.a1_2) rememberedOpen;
            Object rememberedItems = composer.Q();
            if (rememberedItems == empty) {
                rememberedItems = new v2.o_2();
                composer.m0(rememberedItems);
            }
            // pendingItems is the working selection that the picker edits; the caller's selected
            // list is only fed in through the effect below.
            v2.o_2 pendingItems = (v2.o_2) rememberedItems;
            Boolean open = (Boolean) pickerOpen.getValue();
            // The effect is rebuilt when composer.i(selected) is true or its slot is empty, so it
            // captures the current selected list together with pendingItems and pickerOpen.
            boolean selectedChanged = composer.i(selected);
            Object rememberedEffect = composer.Q();
            Object effect;
            if (!selectedChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
            } else {
                effect = new PendingItemsEffect(pendingItems, selected, pickerOpen, null, 9);
                composer.m0(effect);
            }
            // The effect object and pickerOpen's current Boolean are handed to j2.s.g together, so
            // reading open here ties the effect to the picker's open state.
            j2.s.g(composer, open, (ni.e_2) effect);
            // The field text is computed from pendingItems, not from selected, so it reflects the
            // working selection.
            String fieldText = (String) fieldValue.a(pendingItems);
            boolean isOpen = (Boolean) pickerOpen.getValue();
            Object rememberedClick = composer.Q();
            if (rememberedClick == empty) {
                rememberedClick = new FilterResetAction(pickerOpen, 21);
                composer.m0(rememberedClick);
            }
            ni.a_2 onFieldClick = (ni.a_2) rememberedClick;
            // dirtyAll >> 15 & 0x38e moves the label group (bits 16-18) to bits 1-3 and the
            // modifier group (bits 22-24) to bits 7-9. These match label as the first argument and
            // the modifier as the third argument of labeledTextField.
            CallUtils.labeledTextField(label, fieldText, currentModifier, null, null, null, isOpen, null, 0, false,
                    false, false, onFieldClick, null, null, composer, dirtyAll >> 15 & 0x38e, 384, 28600);
            boolean sheetOpen = (Boolean) pickerOpen.getValue();
            Object rememberedKey = composer.Q();
            if (rememberedKey == empty) {
                rememberedKey = new KeyMapper(3, itemKey);
                composer.m0(rememberedKey);
            }
            ni.c_2 keyMapper = (ni.c_2) rememberedKey;
            Object rememberedDismiss = composer.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new SheetAction(16, pendingItems, pickerOpen);
                composer.m0(rememberedDismiss);
            }
            ni.a_2 onDismiss = (ni.a_2) rememberedDismiss;
            Object rememberedCheck = composer.Q();
            if (rememberedCheck == empty) {
                rememberedCheck = new ItemCheck(pendingItems, 2);
                composer.m0(rememberedCheck);
            }
            ni.c_2 isChecked = (ni.c_2) rememberedCheck;
            Object rememberedToggle = composer.Q();
            // The toggle is also rebuilt when the valueMapper group is exactly 0x4000000, the
            // upper-bit case. A defaulted mapper gives 0x6000000, which does not match, so the
            // handler built around the remembered MappingFunction is kept.
            if (rememberedToggle == empty || (dirtyAll & 0xe000000) == 67108864) {
                rememberedToggle = new ItemToggle(25, pendingItems, currentMapper);
                composer.m0(rememberedToggle);
            }
            ni.c_2 onItemToggle = (ni.c_2) rememberedToggle;
            // The choose handler captures onChooseClick, so it is rebuilt when that group equals
            // 1048576 (upper bit only).
            int chooseChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : unchanged;
            Object rememberedChoose = composer.Q();
            if (chooseChanged != 0 || rememberedChoose == empty) {
                rememberedChoose = new ChooseHandler(onChooseClick, pendingItems, pickerOpen, 24);
                composer.m0(rememberedChoose);
            }
            ni.a_2 onChoose = (ni.a_2) rememberedChoose;
            // For itemPicker, shifted & 0x380 moves items (bits 1-3) to bits 7-9, its third
            // argument. shifted & 0xe000 moves itemTitle (bits 7-9) to bits 13-15, its fifth
            // argument. dirtyAll >> 12 & 0x70 moves label (bits 16-18) to bits 4-6, its second
            // argument.
            int shifted = dirtyAll << 6;
            PickerSheets.itemPicker(sheetOpen, label, items, keyMapper, itemTitle, onDismiss, null, isChecked, null,
                    pendingItems, onItemToggle, onChoose, SelectionMode.Multi, null, null, null, 0, 0, null, null,
                    false, null, null, null, null, composer,
                    dirtyAll >> 12 & 0x70 | 0x30c30000 | shifted & 0x380 | shifted & 0xe000, 384, 0, 33546560);
        } else {
            // On the skip path, defaults are not resolved, so the restart callback receives the
            // mapper and modifier exactly as passed.
            composer.W();
            currentMapper = valueMapper;
        }
        // Re-run this composable with the same arguments on recomposition.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            x2.p_2 restartModifier = currentModifier;
            ni.c_2 restartMapper = currentMapper;
            // The callback re-enters SelectableField with the resolved modifier and mapper,
            // j2.s.L(changed | 1) and the unchanged defaults mask.
            scope.d = (ni.e_2) (c, ignored) -> {
                SelectableField(items, itemKey, itemTitle, fieldValue, selected, label, onChooseClick, restartModifier, restartMapper, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * dateRange is dereferenced at entry for start and end, so it must be non-null; either end of
     * the range may be null. There is no defaults parameter, so the modifier is always used as
     * passed and never replaced by x2.m_2.a. The groups follow the same layout as above: label
     * bits 1-3, dateRange 4-6, onPeriodChange 7-9.
     */
    public static final void DateRangeField(String label, DateRange dateRange, ni.c_2 onPeriodChange,
            x2.p_2 modifier, IconResource icon, j2.r_2 composer, int changed) {
        CalendarDate start = dateRange.start;
        CalendarDate end = dateRange.end;
        oi.k.e(onPeriodChange, "onPeriodChange");
        composer.d0(-1160523624);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(dateRange) ? 32 : 16)
                | (composer.i(onPeriodChange) ? 256 : 128) | 0x30000;
        boolean unchanged = false;
        // 0x12493 selects bit 0 and the lower bits of the first six groups; 74898 (0x12492) is the
        // value with only those lower bits set.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedSource = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The interaction source comes from g0_2.rememberInteractionSource only when the slot
            // read returns the sentinel; otherwise the stored object is reused.
            k1.i_2 interactionSource = (k1.i_2) (rememberedSource == empty
                    ? g0_2.rememberInteractionSource(composer) : rememberedSource);
            Object rememberedOpen = composer.Q();
            if (rememberedOpen == empty) {
                rememberedOpen = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedOpen);
            }
            j2.a1_2 pickerOpen = (j2.a1_2) rememberedOpen;
            int rangeBits = dirty & 0x70;
            // rangeBits equal to 32 means composer.g(dateRange) returned true. That single test
            // drives both the cached text and the pendingRange reset below.
            int textKeyChanged = rangeBits == 32 ? 1 : 0;
            Object rememberedText = composer.Q();
            if (textKeyChanged != 0 || rememberedText == empty) {
                // Each end is formatted as two-digit day, two-digit month and four-digit year
                // separated by dots, with zero padding: day 5 gives "05", and a year below 1000 is
                // padded to four digits. The two ends are passed to g0_2.concat with " - ". If
                // either end is null, periodText is null.
                rememberedText = start != null && end != null
                        ? g0_2.concat(String.format("%02d.%02d.%04d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(start.day), Integer.valueOf(start.month),
                        Integer.valueOf(start.year)}, 3)),
                        " - ",
                        String.format("%02d.%02d.%04d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(end.day), Integer.valueOf(end.month),
                        Integer.valueOf(end.year)}, 3)))
                        : null;
                composer.m0(rememberedText);
            }
            String periodText = (String) rememberedText;
            int rangeKeyChanged = rangeBits == 32 ? 1 : 0;
            Object rememberedRange = composer.Q();
            // pendingRange is rebuilt from dateRange whenever dateRange's group shows the upper
            // bit. Edits made in the open picker are then replaced by the new incoming range.
            if (rangeKeyChanged != 0 || rememberedRange == empty) {
                rememberedRange = j2.s.z(dateRange);
                composer.m0(rememberedRange);
            }
            j2.a1_2 pendingRange = (j2.a1_2) rememberedRange;
            x2.p_2 fillModifier = m1.k2_2.d(modifier, 1.0F);
            Object rememberedClick = composer.Q();
            if (rememberedClick == empty) {
                rememberedClick = new FilterResetAction(pickerOpen, 22);
                composer.m0(rememberedClick);
            }
            // dirty & 0xe forwards only the label group; the icon is not passed directly but
            // captured in the app.search.ComposeLambda given as the last content argument.
            CallUtils.labeledTextField(label, periodText, fillModifier, null, null, null, false, null, 0, false,
                    false, false, (ni.a_2) rememberedClick, null,
                    r2.i_2.c(1150202873, new app.search.ComposeLambda(icon, interactionSource, pickerOpen, 23),
                    composer), composer, dirty & 0xe | 0x30000000, 24960, 11768);
            boolean isOpen = (Boolean) pickerOpen.getValue();
            DateRange currentRange = (DateRange) pendingRange.getValue();
            boolean pendingChanged = composer.g(pendingRange);
            Object rememberedSetter = composer.Q();
            // The setter writes into pendingRange, so it is rebuilt whenever
            // composer.g(pendingRange) returns true and it always targets the current object.
            if (pendingChanged || rememberedSetter == empty) {
                rememberedSetter = new ValueSetter(pendingRange, 11);
                composer.m0(rememberedSetter);
            }
            ni.c_2 onRangeChange = (ni.c_2) rememberedSetter;
            // The confirm handler captures both onPeriodChange and pendingRange. It is rebuilt
            // when the onPeriodChange group equals 256 or when pendingRange compares true.
            boolean confirmChanged = ((dirty & 0x380) == 256 ? true : unchanged) | composer.g(pendingRange);
            Object rememberedConfirm = composer.Q();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new FieldSyncHandler(6, pendingRange, pickerOpen, onPeriodChange);
                composer.m0(rememberedConfirm);
            }
            ni.c_2 onConfirm = (ni.c_2) rememberedConfirm;
            Object rememberedDismiss = composer.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FilterResetAction(pickerOpen, 23);
                composer.m0(rememberedDismiss);
            }
            DatePicker.dateRangePicker(isOpen, currentRange, onRangeChange, onConfirm, (ni.a_2) rememberedDismiss,
                    null, null, 0, 0, null, null, null, null, false, composer, 24576, 65504);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The scope callback receives the original arguments and changed, not resolved values,
            // since nothing here is defaulted.
            scope.d = new ComposeScreenLambda(label, dateRange, onPeriodChange, modifier, icon, changed, 10);
        }
    }

    /**
     * Groups: label bits 1-3, date 4-6, onDateChange 7-9, modifier 10-12, icon 13-15, enabled
     * 16-18. In defaults, bit 0x8 covers the modifier, 0x10 the icon and 0x20 enabled. date may be
     * null, and the field then shows no text.
     */
    public static final void DateField(String label, CalendarDate date, ni.c_2 onDateChange, x2.p_2 modifier,
            IconAsset icon, boolean enabled, j2.r_2 composer, int changed, int defaults) {
        oi.k.e(onDateChange, "onDateChange");
        composer.d0(1958564750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDateChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        x2.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The icon is compared by its ordinal, and null maps to -1, so a null icon and any
            // enum constant never compare equal.
            dirty |= composer.e(icon == null ? -1 : icon.ordinal()) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        // currentEnabled starts true and is replaced only when enabled was not defaulted, so a
        // defaulted enabled yields true.
        boolean currentEnabled = true;
        IconAsset currentIcon;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = x2.m_2.a;
            }
            String dateText = null;
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = icon;
            }
            if (enabledDefault == 0) {
                currentEnabled = enabled;
            }
            Object rememberedOpen = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedOpen == empty) {
                rememberedOpen = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedOpen);
            }
            j2.a1_2 pickerOpen = (j2.a1_2) rememberedOpen;
            if (date != null) {
                // The date is formatted as two-digit day and month and a four-digit year separated
                // by dots; day 7 and month 1 become "07.01." before the year.
                dateText = String.format("%02d.%02d.%04d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(date.day), Integer.valueOf(date.month),
                        Integer.valueOf(date.year)}, 3));
            }
            x2.p_2 fillModifier = m1.k2_2.d(currentModifier, 1.0F);
            Object rememberedClick = composer.Q();
            if (rememberedClick == empty) {
                rememberedClick = new FilterResetAction(pickerOpen, 26);
                composer.m0(rememberedClick);
            }
            ni.a_2 onFieldClick = (ni.a_2) rememberedClick;
            r2.d_2 trailingIcon = r2.i_2.c(-520680627, new TrailingIcon(currentIcon, 2), composer);
            // dirty << 12 & 0x70000000 moves the enabled group (bits 16-18) to bits 28-30, the
            // slot of labeledTextField's tenth argument, where currentEnabled is passed.
            CallUtils.labeledTextField(label, dateText, fillModifier, FocusMode.ENABLE, null, null, false, null, 0,
                    currentEnabled, false, false, onFieldClick, null, trailingIcon, composer,
                    dirty & 0xe | 0xc00 | dirty << 12 & 0x70000000, 24960, 11760);
            boolean isOpen = (Boolean) pickerOpen.getValue();
            Object rememberedSetter = composer.Q();
            if (rememberedSetter == empty) {
                rememberedSetter = new ValueSetter(pickerOpen, 12);
                composer.m0(rememberedSetter);
            }
            ni.c_2 onOpenChange = (ni.c_2) rememberedSetter;
            Object rememberedDismiss = composer.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FilterResetAction(pickerOpen, 27);
                composer.m0(rememberedDismiss);
            }
            // dirty & 0x70 and dirty & 0x380 forward the date and onDateChange groups unchanged,
            // because datePicker takes them as its second and third arguments.
            DatePicker.datePicker(isOpen, date, onDateChange, onOpenChange, (ni.a_2) rememberedDismiss, null, null,
                    0, null, null, null, null, false, false, null, composer,
                    dirty & 0x70 | 0x6c00 | dirty & 0x380, 0, 65504);
        } else {
            // On the skip path, the passed icon and enabled are kept without default resolution,
            // and the callback receives them as is.
            composer.W();
            currentIcon = icon;
            currentEnabled = enabled;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(label, date, onDateChange, currentModifier, currentIcon, currentEnabled,
                    changed, defaults);
        }
    }

    /**
     * Groups: label bits 1-3, hour 4-6, minute 7-9, onTimeChange 10-12, modifier 13-15, icon
     * 16-18, enabled 19-21. In defaults, 0x10 covers the modifier, 0x20 the icon and 0x40 enabled.
     * hour and minute are boxed and may each be null.
     */
    public static final void TimeField(String label, Integer hour, Integer minute, ni.e_2 onTimeChange,
            x2.p_2 modifier, IconAsset icon, boolean enabled, j2.r_2 composer, int changed, int defaults) {
        oi.k.e(onTimeChange, "onTimeChange");
        composer.d0(-2122666803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hour) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(minute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTimeChange) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        x2.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 0x20;
        // iconBits starts at 196608 (0x30000, both bits of the icon group), the value used when
        // the icon is defaulted. It is overwritten only when the icon is checked.
        int iconBits = 196608;
        if (iconDefault == 0) {
            if ((0x30000 & changed) == 0) {
                iconBits = composer.e(icon == null ? -1 : icon.ordinal()) ? 131072 : 65536;
                dirty |= iconBits;
            }
        } else {
            dirty |= iconBits;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        int unchanged = 0;
        IconAsset currentIcon;
        // 0x92493 extends the mask to the enabled group's lower bit (bit 19); 599186 (0x92492) is
        // that mask with bit 0 cleared.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                currentModifier = x2.m_2.a;
            }
            String noTime = null;
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = icon;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object rememberedOpen = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedOpen == empty) {
                rememberedOpen = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedOpen);
            }
            j2.a1_2 pickerOpen = (j2.a1_2) rememberedOpen;
            // Both parts must be non-null to show text; hour 9 and minute 5 give "09:05". Values
            // of 100 or more are not cut to two digits.
            String timeText = hour != null && minute != null
                    ? String.format("%02d:%02d", Arrays.copyOf(new Object[]{hour, minute}, 2)) : noTime;
            x2.p_2 fillModifier = m1.k2_2.d(currentModifier, 1.0F);
            Object rememberedClick = composer.Q();
            if (rememberedClick == empty) {
                rememberedClick = new FilterResetAction(pickerOpen, 19);
                composer.m0(rememberedClick);
            }
            ni.a_2 onFieldClick = (ni.a_2) rememberedClick;
            r2.d_2 trailingIcon = r2.i_2.c(1122734988, new TrailingIcon(currentIcon, 1), composer);
            // dirty << 9 & 0x70000000 moves the enabled group (bits 19-21) to bits 28-30, matching
            // where enabled sits among labeledTextField's arguments.
            CallUtils.labeledTextField(label, timeText, fillModifier, FocusMode.ENABLE, null, null, false, null, 0,
                    enabled, false, false, onFieldClick, null, trailingIcon, composer,
                    dirty & 0xe | 0xc00 | dirty << 9 & 0x70000000, 24960, 11760);
            boolean isOpen = (Boolean) pickerOpen.getValue();
            // The handler captures onTimeChange and pickerOpen, so it is rebuilt when the
            // onTimeChange group equals 2048.
            int timeChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object rememberedHandler = composer.Q();
            if (timeChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new TimeChangeHandler(onTimeChange, pickerOpen);
                composer.m0(rememberedHandler);
            }
            ni.e_2 onTimeSelected = (ni.e_2) rememberedHandler;
            Object rememberedDismiss = composer.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FilterResetAction(pickerOpen, 20);
                composer.m0(rememberedDismiss);
            }
            // dirty & 0x70 and dirty & 0x380 forward the hour and minute groups, which TimePickerDialog
            // takes in the same positions.
            TimePickerContent.TimePickerDialog(isOpen, hour, minute, onTimeSelected, (ni.a_2) rememberedDismiss, null,
                    null, null, null, composer, dirty & 0x70 | 0x6000 | dirty & 0x380, 992);
        } else {
            composer.W();
            currentIcon = icon;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            x2.p_2 restartModifier = currentModifier;
            IconAsset restartIcon = currentIcon;
            boolean restartEnabled = enabled;
            // The restart callback receives the resolved enabled, which is true when it was
            // defaulted, along with the resolved modifier and icon.
            scope.d = (ni.e_2) (c, ignored) -> {
                TimeField(label, hour, minute, onTimeChange, restartModifier, restartIcon, restartEnabled, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * There are twelve arguments, so two masks are used: dirty holds groups for items through
     * onSupportingIconClick, and dirty1 holds enabled (bits 1-3) and hint (bits 4-6). In defaults,
     * 0x40 through 0x800 cover the modifier, supportingText, showSupportingText,
     * onSupportingIconClick, enabled and hint. The items, selectedKey, label, supportingText,
     * showSupportingText, click, enabled and hint groups are checked regardless of changed.
     */
    public static final void SingleSelectField(List items, ni.c_2 itemKey, ni.c_2 itemTitle, Object selectedKey,
            ni.c_2 onSelect, String label, x2.p_2 modifier, String supportingText, boolean showSupportingText,
            ni.a_2 onSupportingIconClick, boolean enabled, String hint, j2.r_2 composer, int changed,
            int defaults) {
        oi.k.e(items, "items");
        oi.k.e(itemKey, "itemKey");
        oi.k.e(itemTitle, "itemTitle");
        oi.k.e(onSelect, "onSelect");
        composer.d0(953388965);
        int dirtyItems = (composer.i(items) ? 4 : 2) | changed;
        int dirtyTitle = ((changed & 0x180) == 0 ? dirtyItems | (composer.i(itemTitle) ? 256 : 128) : dirtyItems)
                | (composer.g(selectedKey) ? 2048 : 1024);
        int dirtySelect = ((changed & 0x6000) == 0 ? dirtyTitle | (composer.i(onSelect) ? 16384 : 8192) : dirtyTitle)
                | (composer.g(label) ? 131072 : 65536);
        int modifierDefault = defaults & 0x40;
        x2.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirtySelect |= 0x180000;
            currentModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            currentModifier = modifier;
            dirtySelect |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        int supportingDefault = defaults & 0x80;
        int dirtySupporting;
        String currentSupportingText;
        if (supportingDefault != 0) {
            dirtySupporting = dirtySelect | 0xc00000;
            currentSupportingText = supportingText;
        } else {
            currentSupportingText = supportingText;
            dirtySupporting = dirtySelect | (composer.g(supportingText) ? 8388608 : 4194304);
        }
        int showDefault = defaults & 0x100;
        int dirtyShow;
        if (showDefault != 0) {
            dirtyShow = dirtySupporting | 0x6000000;
        } else {
            dirtyShow = dirtySupporting | (composer.h(showSupportingText) ? 67108864 : 33554432);
        }
        int clickDefault = defaults & 0x200;
        int dirty;
        if (clickDefault != 0) {
            dirty = dirtyShow | 0x30000000;
        } else {
            dirty = dirtyShow | (composer.i(onSupportingIconClick) ? 536870912 : 268435456);
        }
        int enabledDefault = defaults & 0x400;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            // A defaulted enabled sets both bits of its group in dirty1 (6); otherwise composer.h
            // picks 4 or 2.
            dirtyEnabled = 6;
        } else if (composer.h(enabled)) {
            dirtyEnabled = 4;
        } else {
            dirtyEnabled = 2;
        }
        int hintDefault = defaults & 0x800;
        int dirty1;
        if (hintDefault != 0) {
            dirty1 = dirtyEnabled | 0x30;
        } else {
            dirty1 = dirtyEnabled | (composer.g(hint) ? 32 : 16);
        }
        int unchanged = 0;
        ni.a_2 currentOnSupportingIconClick;
        String currentHint;
        // Both masks must match for the body to be skipped. dirty & 0x12492493 must equal
        // 306783378 (0x12492492), and dirty1 & 0x13 must equal 18 (0x12, the lower bits of the
        // enabled and hint groups).
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = x2.m_2.a;
            }
            // Defaults resolve to no supporting text, a hidden supporting line, no icon click,
            // enabled true and no hint.
            currentSupportingText = supportingDefault != 0 ? null : currentSupportingText;
            showSupportingText = showDefault != 0 ? false : showSupportingText;
            currentOnSupportingIconClick = clickDefault != 0 ? null : onSupportingIconClick;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (hintDefault != 0) {
                currentHint = null;
            } else {
                currentHint = hint;
            }
            Object rememberedOpen = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedOpen == empty) {
                rememberedOpen = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedOpen);
            }
            j2.a1_2 pickerOpen = (j2.a1_2) rememberedOpen;
            // itemTitle is called with selectedKey itself, not with an element of items, so it
            // must accept whatever key type the caller passes; nothing selected (null) shows no title.
            String selectedTitle = selectedKey == null ? null : (String) itemTitle.a(selectedKey);
            // A disabled field is passed FocusMode.DISABLE, while the click handler below still
            // receives the enabled flag.
            FocusMode focusMode = enabled ? FocusMode.ENABLE : FocusMode.DISABLE;
            boolean isOpen = (Boolean) pickerOpen.getValue();
            // VehicleFieldSetter captures enabled, so it is rebuilt when the enabled group equals
            // 4.
            int enabledChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composer.Q();
            if (enabledChanged != 0 || rememberedClick == empty) {
                rememberedClick = new VehicleFieldSetter(0, pickerOpen, enabled);
                composer.m0(rememberedClick);
            }
            ni.a_2 onFieldClick = (ni.a_2) rememberedClick;
            int shiftedRight = dirty >> 12;
            // dirty >> 15 & 0xe moves the label group (bits 16-18) to bits 1-3. shiftedRight &
            // 0x380 moves the modifier group (bits 19-21) to bits 7-9, its third argument.
            CallUtils.labeledTextField(label, selectedTitle, currentModifier, focusMode, null, null, isOpen, null, 0,
                    false, false, false, onFieldClick, null, null, composer,
                    dirty >> 15 & 0xe | shiftedRight & 0x380, 0, 28592);
            boolean sheetOpen = (Boolean) pickerOpen.getValue();
            Object rememberedKey = composer.Q();
            if (rememberedKey == empty) {
                rememberedKey = new KeyMapper(4, itemKey);
                composer.m0(rememberedKey);
            }
            ni.c_2 keyMapper = (ni.c_2) rememberedKey;
            Object rememberedDismiss = composer.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FilterResetAction(pickerOpen, 24);
                composer.m0(rememberedDismiss);
            }
            ni.a_2 onDismiss = (ni.a_2) rememberedDismiss;
            // The selection check captures selectedKey, so it is rebuilt when that group equals
            // 2048.
            int selectedChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object rememberedSelected = composer.Q();
            if (selectedChanged != 0 || rememberedSelected == empty) {
                rememberedSelected = new SelectedValueCallback(1, selectedKey);
                composer.m0(rememberedSelected);
            }
            ni.c_2 isSelected = (ni.c_2) rememberedSelected;
            // The select handler captures onSelect and pickerOpen, so it is rebuilt when the
            // onSelect group equals 16384.
            int selectChanged = (dirty & 0xe000) == 16384 ? 1 : unchanged;
            Object rememberedSelect = composer.Q();
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new SelectHandler(8, pickerOpen, onSelect);
                composer.m0(rememberedSelect);
            }
            ni.c_2 onItemSelect = (ni.c_2) rememberedSelect;
            int shiftedLeft = dirty << 6;
            // In the first mask, shiftedRight & 0x70 moves label to bits 4-6, and the shiftedLeft
            // terms move items and itemTitle to bits 7-9 and 13-15. In the second mask, 0x70000000
            // & shiftedLeft moves supportingText (bits 22-24) to bits 28-30. In the third, dirty
            // >> 24 & 0x7e moves showSupportingText and the click group to bits 1-6, and dirty1 <<
            // 9 & 0xe000 moves hint (bits 4-6) to bits 13-15.
            PickerSheets.itemPicker(sheetOpen, label, items, keyMapper, itemTitle, onDismiss, null, isSelected,
                    onItemSelect, null, null, null, SelectionMode.Single, null, null, null, 0, 0, null,
                    currentSupportingText, showSupportingText, currentOnSupportingIconClick, null, null, currentHint,
                    composer,
                    shiftedRight & 0x70 | 0x30000 | shiftedLeft & 0x380 | shiftedLeft & 0xe000,
                    0x70000000 & shiftedLeft | 0x180,
                    dirty >> 24 & 0x7e | dirty1 << 9 & 0xe000, 13102656);
        } else {
            // The skip path leaves every optional argument as passed, and the scope callback
            // receives those unresolved values.
            composer.W();
            currentOnSupportingIconClick = onSupportingIconClick;
            currentHint = hint;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The callback captures the resolved supporting values, enabled and hint from the body
            // when it ran, with the original changed and defaults.
            scope.d = new ScreenContentComposable(items, itemKey, itemTitle, selectedKey, onSelect, label,
                    currentModifier, currentSupportingText, showSupportingText, currentOnSupportingIconClick, enabled,
                    currentHint, changed, defaults);
        }
    }
}
