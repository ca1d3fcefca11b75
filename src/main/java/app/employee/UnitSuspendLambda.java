/*
 * A single-argument suspend lambda whose body only checks its resume value and returns Unit.
 */
package app.employee;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import fi.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Suspend lambda that completes at once with Unit.
public final class UnitSuspendLambda extends SuspendLambda implements Function1
{
	public UnitSuspendLambda(int i, Continuation continuation)
	{
		super(i, continuation);
	}

	@Override
	public final Continuation create(Continuation continuation)
	{
		// Each call builds a fresh instance bound to the given continuation, with the arity kept
		// at 1.
		return new UnitSuspendLambda(1, continuation);
	}

	@Override
	public final Object invoke(Object obj)
	{
		UnitSuspendLambda lambda = (UnitSuspendLambda) create((Continuation) obj);
		Unit unit = Unit.INSTANCE;
		// Unit is passed as the result, so throwOnFailure does not throw on this path and Unit is
		// returned straight away.
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		ResultKt.throwOnFailure(obj);
		return Unit.INSTANCE;
	}
}
