// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (Firebase datatransport, plain): its event store and drop recorder.
package scheduler;

public class Uploader {
    public Object eventStore;
    public Object dropRecorder;
}
