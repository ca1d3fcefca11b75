package app.measure;

/** A measurement to make: what is measured and how; TaskLambda kind 1 keeps the result on it. */
public final class MeasureJob {
    public final Object source;
    public final Object options;
    public Object result;

    public MeasureJob(Object source, Object options) {
        this.source = source;
        this.options = options;
    }
}
