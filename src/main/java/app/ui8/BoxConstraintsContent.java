/*
 * Lays out a timeline inside a box whose maximum width comes from scope.c(). It derives a side
 * padding and a track width, then stacks a tap handler and a drag handler on one modifier and
 * passes a TimelineOverlayDrawer with it. When a label and a range are present, it also places
 * previous and next navigation buttons over the label's position. The two handlers and the drawer
 * receive the same j2.a1_2 state holders and callbacks. Each object is created anew and handed to
 * composer.m0 when any flag computed next to it is true, or when composer.Q returns j2.m_2.a.
 * Otherwise the object that composer.Q returned is reused.
 */
package app.ui8;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.models.CameraArchiveDownloadRange;
import app.models.CameraArchiveTimelineState;
import app.palette.HousePalette;
import app.palette.TypographySet;

/**
 * Keeps every input of one timeline box in a final field. invoke only reads these fields and never
 * changes them.
 */
public final class BoxConstraintsContent implements Function3 {
    /**
     * Applied through density.e0 to the measured width and to the constants 20 and 96. It is also
     * one of the checked draw inputs.
     */
    public final u4.c_2 density;
    /**
     * When true, the constant 20 goes through density.e0 and becomes padding on both sides of the
     * track. When false, the track spans the whole width.
     */
    public final boolean withLabel;
    /**
     * Read by DateTimeStrings.toSecondOfDay to place the navigation buttons. When it is null there
     * is no label position and no buttons.
     */
    public final String label;
    public final float width;
    public final PlaybackMode style;
    public final j2.a1_2 valueState;
    public final j2.a1_2 hintState;
    public final j2.a1_2 errorState;
    public final Function1 onChange;
    public final j2.a1_2 trailingState;
    public final Function2 onAction;
    public final j2.a1_2 focusState;
    public final Function1 onFocus;
    public final boolean enabled;
    public final long contentColor;
    public final CameraArchiveTimelineState textStyle;
    public final TimelineWindow fontMeasurer;
    public final long labelColor;
    public final long cursorColor;
    public final long selectionColor;
    /**
     * Passed to the drawer and to both DateNavigator objects. A null value also suppresses the
     * navigation buttons.
     */
    public final CameraArchiveDownloadRange shape;
    public final long backgroundColor;
    public final i4.t0_2 imeAction;
    public final TypographySet theme;
    public final long borderColor;
    public final long disabledColor;
    public final String placeholder;
    public final float borderWidth;
    public final long errorColor;
    public final boolean singleLine;
    public final long startPadding;
    public final long endPadding;
    public final HousePalette colors;
    /**
     * interactionSource, pressedState, draggedState and focusedState reach only
     * SwipeGestureHandler. hoveredState reaches both that handler and the drawer.
     */
    public final j2.a1_2 interactionSource;
    public final j2.a1_2 pressedState;
    public final j2.a1_2 hoveredState;
    public final j2.a1_2 draggedState;
    public final j2.a1_2 focusedState;

    public BoxConstraintsContent(u4.c_2 density, boolean withLabel, String label, float width, PlaybackMode style, j2.a1_2 valueState, j2.a1_2 hintState, j2.a1_2 errorState, Function1 onChange,
            j2.a1_2 trailingState, Function2 onAction, j2.a1_2 focusState, Function1 onFocus, boolean enabled, long contentColor, CameraArchiveTimelineState textStyle, TimelineWindow fontMeasurer, long labelColor, long cursorColor,
            long selectionColor, CameraArchiveDownloadRange shape, long backgroundColor, i4.t0_2 imeAction, TypographySet theme, long borderColor, long disabledColor, String placeholder, float borderWidth, long errorColor,
            boolean singleLine, long startPadding, long endPadding, HousePalette colors, j2.a1_2 interactionSource, j2.a1_2 pressedState, j2.a1_2 hoveredState, j2.a1_2 draggedState,
            j2.a1_2 focusedState) {
        this.density = density;
        this.withLabel = withLabel;
        this.label = label;
        this.width = width;
        this.style = style;
        this.valueState = valueState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.onChange = onChange;
        this.trailingState = trailingState;
        this.onAction = onAction;
        this.focusState = focusState;
        this.onFocus = onFocus;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.fontMeasurer = fontMeasurer;
        this.labelColor = labelColor;
        this.cursorColor = cursorColor;
        this.selectionColor = selectionColor;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.imeAction = imeAction;
        this.theme = theme;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.placeholder = placeholder;
        this.borderWidth = borderWidth;
        this.errorColor = errorColor;
        this.singleLine = singleLine;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.pressedState = pressedState;
        this.hoveredState = hoveredState;
        this.draggedState = draggedState;
        this.focusedState = focusedState;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m1.v_2 scope = (m1.v_2) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws when the scope is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 1 and 2 (mask 6) are both clear, the scope slot is filled in. It gets 4 when
        // composer.g(scope) returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The mask 19 covers bits 0, 1 and 4. The second argument is false only when exactly bits
        // 1 and 4 are set and bit 0 is clear. When composer.T returns false, nothing is laid out
        // and composer.W runs instead.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            float maxWidth = scope.c();
            u4.c_2 density = this.density;
            float totalWidth = density.e0(maxWidth);
            boolean withLabel = this.withLabel;
            // Horizontal inset kept on both sides of the track when a label is shown.
            float padding;
            if (withLabel) {
                padding = density.e0(20);
            } else {
                padding = 0.0F;
            }
            // Example: totalWidth 300 with withLabel and padding 20 gives 300 - 40 = 260. With
            // totalWidth 30 the result is -10, so it is clamped to 1 and the track width never
            // drops below 1.
            float trackWidth = totalWidth - padding * 2.0F;
            if (trackWidth < 1.0F) {
                trackWidth = 1.0F;
            }
            String label = this.label;
            TimelineWindow fontMeasurer = this.fontMeasurer;
            // The label is turned into a second of the day and mapped with trackWidth. Adding
            // padding then measures the position from the box's left edge instead of the track's.
            // A null label yields a null position.
            Float labelPosition = label != null ? Float.valueOf(fontMeasurer.secondToFraction(app.core5.DateTimeStrings.toSecondOfDay(label), trackWidth) + padding) : null;
            x2.p_2 sizeModifier = m1.k2_2.f(m1.k2_2.d(x2.m_2.a, 1.0F), this.width);
            j2.a1_2 valueState = this.valueState;
            boolean valueChanged = composer.g(valueState);
            j2.a1_2 hintState = this.hintState;
            // The tap handler is rebuilt only when one of these values changes or the slot holds
            // j2.m_2.a. A new input added to it must join this check, or the stored handler keeps
            // the old value.
            boolean tapChanged = valueChanged | composer.g(hintState) | composer.d(padding) | composer.d(trackWidth);
            PlaybackMode style = this.style;
            // The style is compared by its ordinal, so only the same enum constant counts as
            // unchanged.
            tapChanged = composer.e(style.ordinal()) | tapChanged;
            j2.a1_2 errorState = this.errorState;
            tapChanged = tapChanged | composer.g(errorState);
            Function1 onChange = this.onChange;
            tapChanged = tapChanged | composer.g(onChange);
            j2.a1_2 trailingState = this.trailingState;
            tapChanged = tapChanged | composer.g(trailingState);
            Function2 onAction = this.onAction;
            tapChanged = tapChanged | composer.g(onAction);
            Object tapHandler = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (tapChanged || tapHandler == empty) {
                // onChange is cast to ni.c_2 and onAction to ni.e_2. A callback of another type
                // throws ClassCastException here.
                tapHandler = new DragGestureHandler(valueState, hintState, padding, trackWidth, style, (ni.c_2) onChange, (ni.e_2) onAction, errorState, trailingState);
                composer.m0(tapHandler);
            }
            x2.p_2 tapModifier = r3.h0_2.b(sizeModifier, style, (PointerInputEventHandler) tapHandler);
            // This list adds focusState and onFocus and leaves out trailingState.
            // interactionSource, pressedState, draggedState and focusedState are passed to the
            // handler but are never checked. A change in only those four keeps the stored handler.
            boolean dragChanged = composer.g(valueState) | composer.g(hintState) | composer.d(padding) | composer.d(trackWidth);
            j2.a1_2 focusState = this.focusState;
            dragChanged = dragChanged | composer.g(focusState) | composer.e(style.ordinal()) | composer.g(errorState);
            Function1 onFocus = this.onFocus;
            dragChanged = dragChanged | composer.g(onFocus) | composer.g(onChange) | composer.g(onAction);
            Object dragHandler = composer.Q();
            // Read once here because the same instance goes to SwipeGestureHandler and to the
            // drawer.
            j2.a1_2 hoveredState = this.hoveredState;
            if (dragChanged || dragHandler == empty) {
                dragHandler = new SwipeGestureHandler(valueState, hintState, padding, trackWidth, style, focusState, this.interactionSource, this.pressedState, errorState, hoveredState, onFocus, onChange,
                        this.draggedState, this.focusedState, onAction);
                composer.m0(dragHandler);
            }
            // The drag handler wraps the modifier that already holds the tap handler, and style is
            // passed along with each one.
            x2.p_2 gestureModifier = r3.h0_2.b(tapModifier, style, (PointerInputEventHandler) dragHandler);
            boolean enabled = this.enabled;
            // The draw callback is rebuilt when any checked draw input changes, including density, style
            // ordinal, label and withLabel.
            boolean drawChanged = composer.h(enabled) | composer.d(padding) | composer.d(trackWidth);
            long contentColor = this.contentColor;
            drawChanged = drawChanged | composer.f(contentColor);
            CameraArchiveTimelineState textStyle = this.textStyle;
            drawChanged = drawChanged | composer.i(textStyle) | composer.g(fontMeasurer);
            long labelColor = this.labelColor;
            drawChanged = drawChanged | composer.f(labelColor);
            long cursorColor = this.cursorColor;
            drawChanged = drawChanged | composer.f(cursorColor);
            long selectionColor = this.selectionColor;
            drawChanged = drawChanged | composer.f(selectionColor);
            CameraArchiveDownloadRange shape = this.shape;
            drawChanged = drawChanged | composer.i(shape);
            long backgroundColor = this.backgroundColor;
            drawChanged = drawChanged | composer.f(backgroundColor);
            i4.t0_2 imeAction = this.imeAction;
            drawChanged = drawChanged | composer.g(imeAction);
            TypographySet theme = this.theme;
            drawChanged = drawChanged | composer.g(theme);
            long borderColor = this.borderColor;
            drawChanged = drawChanged | composer.f(borderColor);
            long disabledColor = this.disabledColor;
            drawChanged = drawChanged | composer.f(disabledColor) | composer.g(density) | composer.e(style.ordinal());
            String placeholder = this.placeholder;
            drawChanged = drawChanged | composer.g(placeholder);
            float borderWidth = this.borderWidth;
            drawChanged = drawChanged | composer.d(borderWidth);
            long errorColor = this.errorColor;
            drawChanged = drawChanged | composer.f(errorColor);
            boolean singleLine = this.singleLine;
            drawChanged = drawChanged | composer.h(singleLine);
            long startPadding = this.startPadding;
            drawChanged = drawChanged | composer.f(startPadding);
            long endPadding = this.endPadding;
            drawChanged = drawChanged | composer.f(endPadding) | composer.g(label) | composer.h(withLabel);
            HousePalette colors = this.colors;
            drawChanged = drawChanged | composer.g(colors);
            // hoveredState is handed to the drawer but is not among the values checked above.
            Object boxState = composer.Q();
            if (drawChanged || boxState == empty) {
                boxState = new TimelineOverlayDrawer(enabled, padding, trackWidth, contentColor, textStyle, shape, fontMeasurer, imeAction, theme, borderColor, disabledColor, density, style, placeholder,
                        labelColor, cursorColor, selectionColor, backgroundColor, borderWidth, errorColor, singleLine, startPadding, endPadding, hoveredState, label, withLabel, colors);
                composer.m0(boxState);
            }
            // The drawer object is passed as a Function1 together with the combined gesture
            // modifier. The navigation buttons are emitted after it.
            h1.q_2.a(gestureModifier, (Function1) boxState, composer, 0);
            // labelPosition is non-null whenever label is, so in practice shape decides whether
            // the buttons appear.
            if (label != null && labelPosition != null && shape != null) {
                composer.c0(-2141886674);
                // Centre the 96-unit marker on the label position, kept inside the available width.
                float markerWidth = density.e0(96);
                // Example with markerWidth 96 and totalWidth 300: labelPosition 20 gives start
                // -28, coerced to 0. labelPosition 290 gives 242, capped at maxStart 204. If
                // totalWidth is below 96, the upper bound becomes 0, so coerceIn never gets a
                // maximum below its minimum, which would throw.
                float markerStart = labelPosition - markerWidth / 2.0F;
                float maxStart = totalWidth - markerWidth;
                float markerOffset = kotlin.ranges.RangesKt.coerceIn(markerStart, 0.0F, maxStart < 0.0F ? 0.0F : maxStart);
                boolean offsetChanged = composer.d(markerOffset);
                Object offsetFunction = composer.Q();
                if (offsetChanged || offsetFunction == empty) {
                    // A new offset function is made only when markerOffset changes, so a moving
                    // label replaces it and a still label keeps it.
                    offsetFunction = new FloatOffsetFunction(markerOffset);
                    composer.m0(offsetFunction);
                }
                x2.p_2 markerModifier = m1.d_2.v(x2.m_2.a, (Function1) offsetFunction).e(new x2.s());
                boolean previousChanged = composer.i(textStyle) | composer.g(label) | composer.i(shape) | composer.g(trailingState) | composer.g(onAction);
                Object previous = composer.Q();
                if (previousChanged || previous == empty) {
                    // The previous and next navigators come from two different DateNavigator
                    // constructors. They are picked only by whether label or shape is the second
                    // argument, so swapping those two changes which constructor runs.
                    DateNavigator previousNavigator = new DateNavigator(textStyle, label, shape, onAction, trailingState);
                    composer.m0(previousNavigator);
                    previous = previousNavigator;
                }
                Function0 onPrevious = (Function0) previous;
                boolean nextChanged = composer.i(textStyle) | composer.i(shape) | composer.g(label) | composer.g(trailingState) | composer.g(onAction);
                Object next = composer.Q();
                if (nextChanged || next == empty) {
                    DateNavigator nextNavigator = new DateNavigator(textStyle, shape, label, onAction, trailingState);
                    composer.m0(nextNavigator);
                    next = nextNavigator;
                }
                // The offset modifier positions the buttons. The previous navigator is passed
                // before the next one.
                AttachmentComposables.navigationButtons(markerModifier, onPrevious, (Function0) next, composer, 0);
                composer.q(false);
            } else {
                // The empty branch still calls composer.c0 with its own constant and then
                // composer.q(false), making the same pair of calls as the other branch.
                composer.c0(-2140710410);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
