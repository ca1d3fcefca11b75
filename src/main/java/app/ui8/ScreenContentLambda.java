/*
 * Restart lambda shared by two composables. The constructor that is used fixes variant, and k
 * calls either AttachmentComposables.ArchiveTimeline or AttachmentComposables.NewsSection again
 * with the stored arguments and the given composer. Several fields are typed Object or
 * kotlin.Function because their contents differ between the two variants.
 */
package app.ui8;

import app.models.CameraArchiveTimelineState;
import java.util.List;

public final class ScreenContentLambda implements ni.e_2 {
    // selects which composable this restart lambda re-invokes
    public final int variant;
    public final int flags;
    /**
     * Holds a PlaybackMode for variant 0 and a String for variant 1. onPrimary holds a
     * SurfaceLevel or a zero-argument callback, and state holds the timeline state or the list.
     */
    public final Object label;
    public final Object onPrimary;
    public final kotlin.Function onSecondary;
    public final kotlin.Function onTertiary;
    public final x2.p_2 modifier;
    public final ni.c_2 onEvent;
    public final int defaults;
    public final Object state;

    public ScreenContentLambda(CameraArchiveTimelineState cameraArchiveTimelineState, x2.p_2 modifier, PlaybackMode playbackMode, SurfaceLevel addAccountByIdentOptions, ni.c_2 onEvent, ni.c_2 onSecondary, ni.e_2 onTertiary, int i, int i2) {
        // Timeline form: the fields must keep these types, because k casts them back when variant
        // is 0.
        this.variant = 0;
        this.state = cameraArchiveTimelineState;
        this.modifier = modifier;
        this.label = playbackMode;
        this.onPrimary = addAccountByIdentOptions;
        this.onEvent = onEvent;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.flags = i;
        this.defaults = i2;
    }

    public ScreenContentLambda(List list, x2.p_2 modifier, String str, ni.a_2 onPrimary, ni.a_2 onSecondary, ni.a_2 onTertiary, ni.c_2 onEvent, int i, int i2) {
        // News form: onPrimary, onSecondary and onTertiary all hold zero-argument callbacks.
        this.variant = 1;
        this.state = list;
        this.modifier = modifier;
        this.label = str;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onEvent = onEvent;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each cast matches the constructor that set variant, and any variant other than 0 takes
        // the news path.
        switch (this.variant) {
            case 0: {
                j2.r_2 composer = (j2.r_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 sets bit 0 before the value goes through j2.s.L; defaults is passed
                // unchanged.
                AttachmentComposables.ArchiveTimeline((CameraArchiveTimelineState) this.state, this.modifier, (PlaybackMode) this.label, (SurfaceLevel) this.onPrimary, this.onEvent, (ni.c_2) this.onSecondary, (ni.e_2) this.onTertiary, composer, j2.s.L(this.flags | 1), this.defaults);
                break;
            }
            default: {
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Number) obj2).intValue();
                AttachmentComposables.NewsSection((List) this.state, this.modifier, (String) this.label, (ni.a_2) this.onPrimary, (ni.a_2) this.onSecondary, (ni.a_2) this.onTertiary, this.onEvent, composer2, j2.s.L(this.flags | 1), this.defaults);
                break;
            }
        }
        return zh.z_2.a;
    }
}
