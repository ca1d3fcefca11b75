/*
 * Lists request statuses, each holding a fixed set of alias labels in Russian and English that
 * name it. Cancelled, Late and Performed each have three aliases, covering spelling variants or an
 * alternate word. The constructor only stores the set.
 */
package app.models;

import kotlin.collections.SetsKt;
import java.util.Set;

public enum EmployeeRequestStatus {
    Active(SetsKt.setOf(new String[]{"Активна", "Active"})),
    Cancelled(SetsKt.setOf(new String[]{"Отменена", "Cancelled", "Canceled"})),
    Delayed(SetsKt.setOf(new String[]{"Задерживается", "Delayed"})),
    Late(SetsKt.setOf(new String[]{"Просрочена", "Late", "Overdue"})),
    New(SetsKt.setOf(new String[]{"Новая заявка", "New request"})),
    Performed(SetsKt.setOf(new String[]{"Выполнена", "Completed", "Performed"})),
    Closed(SetsKt.setOf(new String[]{"Закрыта", "Closed"})),
    AcceptedByPerformer(SetsKt.setOf(new String[]{"Принята исполнителем", "Accepted by performer"})),
    SentToPerformer(SetsKt.setOf(new String[]{"Направлена исполнителю", "Sent to performer"}));

    public final Set aliases;

    EmployeeRequestStatus(Set set) {
        this.aliases = set;
    }
}
