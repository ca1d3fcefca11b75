// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated u4.m_2).
package u4;

public enum m_2 {
    Ltr,
    Rtl
}
