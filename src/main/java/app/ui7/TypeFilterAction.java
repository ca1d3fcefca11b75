/*
 * Turns a selection into an UpdateCreateDraftAction carrying a modified copy of the captured
 * draft. Kinds 0 to 2 read a HomeResidentRequestType and place its typeId in different argument
 * slots of CreateRequestDraft.copy$default, while any other kind reads a PremisesSelectorOption
 * and places a parsed id. Every branch calls onBeforeAction first and, when a copy is built, hands
 * the action to onResult.
 */
package app.ui7;

import app.chat2.CreateRequestDraft;
import app.chat2.UpdateCreateDraftAction;
import app.models.HomeResidentRequestType;
import app.ui8.PremisesSelectorOption;

public final class TypeFilterAction implements ni.c_2 {
    public final int kind;
    public final ni.a_2 onBeforeAction;
    public final ni.c_2 onResult;
    /**
     * The draft is captured once, so every copy starts from the same snapshot; selections made
     * through this instance do not build on each other.
     */
    public final CreateRequestDraft request;

    public TypeFilterAction(ni.a_2 onBeforeAction, ni.c_2 onResult, CreateRequestDraft request, int kind) {
        this.kind = kind;
        this.onBeforeAction = onBeforeAction;
        this.onResult = onResult;
        this.request = request;
    }

    @Override
    public final Object a(Object obj) {
        CreateRequestDraft copy;
        CreateRequestDraft copy2;
        CreateRequestDraft copy3;
        switch (this.kind) {
            case 0:
                HomeResidentRequestType type = (HomeResidentRequestType) obj;
                oi.k.e(type, "type");
                this.onBeforeAction.c();
                Integer typeId = type.typeId;
                // Kind 0 puts typeId in the third slot after the draft, kind 1 in the fourth and
                // kind 2 in the fifth, and each of the three calls passes a different trailing
                // int.
                copy = CreateRequestDraft.copy$default(this.request, null, null, typeId, null, null, null, null, null,
                        null, null, false, false, false, null, 16227);
                this.onResult.a(new UpdateCreateDraftAction(copy));
                return zh.z_2.a;
            case 1:
                HomeResidentRequestType type2 = (HomeResidentRequestType) obj;
                oi.k.e(type2, "type");
                this.onBeforeAction.c();
                Integer typeId2 = type2.typeId;
                copy2 = CreateRequestDraft.copy$default(this.request, null, null, null, typeId2, null, null, null, null,
                        null, null, false, false, false, null, 16359);
                this.onResult.a(new UpdateCreateDraftAction(copy2));
                return zh.z_2.a;
            case 2:
                HomeResidentRequestType type3 = (HomeResidentRequestType) obj;
                oi.k.e(type3, "type");
                this.onBeforeAction.c();
                Integer typeId3 = type3.typeId;
                copy3 = CreateRequestDraft.copy$default(this.request, null, null, null, null, typeId3, null, null, null,
                        null, null, false, false, false, null, 16367);
                this.onResult.a(new UpdateCreateDraftAction(copy3));
                return zh.z_2.a;
            default:
                PremisesSelectorOption option = (PremisesSelectorOption) obj;
                oi.k.e(option, "option");
                this.onBeforeAction.c();
                // When wi.q_2.q yields null for option.key no action is sent, yet onBeforeAction
                // has already run; for a non-null result its int value becomes the premises id in
                // the eighth slot.
                Number intOrNull = wi.q_2.q(option.key);
                if (intOrNull != null) {
                    Integer premisesId = intOrNull.intValue();
                    CreateRequestDraft copy4 = CreateRequestDraft.copy$default(this.request, null, null, null, null,
                            null, null, null, premisesId, null, null, false, false, false, null, 16255);
                    this.onResult.a(new UpdateCreateDraftAction(copy4));
                    return zh.z_2.a;
                }
                return zh.z_2.a;
        }
    }
}
