/*
 * Runs one of two one-shot coroutine bodies over a shared camera archive MutableState, chosen by
 * the id fixed at construction. Id 0 hands the Context and the state to
 * DeployActivationKt.initializeCameraArchiveState. Any other id reads the current
 * CameraArchiveState and writes a one-line summary of its download info, storage check and error
 * code to DiagnosticsLog. p makes a fresh instance with the same context and state, and k calls p
 * and then runs invokeSuspend on that copy with Unit, so each launch works on its own object while
 * all copies share one state.
 */
package app.diagnostics;

import android.content.Context;

import app.core3.DeployActivationKt;

import kotlin.coroutines.Continuation;

import fi.SuspendLambda;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.models.CameraArchiveDownloadInfo;
import app.models.CameraArchiveDownloadRange;
import app.models.CameraArchiveErrorPresentation;
import app.models.CameraArchiveState;
import app.models.CameraArchiveStorageCheck;

import app.ui7.ArchiveScreenKt;

import app.lorravia.widget.DiagnosticsLog;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class CameraArchiveLogCoroutine extends SuspendLambda implements ni.e_2 {
    /**
     * Selects the body in invokeSuspend: 0 initializes and anything else logs; p copies it as
     * either 0 or 1.
     */
    public final int id;
    public final Context context;
    /**
     * The logging branch only reads this state through getValue; the id 0 branch passes it on to
     * initializeCameraArchiveState.
     */
    public final MutableState state;

    public CameraArchiveLogCoroutine(Context context, MutableState mutableState, Continuation continuation, int i) {
        // The 2 matches the two arguments that k receives, the scope and the continuation.
        super(2, continuation);
        this.id = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.id;
        MutableState mutableState = this.state;
        Context context = this.context;
        switch (i) {
            case 0:
                // Rethrows when the coroutine was resumed with a failed result, before any
                // initialization is attempted.
                ResultKt.throwOnFailure(obj);
                DeployActivationKt.initializeCameraArchiveState(context, mutableState);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                float f = ArchiveScreenKt.DefaultSpacing;
                CameraArchiveDownloadInfo cameraArchiveDownloadInfo = ((CameraArchiveState) mutableState.getValue()).downloadInfo;
                CameraArchiveStorageCheck cameraArchiveStorageCheck = ((CameraArchiveState) mutableState.getValue()).storageCheck;
                // Logs only when at least one of download info, storage check or error is present;
                // with all three null the body returns Unit and writes nothing.
                if (cameraArchiveDownloadInfo != null || cameraArchiveStorageCheck != null || ((CameraArchiveState) mutableState.getValue()).error != null) {
                    // The log gets the application context rather than the stored one, and that
                    // value is asserted non-null.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // getDownloadRange is called once for each bound; when it returns null, both
                    // bounds become null and print as "range=null..null".
                    CameraArchiveDownloadRange cameraArchiveDownloadRangeComputeDownloadRange = ((CameraArchiveState) mutableState.getValue()).getDownloadRange();
                    String str = cameraArchiveDownloadRangeComputeDownloadRange != null ? cameraArchiveDownloadRangeComputeDownloadRange.startIso : null;
                    CameraArchiveDownloadRange cameraArchiveDownloadRangeComputeDownloadRange2 = ((CameraArchiveState) mutableState.getValue()).getDownloadRange();
                    String str2 = cameraArchiveDownloadRangeComputeDownloadRange2 != null ? cameraArchiveDownloadRangeComputeDownloadRange2.endIso : null;
                    // Boxed into nullable wrappers so that a missing download info or storage
                    // check prints "null" rather than 0.
                    Integer numValueOf = cameraArchiveDownloadInfo != null ? new Integer(cameraArchiveDownloadInfo.fileCount) : null;
                    Long lValueOf = cameraArchiveDownloadInfo != null ? new Long(cameraArchiveDownloadInfo.totalSize) : null;
                    String str3 = cameraArchiveDownloadInfo != null ? cameraArchiveDownloadInfo.totalSizeFormatted : null;
                    Long lValueOf2 = cameraArchiveStorageCheck != null ? new Long(cameraArchiveStorageCheck.availableBytes) : null;
                    Long lValueOf3 = cameraArchiveStorageCheck != null ? new Long(cameraArchiveStorageCheck.requiredBytes) : null;
                    CameraArchiveErrorPresentation cameraArchiveErrorPresentation = ((CameraArchiveState) mutableState.getValue()).error;
                    // For example, with download info of 3 files and 1048576 bytes and no storage
                    // check or error, the line reads "... fileCount=3 totalSize=1048576
                    // totalSizeFormatted=<text> storageAvailable=null storageRequired=null
                    // error=null".
                    DiagnosticsLog.log(applicationContext, "SampleAppCameraArchive", "Camera archive download model: range=" + str + ".." + str2 + " fileCount=" + numValueOf + " totalSize=" + lValueOf + " totalSizeFormatted=" + str3 + " storageAvailable=" + lValueOf2 + " storageRequired=" + lValueOf3 + " error=" + (cameraArchiveErrorPresentation != null ? cameraArchiveErrorPresentation.code : null));
                }
                return unit;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                CameraArchiveLogCoroutine cameraArchiveLogCoroutine = (CameraArchiveLogCoroutine) p(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                cameraArchiveLogCoroutine.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                CameraArchiveLogCoroutine cameraArchiveLogCoroutine2 = (CameraArchiveLogCoroutine) p(continuation2, coroutineScope2);
                kotlin.Unit unit2 = Unit.INSTANCE;
                cameraArchiveLogCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        switch (this.id) {
            case 0:
                return new CameraArchiveLogCoroutine(this.context, this.state, continuation, 0);
            default:
                return new CameraArchiveLogCoroutine(this.context, this.state, continuation, 1);
        }
    }
}
