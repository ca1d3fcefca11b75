/*
 * Abstract base joining BaseStub with INativeBarcodeDetectorCreator; its DEFAULT_FLAGS is zero.
 */
package app.core3;

import app.base.BaseStub;

public abstract class ProtoBaseSchema extends BaseStub implements INativeBarcodeDetectorCreator {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
