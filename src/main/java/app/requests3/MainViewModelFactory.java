/*
 * Returns a new SelectionViewModel built with PassesDestinations.Main.INSTANCE on each call,
 * whatever class is requested.
 */
package app.requests3;

import app.ui6.SelectionViewModel;
import dorretix.ru.quiet_harbor.ui.screens.passes.PassesDestinations;

public final class MainViewModelFactory implements androidx.lifecycle.b1_2 {
    @Override
    public final androidx.lifecycle.z0 a(Class cls) {
        return new SelectionViewModel(PassesDestinations.Main.INSTANCE);
    }
}
