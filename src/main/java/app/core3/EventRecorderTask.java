/*
 * Records one value for an item option under the aggregated barcode-detection event and may
 * trigger a send. run adds the value to the recorder's per-event-type aggregate, creating the
 * aggregate and the per-option list on first use. It then asks the recorder whether to send now,
 * and if so stores the send time and posts an EventSendTask on the main-thread executor.
 */
package app.core3;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import app.concurrent.MainThreadExecutor;
import app.events.EventSendTask;
import app.project.ProjectContext;

public final class EventRecorderTask implements Runnable {
    public final EventRecorder recorder;
    public final ItemOption option;
    public final long value;
    public final ProjectContext context;

    public EventRecorderTask(EventRecorder recorder, ItemOption option, long value, ProjectContext context) {
        EventType eventType = EventType.UNKNOWN_EVENT;
        this.recorder = recorder;
        this.option = option;
        this.value = value;
        this.context = context;
    }

    @Override
    public final void run() {
        EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        EventRecorder eventRecorder = this.recorder;
        HashMap aggregates = eventRecorder.aggregates;
        if (!aggregates.containsKey(eventType)) {
            aggregates.put(eventType, new AssetKind());
        }
        AssetKind assetKind = (AssetKind) aggregates.get(eventType);
        Long boxedValue = this.value;
        CompactHashMap records = assetKind.map;
        ItemOption key = this.option;
        Collection collection = (Collection) records.get(key);
        if (collection == null) {
            ArrayList list = new ArrayList<>(3);
            if (!list.add(boxedValue)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            records.put(key, list);
        } else {
            collection.add(boxedValue);
        }
        // elapsedRealtime is monotonic, so wall-clock changes do not affect the send timing.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!eventRecorder.shouldSend(eventType, elapsedRealtime)) {
            return;
        }
        // The send time is stored before posting, so a later run that checks shouldSend sees it.
        eventRecorder.lastSentAt.put(eventType, elapsedRealtime);
        EventSendTask eventSendTask = new EventSendTask(eventRecorder, this.context);
        MainThreadExecutor.INSTANCE.execute(eventSendTask);
    }
}
