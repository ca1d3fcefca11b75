/*
 * Turns an (id, file name) pair into an event and hands it to target, with kind choosing the event
 * type and the receiver. Kinds 0 and 1 wrap the pair in a LoadAttachment that is passed to a
 * Function1. Any other kind wraps it in a DownloadFile that is passed to
 * PlayerSession.handleEvent.
 */
package app.ui7;

import app.chat2.LoadAttachment;
import app.employee.DownloadFile;
import app.employee.PlayerSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FileNameCallback implements Function2 {
    public final int kind;
    public final Object target;

    public FileNameCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object idArg, Object nameArg) {
        switch (kind) {
            case 0: {
                // The id may arrive as any Number and is narrowed with intValue, so a Long beyond
                // int range wraps and a fractional value is truncated.
                int id = ((Number) idArg).intValue();
                String fileName = (String) nameArg;
                // A null file name throws here, before the target is called, so no event is sent.
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                ((Function1) target).invoke(new LoadAttachment(id, fileName));
                return Unit.INSTANCE;
            }
            case 1: {
                int id = ((Number) idArg).intValue();
                String fileName = (String) nameArg;
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                ((Function1) target).invoke(new LoadAttachment(id, fileName));
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 needs target to be a PlayerSession. A Function1 target
            // throws ClassCastException here.
            default: {
                int id = ((Number) idArg).intValue();
                String fileName = (String) nameArg;
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                ((PlayerSession) target).handleEvent(new DownloadFile(id, fileName));
                return Unit.INSTANCE;
            }
        }
    }
}
