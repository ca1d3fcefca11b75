/*
 * Decides whether home-screen sections and cards are shown. Each section has a fixed list of
 * accepted menu titles, and the meters list has two alternatives. isSectionVisible checks a
 * settings menu against one of these lists. resolveCardState turns three visibility checks into a
 * VisibilityItem that carries the first reason the card is hidden.
 */
package app.home;

import app.models.MobileSettings;
import app.models.MobileMenu;
import app.meters.ProjectContext;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class HomeSections {
    public static final List contactsTitle;
    public static final List metersTitle;
    public static final List newsTitle;
    public static final List notificationsTitle;
    public static final List paymentsTitle;
    public static final List pollsTitle;
    public static final List requestsTitle;
    public final ProjectContext repository;

    static {
        newsTitle = CollectionsKt.listOf("Новости");
        pollsTitle = CollectionsKt.listOf("Опросы");
        notificationsTitle = CollectionsKt.listOf("Уведомления");
        requestsTitle = CollectionsKt.listOf("Заявки");
        paymentsTitle = CollectionsKt.listOf("Оплата ЖКУ");
        metersTitle = CollectionsKt.listOf(new String[]{"Показания счетчиков", "Показания приборов"});
        contactsTitle = CollectionsKt.listOf("Контакты");
    }

    public HomeSections(ProjectContext projectContext) {
        this.repository = projectContext;
    }

    // A section with no matching menu entries stays visible; otherwise any matching entry must be shown.
    public static boolean isSectionVisible(HomeSections sections, MobileSettings accountState, List titles) {
        List menu;
        if (accountState != null) {
            menu = accountState.menu;
        } else {
            menu = null;
        }
        // A null settings object or a null menu is treated as an empty menu, which leaves the
        // section visible.
        if (menu == null) {
            menu = EmptyList.INSTANCE;
        }
        if (!menu.isEmpty()) {
            ArrayList matched = new ArrayList<>();
            Iterator iterator = menu.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                String title = ((MobileMenu) item).nameApp;
                String trimmed;
                if (title != null) {
                    // Names are trimmed before they are tested, so surrounding spaces in nameApp
                    // do not matter; a null name becomes the empty string.
                    trimmed = StringsKt.trim(title).toString();
                } else {
                    trimmed = null;
                }
                if (trimmed == null) {
                    trimmed = "";
                }
                // An empty title list accepts no entry, so nothing is collected and the section
                // stays visible.
                if (titles != null && titles.isEmpty()) {
                    continue;
                }
                Iterator titleIterator = titles.iterator();
                while (titleIterator.hasNext()) {
                    // Each entry is added at most once, on the first title for which wi.q_2.i
                    // returns true.
                    if (wi.q_2.i((String) titleIterator.next(), trimmed)) {
                        matched.add(item);
                        break;
                    }
                }
            }
            if (!matched.isEmpty()) {
                if (!matched.isEmpty()) {
                    int size = matched.size();
                    int index = 0;
                    while (index < size) {
                        Object item = matched.get(index);
                        index++;
                        // Only the value 1 counts as shown: matched entries with visible 0 and 1
                        // give true, while matched entries all at 0 give false.
                        if (((MobileMenu) item).visible == 1) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * The checks run in a fixed priority: with menuVisible and tenantEnabled both false the reason
     * is MENU_HIDDEN, and hiddenReason is used only when the first two checks pass; a visible
     * result carries a null reason.
     */
    public static VisibilityItem resolveCardState(boolean menuVisible, boolean tenantEnabled, boolean objectVisible, VisibilityReason hiddenReason) {
        if (!menuVisible) {
            return new VisibilityItem(false, VisibilityReason.MENU_HIDDEN);
        }
        if (!tenantEnabled) {
            return new VisibilityItem(false, VisibilityReason.TENANT_DISABLED);
        }
        if (!objectVisible) {
            return new VisibilityItem(false, hiddenReason);
        }
        return new VisibilityItem(true, null);
    }
}
