/*
 * Zero-argument callback, held as a Kotlin function reference, that either starts a door-open job
 * or submits a demo-base code, depending on type. Each constructor fills the shared fields with
 * its own argument types. invoke casts them back per branch, so what a field holds depends on
 * which constructor built the object. The door branches read connectingState and hand work to
 * z_2.w only while it holds false. The demo branch forwards every field to
 * PinScreensKt.submitDemoBaseCode. c routes the ni.a_2 entry point through invoke, so both entry
 * points do the same thing.
 */
package app.ui7;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.m0_2;
import app.account2.AccountRepository;
import app.models.CameraInfo;
import app.ui4.PinScreensKt;
import app.ui8.MessageQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import zi.z_2;

public final class ConnectAndOpenDoorTask extends FunctionReferenceImpl implements Function0, ni.a_2 {
    // 0 and 1 open the door, 2 connects to the demo base
    public final int type;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState connectingState;
    public final MutableState secondaryState;
    /**
     * Holds the Function2 for the demo-base constructor and the CameraInfo for the door
     * constructor. secondArg holds the Function1 or the AccountRepository, and thirdArg the third
     * MutableState or the MessageQueue. invoke casts them back by type, so a type that does not
     * match the building constructor fails with ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ConnectAndOpenDoorTask(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function1 function1, Function2 function2, CoroutineScope coroutineScope) {
        // Passes arity 0 plus a name and signature string that describe the referenced function.
        // Objects built here have type fixed at 2, so invoke always takes its default branch for
        // them.
        super(0, Intrinsics.Kotlin.class, "connect", "DemoBaseConnectPopup$connect(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.type = 2;
        this.context = context;
        this.scope = coroutineScope;
        this.connectingState = mutableState;
        this.secondaryState = mutableState2;
        this.firstArg = function2;
        this.secondArg = function1;
        this.thirdArg = mutableState3;
    }

    public ConnectAndOpenDoorTask(CoroutineScope coroutineScope, MutableState mutableState, Context context, CameraInfo cameraInfo, AccountRepository sharedApiFacade, MessageQueue jkhStatusPushHostState, MutableState mutableState2, int i) {
        super(0, Intrinsics.Kotlin.class, "openDoor", "ResidentCameraStreamScreen$openDoor(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lcom/jkh/domain/models/CameraInfo;Lcom/jkh/presentation/facade/SharedApiFacade;Lsys_rom/ru/quiet_harbor/ui/components/JkhStatusPushHostState;Landroidx/compose/runtime/MutableState;)V", 0);
        // Here type comes from the caller rather than being fixed; the door branches in invoke
        // handle 0 and 1.
        this.type = i;
        this.scope = coroutineScope;
        this.connectingState = mutableState;
        this.context = context;
        this.firstArg = cameraInfo;
        this.secondArg = sharedApiFacade;
        this.thirdArg = jkhStatusPushHostState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Object obj = this.firstArg;
        MutableState state = this.connectingState;
        Context obj2 = this.context;
        switch (i) {
            case 0:
                // Skips the call whenever connectingState holds true, so further invocations while
                // it is true start nothing new. The state must hold a non-null Boolean, or the
                // cast and unboxing throw. The same connectingState and secondaryState are handed
                // into the m0_2 job.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    z_2.w(this.scope, null, null, new m0_2(obj2, (CameraInfo) obj, (AccountRepository) this.secondArg, (MessageQueue) this.thirdArg, state, this.secondaryState, null, 12), 3);
                }
                return Unit.INSTANCE;
            case 1:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    z_2.w(this.scope, null, null, new m0_2(obj2, (CameraInfo) obj, (AccountRepository) this.secondArg, (MessageQueue) this.thirdArg, state, this.secondaryState, null, 12), 3);
                }
                return Unit.INSTANCE;
            default:
                // Argument order differs from field order: thirdArg goes in as the MutableState,
                // secondArg as the Function1 and firstArg as the Function2. This matches how the
                // demo-base constructor filled them.
                PinScreensKt.submitDemoBaseCode(obj2, state, this.secondaryState, (MutableState) this.thirdArg, (Function1) this.secondArg, (Function2) obj, this.scope);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
