/*
 * Two composables following the Compose restart protocol: each builds dirty bits from changed,
 * runs its body only when composer.shouldExecute allows and otherwise skips to the group end, then
 * registers a lambda after endRestartGroup that calls it again. layoutSlider fills defaults,
 * remembers a MutableWindowInsets and a lambda that updates it, and hands a composed ErrorCallback
 * block to f2.i2_2.a. layoutTrack remembers one MutablePaddingValues, wraps each slot and action
 * in remembered lambdas, and passes a remembered SlotLayoutMeasure to v3.y_2.b.
 */
package app.content;

import androidx.compose.runtime.Composer;

import app.core4.BannerUpdater;
import app.mapping.ErrorCallback;
import app.stream.MutableWindowInsets;
import app.updates.InsetsUpdateLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SliderLayouts {
    public static final float defaultSize;

    static {
        defaultSize = 16;
    }

    // The int flags follow the Compose changed-bits layout: a few bits per parameter.
    public static final void layoutSlider(x2.p_2 modifier, r2.d_2 firstSlot, r2.d_2 secondSlot, Function2 firstAction,
            Function2 secondAction, int position, long color, long derivedColor, m1.u2_2 insets, r2.d_2 content,
            Composer composer, int changed) {
        // The group key must stay the same on every composition so the composer can match this
        // group with its stored slots.
        composer.startRestartGroup(-1211482744);
        int dirty;
        // Each parameter owns three bits starting at bit 1. When neither 0b001 nor 0b010 is set in
        // the caller's slot, the composer is asked: for modifier at bits 1-3 that stores 4
        // (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(firstSlot) ? 32 : 16;
        }
        // 0x36c00 writes 0b011 into the slots of firstAction, secondAction and position (bits
        // 10-18) without asking the composer.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(secondSlot) ? 256 : 128) : dirty)
                | 0x36c00;
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.changed(color) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty1 |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.changed(insets) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty1 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean forced = true;
        Function2 usedFirstAction;
        Function2 usedSecondAction;
        // (dirty & 0x12492493) equals 306783378 only when bit 0 is clear and the low bit of all
        // ten slots is set, as in 0b001 or 0b011; any other pattern makes the body run.
        if (composer.shouldExecute(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
            composer.startDefaults();
            int dirty2;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the caller's actions are kept. Otherwise position becomes 2, both actions come
            // from DefaultSlots and derivedColor is recomputed from color.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty1 & 0xfe3fffff;
                usedFirstAction = firstAction;
                usedSecondAction = secondAction;
            } else {
                r2.d_2 defaultFirst = DefaultSlots.firstSlot;
                r2.d_2 defaultSecond = DefaultSlots.secondSlot;
                derivedColor = f2.d_2.contentColorFor(color, composer);
                dirty2 = dirty1 & 0xfe3fffff;
                position = 2;
                usedFirstAction = defaultFirst;
                usedSecondAction = defaultSecond;
            }
            composer.endDefaults();
            // The insets slot (bits 25-27) XOR 0b011 exceeds 0x4000000 only for 0b000 and 0b100,
            // so only then is the composer asked; a slot already at 0b010 counts as changed
            // directly. E.g. 0b000 becomes 0b011, above 0b010, so changed(insets) decides.
            int insetsBits = 0xe000000 & dirty2 ^ 0x6000000;
            int insetsChanged = insetsBits > 67108864 && composer.changed(insets)
                    || (dirty2 & 0x6000000) == 67108864 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (insetsChanged != 0 || remembered == empty) {
                remembered = new MutableWindowInsets(insets);
                composer.updateRememberedValue(remembered);
            }
            MutableWindowInsets insetsHolder = (MutableWindowInsets) remembered;
            // Uses | rather than || so composer.changed(insetsHolder) runs on every pass, keeping
            // the composer's slot sequence the same.
            boolean holderChanged = composer.changed(insetsHolder)
                    | ((insetsBits <= 67108864 || !composer.changed(insets)) && (0x6000000 & dirty2) != 67108864
                            ? false : forced);
            Object remembered1 = composer.rememberedValue();
            if (holderChanged || remembered1 == empty) {
                remembered1 = new InsetsUpdateLambda(15, insetsHolder, insets);
                composer.updateRememberedValue(remembered1);
            }
            // dirty2 >> 12 & 0x380 moves color's slot from bits 19-21 down to bits 7-9, slot 2 of
            // the callee, where color is passed.
            f2.i2_2.a(m1.d_2.y(modifier, (Function1) remembered1), null, color, derivedColor,
                    0.0F, 0.0F,
                    r2.i_2.c(848889571, new ErrorCallback(position, firstSlot, content, usedFirstAction,
                            usedSecondAction, insetsHolder, secondSlot), composer),
                    composer, dirty2 >> 12 & 0x380 | 0xc00000, 114);
        } else {
            composer.skipToGroupEnd();
            usedFirstAction = firstAction;
            usedSecondAction = secondAction;
        }
        // When a scope is returned, the lambda stored in d replays this call with the original
        // changed bits, while position and derivedColor carry any defaults chosen above.
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AccountAddHouseProfileSerializer(modifier, firstSlot, secondSlot, usedFirstAction,
                    usedSecondAction, position, color, derivedColor, insets, content, changed);
        }
    }

    public static final void layoutTrack(int position, r2.d_2 firstSlot, r2.d_2 secondSlot, Function2 firstAction,
            Function2 secondAction, m1.u2_2 insets, r2.d_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-280287501);
        // Unlike layoutSlider, every slot here is resolved by asking the composer whatever bits
        // the caller passed: position at bits 1-3, then the other six parameters three bits apart.
        int dirty = changed | (composer.changed(position) ? 4 : 2) | (composer.changedInstance(firstSlot) ? 32 : 16)
                | (composer.changedInstance(secondSlot) ? 256 : 128)
                | (composer.changedInstance(firstAction) ? 2048 : 1024)
                | (composer.changedInstance(secondAction) ? 16384 : 8192)
                | (composer.changed(insets) ? 131072 : 65536)
                | (composer.changedInstance(content) ? 1048576 : 524288);
        // 599186 is the mask value with all seven slots at 0b001 and bit 0 clear, so the body is
        // skipped only then.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (remembered == empty) {
                remembered = new MutablePaddingValues();
                composer.updateRememberedValue(remembered);
            }
            MutablePaddingValues paddingValues = (MutablePaddingValues) remembered;
            // Each wrapper lambda is rebuilt only when its source slot reads 0b010, e.g. (dirty &
            // 0x70) == 32 for firstSlot, or when nothing is stored yet; these rememberedValue
            // calls must keep this order on every composition.
            int firstSlotChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered1 = composer.rememberedValue();
            if (firstSlotChanged != 0 || remembered1 == empty) {
                ScaffoldBarContent appLogger = new ScaffoldBarContent(firstSlot, 0, (byte) 0);
                remembered1 = new r2.d_2(605195056, true, appLogger);
                composer.updateRememberedValue(remembered1);
            }
            Function2 firstSlotLambda = (Function2) remembered1;
            int firstActionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (firstActionChanged != 0 || remembered2 == empty) {
                ScaffoldSlotContent pageCache = new ScaffoldSlotContent(0, firstAction);
                remembered2 = new r2.d_2(418899191, true, pageCache);
                composer.updateRememberedValue(remembered2);
            }
            Function2 firstActionLambda = (Function2) remembered2;
            int secondActionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered3 = composer.rememberedValue();
            if (secondActionChanged != 0 || remembered3 == empty) {
                ScaffoldSlotContent pageCache = new ScaffoldSlotContent(1, secondAction);
                remembered3 = new r2.d_2(338600263, true, pageCache);
                composer.updateRememberedValue(remembered3);
            }
            Function2 secondActionLambda = (Function2) remembered3;
            int secondSlotChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered4 = composer.rememberedValue();
            if (secondSlotChanged != 0 || remembered4 == empty) {
                BannerUpdater bannerUpdater = new BannerUpdater(2, secondSlot, paddingValues);
                remembered4 = new r2.d_2(-1776388365, true, bannerUpdater);
                composer.updateRememberedValue(remembered4);
            }
            Function2 secondSlotLambda = (Function2) remembered4;
            int contentChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object remembered5 = composer.rememberedValue();
            if (contentChanged != 0 || remembered5 == empty) {
                ScaffoldBarContent appLogger = new ScaffoldBarContent(content, 1, (byte) 0);
                remembered5 = new r2.d_2(-1731662488, true, appLogger);
                composer.updateRememberedValue(remembered5);
            }
            Function2 contentLambda = (Function2) remembered5;
            boolean insetsChanged = (dirty & 0x70000) == 131072;
            // Uses | so every composer.changed call runs each time and the slot sequence stays
            // fixed; (dirty & 0xe) == 4 is the position slot at 0b010.
            boolean anyChanged = composer.changed(firstSlotLambda) | insetsChanged | composer.changed(firstActionLambda)
                    | composer.changed(secondActionLambda) | (dirty & 0xe) == 4 | composer.changed(contentLambda)
                    | composer.changed(secondSlotLambda);
            Object remembered6 = composer.rememberedValue();
            if (anyChanged || remembered6 == empty) {
                SlotLayoutMeasure measure = new SlotLayoutMeasure(insets, firstSlotLambda, firstActionLambda,
                        secondActionLambda, position, contentLambda, paddingValues, secondSlotLambda);
                composer.updateRememberedValue(measure);
                remembered6 = measure;
            }
            v3.y_2.b(null, (Function2) remembered6, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ErrorCallback(position, firstSlot, secondSlot, firstAction, secondAction, insets, content,
                    changed);
        }
    }
}
