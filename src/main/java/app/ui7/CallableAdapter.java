/*
 * Wraps either a Function1 or an AtomicReference so that it can act as a kotlinx FlowCollector,
 * with the int kind choosing the role. emit casts each value and then either invokes the function
 * or sets the reference, returning Unit.INSTANCE without suspending. getFunctionDelegate builds a
 * new function object from target on every call, and both equals and hashCode go through it, so
 * adapters compare by delegate rather than by identity. kind and target must agree, or the casts
 * throw ClassCastException.
 */
package app.ui7;

import app.pipeline2.FirebaseSessionsData;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapts a plain callback to a FlowCollector. Kinds 0 to 6 forward each String to a Function1; any
 * other kind stores each FirebaseSessionsData in an AtomicReference.
 */
public final class CallableAdapter implements FlowCollector, FunctionAdapter {
    /**
     * Chooses the branch in every switch. Values 0 to 6 behave alike, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Holds a Function1 for kinds 0 to 6 and an AtomicReference for any other kind. Its type is
     * not checked at construction, only at each cast.
     */
    public final Object target;

    public CallableAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Function getFunctionDelegate() {
        // Builds a new oi.i_2 or oi.a_2 on every call, so whether two adapters are equal rests on
        // the equals of those objects.
        switch (kind) {
            case 0:
                return new oi.i_2(2, (Function1) target, kotlin.jvm.internal.Intrinsics.Kotlin.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            case 1:
                return new oi.i_2(2, (Function1) target, kotlin.jvm.internal.Intrinsics.Kotlin.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            case 2:
                return new oi.i_2(2, (Function1) target, kotlin.jvm.internal.Intrinsics.Kotlin.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            case 3:
                return new oi.i_2(2, (Function1) target, kotlin.jvm.internal.Intrinsics.Kotlin.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            case 4:
                return new oi.i_2(2, (Function1) target, kotlin.jvm.internal.Intrinsics.Kotlin.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            case 5:
                return new oi.i_2(2, (Function1) target, kotlin.jvm.internal.Intrinsics.Kotlin.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            case 6:
                return new oi.i_2(2, (Function1) target, kotlin.jvm.internal.Intrinsics.Kotlin.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            // Reached by any kind outside 0 to 6, for example 7 or -1, and requires target to be
            // an AtomicReference.
            default:
                return new oi.a_2(2, 4, AtomicReference.class, (AtomicReference) target, "set", "set(Ljava/lang/Object;)V");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // All branches run the same test: the other object must be both a FlowCollector and a
        // FunctionAdapter, and then the two delegates are compared. Anything else yields false,
        // and so does null, since instanceof is false for null.
        switch (kind) {
            case 0:
                if (obj instanceof FlowCollector && (obj instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 1:
                if (obj instanceof FlowCollector && (obj instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 2:
                if (obj instanceof FlowCollector && (obj instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 3:
                if (obj instanceof FlowCollector && (obj instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 4:
                if (obj instanceof FlowCollector && (obj instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 5:
                if (obj instanceof FlowCollector && (obj instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 6:
                if (obj instanceof FlowCollector && (obj instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            default:
                if (obj instanceof FlowCollector && (obj instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate, which keeps adapters that equals finds equal (it compares
        // delegates) on the same hash.
        switch (kind) {
            case 0:
                return this.getFunctionDelegate().hashCode();
            case 1:
                return this.getFunctionDelegate().hashCode();
            case 2:
                return this.getFunctionDelegate().hashCode();
            case 3:
                return this.getFunctionDelegate().hashCode();
            case 4:
                return this.getFunctionDelegate().hashCode();
            case 5:
                return this.getFunctionDelegate().hashCode();
            case 6:
                return this.getFunctionDelegate().hashCode();
            default:
                return this.getFunctionDelegate().hashCode();
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Calls the target synchronously and returns Unit.INSTANCE directly, so the continuation
        // is never used to suspend.
        switch (kind) {
            // For kinds 0 to 6 the value is cast to String. A non-String element throws
            // ClassCastException, while null passes the cast and reaches the function.
            case 0:
                ((Function1) target).invoke((String) value);
                return Unit.INSTANCE;
            case 1:
                ((Function1) target).invoke((String) value);
                return Unit.INSTANCE;
            case 2:
                ((Function1) target).invoke((String) value);
                return Unit.INSTANCE;
            case 3:
                ((Function1) target).invoke((String) value);
                return Unit.INSTANCE;
            case 4:
                ((Function1) target).invoke((String) value);
                return Unit.INSTANCE;
            case 5:
                ((Function1) target).invoke((String) value);
                return Unit.INSTANCE;
            case 6:
                ((Function1) target).invoke((String) value);
                return Unit.INSTANCE;
            // Replaces whatever value the reference held before. A value that is not a
            // FirebaseSessionsData throws ClassCastException before set runs.
            default:
                ((AtomicReference) target).set((FirebaseSessionsData) value);
                return Unit.INSTANCE;
        }
    }
}
