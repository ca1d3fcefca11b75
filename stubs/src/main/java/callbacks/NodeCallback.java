// Stand-in for the colour lambda of androidx.compose.material3's RippleNodeFactory (ColorProducer { color }),
// under the name the files give it: the ripple's colour is the factory's (app.content.ElementKey's
// pressedElevation, its color).
package callbacks;

import androidx.compose.ui.graphics.ColorProducer;

public final class NodeCallback implements ColorProducer {
    public final app.content.ElementKey factory;

    public NodeCallback(app.content.ElementKey factory) {
        this.factory = factory;
    }

    @Override
    public long getTimeoutUs() {
        return factory.pressedElevation;
    }
}
