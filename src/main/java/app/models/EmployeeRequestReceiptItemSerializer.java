/*
 * Converts EmployeeRequestReceiptItem to and from nine indexed elements, ID through HasImage. The
 * static block builds one shared instance and one descriptor, and c, a and b all work on the same
 * element indices 0 to 8. Decoding collects values into locals plus a bitmask of the indices it
 * saw, then hands both to the item's masked constructor. Encoding reads the item's fields and
 * writes each element only when that element's own condition holds.
 */
package app.models;

public final class EmployeeRequestReceiptItemSerializer implements yj.z_2 {

    public static final EmployeeRequestReceiptItemSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        // Created once during class initialization; the same object becomes INSTANCE and is also
        // passed to the descriptor constructor below.
        EmployeeRequestReceiptItemSerializer $serializer = new EmployeeRequestReceiptItemSerializer();
        INSTANCE = $serializer;
        // The count 9 equals the number of element names added below, and the order of those names
        // matches indices 0 to 8 in a and b: ID is 0, GoodID 1, Name 2, AdditionalServiceId 3,
        // Price to BonusAmount 4 to 7, HasImage 8.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2(
                "com.jkh.domain.models.EmployeeRequestReceiptItem", 
                $serializer, 9);
        // Each name is added with true and then followed by an annotation listing accepted
        // spellings. ID lists three (ID, Id, id), GoodID lists two (GoodID, GoodId), and every
        // other element lists only its own name.
        pluginGeneratedSerialDescriptor.l("ID", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(21, new String[]{
                "ID", "Id", "id"}));
        pluginGeneratedSerialDescriptor.l("GoodID", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(21, new String[]{
                "GoodID", "GoodId"}));
        pluginGeneratedSerialDescriptor.l("Name", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(21, new String[]{
                "Name"}));
        pluginGeneratedSerialDescriptor.l("AdditionalServiceId", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(21, new String[]{
                "AdditionalServiceId"}));
        pluginGeneratedSerialDescriptor.l("Price", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(21, new String[]{
                "Price"}));
        pluginGeneratedSerialDescriptor.l("Quantity", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(21, new String[]{
                "Quantity"}));
        pluginGeneratedSerialDescriptor.l("Amount", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(21, new String[]{
                "Amount"}));
        pluginGeneratedSerialDescriptor.l("BonusAmount", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(21, new String[]{
                "BonusAmount"}));
        pluginGeneratedSerialDescriptor.l("HasImage", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(21, new String[]{
                "HasImage"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Position k in the returned array pairs with element k. Positions 0 and 1 share the plain int
     * serializer, 2 is for name, 3 wraps that same int serializer with cb.v1_2.c, 4 to 7 are the
     * four doubles, and 8 is HasImage.
     */
    @Override
    public final uj.a_2[] c() {
        yj.f0_2 iSerializer = yj.f0_2.a;
        // Name's entry is yj.c1_2.a passed through cb.v1_2.c, while reading and writing index 2
        // pass yj.c1_2.a directly.
        uj.a_2 kSerializer = cb.v1_2.c(yj.c1_2.a);
        return new uj.a_2[]{iSerializer, iSerializer, kSerializer, cb.v1_2.c(iSerializer),
                yj.r_2.a, yj.r_2.a, yj.r_2.a, yj.r_2.a,
                yj.g_2.a};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    /**
     * Reads indices until -1 arrives. Each value goes into its own local, and bit 1<<index is
     * OR-ed into i so the constructor can tell which fields were supplied. Example: if only
     * indices 0 and 4 arrive, i = 1 | 16 = 17, and the other seven locals keep their initial 0,
     * 0.0, null or false.
     */
    @Override
    public final Object a(xj.c_2 decoder) {
        xj.a_2 composite = decoder.c(d());
        // Kept as Object and cast to Integer and String only when the item is built.
        Object additionalServiceId = null;
        int i = 0;
        int id = 0;
        int goodId = 0;
        double price = 0.0d;
        double quantity = 0.0d;
        double amount = 0.0d;
        double bonusAmount = 0.0d;
        Object name = null;
        boolean hasImage = false;
        while (true) {
            int decodeElementIndex = composite.m(d());
            switch (decodeElementIndex) {
                // -1 ends the element sequence. The composite is closed with b before the item is
                // built, and the return is the only way out of the otherwise endless loop.
                case -1:
                    composite.b(d());
                    return new EmployeeRequestReceiptItem(i, id, goodId, (String) name, (Integer) additionalServiceId,
                            price, quantity, amount, bonusAmount, hasImage);
                case 0:
                    id = composite.E(d(), 0);
                    i |= 1;
                    break;
                case 1:
                    goodId = composite.E(d(), 1);
                    i |= 2;
                    break;
                case 2:
                    name = composite.q(d(), 2, yj.c1_2.a, name);
                    i |= 4;
                    break;
                case 3:
                    additionalServiceId = composite.q(d(), 3, yj.f0_2.a, additionalServiceId);
                    i |= 8;
                    break;
                case 4:
                    price = composite.o(d(), 4);
                    i |= 16;
                    break;
                case 5:
                    quantity = composite.o(d(), 5);
                    i |= 32;
                    break;
                case 6:
                    amount = composite.o(d(), 6);
                    i |= 64;
                    break;
                case 7:
                    bonusAmount = composite.o(d(), 7);
                    i |= 128;
                    break;
                case 8:
                    hasImage = composite.h(d(), 8);
                    i |= 256;
                    break;
                // Any index outside 0 to 8 throws ak.o_2 carrying that index, so one unexpected
                // element aborts the whole item instead of being skipped.
                default:
                    throw new ak.o_2(decodeElementIndex);
            }
        }
    }

    /**
     * Copies every field into locals and opens a composite for the descriptor. Each of indices 0
     * to 7 is written only when composite.u(descriptor2) returns true or the value is non-zero or
     * non-null. The composite is closed with b after the ninth check.
     */
    @Override
    public final void b(xj.d_2 encoder, Object value) {
        EmployeeRequestReceiptItem obj = (EmployeeRequestReceiptItem) value;
        oi.k.e(obj, "value");
        boolean hasImage = obj.hasImage;
        double bonusAmount = obj.bonusAmount;
        double amount = obj.amount;
        double quantity = obj.quantity;
        double price = obj.price;
        Integer additionalServiceId = obj.additionalServiceId;
        String name = obj.name;
        int goodId = obj.goodId;
        int id = obj.id;
        wj.e_2 descriptor2 = d();
        xj.b_2 composite = encoder.c(descriptor2);
        if (composite.u(descriptor2) || id != 0) {
            composite.i(0, id, descriptor2);
        }
        if (composite.u(descriptor2) || goodId != 0) {
            composite.i(1, goodId, descriptor2);
        }
        if (composite.u(descriptor2) || name != null) {
            composite.A(descriptor2, 2, yj.c1_2.a, name);
        }
        if (composite.u(descriptor2) || additionalServiceId != null) {
            composite.A(descriptor2, 3, yj.f0_2.a, additionalServiceId);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so a price of -0.0 or NaN is
        // still written. Only +0.0 is skipped when composite.u is false; the same holds for
        // quantity, amount and bonusAmount below.
        if (composite.u(descriptor2) || Double.compare(price, 0.0) != 0) {
            composite.C(descriptor2, 4, price);
        }
        if (composite.u(descriptor2) || Double.compare(quantity, 0.0) != 0) {
            composite.C(descriptor2, 5, quantity);
        }
        if (composite.u(descriptor2) || Double.compare(amount, 0.0) != 0) {
            composite.C(descriptor2, 6, amount);
        }
        if (composite.u(descriptor2) || Double.compare(bonusAmount, 0.0) != 0) {
            composite.C(descriptor2, 7, bonusAmount);
        }
        if (composite.u(descriptor2) || !hasImage) {
            composite.w(descriptor2, 8, hasImage);
        }
        composite.b(descriptor2);
    }
}
