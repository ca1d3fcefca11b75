/*
 * Coroutine body, started with a CoroutineScope, that commits a text input. Unless wi.j_2.H
 * returns true for the text, the text is written to $mainInput, nineteen other form states are
 * passed to AccessUiKt.resetFormState, and $onDone runs. k binds a fresh instance to the given
 * continuation through p and runs it with r.
 */
package app.ui7;

public final class VehicleSubmitCoroutine extends fi.j_2 implements ni.e_2 {
    public final String $input;
    public final j2.a1_2 $mainInput;
    public final ni.a_2 $onDone;
    public final j2.a1_2 $address;
    public final j2.a1_2 $brand;
    public final j2.a1_2 $city;
    public final j2.a1_2 $color;
    public final j2.a1_2 $dateIn;
    public final j2.a1_2 $district;
    public final j2.a1_2 $email;
    public final j2.a1_2 $fio;
    public final j2.a1_2 $mark;
    public final j2.a1_2 $models;
    public final j2.a1_2 $phone;
    public final j2.a1_2 $region;
    public final j2.a1_2 $regionTo;
    public final j2.a1_2 $regionWas;
    public final j2.a1_2 $timeIn;
    public final j2.a1_2 $typeState;
    public final j2.a1_2 $type;
    public final j2.a1_2 $vehicle;
    public final j2.a1_2 $yearRaw;

    public VehicleSubmitCoroutine(String str, ni.a_2 action, j2.a1_2 mutableState, j2.a1_2 mutableState2, j2.a1_2 mutableState3, j2.a1_2 mutableState4, j2.a1_2 mutableState5, j2.a1_2 mutableState6, j2.a1_2 mutableState7, j2.a1_2 mutableState8, j2.a1_2 mutableState9, j2.a1_2 mutableState10, j2.a1_2 mutableState11, j2.a1_2 mutableState12, j2.a1_2 mutableState13, j2.a1_2 mutableState14, j2.a1_2 mutableState15, j2.a1_2 mutableState16, j2.a1_2 mutableState17, j2.a1_2 mutableState18, j2.a1_2 mutableState19, j2.a1_2 mutableState20, di.c_2 continuation) {
        // Arity 2 matches k, which receives the scope and a continuation.
        super(2, continuation);
        this.$input = str;
        this.$onDone = action;
        // mutableState goes to $mainInput; the other nineteen states follow in resetFormState's
        // parameter order, not in field declaration order.
        this.$mainInput = mutableState;
        this.$address = mutableState2;
        this.$brand = mutableState3;
        this.$models = mutableState4;
        this.$color = mutableState5;
        this.$fio = mutableState6;
        this.$email = mutableState7;
        this.$mark = mutableState8;
        this.$dateIn = mutableState9;
        this.$timeIn = mutableState10;
        this.$phone = mutableState11;
        this.$district = mutableState12;
        this.$region = mutableState13;
        this.$regionTo = mutableState14;
        this.$regionWas = mutableState15;
        this.$city = mutableState16;
        this.$vehicle = mutableState17;
        this.$type = mutableState18;
        this.$yearRaw = mutableState19;
        this.$typeState = mutableState20;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // p takes the continuation first while k receives it second, so the arguments are swapped
        // here.
        return ((VehicleSubmitCoroutine) p((di.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object obj) {
        // Copies every captured reference into a new instance, so each run gets its own
        // continuation while sharing the same state holders.
        return new VehicleSubmitCoroutine(this.$input, this.$onDone, this.$mainInput, this.$address, this.$brand, this.$models, this.$color, this.$fio, this.$email, this.$mark, this.$dateIn, this.$timeIn, this.$phone, this.$district, this.$region, this.$regionTo, this.$regionWas, this.$city, this.$vehicle, this.$type, this.$yearRaw, this.$typeState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        zh.a_2.f(obj);
        String str = this.$input;
        if (str != null) {
            str = wi.j_2.f0(str).toString();
        }
        // A null $input becomes an empty string, so wi.j_2.H never receives null.
        String string = str != null ? str : "";
        // When wi.j_2.H returns true, the block returns before touching any state, so $mainInput
        // keeps its old value and $onDone is not called.
        if (wi.j_2.H(string)) {
            return zh.z_2.a;
        }
        // The input is stored first, then the other states are reset, then $onDone runs.
        // resetFormState does not receive $mainInput, so the new value survives the reset.
        this.$mainInput.setValue(string);
        AccessUiKt.resetFormState(this.$address, this.$brand, this.$models, this.$color, this.$fio, this.$email, this.$mark, this.$dateIn, this.$timeIn, this.$phone, this.$district, this.$region, this.$regionTo, this.$regionWas, this.$city, this.$vehicle, this.$type, this.$yearRaw, this.$typeState);
        this.$onDone.c();
        return zh.z_2.a;
    }
}
