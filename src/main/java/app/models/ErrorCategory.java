package app.models;

/** Категория ошибки. */
public enum ErrorCategory {
    /** Нет сети / нет интернета */
    NETWORK,
    /** Таймаут */
    TIMEOUT,
    /** Ошибка с сообщением от сервера */
    SERVER_MESSAGE,
    /** Прочая ошибка */
    GENERIC
}
