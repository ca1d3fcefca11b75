package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The shop (R35), online: settings whose start screen is the services tab ("Наши услуги"), so the app's next start
 * opens it (the first start signs in and loads the settings; the tab shown is picked once, at the start). The
 * catalog (Common/AdditionalServices) lists the farm shop; its row opens the shop, which asks Shops/Goods with the
 * shop's id and shows the good (name, price). Into the basket, plus one (2 l of milk), the badge opens the basket
 * (160 ₽), checkout shows the account and the total, and place order sends Requests/New with the token: the
 * account's ident, the service's request type, the paid sum and the basket line. The request answered (501) opens:
 * its details are asked and the requests tab lists it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentShopTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings",
                "{\"Data\":{\"main_name\":\"Portal\",\"showOurService\":true,\"startScreen\":\"Наши услуги\"}}");
        server.replies.put("Common/AdditionalServices", "{\"Data\":[{\"ID\":5,\"Name\":\"Farm shop\",\"ShopID\":9,"
                + "\"ShopType\":\"goods\",\"Id_RequestType\":44,\"CanBeOrdered\":true,\"Type\":\"Order\"}]}");
        server.replies.put("Common/AdditionalServiceGroups", "{\"Data\":[]}");
        server.replies.put("Shops/Goods", "{\"Data\":[{\"ID\":71,\"Name\":\"Milk\",\"Price\":80.0,\"Units\":\"l\","
                + "\"Rest\":10}]}");
        server.replies.put("Requests/New", "{\"ID\":501,\"RequestNumbers\":[\"A-501\"]}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void basketCheckedOutAsAShopRequest() throws Exception {
        AppScreens.signInAsResident(server, "+79001234567", "secret-42", "shop-acx-5");
        AppScreens.idleUntil(() -> count("/main_base/Common/AdditionalServiceGroups") > 0);
        settle(1000);
        // The next start opens the services tab, whose catalog lists the shop.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("Farm shop") != null);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.main_tab_services)));
        assertNotNull(root.texts().toString(), root.findText("Farm shop"));
        assertEquals(0, count("/main_base/Shops/Goods"));

        // The shop: its goods asked with the shop's id and the token.
        assertTrue(root.findText("Farm shop").click());
        AppScreens.idleUntil(() -> root.findText("Milk") != null);
        LocalServer.Request goods = last("/main_base/Shops/Goods");
        assertNotNull(goods);
        assertEquals("shop-acx-5", goods.acx);
        assertEquals("shopId=9", goods.query);
        assertNotNull(root.texts().toString(), root.findText("80 \u20bd"));

        // Into the basket, then plus one: 2.
        String intoBasket = activity.getString(R.string.intobasket);
        assertNotNull(root.toString(), root.findText(intoBasket));
        assertTrue(root.findText(intoBasket).getParent().click());
        AppScreens.idleUntil(() -> stepper(root).size() == 3 && "1".equals(stepper(root).get(1).getText()));
        assertEquals(root.toString(), "1", stepper(root).get(1).getText());
        assertTrue(stepper(root).get(2).click());
        AppScreens.idleUntil(() -> "2".equals(stepper(root).get(1).getText()));
        assertEquals(root.toString(), "2", stepper(root).get(1).getText());

        // The badge (2) opens the basket: the line and the total.
        LayoutNode badge = badge(root);
        assertNotNull(root.toString(), badge);
        assertEquals("2", badge.getParent().getChildren().get(1).getText());
        assertTrue(badge.click());
        String toCheckout = activity.getString(R.string.go_to_checkout);
        AppScreens.idleUntil(() -> root.findText(toCheckout) != null);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.basket)));
        assertNotNull(root.texts().toString(), root.findText("160 \u20bd"));

        // Checkout: the account and the total; place order.
        assertTrue(root.findText(toCheckout).click());
        String placeOrder = activity.getString(R.string.place_order);
        AppScreens.idleUntil(() -> root.findText(placeOrder) != null);
        assertNotNull(root.texts().toString(), root.findText("\u2116 100200"));
        assertNotNull(root.texts().toString(), root.findText("160 \u20bd"));
        assertEquals(0, count("/main_base/Requests/New"));
        synchronized (server.replies) {
            server.replies.put("Requests/List", "{\"Data\":{\"Requests\":[{\"ID\":501,\"Ident\":\"100200\","
                    + "\"RequestNumber\":\"A-501\",\"Name\":\"Farm shop\",\"Status\":\"New\",\"StatusID\":1}]}}");
        }
        assertTrue(root.findText(placeOrder).getParent().click());
        AppScreens.idleUntil(() -> count("/main_base/Requests/New") > 0 && textWith(root, "A-501") != null);

        LocalServer.Request order = last("/main_base/Requests/New");
        assertNotNull(order);
        assertEquals("shop-acx-5", order.acx);
        assertTrue(order.body, order.body.contains("\"Ident\":\"100200\""));
        assertTrue(order.body, order.body.contains("\"TypeID\":\"44\""));
        assertTrue(order.body, order.body.contains("\"PaidSum\":160.0"));
        assertTrue(order.body, order.body.contains("\"ReceiptItems\":[{\"ID\":71,\"Name\":\"Milk\",\"AdditionalServiceId\":5,"
                + "\"Price\":80.0,\"Quantity\":2.0,\"Amount\":160.0}]"));
        assertTrue(order.body, order.body.contains("\"ShopId\":9"));
        // The request answered opens: its details asked, the requests list showing it.
        LocalServer.Request details = last("/main_base/Requests/Details/501");
        assertNotNull(details);
        assertEquals("shop-acx-5", details.acx);
        assertNotNull(root.texts().toString(), textWith(root, "A-501"));
    }

    /** The good's stepper row: minus, the quantity, plus (or the into-basket action before). */
    private static List<LayoutNode> stepper(LayoutNode root) {
        return root.findText("Milk").getParent().getChildren().get(2).getChildren();
    }

    /** The basket badge: a clickable beside its count, outside the good's card. */
    private static LayoutNode badge(LayoutNode root) {
        LayoutNode card = root.findText("Milk").getParent();
        for (LayoutNode node : root.allNodes()) {
            if (node.clickable() != null && node.getParent() != null && !isUnder(node, card)) {
                List<LayoutNode> siblings = node.getParent().getChildren();
                if (siblings.size() == 2 && siblings.get(0) == node
                        && siblings.get(1).getText() != null && siblings.get(1).getText().matches("\\d+")) {
                    return node;
                }
            }
        }
        return null;
    }

    private static boolean isUnder(LayoutNode node, LayoutNode ancestor) {
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** The first node whose text holds part, or null. */
    private static LayoutNode textWith(LayoutNode root, String part) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getText() != null && node.getText().contains(part)) {
                return node;
            }
        }
        return null;
    }

    private static void settle(long millis) throws InterruptedException {
        long until = System.currentTimeMillis() + millis;
        AppScreens.idleUntil(() -> System.currentTimeMillis() > until);
    }

    private static LocalServer.Request last(String path) {
        LocalServer.Request found = null;
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (path.equals(r.path)) {
                    found = r;
                }
            }
        }
        return found;
    }

    private static int count(String path) {
        int n = 0;
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (path.equals(r.path)) {
                    n++;
                }
            }
        }
        return n;
    }
}
