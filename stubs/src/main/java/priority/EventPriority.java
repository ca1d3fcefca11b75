// Stand-in for com.google.android.datatransport.Priority (Firebase datatransport, plain).
package priority;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
