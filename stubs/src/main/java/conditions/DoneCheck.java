// Stand-in for the done check that a Media3 frame-scheduling piece implements (Media3, plain; the exact library interface is a guess from its one caller): isDone tells whether the work is finished.
package conditions;

public interface DoneCheck {
    boolean isDone();
}
