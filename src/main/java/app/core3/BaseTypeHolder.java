package app.core3;

import app.base.BaseStub;

/**
 * Subclasses get BaseStub behaviour and must implement Resettable; DEFAULT_VALUE is zero.
 */
public abstract class BaseTypeHolder extends BaseStub implements Resettable {
    public static final int DEFAULT_VALUE = 0;
}
