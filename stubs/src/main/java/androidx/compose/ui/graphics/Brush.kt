// Stand-in for androidx.compose.ui.graphics.Brush (e3.s is the class the Java files name).
package androidx.compose.ui.graphics

interface Brush
