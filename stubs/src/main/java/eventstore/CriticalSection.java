// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection (Firebase datatransport, plain): execute runs the section.
package eventstore;

public interface CriticalSection {
    Object execute();
}
