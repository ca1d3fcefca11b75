/*
 * Turns an output format and size into a SurfaceConfig made of a format type, a size class and a
 * stream use case. resolveStreamConfig looks up the ConfigType for the format, falling back to
 * PRIV, and picks a ConfigSize either by comparing pixel area against the per-format sizes in a
 * SurfaceSizeDefinition or, for feature-combination tables, by exact size match. It then passes
 * both to createStreamConfig, so a size that fits no class stays NOT_SUPPORT rather than failing.
 */
package app.core3;

import android.util.Size;

import java.util.HashMap;

import app.camera.ConfigSource;
import app.camera.ConfigType;
import app.camera.ConfigSize;
import app.camera.SurfaceConfig;
import app.camera.StreamUseCase;
import app.camera.SurfaceSizeDefinition;
import kotlin.jvm.internal.Intrinsics;
import app.sizes.SizeUtils;

public abstract class StreamConfigs {
    public static SurfaceConfig createStreamConfig(ConfigType implementationType, ConfigSize size, StreamUseCase streamUseCase) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(streamUseCase, "streamUseCase");
        return new SurfaceConfig(implementationType, size, streamUseCase);
    }

    /**
     * When i is 1, only the 720p 16:9 and 1440p 4:3 per-format sizes are tried; when i is 2, the
     * default branch skips MAXIMUM, so above RECORD only ULTRA_MAXIMUM can match.
     */
    public static SurfaceConfig resolveStreamConfig(int format, Size size, SurfaceSizeDefinition surfaceSizeDefinition, int i, ConfigSource configSource, StreamUseCase streamUseCase) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(surfaceSizeDefinition, "surfaceSizeDefinition");
        HashMap highResolutionOutputSizeMap = surfaceSizeDefinition.maximumSizes;
        Intrinsics.checkNotNullParameter(configSource, "configSource");
        Intrinsics.checkNotNullParameter(streamUseCase, "streamUseCase");
        ConfigType implementationType = (ConfigType) SurfaceConfig.implementationTypes.get(format);
        if (implementationType == null) {
            implementationType = ConfigType.PRIV;
        }
        ConfigSize sizeType = ConfigSize.NOT_SUPPORT;
        Size size2 = SizeUtils.ZERO;
        int width = size.getWidth();
        // The area is width times height, for example 1920x1080 gives 2,073,600, and each
        // threshold is compared by its own area, so aspect ratio plays no part outside the
        // exact-match branch.
        int area = size.getHeight() * width;
        if (i == 1) {
            if (area <= SizeUtils.area((Size) surfaceSizeDefinition.sizes720p16x9.get(format))) {
                sizeType = ConfigSize.S720P_16_9;
            } else if (area <= SizeUtils.area((Size) surfaceSizeDefinition.sizes1440p43.get(format))) {
                sizeType = ConfigSize.S1440P_4_3;
            }
        } else if (configSource == ConfigSource.FEATURE_COMBINATION_TABLE) {
            // Feature-combination sources need an exact size match, first against each level's own
            // size in resolutionLevels order, then against the per-format maximum for MAXIMUM;
            // area is not used here.
            Size size3 = (Size) highResolutionOutputSizeMap.get(format);
            for (ConfigSize level : SurfaceConfig.resolutionLevels) {
                if (size.equals(level.size)) {
                    sizeType = level;
                    break;
                }
            }
            if (sizeType == ConfigSize.NOT_SUPPORT && size.equals(size3)) {
                sizeType = ConfigSize.MAXIMUM;
            }
        } else if (area <= SizeUtils.area(surfaceSizeDefinition.vgaSize)) {
            sizeType = ConfigSize.VGA;
        } else if (area <= SizeUtils.area(surfaceSizeDefinition.previewSize)) {
            sizeType = ConfigSize.PREVIEW;
        } else if (area <= SizeUtils.area(surfaceSizeDefinition.recordSize)) {
            sizeType = ConfigSize.RECORD;
        } else {
            Size size4 = (Size) highResolutionOutputSizeMap.get(format);
            Size size5 = (Size) surfaceSizeDefinition.ultraMaximumSizes.get(format);
            // A missing per-format maximum counts as no upper limit, so any larger area becomes
            // MAXIMUM unless i is 2; ULTRA_MAXIMUM needs a known ultra-maximum size for the
            // format.
            if ((size4 == null || area <= size4.getWidth() * size4.getHeight()) && i != 2) {
                sizeType = ConfigSize.MAXIMUM;
            } else if (size5 != null && area <= size5.getWidth() * size5.getHeight()) {
                sizeType = ConfigSize.ULTRA_MAXIMUM;
            }
        }
        return createStreamConfig(implementationType, sizeType, streamUseCase);
    }
}
