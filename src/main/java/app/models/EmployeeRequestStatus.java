package app.models;

import ai.l0_2;
import java.util.Set;

/**
 * aliases lists every label that maps to this status, in Russian and English. Cancelled, Late and
 * Performed each accept two English forms.
 */
public enum EmployeeRequestStatus {
    Active(l0_2.h(new String[]{"Активна", "Active"})),
    Cancelled(l0_2.h(new String[]{"Отменена", "Cancelled", "Canceled"})),
    Delayed(l0_2.h(new String[]{"Задерживается", "Delayed"})),
    Late(l0_2.h(new String[]{"Просрочена", "Late", "Overdue"})),
    New(l0_2.h(new String[]{"Новая заявка", "New request"})),
    Performed(l0_2.h(new String[]{"Выполнена", "Completed", "Performed"})),
    Closed(l0_2.h(new String[]{"Закрыта", "Closed"})),
    AcceptedByPerformer(l0_2.h(new String[]{"Принята исполнителем", "Accepted by performer"})),
    SentToPerformer(l0_2.h(new String[]{"Направлена исполнителю", "Sent to performer"}));

    public final Set aliases;

    EmployeeRequestStatus(Set set) {
        this.aliases = set;
    }
}
