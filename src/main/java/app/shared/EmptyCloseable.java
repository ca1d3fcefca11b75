package app.shared;

import java.io.Closeable;

/**
 * {@link Closeable}, закрытие которого ничего не делает.
 */
public final class EmptyCloseable implements Closeable {

    /** Общий «пустой» экземпляр. */
    public static final EmptyCloseable INSTANCE = new EmptyCloseable();

    /** Ничего не освобождает; вызов безопасен в любом контексте. */
    @Override
    public final void close() {
    }
}
