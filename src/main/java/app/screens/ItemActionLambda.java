package app.screens;

import app.chat2.LoadAttachment;
import app.employee.DownloadFile;
import app.employee.PlayerSession;

import kotlin.jvm.functions.Function2;

/**
 * A chat file to load, from its id and name: kinds 0 and 1 hand a LoadAttachment to the resident
 * request's event handler (target, a Function1), kind 2 hands a DownloadFile to the employee
 * request chat (target, its PlayerSession).
 */
public final class ItemActionLambda implements Function2 {
    public final int kind;
    public final Object target;

    public ItemActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object fileId, Object fileName) {
        int id = ((Number) fileId).intValue();
        String name = fileName == null ? "" : (String) fileName;
        if (kind == 2) {
            ((PlayerSession) target).handleEvent(new DownloadFile(id, name));
        } else {
            ((kotlin.jvm.functions.Function1) target).invoke(new LoadAttachment(id, name));
        }
        return zh.z_2.a;
    }
}
