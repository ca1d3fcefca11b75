package app.models;

/** Тип ошибки валидации. */
public enum ValidationErrorKind {
    /** Все поля пусты */
    EMPTY_FIELDS,
    /** Название слишком длинное */
    NAME_TOO_LONG,
    /** Некорректный URL */
    INVALID_URL,
    /** Не заполнены обязательные учётные данные */
    REQUIRED_CREDENTIALS,
    /** Hikvision: обязательные поля не заполнены */
    HIKVISION_REQUIRED_FIELDS
}
