package app.ui7;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.account2.AccountRepository;
import app.core3.ReceiptMapper;
import app.orders.OrderedItem;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import dorretix.ooo_servicegrad.R;

/**
 * The item list of the order payment sheet (the LazyColumn's content): a row per ordered item, its
 * title and a summary as the ordered items popup gives them (the count of its lines and its total).
 * The sum, the repository and the selections are kept as the sheet passes them; the rows read none
 * of them.
 */
public final class OrderItemsContent implements ni.c_2 {
    public final List items;
    public final double sum;
    public final Context context;
    public final LorraViaDimensions dimensions;
    public final TypographySet typography;
    public final HousePalette palette;
    public final AccountRepository repository;
    public final Map selections;

    public OrderItemsContent(List items, double sum, Context context, LorraViaDimensions dimensions, TypographySet typography,
            HousePalette palette, AccountRepository repository, Map selections) {
        this.items = items;
        this.sum = sum;
        this.context = context;
        this.dimensions = dimensions;
        this.typography = typography;
        this.palette = palette;
        this.repository = repository;
        this.selections = selections;
    }

    @Override
    public final Object a(Object obj) {
        o1.h_2 scope = (o1.h_2) obj;
        o1.h_2.c(scope, items.size(), null, (ni.g_2) (itemScope, index, composer, changed) -> {
            OrderedItem item = (OrderedItem) items.get((Integer) index);
            j2.r_2 c = (j2.r_2) composer;
            app.ui8.AttachmentComposables.text(c, AddressPeriodForm.itemTitle(item, context), x2.m_2.a, palette.textPrimary, typography.body, 1);
            String summary = context.getString(R.string.countq) + ": " + item.entries.size() + " \u00b7 " + ReceiptMapper.formatPriceRub(item.total());
            app.ui8.AttachmentComposables.text(c, summary, x2.m_2.a, palette.textSecondary, typography.caption, 1);
            return zh.z_2.a;
        }, 2);
        return zh.z_2.a;
    }
}
