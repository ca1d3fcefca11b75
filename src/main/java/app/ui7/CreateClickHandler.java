/*
 * Wraps a click callback as a no-argument function. The constructor captures two flags, two state
 * holders, a RequestViewModel and four callbacks. Each invoke forwards all nine values to
 * AddressPeriodForm.handleSubmitClick in the order they were captured, then returns Unit.INSTANCE.
 * Nothing in this class changes after construction, so every call passes the same references.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.chat2.RequestViewModel;

public final class CreateClickHandler extends oi.i_2 implements Function0 {
    public final boolean $canCreate;
    public final boolean $canEdit;
    public final Function0 $onCreate;
    public final j2.a1_2 $stateA;
    public final RequestViewModel $coordinator;
    public final Function0 $onCancel;
    public final Function1 $onShow;
    public final Function1 $onHide;
    public final j2.a1_2 $stateB;

    public CreateClickHandler(boolean canCreate, boolean canEdit, Function0 onCreate, j2.a1_2 stateA, RequestViewModel coordinator, Function0 onCancel, Function1 onShow, Function1 onHide, j2.a1_2 stateB) {
        // The superclass receives a name string, a descriptor string and two zero ints. invoke
        // reads none of them.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "handleCreateClick", "ResidentRequestsTabScreen$handleCreateClick(ZZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Lcom/jkh/domain/requests/HomeResidentRequestsCoordinator;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;)V", 0);
        this.$canCreate = canCreate;
        this.$canEdit = canEdit;
        this.$onCreate = onCreate;
        this.$stateA = stateA;
        this.$coordinator = coordinator;
        this.$onCancel = onCancel;
        this.$onShow = onShow;
        this.$onHide = onHide;
        this.$stateB = stateB;
    }

    @Override
    public final Object invoke() {
        Function1 onHide = this.$onHide;
        j2.a1_2 stateB = this.$stateB;
        // The argument order must match handleSubmitClick's parameters. canCreate and canEdit are
        // both boolean, and stateA and stateB share a type, so swapping either pair would still
        // compile but pass the wrong value.
        AddressPeriodForm.handleSubmitClick(
                this.$canCreate,
                this.$canEdit,
                this.$onCreate,
                this.$stateA,
                this.$coordinator,
                this.$onCancel,
                this.$onShow,
                onHide,
                stateB
        );
        return Unit.INSTANCE;
    }
}
