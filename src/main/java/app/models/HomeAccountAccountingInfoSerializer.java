/*
 * Converts HomeAccountAccountingInfo objects to and from a structured format through a 33-element
 * descriptor built once in the static initializer. Each element is registered under its camelCase
 * name with a JsonNamesAnnotation giving PascalCase alternatives. That registration order fixes
 * the indices shared by the decode loop in a, the serializer array from c and the writes in b.
 * Decoding collects values into locals plus two bitmasks of which indices were seen, then hands
 * everything to the HomeAccountAccountingInfo constructor. Encoding skips an element whose value
 * equals its default unless the structure's u check returns true.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;

/**
 * Holds no per-call state beyond the static descriptor, so the one shared INSTANCE serves every
 * call, and d simply returns that descriptor.
 */
public final class HomeAccountAccountingInfoSerializer implements yj.z_2 {
    public static final HomeAccountAccountingInfoSerializer INSTANCE;
    /**
     * Built once in the static block and never reassigned; a, b and d all read it, so the element
     * indices fixed here must stay in step with the switch in a and the index arguments in b.
     */
    private static final wj.e_2 descriptor;

    static {
        // The instance is created first because the s0_2 constructor takes it as an argument,
        // together with the element count 33, which must equal the number of l calls below,
        // accountId through hidePayment.
        HomeAccountAccountingInfoSerializer instance = new HomeAccountAccountingInfoSerializer();
        INSTANCE = instance;
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeAccountAccountingInfo", instance, 33);
        // The order of the l calls assigns indices: accountId is 0, accountType 1, and so on up to
        // hidePayment at 32. Every element is registered with true, and each is followed by an m
        // call with a JsonNamesAnnotation of its PascalCase spellings.
        serialDescriptor.l("accountId", true);
        // accountId is the only element listing two alternatives, AccountID and AccountId.
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"AccountID", "AccountId"}));
        serialDescriptor.l("accountType", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"AccountType"}));
        serialDescriptor.l("ident", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Ident"}));
        serialDescriptor.l("isClosed", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"IsClosed"}));
        serialDescriptor.l("flatPurpose", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"FlatPurpose"}));
        serialDescriptor.l("originalIdent", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"OriginalIdent"}));
        serialDescriptor.l("sum", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Sum"}));
        serialDescriptor.l("sumFine", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"SumFine"}));
        serialDescriptor.l("commission", true);
        // The alternative spelling here is Comission, which differs by one letter from the element
        // name commission, so the two strings are not interchangeable when editing.
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Comission"}));
        serialDescriptor.l("totalSum", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"TotalSum"}));
        serialDescriptor.l("address", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Address"}));
        serialDescriptor.l("inn", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"INN"}));
        serialDescriptor.l("companyName", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"CompanyName"}));
        serialDescriptor.l("calculationCompanyName", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"CalculationCompanyName"}));
        serialDescriptor.l("debtActualDate", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"DebtActualDate"}));
        serialDescriptor.l("insuranceSum", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"InsuranceSum"}));
        serialDescriptor.l("payAllInsuranceSum", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"PayAllInsuranceSum"}));
        serialDescriptor.l("houseId", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"HouseId"}));
        serialDescriptor.l("dontShowInsurance", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"DontShowInsurance"}));
        serialDescriptor.l("bonusBalance", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"BonusBalance"}));
        serialDescriptor.l("hasInsurance", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"HasInsurance"}));
        serialDescriptor.l("insurancePeriodStart", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"InsurancePeriodStart"}));
        serialDescriptor.l("insurancePeriodEnd", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"InsurancePeriodEnd"}));
        serialDescriptor.l("insuranceCanBeRefunded", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"InsuranceCanBeRefunded"}));
        serialDescriptor.l("insuranceEnabledByUser", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"InsuranceEnabledByUser"}));
        serialDescriptor.l("paymentMode", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"PaymentMode"}));
        serialDescriptor.l("bills", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Bills"}));
        serialDescriptor.l("mobilePayments", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"MobilePayments"}));
        serialDescriptor.l("payments", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Payments"}));
        serialDescriptor.l("insurancePayments", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"InsurancePayments"}));
        serialDescriptor.l("pendingPayments", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"PendingPayments"}));
        serialDescriptor.l("isLegalPerson", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"IsLegalPerson"}));
        serialDescriptor.l("hidePayment", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"HidePayment"}));
        // Assigned only after all 33 elements are registered, so descriptor is complete by the
        // time any method reads it.
        descriptor = serialDescriptor;
    }

    /**
     * Decodes one HomeAccountAccountingInfo. It opens a structure with the decoder's c and asks m
     * for the next element index until it returns -1. Each value goes into the matching local and
     * sets that index's bit. It then closes the structure with b before calling the constructor.
     * Elements can arrive in any order and some not at all; an absent element keeps its starting
     * value below and its bit stays clear.
     */
    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 beginStructure = decoder.c(serialDescriptor);
        // Fetched once before the loop; entries 26 to 30 supply the serializers for the five list
        // elements, and getValue is only called when such an element actually appears.
        kotlin.Lazy[] childSerializers = HomeAccountAccountingInfo.childSerializers;
        // Bit n of mask0 (elements 0..31) and bit 0 of mask1 (element 32) mark decoded elements
        int mask0 = 0;
        int mask1 = 0;
        // Starting values match what b treats as defaults, 0, null, false and 0.0; for an element
        // that never arrives they reach the constructor unchanged, alongside a clear bit for that
        // index.
        int accountId = 0;
        String accountType = null;
        String ident = null;
        boolean isClosed = false;
        String flatPurpose = null;
        String originalIdent = null;
        double sum = 0.0;
        double sumFine = 0.0;
        double commission = 0.0;
        double totalSum = 0.0;
        String address = null;
        String inn = null;
        String companyName = null;
        String calculationCompanyName = null;
        String debtActualDate = null;
        double insuranceSum = 0.0;
        double payAllInsuranceSum = 0.0;
        Integer houseId = null;
        boolean dontShowInsurance = false;
        double bonusBalance = 0.0;
        boolean hasInsurance = false;
        String insurancePeriodStart = null;
        String insurancePeriodEnd = null;
        boolean insuranceCanBeRefunded = false;
        boolean insuranceEnabledByUser = false;
        String paymentMode = null;
        List bills = null;
        List mobilePayments = null;
        List payments = null;
        List insurancePayments = null;
        List pendingPayments = null;
        boolean isLegalPerson = false;
        boolean hidePayment = false;
        boolean decoding = true;
        while (decoding) {
            // Any index outside -1..32 falls to the default case and throws ak.o_2 carrying that
            // index.
            int index = beginStructure.m(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Primitive elements are read without a previous value, ints via E, booleans
                    // via h and doubles via o. The nullable string, Integer and list cases instead
                    // pass the current local as the last argument to q or s.
                    accountId = beginStructure.E(serialDescriptor, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    // Strings use yj.c1_2.a, the same serializer c returns wrapped by cb.v1_2.c
                    // for these indices, so changing one side requires changing the other.
                    accountType = (String) beginStructure.q(serialDescriptor, 1, yj.c1_2.a, accountType);
                    mask0 |= 2;
                    break;
                case 2:
                    ident = (String) beginStructure.q(serialDescriptor, 2, yj.c1_2.a, ident);
                    mask0 |= 4;
                    break;
                case 3:
                    isClosed = beginStructure.h(serialDescriptor, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    flatPurpose = (String) beginStructure.q(serialDescriptor, 4, yj.c1_2.a, flatPurpose);
                    mask0 |= 0x10;
                    break;
                case 5:
                    originalIdent = (String) beginStructure.q(serialDescriptor, 5, yj.c1_2.a, originalIdent);
                    mask0 |= 0x20;
                    break;
                case 6:
                    sum = beginStructure.o(serialDescriptor, 6);
                    mask0 |= 0x40;
                    break;
                case 7:
                    sumFine = beginStructure.o(serialDescriptor, 7);
                    mask0 |= 0x80;
                    break;
                case 8:
                    commission = beginStructure.o(serialDescriptor, 8);
                    mask0 |= 0x100;
                    break;
                case 9:
                    totalSum = beginStructure.o(serialDescriptor, 9);
                    mask0 |= 0x200;
                    break;
                case 10:
                    address = (String) beginStructure.q(serialDescriptor, 10, yj.c1_2.a, address);
                    mask0 |= 0x400;
                    break;
                case 11:
                    inn = (String) beginStructure.q(serialDescriptor, 11, yj.c1_2.a, inn);
                    mask0 |= 0x800;
                    break;
                case 12:
                    companyName = (String) beginStructure.q(serialDescriptor, 12, yj.c1_2.a, companyName);
                    mask0 |= 0x1000;
                    break;
                case 13:
                    calculationCompanyName = (String) beginStructure.q(serialDescriptor, 13, yj.c1_2.a, calculationCompanyName);
                    mask0 |= 0x2000;
                    break;
                case 14:
                    debtActualDate = (String) beginStructure.q(serialDescriptor, 14, yj.c1_2.a, debtActualDate);
                    mask0 |= 0x4000;
                    break;
                case 15:
                    insuranceSum = beginStructure.o(serialDescriptor, 15);
                    mask0 |= 0x8000;
                    break;
                case 16:
                    payAllInsuranceSum = beginStructure.o(serialDescriptor, 16);
                    mask0 |= 0x10000;
                    break;
                case 17:
                    // houseId is the one nullable Integer, read with yj.f0_2.a, the same
                    // serializer c gives accountId at index 0.
                    houseId = (Integer) beginStructure.q(serialDescriptor, 17, yj.f0_2.a, houseId);
                    mask0 |= 0x20000;
                    break;
                case 18:
                    dontShowInsurance = beginStructure.h(serialDescriptor, 18);
                    mask0 |= 0x40000;
                    break;
                case 19:
                    bonusBalance = beginStructure.o(serialDescriptor, 19);
                    mask0 |= 0x80000;
                    break;
                case 20:
                    hasInsurance = beginStructure.h(serialDescriptor, 20);
                    mask0 |= 0x100000;
                    break;
                case 21:
                    insurancePeriodStart = (String) beginStructure.q(serialDescriptor, 21, yj.c1_2.a, insurancePeriodStart);
                    mask0 |= 0x200000;
                    break;
                case 22:
                    insurancePeriodEnd = (String) beginStructure.q(serialDescriptor, 22, yj.c1_2.a, insurancePeriodEnd);
                    mask0 |= 0x400000;
                    break;
                case 23:
                    insuranceCanBeRefunded = beginStructure.h(serialDescriptor, 23);
                    mask0 |= 0x800000;
                    break;
                case 24:
                    insuranceEnabledByUser = beginStructure.h(serialDescriptor, 24);
                    mask0 |= 0x1000000;
                    break;
                case 25:
                    paymentMode = (String) beginStructure.q(serialDescriptor, 25, yj.c1_2.a, paymentMode);
                    mask0 |= 0x2000000;
                    break;
                case 26:
                    // Each list element takes its serializer from childSerializers at its own
                    // index, 26 through 30, matching c and b.
                    bills = (List) beginStructure.s(serialDescriptor, 26, (uj.a_2) childSerializers[26].getValue(), bills);
                    mask0 |= 0x4000000;
                    break;
                case 27:
                    mobilePayments = (List) beginStructure.s(serialDescriptor, 27, (uj.a_2) childSerializers[27].getValue(), mobilePayments);
                    mask0 |= 0x8000000;
                    break;
                case 28:
                    payments = (List) beginStructure.s(serialDescriptor, 28, (uj.a_2) childSerializers[28].getValue(), payments);
                    mask0 |= 0x10000000;
                    break;
                case 29:
                    insurancePayments = (List) beginStructure.s(serialDescriptor, 29, (uj.a_2) childSerializers[29].getValue(), insurancePayments);
                    mask0 |= 0x20000000;
                    break;
                case 30:
                    pendingPayments = (List) beginStructure.s(serialDescriptor, 30, (uj.a_2) childSerializers[30].getValue(), pendingPayments);
                    mask0 |= 0x40000000;
                    break;
                case 31:
                    isLegalPerson = beginStructure.h(serialDescriptor, 31);
                    // Bit 31 is 0x80000000, the int sign bit, so reading isLegalPerson makes mask0
                    // negative, and element 32 needs the separate mask1. Example: only accountId
                    // and isLegalPerson present gives mask0 = 0x80000001, which as an int is
                    // -2147483647.
                    mask0 |= 0x80000000;
                    break;
                case 32:
                    hidePayment = beginStructure.h(serialDescriptor, 32);
                    // mask1 is assigned rather than or-ed because element 32 is the only one it
                    // tracks; reading hidePayment twice still leaves it at 1.
                    mask1 = 1;
                    break;
                default:
                    throw new ak.o_2(index);
            }
        }
        // Reached only after m reports -1; an exception from the default case skips this call and
        // the constructor.
        beginStructure.b(serialDescriptor);
        // Both masks come first, then all 33 values in index order, so argument order must follow
        // the descriptor for each bit to line up with its value. Example: input holding only
        // accountId = 5 and hidePayment = true gives mask0 = 1 and mask1 = 1, and every other
        // argument keeps its starting value.
        return new HomeAccountAccountingInfo(mask0, mask1, accountId, accountType, ident, isClosed, flatPurpose, originalIdent,
                sum, sumFine, commission, totalSum, address, inn, companyName, calculationCompanyName, debtActualDate,
                insuranceSum, payAllInsuranceSum, houseId, dontShowInsurance, bonusBalance, hasInsurance,
                insurancePeriodStart, insurancePeriodEnd, insuranceCanBeRefunded, insuranceEnabledByUser, paymentMode,
                bills, mobilePayments, payments, insurancePayments, pendingPayments, isLegalPerson, hidePayment);
    }

    /**
     * Returns the single descriptor built in the static block.
     */
    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    /**
     * Returns one serializer per element, 33 in index order; position n must be the serializer
     * used for element n in a and b. Strings and houseId are wrapped in cb.v1_2.c. yj.g_2.a sits
     * at every boolean index and yj.r_2.a at every double index, and indices 26 to 30 reuse
     * childSerializers.
     */
    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] childSerializers = HomeAccountAccountingInfo.childSerializers;
        return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), yj.g_2.a, cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), yj.r_2.a, yj.r_2.a, yj.r_2.a, yj.r_2.a, cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), yj.r_2.a, yj.r_2.a, cb.v1_2.c(yj.f0_2.a), yj.g_2.a, yj.r_2.a, yj.g_2.a, cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), yj.g_2.a, yj.g_2.a, cb.v1_2.c(yj.c1_2.a), (uj.a_2) childSerializers[26].getValue(), (uj.a_2) childSerializers[27].getValue(), (uj.a_2) childSerializers[28].getValue(), (uj.a_2) childSerializers[29].getValue(), (uj.a_2) childSerializers[30].getValue(), yj.g_2.a, yj.g_2.a};
    }

    /**
     * Encodes one value. It casts obj, passes it to oi.k.e, opens a structure on the encoder,
     * writes elements 0 through 32 in index order and closes it. An element is written when
     * beginStructure.u returns true, or when its value is a nonzero int, a non-null reference, a
     * true boolean, or a double that Double.compare does not rank equal to 0.0. An obj of another
     * type fails at the cast with ClassCastException.
     */
    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        HomeAccountAccountingInfo value = (HomeAccountAccountingInfo) obj;
        // oi.k.e receives the parameter name value alongside the object, before any structure is
        // opened.
        oi.k.e(value, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 beginStructure = encoder.c(serialDescriptor);
        // u is called afresh for every element rather than cached, and it is tested first, so the
        // value check only decides when u returns false.
        if (beginStructure.u(serialDescriptor) || value.accountId != 0) {
            beginStructure.i(0, value.accountId, serialDescriptor);
        }
        if (beginStructure.u(serialDescriptor) || value.accountType != null) {
            beginStructure.A(serialDescriptor, 1, yj.c1_2.a, value.accountType);
        }
        if (beginStructure.u(serialDescriptor) || value.ident != null) {
            beginStructure.A(serialDescriptor, 2, yj.c1_2.a, value.ident);
        }
        if (beginStructure.u(serialDescriptor) || value.isClosed) {
            beginStructure.w(serialDescriptor, 3, value.isClosed);
        }
        if (beginStructure.u(serialDescriptor) || value.flatPurpose != null) {
            beginStructure.A(serialDescriptor, 4, yj.c1_2.a, value.flatPurpose);
        }
        if (beginStructure.u(serialDescriptor) || value.originalIdent != null) {
            beginStructure.A(serialDescriptor, 5, yj.c1_2.a, value.originalIdent);
        }
        // Double.compare separates -0.0 from 0.0: sum = -0.0 compares as -1 and is written, while
        // exactly 0.0 is skipped, and NaN also compares unequal and is written.
        if (beginStructure.u(serialDescriptor) || Double.compare(value.sum, 0.0d) != 0) {
            beginStructure.C(serialDescriptor, 6, value.sum);
        }
        if (beginStructure.u(serialDescriptor) || Double.compare(value.sumFine, 0.0d) != 0) {
            beginStructure.C(serialDescriptor, 7, value.sumFine);
        }
        if (beginStructure.u(serialDescriptor) || Double.compare(value.commission, 0.0d) != 0) {
            beginStructure.C(serialDescriptor, 8, value.commission);
        }
        if (beginStructure.u(serialDescriptor) || Double.compare(value.totalSum, 0.0d) != 0) {
            beginStructure.C(serialDescriptor, 9, value.totalSum);
        }
        if (beginStructure.u(serialDescriptor) || value.address != null) {
            beginStructure.A(serialDescriptor, 10, yj.c1_2.a, value.address);
        }
        if (beginStructure.u(serialDescriptor) || value.inn != null) {
            beginStructure.A(serialDescriptor, 11, yj.c1_2.a, value.inn);
        }
        if (beginStructure.u(serialDescriptor) || value.companyName != null) {
            beginStructure.A(serialDescriptor, 12, yj.c1_2.a, value.companyName);
        }
        if (beginStructure.u(serialDescriptor) || value.calculationCompanyName != null) {
            beginStructure.A(serialDescriptor, 13, yj.c1_2.a, value.calculationCompanyName);
        }
        if (beginStructure.u(serialDescriptor) || value.debtActualDate != null) {
            beginStructure.A(serialDescriptor, 14, yj.c1_2.a, value.debtActualDate);
        }
        if (beginStructure.u(serialDescriptor) || Double.compare(value.insuranceSum, 0.0d) != 0) {
            beginStructure.C(serialDescriptor, 15, value.insuranceSum);
        }
        if (beginStructure.u(serialDescriptor) || Double.compare(value.payAllInsuranceSum, 0.0d) != 0) {
            beginStructure.C(serialDescriptor, 16, value.payAllInsuranceSum);
        }
        // houseId is skipped only when null, so a houseId of 0 is still written, unlike accountId,
        // where 0 is skipped.
        if (beginStructure.u(serialDescriptor) || value.houseId != null) {
            beginStructure.A(serialDescriptor, 17, yj.f0_2.a, value.houseId);
        }
        if (beginStructure.u(serialDescriptor) || value.dontShowInsurance) {
            beginStructure.w(serialDescriptor, 18, value.dontShowInsurance);
        }
        if (beginStructure.u(serialDescriptor) || Double.compare(value.bonusBalance, 0.0d) != 0) {
            beginStructure.C(serialDescriptor, 19, value.bonusBalance);
        }
        if (beginStructure.u(serialDescriptor) || value.hasInsurance) {
            beginStructure.w(serialDescriptor, 20, value.hasInsurance);
        }
        if (beginStructure.u(serialDescriptor) || value.insurancePeriodStart != null) {
            beginStructure.A(serialDescriptor, 21, yj.c1_2.a, value.insurancePeriodStart);
        }
        if (beginStructure.u(serialDescriptor) || value.insurancePeriodEnd != null) {
            beginStructure.A(serialDescriptor, 22, yj.c1_2.a, value.insurancePeriodEnd);
        }
        if (beginStructure.u(serialDescriptor) || value.insuranceCanBeRefunded) {
            beginStructure.w(serialDescriptor, 23, value.insuranceCanBeRefunded);
        }
        if (beginStructure.u(serialDescriptor) || value.insuranceEnabledByUser) {
            beginStructure.w(serialDescriptor, 24, value.insuranceEnabledByUser);
        }
        if (beginStructure.u(serialDescriptor) || value.paymentMode != null) {
            beginStructure.A(serialDescriptor, 25, yj.c1_2.a, value.paymentMode);
        }
        // Lists are compared with ai.y_2.W through oi.k.a rather than against null, and the
        // serializer at the matching childSerializers index is resolved only when the element is
        // written.
        if (beginStructure.u(serialDescriptor) || !oi.k.a(value.bills, ai.y_2.W)) {
            kotlin.Lazy[] childSerializers = HomeAccountAccountingInfo.childSerializers;
            beginStructure.h(serialDescriptor, 26, (uj.a_2) childSerializers[26].getValue(), value.bills);
        }
        if (beginStructure.u(serialDescriptor) || !oi.k.a(value.mobilePayments, ai.y_2.W)) {
            kotlin.Lazy[] childSerializers = HomeAccountAccountingInfo.childSerializers;
            beginStructure.h(serialDescriptor, 27, (uj.a_2) childSerializers[27].getValue(), value.mobilePayments);
        }
        if (beginStructure.u(serialDescriptor) || !oi.k.a(value.payments, ai.y_2.W)) {
            kotlin.Lazy[] childSerializers = HomeAccountAccountingInfo.childSerializers;
            beginStructure.h(serialDescriptor, 28, (uj.a_2) childSerializers[28].getValue(), value.payments);
        }
        if (beginStructure.u(serialDescriptor) || !oi.k.a(value.insurancePayments, ai.y_2.W)) {
            kotlin.Lazy[] childSerializers = HomeAccountAccountingInfo.childSerializers;
            beginStructure.h(serialDescriptor, 29, (uj.a_2) childSerializers[29].getValue(), value.insurancePayments);
        }
        if (beginStructure.u(serialDescriptor) || !oi.k.a(value.pendingPayments, ai.y_2.W)) {
            kotlin.Lazy[] childSerializers = HomeAccountAccountingInfo.childSerializers;
            beginStructure.h(serialDescriptor, 30, (uj.a_2) childSerializers[30].getValue(), value.pendingPayments);
        }
        if (beginStructure.u(serialDescriptor) || value.isLegalPerson) {
            beginStructure.w(serialDescriptor, 31, value.isLegalPerson);
        }
        if (beginStructure.u(serialDescriptor) || value.hidePayment) {
            beginStructure.w(serialDescriptor, 32, value.hidePayment);
        }
        // Closes the structure after index 32; every element write above falls between encoder.c
        // and this call.
        beginStructure.b(serialDescriptor);
    }
}
