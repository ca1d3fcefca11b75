// Stand-in for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter:
// a the text input node it serves (null when none is attached).
package androidx.compose.foundation.text.input.internal;

public class AndroidLegacyPlatformTextInputServiceAdapter {
    public LegacyAdaptingPlatformTextInputModifierNode a;
}
