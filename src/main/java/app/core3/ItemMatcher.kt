@file:JvmName("ItemMatcher")

package app.core3

import app.employee.EmployeeRequestReceiptCatalogItem
import app.models.EmployeeRequestReceiptItem

// The rules of the receipt editor's lines: the key of a line, which catalog entry a line stands
// for, and how catalog counts and lines turn into each other.

/** The line's editor key when it has one, else its id, its good, or its trimmed name. */
fun EmployeeRequestReceiptItem.itemKey(): String = editorKey?.takeIf { it.isNotBlank() }
    ?: when {
        id > 0 -> "id:$id"
        goodId > 0 -> "good:$goodId"
        else -> "name:" + name.orEmpty().trim()
    }

/** Custom lines match no entry; a good matches by its id, a price entry by its name. */
@JvmName("matches")
fun EmployeeRequestReceiptCatalogItem.matchesReceiptItem(item: EmployeeRequestReceiptItem): Boolean = when {
    item.isCustom -> false
    goodId > 0 || item.goodId > 0 -> goodId == item.goodId
    else -> name.orEmpty().trim().equals(item.name.orEmpty().trim(), ignoreCase = true)
}

/** The count of each catalog entry that the lines hold; entries without lines are left out. */
fun quantitiesOf(
    items: List<EmployeeRequestReceiptItem>,
    catalogItems: List<EmployeeRequestReceiptCatalogItem>,
): Map<String, Double> = catalogItems.mapNotNull { catalogItem ->
    val quantity = items.filter { catalogItem.matchesReceiptItem(it) }.sumOf { it.quantity }
    if (quantity > 0.0) catalogItem.key to quantity else null
}.toMap()

/**
 * Each catalog entry with a count gives one line at the place of its first line, or a new line at
 * the end, priced for the count unless its price was set by hand; an entry without a count loses
 * its lines. Lines that match no entry stay as they are.
 */
fun mergeCatalogIntoItems(
    items: List<EmployeeRequestReceiptItem>,
    catalogItems: List<EmployeeRequestReceiptCatalogItem>,
    catalogQuantities: Map<String, Double>,
    additionalServiceId: Int?,
): List<EmployeeRequestReceiptItem> {
    val merged = ArrayList<EmployeeRequestReceiptItem>()
    val placed = HashSet<String>()
    for (item in items) {
        val catalogItem = catalogItems.firstOrNull { it.matchesReceiptItem(item) }
        if (catalogItem == null) {
            merged.add(item)
            continue
        }
        val quantity = catalogQuantities[catalogItem.key] ?: 0.0
        if (!placed.add(catalogItem.key) || quantity <= 0.0) continue
        val price = if (item.isPriceOverridden) item.price else catalogItem.priceFor(quantity)
        merged.add(
            EmployeeRequestReceiptItem(
                item.id, item.goodId, item.name, item.additionalServiceId, price, quantity, price * quantity,
                item.bonusAmount, item.hasImage, false, item.isPriceOverridden, item.editorKey,
            )
        )
    }
    for (catalogItem in catalogItems) {
        val quantity = catalogQuantities[catalogItem.key] ?: 0.0
        if (quantity <= 0.0 || catalogItem.key in placed) continue
        val price = catalogItem.priceFor(quantity)
        merged.add(
            EmployeeRequestReceiptItem(
                0, catalogItem.goodId, catalogItem.name, additionalServiceId, price, quantity, price * quantity,
                0.0, false, false, false, "",
            )
        )
    }
    return merged
}

/** The lines that hold something: a line of zero or negative quantity is dropped. */
fun normalizeItems(items: List<EmployeeRequestReceiptItem>): List<EmployeeRequestReceiptItem> =
    items.filter { it.quantity > 0.0 }

/** Digits and the first decimal separator, a comma becoming a dot. */
fun sanitizePriceInput(text: String): String {
    val result = StringBuilder()
    var hasSeparator = false
    for (c in text) {
        if (c.isDigit()) {
            result.append(c)
        } else if ((c == '.' || c == ',') && !hasSeparator) {
            hasSeparator = true
            result.append('.')
        }
    }
    return result.toString()
}
