package app.content;

/**
 * Zero-argument action whose behaviour depends on kind; each kind reads first, second and third
 * as its own types. Kind 21 is the save button of the employee requests' filter sheet
 * (FilterBottomContent): like the name field's keyboard action, it trims the name and, unless it
 * is blank, hands it to onAction and clears the error flag. Kind 0 is the progress of the
 * announcement editor's stage bar (AnnouncementScreens.showStageProgress): stage of the three
 * stages. Kind 12 is the send button of the tech-support chat input (ResidentAccessPassContent):
 * like TechSupportKt's, it sends the typed text as a SendMessage and empties the input. Kind 13 is
 * what the estate form's create button (UiActionTask kind 8) hands the save job: the error text is
 * cleared and onSuccess runs. Kind 15 is the employee main screen's tech-support action
 * (AnnouncementComposables.EmployeeMainScreen): onTechSupport gets the saved support phone.
 */
public final class StateTask implements ni.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public StateTask(Object first, int kind) {
        this(first, null, null, kind);
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 21: {
                ni.c_2 onAction = (ni.c_2) first;
                j2.a1_2 nameState = (j2.a1_2) second;
                j2.a1_2 errorState = (j2.a1_2) third;
                String name = wi.j_2.f0((String) nameState.getValue()).toString();
                if (!wi.j_2.H(name)) {
                    onAction.a(name);
                    errorState.setValue(Boolean.FALSE);
                }
                return zh.z_2.a;
            }
            case 0:
                // The editor has three stages (ActionLambda kind 6 lists one section for each).
                return Float.valueOf(((Integer) first) / 3.0F);
            case 12: {
                // Guess: the chat holder the caller captures is the session controller TechSupportKt
                // sends through (ticketManager.events); chatState is read by the caller only.
                app.cache.DeviceSessionController controller = (app.cache.DeviceSessionController) first;
                j2.a1_2 textState = (j2.a1_2) third;
                controller.onAction(new app.cache.SendMessage((String) textState.getValue()));
                textState.setValue("");
                return zh.z_2.a;
            }
            case 13: {
                ni.Callback onSuccess = (ni.Callback) second;
                j2.a1_2 errorMessage = (j2.a1_2) third;
                // Guess: a save that went through leaves no error text behind.
                errorMessage.setValue(null);
                onSuccess.run();
                return zh.z_2.a;
            }
            case 15: {
                // Guess: the action opens tech support for the saved support phone, as the start
                // screens do (onOpenTechSupport takes the phone); the scope is kept by the caller.
                app.account2.AccountRepository repository = (app.account2.AccountRepository) second;
                ni.c_2 onTechSupport = (ni.c_2) third;
                onTechSupport.a(repository.getTechSupportPhone());
                return zh.z_2.a;
            }
            default:
                throw new IllegalArgumentException("StateTask kind " + kind);
        }
    }
}
