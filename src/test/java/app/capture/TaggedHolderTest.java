/*
 * Checks that TaggedHolder, built from a set of RemoteModelManager registrations, exposes through
 * its value field a map from each model class to its registered manager.
 */
package app.capture;

import static org.junit.Assert.assertEquals;

import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.model.RemoteModelManager;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class TaggedHolderTest {
    /**
     * Empty RemoteModel subclasses give two distinct class keys.
     */
    static final class BarcodeModel extends RemoteModel {
    }

    static final class TextModel extends RemoteModel {
    }

    @Test
    public void eachRegisteredManagerIsFoundUnderItsModelClass() {
        // Two model kinds, each registered with its own manager provider.
        Object barcodeManager = "barcode-manager";
        Object textManager = "text-manager";
        Set<RemoteModelManager.RemoteModelManagerRegistration> registrations = new LinkedHashSet<>();
        registrations.add(new RemoteModelManager.RemoteModelManagerRegistration(BarcodeModel.class, barcodeManager));
        registrations.add(new RemoteModelManager.RemoteModelManagerRegistration(TextModel.class, textManager));

        // value is typed loosely and is cast to a map here.
        Map<?, ?> managers = (Map<?, ?>) new TaggedHolder(registrations).value;

        // A size of two shows that neither registration replaced the other.
        assertEquals(2, managers.size());
        assertEquals(barcodeManager, managers.get(BarcodeModel.class));
        assertEquals(textManager, managers.get(TextModel.class));
    }
}
