package measurement;

import F4.C_2;

import measurement.f;

import o4.d_2;

import p4.a_2;

import q4.i_2;

import x4.p_2;

/**
 * Each create call builds a fresh instance, so concurrent starts never share the stored value.
 */
public final class MeasurementResultLambda extends i_2 implements p_2 {
    public Object value;
    public final f parent;

    public MeasurementResultLambda(f parent, d_2 continuation) {
        // The 2 matches the two arguments invoke takes: scope and continuation.
        super(2, continuation);
        this.parent = parent;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        // The copy keeps this parent but takes the new continuation, then stores the given value,
        // which invokeSuspend reads back as a C_2 scope.
        MeasurementResultLambda measurementResultLambda = new MeasurementResultLambda(this.parent, continuation);
        measurementResultLambda.value = value;
        return measurementResultLambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MeasurementResultLambda measurementResultLambda = (MeasurementResultLambda) create((C_2) scope, (d_2) continuation);
        m4.i_2 unit = m4.i_2.a;
        measurementResultLambda.invokeSuspend(unit);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        i3.C_2.Q(result);
        C_2 coroutineScope = (C_2) this.value;
        throw null;
    }
}
