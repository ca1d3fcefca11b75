package app.core3;

import app.base.BaseViewModel;

/**
 * Subclasses get BaseViewModel behaviour and must implement Resettable; DEFAULT_VALUE is zero.
 */
public abstract class BaseTypeHolder extends BaseViewModel implements Resettable {
    public static final int DEFAULT_VALUE = 0;
}
