/*
 * Writes a severity and a message into two state holders as one two-argument call. Both variants
 * do the same thing, setting the severity first and the message second.
 */
package app.ui7;

import app.ui8.MessageSeverity;

public final class StatusSetterFunction extends oi.i_2 implements ni.e_2 {
    public final int variant;
    public final j2.a1_2 messageState;
    public final j2.a1_2 statusState;

    /**
     * The first state becomes statusState and the second becomes messageState; super gets arity 2
     * and a name and signature string, matching the two arguments k takes.
     */
    public StatusSetterFunction(j2.a1_2 mutableState, j2.a1_2 mutableState2, int i) {
        super(2, kotlin.jvm.internal.Intrinsics.Kotlin.class, "setStatus", "ProfileAddAccountScreen$setStatus(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsys_rom/ru/quiet_harbor/ui/components/JkhSemanticStatusType;Ljava/lang/String;)V", 0);
        this.variant = i;
        this.statusState = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Callers see the same effect for any variant: the status is set before the message.
        switch (this.variant) {
            case 0:
                MessageSeverity messageSeverity = (MessageSeverity) obj;
                String str = (String) obj2;
                oi.k.e(messageSeverity, "p0");
                oi.k.e(str, "p1");
                this.statusState.setValue(messageSeverity);
                this.messageState.setValue(str);
                return zh.z_2.a;
            default:
                MessageSeverity messageSeverity2 = (MessageSeverity) obj;
                String str2 = (String) obj2;
                oi.k.e(messageSeverity2, "p0");
                oi.k.e(str2, "p1");
                this.statusState.setValue(messageSeverity2);
                this.messageState.setValue(str2);
                return zh.z_2.a;
        }
    }
}
