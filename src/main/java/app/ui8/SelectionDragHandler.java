/*
 * Handles one pointer position on the archive timeline. It turns the position's x into a time
 * string clamped to the track, then acts on the side's ordinal. Ordinal 0 sets the focus state and
 * reports the time through onValueChange. Ordinal 1 keeps a tap inside a valid selected download
 * range as text only. Otherwise it submits a new range: the visible fragment that contains the
 * time, or a window around it from ArchiveTimeline.timeWindowAround. Any other ordinal throws
 * cc.v_2.
 */
package app.ui8;

import app.core5.DateTimeStrings;
import app.models.CameraArchiveDownloadRange;
import app.models.CameraArchiveFragment;
import app.models.CameraArchiveTimelineState;
import java.util.ArrayList;

public final class SelectionDragHandler implements ni.c_2 {
   public final j2.a1_2 layoutState;
   public final j2.a1_2 styleState;
   public final float offset;
   public final float width;
   public final PlaybackMode side;
   public final ni.c_2 onValueChange;
   public final ni.e_2 onSubmit;
   public final j2.a1_2 focusState;
   public final j2.a1_2 textState;

   public SelectionDragHandler(j2.a1_2 layoutState, j2.a1_2 styleState, float offset, float width, PlaybackMode side, ni.c_2 onValueChange, ni.e_2 onSubmit, j2.a1_2 focusState, j2.a1_2 textState) {
      this.layoutState = layoutState;
      this.styleState = styleState;
      this.offset = offset;
      this.width = width;
      this.side = side;
      this.onValueChange = onValueChange;
      this.onSubmit = onSubmit;
      this.focusState = focusState;
      this.textState = textState;
   }

   @Override
   public final Object a(Object o) {
      d3.b_2 position = (d3.b_2)o;
      CameraArchiveTimelineState st = (CameraArchiveTimelineState)this.layoutState.getValue();
      TimelineWindow tw = (TimelineWindow)this.styleState.getValue();
      // x is the high half of position.a minus offset, relative to the track. It is clamped to [0,
      // width] before formatting, so with offset 16 a raw x of 10 gives -6 and is formatted as 0.
      float x = Float.intBitsToFloat((int)(position.a >> 32)) - this.offset;
      float w = this.width;
      String time = ArchiveTimeline.formatSeekTime(st, kotlin.ranges.RangesKt.coerceIn(x, 0.0F, w), w, tw);
      // The branch is chosen by ordinal, so reordering the PlaybackMode constants changes which
      // branch runs.
      switch (this.side.ordinal()) {
         case 0: {
            app.ui7.ArchiveScreenKt.writeBoolState(this.focusState, true);
            this.onValueChange.a(time);
            break;
         }
         case 1: {
            CameraArchiveDownloadRange selected = st.selectedDownloadRange;
            // A range that fails isValid is treated exactly like no selection.
            if (selected == null || !selected.isValid()) {
               selected = null;
            }

            if (selected != null) {
               int seconds = DateTimeStrings.toSecondOfDay(time);
               int start = DateTimeStrings.toSecondOfDay(selected.startIso);
               // Both bounds are inclusive, in seconds of the day. With start 3600, end 7200 and a
               // time of 5400, only the text state is set and nothing is submitted.
               if (seconds <= DateTimeStrings.toSecondOfDay(selected.endIso) && start <= seconds) {
                  this.textState.setValue(time);
                  return zh.z_2.a;
               }
            }

            int total = DateTimeStrings.toSecondOfDay(time);
            ArrayList fragments = st.visibleFragments();
            int size = fragments.size();
            CameraArchiveFragment found = null;
            // The first visible fragment whose inclusive span holds the time wins, and later
            // overlapping fragments are not checked.
            for (int index = 0; index < size; index++) {
               CameraArchiveFragment fragment = (CameraArchiveFragment)fragments.get(index);
               if (total >= DateTimeStrings.toSecondOfDay(fragment.startIso) && total <= DateTimeStrings.toSecondOfDay(fragment.endIso)) {
                  found = fragment;
                  break;
               }
            }

            CameraArchiveDownloadRange range;
            if (found != null) {
               range = new CameraArchiveDownloadRange(found.startIso, found.endIso);
            } else {
               range = ArchiveTimeline.timeWindowAround(st, time);
            }

            // The text state is cleared before the new range's start and end strings reach
            // onSubmit.
            this.textState.setValue(null);
            this.onSubmit.k(range.startIso, range.endIso);
            break;
         }
         default:
            throw new cc.v_2(0);
      }

      return zh.z_2.a;
   }
}
