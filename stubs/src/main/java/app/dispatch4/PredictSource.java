// Stand-in for the Compose foundation owner of predict (merged into app.dispatch4 as PredictSource): the suspend function PredictContinuation resumes, given two packed values; its owner supplies it.
package app.dispatch4;

import kotlin.coroutines.Continuation;

public interface PredictSource {
    Object predict(long first, long second, Continuation continuation);
}
