/*
 * invoke receives the LazyColumn scope and hands it items.size() together with a row lambda. Each
 * row looks up its template by index and picks the label. It draws the label with
 * colors.textPrimary and textStyles.body, with dimens.spacing.small around it.
 */
package app.templates;

import java.util.List;

import app.models.EmployeeRequestAnswerTemplate;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.requests3.AddressFormSections;

/**
 * Items of the answer templates popup: one row a template, showing its name (else its text); a click
 * hands the template to onItemClick.
 */
public final class TemplateItems implements ni.ValueCallback {
    public final List items;
    public final TypographySet textStyles;
    public final HousePalette colors;
    public final ni.ValueCallback onItemClick;
    public final LorraViaDimensions dimens;

    public TemplateItems(List items, TypographySet textStyles, HousePalette colors, ni.ValueCallback onItemClick, LorraViaDimensions dimens) {
        this.items = items;
        this.textStyles = textStyles;
        this.colors = colors;
        this.onItemClick = onItemClick;
        this.dimens = dimens;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.h_2 scope = (o1.h_2) obj;
        oi.k.e(scope, "$this$LazyColumn");
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            // The index arrives as an Object and is cast to Integer, and items must hold
            // EmployeeRequestAnswerTemplate values or the cast fails.
            EmployeeRequestAnswerTemplate template = (EmployeeRequestAnswerTemplate) items.get((Integer) index);
            String name = template.templateName;
            // A null, empty or whitespace-only templateName, such as "  ", falls back to
            // AddressFormSections.templateText(template).
            String title = name != null && !name.isBlank() ? name : AddressFormSections.templateText(template);
            // The click lambda captures this row's template, so onItemClick gets the template
            // shown, not one looked up later.
            x2.p_2 modifier = m1.d_2.A(h1.q_2.l(null, () -> onItemClick.invoke(template), m1.k2_2.d(x2.m_2.a, 1.0f), true, 0),
                    dimens.spacing.small);
            f2.m2_2.b(title, modifier, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.body,
                    (j2.r_2) composer, 0, 0, 131064);
            return zh.z_2.a;
        };
        o1.h_2.c(scope, items.size(), null, row, 6);
        return zh.z_2.a;
    }
}
