/*
 * Runs one of fourteen bodies, chosen by the kind fixed at construction, behind a single
 * three-argument function type. Kinds 0 to 3 draw a call title with a fixed icon, and kind 4 shows
 * a themed loading indicator. Kinds 5, 6, 8 and 10 build a call screen with five remembered
 * actions, and kinds 7, 9 and 11 show the loading preview. Kind 12 returns a modifier built with a
 * remembered pointer-input handler, and any other value traces a scaled outline into a path. Each
 * branch casts its three arguments to the types it expects, so a kind and its arguments must
 * match.
 */
package app.ui8;

import app.ui4.StateInit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.unit.Density;
import u4.m_2;
import d3.e_2;
import e3.k;
import input.CapturingLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m1.t_2;
import m1.v_2;
import y3.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.Composer;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import androidx.compose.ui.Modifier;

public final class IncomingCallLambda implements Function3 {
    /**
     * Selects the branch of invoke and never changes after construction. Every value outside 0 to
     * 12 selects the outline-drawing default.
     */
    public final int kind;

    public IncomingCallLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v_2 jkhIncomingCallActionItem = (v_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The check throws, naming the receiver, when the first argument is null, and it
                // runs before anything is drawn.
                Intrinsics.checkNotNullParameter(jkhIncomingCallActionItem, "$this$JkhIncomingCallActionItem");
                // The low bit of the incoming flags and a test on bits 1 and 16 feed
                // shouldExecute. Flags of 16 make the second argument false, while 0, 1 or 17 make
                // it true. When shouldExecute returns false, the else branch skips to the end of
                // the current group instead of emitting the title.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The 0L and the trailing 6 are passed to CallTitle unchanged. Across kinds 0
                    // to 3 only the icon differs.
                    CallComponents.CallTitle(IconAsset.AccessIntercomCallAccepted, 0L, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v_2 jkhIncomingCallActionItem2 = (v_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhIncomingCallActionItem2, "$this$JkhIncomingCallActionItem");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same as kind 0 except that it uses the denied-call icon.
                    CallComponents.CallTitle(IconAsset.AccessIntercomCallDenied, 0L, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v_2 jkhIncomingCallActionItem3 = (v_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhIncomingCallActionItem3, "$this$JkhIncomingCallActionItem");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same as kind 0 except that it uses the closed-lock icon.
                    CallComponents.CallTitle(IconAsset.IntercomLockClosed, 0L, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v_2 jkhIncomingCallActionItem4 = (v_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhIncomingCallActionItem4, "$this$JkhIncomingCallActionItem");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Produces the same output as kind 0, because it uses the same accepted-call
                    // icon.
                    CallComponents.CallTitle(IconAsset.AccessIntercomCallAccepted, 0L, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v_2 itemScope = (v_2) obj;
                // Unlike kinds 0 to 3, this branch casts the composer to j2.r_2, so passing a
                // Composer of another class throws ClassCastException.
                j2.r_2 composer = (j2.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The null check here names the receiver as <this> rather than the call-item
                // receiver name used by the earlier kinds.
                Intrinsics.checkNotNullParameter(itemScope, "<this>");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon colour comes from the HousePalette read through consume on
                    // ThemeColorsKt.cache, so the indicator follows whatever palette the
                    // surrounding composition provides. The other numeric arguments are passed
                    // through as fixed values.
                    AttachmentComposables.LoadingIndicator(null, 32, ((HousePalette) composer.consume(ThemeColorsKt.cache)).icon, 6, null, composer, 3120, 17);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t_2 jkhIncomingCallScreen = (t_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhIncomingCallScreen, "$this$JkhIncomingCallScreen");
                // When bits 1 and 2 carry no information about the receiver, the branch asks the
                // composer whether the receiver changed and records 4 for changed or 2 for
                // unchanged. For example, incoming flags of 0 become 4 or 2 here, while flags that
                // already hold 2 or 4 are kept as they are.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(jkhIncomingCallScreen) ? 4 : 2;
                }
                // With the receiver marked unchanged (2) and bit 16 set, flags of 18 make the
                // second argument false. A changed receiver gives 20, and a set low bit gives 19;
                // both make the second argument true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Kinds 5, 6, 8 and 10 differ only in the number given to
                    // JkhIncomingCallActionState: 254 here, 255 in kinds 6 and 8, and 239 in kind
                    // 10.
                    JkhIncomingCallActionState state = new JkhIncomingCallActionState(254);
                    // The five remembered reads run in the same order on every pass. Each
                    // StateInit is created and stored only while its slot still holds EMPTY, so
                    // later passes reuse the stored instances.
                    Object first = composer.rememberedValue();
                    // The EMPTY marker is fetched once and compared by identity against each of
                    // the five reads that follow, so adding or removing a read shifts every later
                    // slot.
                    j2.f_2 empty = j2.m_2.a;
                    if (first == empty) {
                        first = new StateInit(2);
                        composer.updateRememberedValue(first);
                    }
                    Function0 firstAction = (Function0) first;
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        second = new StateInit(2);
                        composer.updateRememberedValue(second);
                    }
                    Function0 secondAction = (Function0) second;
                    Object third = composer.rememberedValue();
                    if (third == empty) {
                        third = new StateInit(2);
                        composer.updateRememberedValue(third);
                    }
                    Function0 thirdAction = (Function0) third;
                    Object fourth = composer.rememberedValue();
                    if (fourth == empty) {
                        fourth = new StateInit(2);
                        composer.updateRememberedValue(fourth);
                    }
                    Function0 fourthAction = (Function0) fourth;
                    Object fifth = composer.rememberedValue();
                    if (fifth == empty) {
                        fifth = new StateInit(2);
                        composer.updateRememberedValue(fifth);
                    }
                    // Only bits 1 to 3 of the flags, which carry the receiver's change state, are
                    // forwarded, combined with a fixed constant. The fifth remembered value is
                    // cast to Function0 only at this call.
                    CallComponents.CallScreenContent(jkhIncomingCallScreen, state, firstAction, secondAction, thirdAction, fourthAction, (Function0) fifth, composer, (intValue & 14) | 1797504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                t_2 jkhIncomingCallScreen2 = (t_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhIncomingCallScreen2, "$this$JkhIncomingCallScreen");
                if ((intValue & 6) == 0) {
                    // The same change bookkeeping as kind 5, so 0 becomes 4 or 2 depending on
                    // whether the receiver changed.
                    intValue |= composer.changed(jkhIncomingCallScreen2) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Follows the same five-slot remember sequence as kind 5; only the number
                    // given to the state differs.
                    JkhIncomingCallActionState state = new JkhIncomingCallActionState(255);
                    Object first = composer.rememberedValue();
                    j2.f_2 empty = j2.m_2.a;
                    if (first == empty) {
                        first = new StateInit(2);
                        composer.updateRememberedValue(first);
                    }
                    Function0 firstAction = (Function0) first;
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        second = new StateInit(2);
                        composer.updateRememberedValue(second);
                    }
                    Function0 secondAction = (Function0) second;
                    Object third = composer.rememberedValue();
                    if (third == empty) {
                        third = new StateInit(2);
                        composer.updateRememberedValue(third);
                    }
                    Function0 thirdAction = (Function0) third;
                    Object fourth = composer.rememberedValue();
                    if (fourth == empty) {
                        fourth = new StateInit(2);
                        composer.updateRememberedValue(fourth);
                    }
                    Function0 fourthAction = (Function0) fourth;
                    Object fifth = composer.rememberedValue();
                    if (fifth == empty) {
                        fifth = new StateInit(2);
                        composer.updateRememberedValue(fifth);
                    }
                    // Forwards the receiver's change bits and the five remembered actions in the
                    // same order as kind 5.
                    CallComponents.CallScreenContent(jkhIncomingCallScreen2, state, firstAction, secondAction, thirdAction, fourthAction, (Function0) fifth, composer, (intValue & 14) | 1797504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                v_2 jkhIncomingCallScreen3 = (v_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhIncomingCallScreen3, "$this$JkhIncomingCallScreen");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The composer is cast to j2.r_2 for the preview call, so this branch needs
                    // that Composer implementation.
                    WaitingIndicatorKt.LoadingPreview(0, (j2.r_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                t_2 jkhIncomingCallScreen4 = (t_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhIncomingCallScreen4, "$this$JkhIncomingCallScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(jkhIncomingCallScreen4) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Repeats kind 6 exactly, including the state argument.
                    JkhIncomingCallActionState state = new JkhIncomingCallActionState(255);
                    Object first = composer.rememberedValue();
                    j2.f_2 empty = j2.m_2.a;
                    if (first == empty) {
                        first = new StateInit(2);
                        composer.updateRememberedValue(first);
                    }
                    Function0 firstAction = (Function0) first;
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        second = new StateInit(2);
                        composer.updateRememberedValue(second);
                    }
                    Function0 secondAction = (Function0) second;
                    Object third = composer.rememberedValue();
                    if (third == empty) {
                        third = new StateInit(2);
                        composer.updateRememberedValue(third);
                    }
                    Function0 thirdAction = (Function0) third;
                    Object fourth = composer.rememberedValue();
                    if (fourth == empty) {
                        fourth = new StateInit(2);
                        composer.updateRememberedValue(fourth);
                    }
                    Function0 fourthAction = (Function0) fourth;
                    Object fifth = composer.rememberedValue();
                    if (fifth == empty) {
                        fifth = new StateInit(2);
                        composer.updateRememberedValue(fifth);
                    }
                    // Forwards the same arguments as kinds 5 and 6, so kinds 6 and 8 render
                    // identically for the same receiver.
                    CallComponents.CallScreenContent(jkhIncomingCallScreen4, state, firstAction, secondAction, thirdAction, fourthAction, (Function0) fifth, composer, (intValue & 14) | 1797504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                v_2 jkhIncomingCallScreen5 = (v_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhIncomingCallScreen5, "$this$JkhIncomingCallScreen");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same preview call and cast as kind 7.
                    WaitingIndicatorKt.LoadingPreview(0, (j2.r_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                t_2 jkhIncomingCallScreen6 = (t_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhIncomingCallScreen6, "$this$JkhIncomingCallScreen");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(jkhIncomingCallScreen6) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // 239 is the only state argument used by this kind; everything else matches
                    // kind 5.
                    JkhIncomingCallActionState state = new JkhIncomingCallActionState(239);
                    Object first = composer.rememberedValue();
                    j2.f_2 empty = j2.m_2.a;
                    if (first == empty) {
                        first = new StateInit(2);
                        composer.updateRememberedValue(first);
                    }
                    Function0 firstAction = (Function0) first;
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        second = new StateInit(2);
                        composer.updateRememberedValue(second);
                    }
                    Function0 secondAction = (Function0) second;
                    Object third = composer.rememberedValue();
                    if (third == empty) {
                        third = new StateInit(2);
                        composer.updateRememberedValue(third);
                    }
                    Function0 thirdAction = (Function0) third;
                    Object fourth = composer.rememberedValue();
                    if (fourth == empty) {
                        fourth = new StateInit(2);
                        composer.updateRememberedValue(fourth);
                    }
                    Function0 fourthAction = (Function0) fourth;
                    Object fifth = composer.rememberedValue();
                    if (fifth == empty) {
                        fifth = new StateInit(2);
                        composer.updateRememberedValue(fifth);
                    }
                    CallComponents.CallScreenContent(jkhIncomingCallScreen6, state, firstAction, secondAction, thirdAction, fourthAction, (Function0) fifth, composer, (intValue & 14) | 1797504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                v_2 jkhIncomingCallScreen7 = (v_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(jkhIncomingCallScreen7, "$this$JkhIncomingCallScreen");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same preview call and cast as kinds 7 and 9.
                    WaitingIndicatorKt.LoadingPreview(0, (j2.r_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // Opens a replaceable group that the composer.end(false) call further down must
                // close before returning.
                composer.startReplaceableGroup(-989301015);
                // Density and view configuration are both read on every pass, so that a change to
                // either one can be detected below.
                Density density = (Density) composer.consume(g1_2.LocalDensity);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(g1_2.LocalViewConfiguration);
                // The non-short-circuit OR runs both comparisons on every pass, even when the
                // first already reports a change.
                boolean changed = composer.changedInstance(density) | composer.changed(viewConfiguration);
                Object invoke = composer.rememberedValue();
                // The handler is rebuilt when either input changed or the slot is still empty.
                // Otherwise the stored CapturingLambda is reused, keeping one handler instance
                // across passes with equal density and configuration.
                if (changed || invoke == j2.m_2.a) {
                    invoke = new CapturingLambda(3, density, viewConfiguration);
                    composer.updateRememberedValue(invoke);
                }
                // The cast requires the remembered object to implement PointerInputEventHandler.
                PointerInputEventHandler actual = (PointerInputEventHandler) invoke;
                // The receiver modifier, the Unit key and the handler are passed together, and the
                // result is what this kind returns.
                Modifier pointerInput = r3.h0_2.b(composed, Unit.INSTANCE, actual);
                // Closes the group opened at the start of this branch; returning before this call
                // would leave that group open.
                composer.end(false);
                // Unlike the other kinds, this returns the built Modifier rather than Unit, so
                // callers must use the result.
                return pointerInput;
            }
            default: {
                // The default branch receives a path, a packed size and a layout direction rather
                // than a receiver and a composer.
                k path = (k) obj;
                e_2 size = (e_2) obj2;
                m_2 layoutDirection = (m_2) obj3;
                Intrinsics.checkNotNullParameter(path, "$this$GenericShape");
                Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
                // Outline drawn on a 72x72 grid and scaled to the packed width and height of the size.
                float scaleX = Float.intBitsToFloat((int) (size.a >> 32)) / 72.0f;
                // The size packs the width into its high 32 bits and the height into its low 32
                // bits as float bit patterns. For a 144 by 96 size, scaleX is 2 and scaleY is
                // about 1.333, so the start point (11.8905, 2.90838) maps to about (23.78, 3.88).
                float scaleY = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) / 72.0f;
                path.moveTo(11.8905f * scaleX, 2.90838f * scaleY);
                // The control points dip to -0.969461, just outside the grid. The midpoint of this
                // top curve therefore lands at a y of about 0: 0.125 times 2.90838 twice, plus
                // 0.375 times -0.969461 twice, is close to zero.
                path.cubicTo(27.6524f * scaleX, (-0.969461f) * scaleY, 44.2439f * scaleX, (-0.969461f) * scaleY, 60.0058f * scaleX, 2.90838f * scaleY);
                path.cubicTo(64.4302f * scaleX, 4.01634f * scaleY, 67.8867f * scaleX, 7.4787f * scaleY, 68.9928f * scaleX, 11.9105f * scaleY);
                // By the same midpoint sum, the right edge reaches an x of about 72 (0.25 times
                // 68.9928 plus 0.75 times 73.0024 is about 72.0), so the outline spans the full
                // width.
                path.cubicTo(73.0024f * scaleX, 27.6989f * scaleY, 73.0024f * scaleX, 44.1797f * scaleY, 68.9928f * scaleX, 59.9681f * scaleY);
                path.cubicTo(67.8867f * scaleX, 64.3999f * scaleY, 64.4302f * scaleX, 67.8622f * scaleY, 60.0058f * scaleX, 68.9702f * scaleY);
                // The bottom curve ends at y 69.1087 rather than the 68.9702 it starts from, and
                // its midpoint reaches a y of about 72, so the outline also spans the full height.
                path.cubicTo(44.2439f * scaleX, 72.9865f * scaleY, 27.6524f * scaleX, 72.9865f * scaleY, 11.8905f * scaleX, 69.1087f * scaleY);
                path.cubicTo(7.46616f * scaleX, 68.0007f * scaleY, 4.0096f * scaleX, 64.5384f * scaleY, 2.9035f * scaleX, 60.1066f * scaleY);
                // The left edge reaches an x of about 0 at its midpoint, matching the top edge's
                // reach of 0 on the other axis.
                path.cubicTo((-0.967835f) * scaleX, 44.3182f * scaleY, (-0.967835f) * scaleX, 27.6989f * scaleY, 2.9035f * scaleX, 11.9105f * scaleY);
                path.cubicTo(4.0096f * scaleX, 7.4787f * scaleY, 7.46616f * scaleX, 4.01634f * scaleY, 11.8905f * scaleX, 2.90838f * scaleY);
                // The last curve already ends at the start point (11.8905, 2.90838), so closing
                // the path adds no visible segment and leaves a single closed contour.
                path.close();
                return Unit.INSTANCE;
            }
        }
    }
}
