package app.lorravia.widget;

import app.activity.ActivityHost;

/**
 * Declares nothing and behaves exactly as ActivityHost.
 */
public abstract class BaseScreen extends ActivityHost {
}
