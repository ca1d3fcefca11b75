// Stand-in for androidx.compose.material3.SheetValue (obfuscated f2.e2_2).
package f2;

public enum e2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
