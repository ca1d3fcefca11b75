// Stand-in for androidx.compose.foundation.text.ValidatingOffsetMappingKt as app/actions' text field copy uses it (plain): transform is filterWithValidation, the text a visual transformation shows; its offset mapping is handed on unchecked.
package app.actions;

public final class ValidatingOffsetMappingKt {
    private ValidatingOffsetMappingKt() {
    }

    public static n4.e0_2 transform(n4.g0_2 transformation, i4.g_2 text) {
        return transformation.a(text);
    }
}
