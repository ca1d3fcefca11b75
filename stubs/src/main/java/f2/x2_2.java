// Stand-in for androidx.compose.material3.Typography (obfuscated f2.x2_2): the fifteen text styles of the
// type scale (displayLarge .. labelSmall) and their fifteen emphasized forms, in the constructor's order.
package f2;

import i4.v0_2;

public final class x2_2 {
    /**
     * The styles live only in this array, by constructor position, with no defaults; the real
     * Typography gives each one its own property, such as bodyLarge, with a default value.
     */
    public final v0_2[] a;

    public x2_2(v0_2 displayLarge, v0_2 displayMedium, v0_2 displaySmall, v0_2 headlineLarge,
            v0_2 headlineMedium, v0_2 headlineSmall, v0_2 titleLarge, v0_2 titleMedium, v0_2 titleSmall,
            v0_2 bodyLarge, v0_2 bodyMedium, v0_2 bodySmall, v0_2 labelLarge, v0_2 labelMedium,
            v0_2 labelSmall, v0_2 displayLargeEmphasized, v0_2 displayMediumEmphasized,
            v0_2 displaySmallEmphasized, v0_2 headlineLargeEmphasized, v0_2 headlineMediumEmphasized,
            v0_2 headlineSmallEmphasized, v0_2 titleLargeEmphasized, v0_2 titleMediumEmphasized,
            v0_2 titleSmallEmphasized, v0_2 bodyLargeEmphasized, v0_2 bodyMediumEmphasized,
            v0_2 bodySmallEmphasized, v0_2 labelLargeEmphasized, v0_2 labelMediumEmphasized,
            v0_2 labelSmallEmphasized) {
        this.a = new v0_2[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized,
                headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized,
                titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized,
                bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized};
    }
}
