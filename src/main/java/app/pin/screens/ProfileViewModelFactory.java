/*
 * Builds view models by kind. Kind 0, 3 and any other value build a SelectionViewModel over
 * ContentState, JournalSheetList or ParkingsNew. Kind 1 builds y_2 with true, and kind 2 builds
 * p6.a_2.
 */
package app.pin.screens;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.z0;


import h6.y_2;

import app.journal.JournalSheetList;
import app.parkings.ParkingsNew;
import app.ui6.SelectionViewModel;

public final class ProfileViewModelFactory implements b1_2 {
    public final int kind;

    public ProfileViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final z0 a(Class cls) {
        // cls is never read, so each caller must pair kind with the class it expects.
        switch (this.kind) {
            case 0:
                return new SelectionViewModel(ContentState.INSTANCE);
            case 1:
                return new y_2(true);
            case 2:
                return new p6.a_2();
            case 3:
                return new SelectionViewModel(JournalSheetList.INSTANCE);
            default:
                return new SelectionViewModel(ParkingsNew.INSTANCE);
        }
    }
}
