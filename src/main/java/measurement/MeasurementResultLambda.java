/*
 * Wraps a two-argument suspend block tied to a MeasurementManagerBase. invoke takes a scope and a
 * continuation, then builds a fresh copy through create that carries the scope in value. It then
 * starts that copy's invokeSuspend with Unit as the first result. The parent reference is shared
 * by every copy, while value and the continuation belong to each copy.
 */
package measurement;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class MeasurementResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final MeasurementManagerBase parent;

    public MeasurementResultLambda(MeasurementManagerBase parent, Continuation continuation) {
        // The arity 2 matches the two arguments invoke receives: the scope and the continuation.
        super(2, continuation);
        this.parent = parent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps this parent but takes the new continuation, then stores the given value,
        // which invokeSuspend reads back as a CoroutineScope.
        MeasurementResultLambda measurementResultLambda = new MeasurementResultLambda(this.parent, continuation);
        measurementResultLambda.value = value;
        return measurementResultLambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps the scope and continuation out of this object, so invoking
        // it again does not disturb an earlier run.
        MeasurementResultLambda measurementResultLambda = (MeasurementResultLambda) create((CoroutineScope) scope, (Continuation) continuation);
        return measurementResultLambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the stored exception when the result passed in is a failure, before the scope
        // is read from value.
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        throw null;
    }
}
