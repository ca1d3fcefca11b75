package app.core3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.employee.EmployeePassBlackListEditorState;
import app.employee.EmployeePassesUiError;
import app.employee.EmployeePassBlackListEditorViewModel;
import dorretix.ooo_servicegrad.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The black list editor as the Java callers call it (AccessForm with the editor's view model and
 * its callbacks): hands on to AccessRoute in AccessFormKt.kt. The callers' error callback takes
 * the text to show, so an error goes to it as its message fit to show or, without one, the generic
 * error text. A null modifier is the empty one; the composer and flags are the callers' protocol.
 * The form alone, over a given state, is AccessForm with the state first.
 */
public final class AccessFormKt {
    private AccessFormKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AccessForm(EmployeePassBlackListEditorViewModel coordinator, Function0 onBack, Function0 onSaved, Function1 onError,
            Modifier modifier, Function1 onAccessTypeChange, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Function1<EmployeePassesUiError, Unit> errorText = error -> {
            String message = error.getDisplayMessage();
            if (message == null || message.trim().isEmpty()) {
                message = context.getString(R.string.errorunknown);
            }
            onError.invoke(message);
            return Unit.INSTANCE;
        };
        AccessFormKtKt.AccessRoute(coordinator, (Function0<Unit>) onBack, (Function0<Unit>) onSaved, errorText,
                modifier == null ? Modifier.Companion : modifier, (Function1) onAccessTypeChange);
    }

    @SuppressWarnings("unchecked")
    public static void AccessForm(EmployeePassBlackListEditorState state, EmployeePassBlackListEditorViewModel coordinator, Function1 onAccessTypeChange,
            Modifier modifier, Composer composer, int changed) {
        AccessFormKtKt.AccessForm(state, coordinator, (Function1) onAccessTypeChange, modifier == null ? Modifier.Companion : modifier);
    }
}
