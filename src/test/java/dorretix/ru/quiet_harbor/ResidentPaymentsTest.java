package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The resident payments tab, online: the home's payment card opens the PAYMENTS tab, whose PaymentViewModel asks the
 * accounts' debts (Accounting/Info, with the acx token) and shows the sum owed (R15). The account's row opens the
 * payment form (OpenPaymentForm) with the debt as the amount; pay sends PayOnline/GetPayLink with the account and
 * the sum, and the link answered is handed on to the browser (R16). An account paid by invoices opens the invoice
 * form instead: its invoices (PayOnline/GetInvoices) and pay, PayOnline/GetPayInvoiceLink with the invoice (R17).
 * The overview's history entry lists the payments Accounting/Info answered (R18).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentPaymentsTest {
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        server.pointAppAt("lorravia.api_base_url", "main_base");
        // The settings' menu offers the payments tab; the account auth/Login answers (ID 1, 100200) owes 1234.5.
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"menu\":[{\"name_app\":\"\u041e\u043f\u043b\u0430\u0442\u0430 \u0416\u041a\u0423\",\"visible\":1}]}}");
            server.replies.put("Accounting/Info", "{\"Data\":[{\"AccountID\":1,\"Ident\":\"100200\",\"Sum\":1234.5,"
                    + "\"TotalSum\":1234.5,\"Address\":\"Lenina 5\"}]}");
        }
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void paymentsTabShowsTheDebt() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "pay-acx-15");
        LayoutNode root = AppScreens.root(activity);
        openPaymentsTab(activity, root);

        // The tab's view model asked the debts with the token; the overview shows the sum owed and the account.
        LocalServer.Request accounting = find("/main_base/Accounting/Info");
        assertNotNull(accounting);
        assertEquals("pay-acx-15", accounting.acx);
        LayoutNode debt = textWith(root, activity.getString(R.string.debt) + " ");
        assertNotNull(root.texts().toString(), debt);
        assertTrue(debt.getText(), debt.getText().contains("1\u00a0234,5") || debt.getText().contains("1 234,5"));
        assertNotNull(root.texts().toString(), textWith(root, "100200"));
    }

    @Test
    public void paymentFormSendsThePayLink() throws Exception {
        synchronized (server.replies) {
            server.replies.put("PayOnline/GetPayLink", "{\"Data\":{\"payLink\":\"http://127.0.0.1/pay/77\"}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "pay-acx-16");
        LayoutNode root = AppScreens.root(activity);
        openPaymentsTab(activity, root);

        // The account's row opens the payment form, the debt as the amount to pay.
        LayoutNode row = clickableWith(root, "100200");
        assertNotNull(root.toString(), row);
        assertTrue(row.click());
        String payText = activity.getString(R.string.pay);
        AppScreens.idleUntil(() -> amountField(root) != null && root.findText(payText) != null);
        LayoutNode field = amountField(root);
        assertNotNull(root.toString(), field);
        String amount = field.getText().replace('.', ',').replace("\u00a0", "").replace(" ", "");
        assertTrue(field.getText(), amount.startsWith("1234,5"));

        // Pay, and (the resident has no email for the receipt) confirm: the pay link asked for the account and the sum,
        // with the token; the link answered goes to the browser.
        assertTrue(root.findText(payText).click());
        String confirmText = activity.getString(R.string.confirm);
        AppScreens.idleUntil(() -> root.findText(confirmText) != null);
        assertNotNull(root.texts().toString(), root.findText(confirmText));
        assertTrue(root.findText(confirmText).click());
        AppScreens.idleUntil(() -> find("/main_base/PayOnline/GetPayLink") != null
);
        LocalServer.Request pay = find("/main_base/PayOnline/GetPayLink");
        assertNotNull(root.texts() + " " + paths(), pay);
        assertEquals("pay-acx-16", pay.acx);
        assertTrue(pay.body, pay.body.contains("\"accountID\":\"1\""));
        assertTrue(pay.body, pay.body.contains("\"Sum\":1234.5"));
        // The bank returns to the links MainActivity takes.
        assertTrue(pay.body, pay.body.contains("\"lorravia://payments/payment/success\""));
        Intent opened = AppScreens.startedWithData(activity);
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1/pay/77", String.valueOf(opened.getData()));
    }

    @Test
    public void paymentFormDeletesTheAccount() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "pay-acx-12");
        LayoutNode root = AppScreens.root(activity);
        openPaymentsTab(activity, root);
        assertTrue(clickableWith(root, "100200").click());
        String deleteRow = activity.getString(R.string.deleteident);
        AppScreens.idleUntil(() -> root.findText(deleteRow) != null);

        // The form's delete row asks first (the warning); delete sends User/DeleteAccountByIdent with the number and
        // the token. The account is gone from the server's answers after it.
        assertTrue(root.texts().toString(), root.findText(deleteRow).click());
        String delete = activity.getString(R.string.delete);
        AppScreens.idleUntil(() -> root.findText(delete) != null);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.dellidentwarn)));
        synchronized (server.replies) {
            server.replies.put("User/DeleteAccountByIdent", "{\"isSucceed\":true}");
            server.replies.put("auth/Login", "{\"Acx\":\"pay-acx-12\",\"Accounts\":[]}");
            server.replies.put("Accounting/Info", "{\"Data\":[]}");
        }
        assertTrue(root.findText(delete).click());
        String deleted = activity.getString(R.string.account_deleted);
        AppScreens.idleUntil(() -> root.findText(deleted) != null);
        LocalServer.Request request = find("/main_base/User/DeleteAccountByIdent");
        assertNotNull(paths(), request);
        assertEquals("pay-acx-12", request.acx);
        assertTrue(request.body, request.body.contains("\"ident\":\"100200\""));
        // The success shown, the form closed onto the overview, which lists the account no more.
        assertNotNull(root.texts() + " " + paths(), root.findText(deleted));
        AppScreens.idleUntil(() -> root.findText(deleteRow) == null && textWith(root, "100200") == null);
        assertEquals(root.texts().toString(), null, root.findText(deleteRow));
        assertEquals(root.texts().toString(), null, textWith(root, "100200"));
    }

    @Test
    public void refusedDeletionShowsTheServersTextOnTheForm() throws Exception {
        synchronized (server.replies) {
            server.replies.put("User/DeleteAccountByIdent", "{\"isSucceed\":false,\"Error\":\"Account has debts\"}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "pay-acx-13");
        LayoutNode root = AppScreens.root(activity);
        openPaymentsTab(activity, root);
        assertTrue(clickableWith(root, "100200").click());
        String deleteRow = activity.getString(R.string.deleteident);
        AppScreens.idleUntil(() -> root.findText(deleteRow) != null);
        assertTrue(root.findText(deleteRow).click());
        String delete = activity.getString(R.string.delete);
        AppScreens.idleUntil(() -> root.findText(delete) != null);

        // Delete refused: the confirmation closes, the form stays with the server's text, whose click dismisses it.
        assertTrue(root.findText(delete).click());
        AppScreens.idleUntil(() -> root.findText("Account has debts") != null);
        assertNotNull(paths(), find("/main_base/User/DeleteAccountByIdent"));
        assertEquals(root.texts().toString(), null, root.findText(activity.getString(R.string.dellidentwarn)));
        assertNotNull(root.texts().toString(), root.findText(deleteRow));
        assertTrue(root.findText("Account has debts").click());
        AppScreens.idleUntil(() -> root.findText("Account has debts") == null);
        assertEquals(root.texts().toString(), null, root.findText("Account has debts"));
    }

    @Test
    public void profileAccountCardOpensThePaymentForm() throws Exception {
        synchronized (server.replies) {
            server.replies.put("PayOnline/GetPayLink", "{\"Data\":{\"payLink\":\"http://127.0.0.1/pay/78\"}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "pay-acx-19");
        LayoutNode root = AppScreens.root(activity);
        // The home loaded the accounting (its payment card); its account entry opens the profile, whose payments
        // section shows a card for the account (no flat purpose answered: the fallback title), its click the card's.
        AppScreens.idleUntil(() -> textWith(root, "\u20bd") != null && root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String cardTitle = activity.getString(R.string.account_title_fallback_default);
        AppScreens.idleUntil(() -> root.findText(cardTitle) != null);
        LayoutNode card = root.findText(cardTitle);
        assertNotNull(root.texts().toString(), card);
        assertNotNull(root.texts().toString(), root.findText("Lenina 5"));
        assertTrue(card.click());

        // The card opens the payment form's route for that account: its debt as the amount (the payments tab was never
        // shown); pay and confirm send PayOnline/GetPayLink with the account and the sum, the link answered is opened.
        String payText = activity.getString(R.string.pay);
        AppScreens.idleUntil(() -> amountField(root) != null && amount(amountField(root)).startsWith("1234,5")
                && root.findText(payText) != null);
        LayoutNode field = amountField(root);
        assertNotNull(root.toString(), field);
        assertTrue(field.getText(), amount(field).startsWith("1234,5"));
        assertEquals(root.texts().toString(), null, textWith(root, activity.getString(R.string.debt) + " "));
        assertTrue(root.findText(payText).click());
        String confirmText = activity.getString(R.string.confirm);
        AppScreens.idleUntil(() -> root.findText(confirmText) != null);
        assertTrue(root.texts().toString(), root.findText(confirmText).click());
        AppScreens.idleUntil(() -> find("/main_base/PayOnline/GetPayLink") != null);
        LocalServer.Request pay = find("/main_base/PayOnline/GetPayLink");
        assertNotNull(root.texts() + " " + paths(), pay);
        assertEquals("pay-acx-19", pay.acx);
        assertTrue(pay.body, pay.body.contains("\"accountID\":\"1\""));
        assertTrue(pay.body, pay.body.contains("\"Sum\":1234.5"));
        Intent opened = AppScreens.startedWithData(activity);
        assertNotNull(opened);
        assertEquals("http://127.0.0.1/pay/78", String.valueOf(opened.getData()));
    }

    @Test
    public void invoiceFormSendsThePayInvoiceLink() throws Exception {
        // The account is paid by invoices: PayOnline/GetInvoices answers one of 500, its commission none.
        synchronized (server.replies) {
            server.replies.put("Accounting/Info", "{\"Data\":[{\"AccountID\":1,\"Ident\":\"100200\",\"Sum\":1234.5,"
                    + "\"TotalSum\":1234.5,\"Address\":\"Lenina 5\",\"PaymentMode\":\"Invoice\"}]}");
            server.replies.put("PayOnline/GetInvoices", "{\"Data\":[{\"InvoiceUid\":\"INV-7\",\"Debt\":500.0,"
                    + "\"DisplayName\":\"Invoice 7\"}]}");
            server.replies.put("Accounting/SumWithComission", "{\"Data\":{\"TotalSum\":500.0,\"Comission\":0.0}}");
            server.replies.put("PayOnline/GetPayInvoiceLink", "{\"Data\":{\"payLink\":\"http://127.0.0.1/invoice/7\"}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "pay-acx-17");
        LayoutNode root = AppScreens.root(activity);
        openPaymentsTab(activity, root);

        // The account's row opens the invoice form: the account's invoices asked with the token, the first chosen.
        LayoutNode row = clickableWith(root, "100200");
        assertNotNull(root.toString(), row);
        assertTrue(row.click());
        AppScreens.idleUntil(() -> textWith(root, "INV-7") != null && invoicePay(root) != null);
        LocalServer.Request invoices = find("/main_base/PayOnline/GetInvoices");
        assertNotNull(paths(), invoices);
        assertEquals("pay-acx-17", invoices.acx);
        assertTrue(invoices.query, invoices.query.contains("accountID=1"));
        assertNotNull(root.texts().toString(), textWith(root, "INV-7"));

        // Pay (the form's total, 500): the invoice's pay link asked with its number and the token, the link opened.
        LayoutNode pay = invoicePay(root);
        assertNotNull(root.texts().toString(), pay);
        assertTrue(pay.click());
        AppScreens.idleUntil(() -> find("/main_base/PayOnline/GetPayInvoiceLink") != null
);
        LocalServer.Request link = find("/main_base/PayOnline/GetPayInvoiceLink");
        assertNotNull(root.texts() + " " + paths(), link);
        assertEquals("pay-acx-17", link.acx);
        assertTrue(link.body, link.body.contains("\"invoiceUid\":\"INV-7\""));
        assertTrue(link.body, link.body.contains("\"lorravia://payments/invoice/success\""));
        Intent opened = AppScreens.startedWithData(activity);
        assertNotNull(opened);
        assertEquals("http://127.0.0.1/invoice/7", String.valueOf(opened.getData()));
    }

    @Test
    public void invoicePickedIsTheOnePaid() throws Exception {
        // Two invoices; the first comes chosen.
        synchronized (server.replies) {
            server.replies.put("Accounting/Info", "{\"Data\":[{\"AccountID\":1,\"Ident\":\"100200\",\"Sum\":1234.5,"
                    + "\"TotalSum\":1234.5,\"Address\":\"Lenina 5\",\"PaymentMode\":\"Invoice\"}]}");
            server.replies.put("PayOnline/GetInvoices", "{\"Data\":[{\"InvoiceUid\":\"INV-7\",\"Debt\":500.0,"
                    + "\"DisplayName\":\"Invoice 7\"},{\"InvoiceUid\":\"INV-8\",\"Debt\":500.0,\"DisplayName\":\"Invoice 8\"}]}");
            server.replies.put("Accounting/SumWithComission", "{\"Data\":{\"TotalSum\":500.0,\"Comission\":0.0}}");
            server.replies.put("PayOnline/GetPayInvoiceLink", "{\"Data\":{\"payLink\":\"http://127.0.0.1/invoice/8\"}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "pay-acx-21");
        LayoutNode root = AppScreens.root(activity);
        openPaymentsTab(activity, root);
        assertTrue(clickableWith(root, "100200").click());
        AppScreens.idleUntil(() -> clickableWith(root, "INV-7") != null);

        // The invoice field offers the invoices by name; the one picked is chosen and paid.
        assertTrue(root.texts().toString(), clickableWith(root, "INV-7").click());
        AppScreens.idleUntil(() -> root.findText("Invoice 8") != null);
        assertNotNull(root.texts().toString(), root.findText("Invoice 7"));
        assertTrue(root.texts().toString(), root.findText("Invoice 8").click());
        AppScreens.idleUntil(() -> textWith(root, "INV-8") != null && invoicePay(root) != null);
        assertEquals(root.texts().toString(), null, root.findText("Invoice 7"));
        assertTrue(root.texts().toString(), invoicePay(root).click());
        AppScreens.idleUntil(() -> find("/main_base/PayOnline/GetPayInvoiceLink") != null);
        LocalServer.Request link = find("/main_base/PayOnline/GetPayInvoiceLink");
        assertNotNull(paths(), link);
        assertTrue(link.body, link.body.contains("\"invoiceUid\":\"INV-8\""));
    }

    @Test
    public void historyListsThePaymentsAnswered() throws Exception {
        // The account's payments as Accounting/Info answers them: one of 900 for February.
        synchronized (server.replies) {
            server.replies.put("Accounting/Info", "{\"Data\":[{\"AccountID\":1,\"Ident\":\"100200\",\"Sum\":1234.5,"
                    + "\"TotalSum\":1234.5,\"Address\":\"Lenina 5\",\"Payments\":[{\"ID\":501,\"Date\":\"01.03.2026\","
                    + "\"Period\":\"February 2026\",\"Sum\":900.0}]}]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "pay-acx-18");
        LayoutNode root = AppScreens.root(activity);
        openPaymentsTab(activity, root);

        // The history entry shows the payment answered: its date, account and period, and sum.
        String historyText = activity.getString(R.string.payementhistory);
        LayoutNode history = root.findText(historyText);
        assertNotNull(root.texts().toString(), history);
        assertTrue(history.click());
        AppScreens.idleUntil(() -> root.findText("01.03.2026") != null);
        assertNotNull(root.texts().toString(), root.findText("01.03.2026"));
        assertNotNull(root.texts().toString(), root.findText("100200 February 2026"));
        LayoutNode sum = textWith(root, "900");
        assertNotNull(root.texts().toString(), sum);
        assertTrue(sum.getText(), sum.getText().endsWith("\u20bd"));
        LocalServer.Request accounting = find("/main_base/Accounting/Info");
        assertNotNull(accounting);
        assertEquals("pay-acx-18", accounting.acx);
        // The overview is gone (its debt summary), and back returns to it.
        assertEquals(root.texts().toString(), null, textWith(root, activity.getString(R.string.debt) + " "));
        assertTrue(root.findText(activity.getString(R.string.back)).click());
        AppScreens.idleUntil(() -> textWith(root, activity.getString(R.string.debt) + " ") != null);
        assertNotNull(root.texts().toString(), textWith(root, activity.getString(R.string.debt) + " "));
    }

    @Test
    public void historyReceiptIsDownloadedToHarbor() throws Exception {
        // A payment with a check, for a period whose bill has a file; the check's bytes as Accounting/Check answers them.
        synchronized (server.replies) {
            server.replies.put("Accounting/Info", "{\"Data\":[{\"AccountID\":1,\"Ident\":\"100200\",\"Sum\":1234.5,"
                    + "\"TotalSum\":1234.5,\"Address\":\"Lenina 5\",\"Payments\":[{\"ID\":501,\"Date\":\"01.03.2026\","
                    + "\"Period\":\"February 2026\",\"Sum\":900.0,\"HasCheck\":true}],\"Bills\":[{\"ID\":7,"
                    + "\"Period\":\"February 2026\",\"HasFile\":true,\"FileLink\":\"guid-7\"}]}]}");
        }
        byte[] image = pngBytes();
        synchronized (server.byteReplies) {
            server.byteReplies.put("Accounting/Check/501", image);
        }
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        ResidentArchiveDownloadTest.DownloadsProvider downloads = org.robolectric.Robolectric
                .buildContentProvider(ResidentArchiveDownloadTest.DownloadsProvider.class)
                .create(android.provider.MediaStore.AUTHORITY).get();
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(android.provider.MediaStore.AUTHORITY, downloads);
        java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();
        org.robolectric.Shadows.shadowOf(app.getContentResolver()).registerOutputStream(
                android.net.Uri.withAppendedPath(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, "701"), file);
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "pay-acx-20");
        LayoutNode root = AppScreens.root(activity);
        openPaymentsTab(activity, root);
        assertTrue(root.findText(activity.getString(R.string.payementhistory)).click());
        AppScreens.idleUntil(() -> clickableWith(root, "900") != null);

        // The payment's sum opens its check (OpenHistoryReceipt): the document screen names it; its action opens the
        // check in the document viewer, which asks its bytes with the token; the viewer's download saves them under
        // Download/Harbor and says so, its share offers the file to other apps.
        assertTrue(root.texts().toString(), clickableWith(root, "900").click());
        String checkName = activity.getString(R.string.payments_document_check_name);
        AppScreens.idleUntil(() -> root.findText(checkName) != null);
        assertNotNull(root.texts().toString(), root.findText("100200 February 2026"));
        assertTrue(root.findText(checkName).click());
        // It opens in the document viewer, which asked the check's bytes; its menu saves, shares and prints it.
        AppScreens.idleUntil(() -> viewerAction(root, "DownloadPdf") != null);
        assertTrue(root.toString(), viewerAction(root, "DownloadPdf").click());
        String saved = activity.getString(R.string.payments_document_check_saved);
        AppScreens.idleUntil(() -> root.findText(saved) != null);
        assertNotNull(root.texts() + " " + paths(), root.findText(saved));
        assertTrue(viewerAction(root, "Share").click());
        AppScreens.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class));
        // Print hands the picture to the print manager (the device has no print service to show a job): no print error.
        assertTrue(viewerAction(root, "Print").click());
        AppScreens.idleUntil(() -> true);
        assertEquals(root.texts().toString(), null, root.findText(activity.getString(R.string.payments_document_print_error)));
        LocalServer.Request check = find("/main_base/Accounting/Check/501");
        assertNotNull(paths(), check);
        assertEquals("pay-acx-20", check.acx);
        assertTrue(check.query, check.query.contains("inJpg=0"));
        assertEquals("Download/Harbor", downloads.inserted.getAsString("relative_path"));
        assertTrue(java.util.Arrays.equals(image, file.toByteArray()));
    }

    @Test
    public void billsOfThePickedPeriodOpenTheirFile() throws Exception {
        // A base that gives the bills by period (ooo_ellis); the account's bill for March, with a file.
        server.pointAppAt("lorravia.api_base_url", "ooo_ellis");
        synchronized (server.replies) {
            server.replies.put("EllisCustom/GetBillsOnPeriodInfo", "{\"Data\":[{\"ID\":9,\"Period\":\"March 2026\","
                    + "\"Total\":700.0,\"HasFile\":true,\"FileLink\":\"guid-9\"}]}");
        }
        byte[] image = pngBytes();
        synchronized (server.byteReplies) {
            server.byteReplies.put("EllisCustom/Download", image);
        }
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        ResidentArchiveDownloadTest.DownloadsProvider downloads = org.robolectric.Robolectric
                .buildContentProvider(ResidentArchiveDownloadTest.DownloadsProvider.class)
                .create(android.provider.MediaStore.AUTHORITY).get();
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(android.provider.MediaStore.AUTHORITY, downloads);
        java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();
        org.robolectric.Shadows.shadowOf(app.getContentResolver()).registerOutputStream(
                android.net.Uri.withAppendedPath(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, "701"), file);
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "pay-acx-22");
        LayoutNode root = AppScreens.root(activity);
        openPaymentsTab(activity, root);

        // The overview's bills entry: the debt, the account to pick, then the period to pick.
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.bills)).click());
        String account = activity.getString(R.string.paymentident);
        AppScreens.idleUntil(() -> root.findText(account) != null);
        assertNotNull(root.texts().toString(), textWith(root, activity.getString(R.string.debt) + " "));
        assertTrue(root.findText(account).click());
        AppScreens.idleUntil(() -> root.findText("100200") != null);
        assertTrue(root.texts().toString(), root.findText("100200").click());
        // The periods offered are the months with their year: January four years back is picked.
        AppScreens.idleUntil(() -> root.findText(account) == null);
        java.time.LocalDate today = java.time.LocalDate.now();
        int year = today.getYear() - 4;
        String january = activity.getString(R.string.payments_month_january_title, String.valueOf(year));
        assertTrue(root.texts().toString(), root.findText(today.getMonthValue() + "." + today.getYear()).click());
        AppScreens.idleUntil(() -> root.findText(january) != null);
        assertTrue(root.texts().toString(), root.findText(january).click());

        // The bills of the account and the period picked asked with the token, and that period shown; the bill's row
        // opens its file, which is saved.
        AppScreens.idleUntil(() -> clickableWith(root, "March 2026") != null && periodsAsked().contains("month=1&year=" + year)
                && root.findText("1." + year) != null);
        // The account's bills were asked for this month; the period picked is asked as it is, no mix of the two.
        assertEquals(paths(), java.util.Arrays.asList("month=" + today.getMonthValue() + "&year=" + today.getYear(),
                "month=1&year=" + year), periodsAsked());
        assertNotNull(root.texts().toString(), root.findText("1." + year));
        LocalServer.Request period = find("/ooo_ellis/EllisCustom/GetBillsOnPeriodInfo");
        assertEquals("pay-acx-22", period.acx);
        assertTrue(period.query, period.query.startsWith("ident=100200&"));
        assertTrue(clickableWith(root, "March 2026").click());
        String billName = activity.getString(R.string.payments_document_bill_name);
        AppScreens.idleUntil(() -> root.findText(billName) != null);
        assertTrue(root.findText(billName).click());
        AppScreens.idleUntil(() -> viewerAction(root, "DownloadPdf") != null);
        assertTrue(viewerAction(root, "DownloadPdf").click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.payments_document_bill_saved)) != null);
        LocalServer.Request download = find("/ooo_ellis/EllisCustom/Download");
        assertNotNull(paths(), download);
        assertTrue(download.query, download.query.contains("fileguid=guid-9"));
        assertTrue(java.util.Arrays.equals(image, file.toByteArray()));
    }

    /** From the home: its payment card opens the payments tab; returns once the overview shows the debt. */
    private static void openPaymentsTab(MainActivity activity, LayoutNode root) throws InterruptedException {
        AppScreens.idleUntil(() -> textWith(root, "\u20bd") != null);
        LayoutNode card = textWith(root, "\u20bd");
        assertNotNull(root.texts().toString(), card);
        assertTrue(card.click());
        String debt = activity.getString(R.string.debt) + " ";
        AppScreens.idleUntil(() -> textWith(root, debt) != null);
    }

    /** The invoice form's pay action (its total, 500 roubles), or null. */
    private static LayoutNode invoicePay(LayoutNode root) {
        for (LayoutNode node : root.allNodes()) {
            String text = node.getText();
            if (text != null && text.startsWith("500") && text.endsWith("\u20bd") && node.clickable() != null) {
                return node;
            }
        }
        return null;
    }

    /** The amount field of the payment form (the first text field), or null. */
    private static LayoutNode amountField(LayoutNode root) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                return node;
            }
        }
        return null;
    }

    /** The amount a field shows, with a decimal comma and no group separators. */
    private static String amount(LayoutNode field) {
        return String.valueOf(field.getText()).replace('.', ',').replace("\u00a0", "").replace(" ", "");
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

    /** The last node whose text holds part and that a click reaches (itself or the row around it), or null. */
    private static LayoutNode clickableWith(LayoutNode root, String part) {
        LayoutNode found = null;
        for (LayoutNode node : root.allNodes()) {
            if (node.getText() != null && node.getText().contains(part) && node.clickable() != null) {
                found = node;
            }
        }
        return found;
    }

    /** The document viewer's menu action described as name (the clickable around its icon), or null. */
    private static LayoutNode viewerAction(LayoutNode root, String name) {
        for (LayoutNode node : root.allNodes()) {
            if (name.equals(node.getContentDescription())) {
                return node.getParent().clickable();
            }
        }
        return null;
    }

    /** A small picture's PNG bytes (a document the viewer can show: Robolectric renders no PDF). */
    private static byte[] pngBytes() {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /** The periods the bills were asked for (EllisCustom/GetBillsOnPeriodInfo), each as its month and year. */
    private java.util.List<String> periodsAsked() {
        java.util.List<String> periods = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (r.path.endsWith("EllisCustom/GetBillsOnPeriodInfo")) {
                    periods.add(r.query.replaceAll(".*(month=\\d+&year=\\d+).*", "$1"));
                }
            }
        }
        return periods;
    }

    private String paths() {
        StringBuilder all = new StringBuilder();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                all.append(r.path).append(' ').append(r.body).append('\n');
            }
        }
        return all.toString();
    }

    private LocalServer.Request find(String path) {
        synchronized (server.requests) {
            for (LocalServer.Request r : new ArrayList<>(server.requests)) {
                if (r.path.equals(path)) {
                    return r;
                }
            }
        }
        return null;
    }
}
