package app.tenant;

/**
 * The resident main tabs that the server settings can switch off; each names the menu entries
 * that must be visible for its tab.
 */
public enum MainTabIcons {
    MAIN_TAB_ACCESS("Двери и доступ"),
    MAIN_TAB_ADDRESSES("Адреса"),
    MAIN_TAB_PAYMENTS("Оплата ЖКУ"),
    MAIN_TAB_SERVICES("Дополнительные услуги", "Наш сервис"),
    MAIN_TAB_METERS("Показания счетчиков", "Показания приборов"),
    MAIN_TAB_REQUESTS("Заявки");

    public final String[] menuTitles;

    MainTabIcons(String... menuTitles) {
        this.menuTitles = menuTitles;
    }
}
