package time;

/**
 * Source of ValueTimeMark readings, each one taken at the moment read is called.
 */
public interface TimeSource {
    ValueTimeMark read();
}
