/*
 * Reads and writes AccountInfo objects element by element through a single shared instance, using
 * a 45-element descriptor built once in the static initializer. Decoding in a repeatedly asks the
 * decoder for the next element index, stores each value in a local and records which indices were
 * seen in two int masks, then passes both masks and every value to the AccountInfo constructor.
 * Encoding in b reads the fields of an AccountInfo and emits each element in index order, skipping
 * values equal to the defaults that a starts from unless output.u(desc) returns true. The array
 * returned by c holds one serializer per index in the same order. The static descriptor is shared
 * state that a, b and d all read, and it also fixes the index-to-name pairing that the switch in a
 * and the writes in b depend on.
 */
package app.models;

public final class AccountInfoSerializer implements yj.z_2 {
    /**
     * Static initializers run in textual order, so INSTANCE already holds an object when the
     * static block passes it to the descriptor constructor.
     */
    public static final AccountInfoSerializer INSTANCE = new AccountInfoSerializer();
    /**
     * Assigned once at the end of the static block and only read after that: by a and b to open
     * and close the structure, and returned by d.
     */
    private static final wj.e_2 descriptor;

    static {
        // The count 45 equals the number of l calls below, the case labels 0 to 44 in a, the
        // written indices in b and the length of the array in c; adding an element means changing
        // all of these together.
        yj.s0_2 serialDesc = new yj.s0_2("com.jkh.domain.models.AccountInfo", INSTANCE, 45);
        // The order of the l calls matches the indices used in a and b: ID pairs with index 0,
        // Ident with 1, and so on through ShowParkingService at 44. Inserting or moving a call
        // therefore shifts every later index. Each m call directly follows an l call and passes a
        // JsonNamesAnnotation with that element's listed strings.
        serialDesc.l("ID", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"id"}));
        serialDesc.l("Ident", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"ident"}));
        serialDesc.l("OriginalIdent", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"originalIdent"}));
        serialDesc.l("AccountTypeName", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"accountTypeName"}));
        serialDesc.l("IsClosed", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"isClosed"}));
        serialDesc.l("FIO", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"fio"}));
        serialDesc.l("Phone", true);
        // Unlike the elements above, this entry lists the element's own name as well as its
        // lowercase form.
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"Phone", "phone"}));
        serialDesc.l("HouseAddress", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"HouseAddress", "houseAddress"}));
        serialDesc.l("Address", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"Address", "address"}));
        serialDesc.l("Street", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"Street", "street"}));
        serialDesc.l("HouseNum", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"HouseNum", "houseNum"}));
        serialDesc.l("Housing", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"Housing", "housing"}));
        serialDesc.l("HouseId", true);
        // Three spellings are listed here, which differ only in case: HouseId, HouseID and
        // houseId.
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"HouseId", "HouseID", "houseId"}));
        serialDesc.l("FlatId", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"flatId"}));
        serialDesc.l("Flat", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"Flat", "flat"}));
        serialDesc.l("FlatPurpose", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"FlatPurpose", "flatPurpose"}));
        serialDesc.l("Company", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"company"}));
        serialDesc.l("CalculationCompanyName", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"calculationCompanyName"}));
        serialDesc.l("EntranceId", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"entranceId"}));
        serialDesc.l("EntranceNumber", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"EntranceNumber", "entranceNumber"}));
        serialDesc.l("Floor", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"Floor", "floor"}));
        // This element is lowercase and has no m call after it, so it gets no JsonNamesAnnotation.
        serialDesc.l("dispatcherPhone", true);
        // The element name is used exactly as written, with a lowercase t. The annotation lists
        // the camel-case spelling.
        serialDesc.l("CustomAccounttypeName", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"customAccountTypeName"}));
        serialDesc.l("AccountType", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"accountType"}));
        serialDesc.l("StandartIdent", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"standartIdent"}));
        serialDesc.l("IsIdent", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"isIdent"}));
        serialDesc.l("AdressDop", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"adressDop"}));
        serialDesc.l("MetersStartDay", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"metersStartDay"}));
        serialDesc.l("MetersEndDay", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"metersEndDay"}));
        serialDesc.l("MetersAccessFlag", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"metersAccessFlag"}));
        serialDesc.l("MetersPeriodStartIsCurrent", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"metersPeriodStartIsCurrent"}));
        serialDesc.l("MetersPeriodEndIsCurrent", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"metersPeriodEndIsCurrent"}));
        serialDesc.l("AllowPassRequestCreation", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"allowPassRequestCreation"}));
        serialDesc.l("AllowOneTimePasses", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"allowOneTimePasses"}));
        serialDesc.l("AllowTempPasses", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"allowTempPasses"}));
        serialDesc.l("AllowPermanentPasses", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"allowPermanentPasses"}));
        serialDesc.l("DenyRequestCreation", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"denyRequestCreation"}));
        serialDesc.l("DenyRequestCreationMessage", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"denyRequestCreationMessage"}));
        serialDesc.l("HouseCantCreateRequests", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"houseCantCreateRequests"}));
        serialDesc.l("HideOnPaymentsPage", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"hideOnPaymentsPage"}));
        serialDesc.l("HideOnBillsPage", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"hideOnBillsPage"}));
        serialDesc.l("HideOnRequestsPage", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"hideOnRequestsPage"}));
        serialDesc.l("HideOnMetersPage", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"hideOnMetersPage"}));
        serialDesc.l("IsLegalPerson", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"isLegalPerson"}));
        serialDesc.l("ShowParkingService", true);
        serialDesc.m(new JsonNamesAnnotation(0, new String[]{"showParkingService"}));
        // The descriptor is published only after all 45 elements and their annotations have been
        // added.
        descriptor = serialDesc;
    }

    /**
     * Builds an AccountInfo from the decoder. Elements can arrive in any order, and any of them
     * may be absent. An index outside 0 to 44 stops decoding with an exception.
     */
    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 desc = descriptor;
        // The structure is opened here with the shared descriptor and is closed by dec.b(desc)
        // after the loop. Values are read through dec between those two calls.
        xj.a_2 dec = decoder.c(desc);
        // Reference-typed locals start at null and primitives at 0 or false. If an index never
        // appears, the constructor receives exactly these values, and its bit stays clear in the
        // masks.
        String ident = null;
        String originalIdent = null;
        Boolean allowPermanentPasses = null;
        String accountTypeName = null;
        String fio = null;
        String phone = null;
        Boolean allowTempPasses = null;
        String houseAddress = null;
        Integer entranceId = null;
        String address = null;
        Boolean allowOneTimePasses = null;
        String street = null;
        String houseNum = null;
        String housing = null;
        Integer houseId = null;
        Integer flatId = null;
        String flat = null;
        String flatPurpose = null;
        String company = null;
        String calculationCompanyName = null;
        String entranceNumber = null;
        String floor = null;
        String dispatcherPhone = null;
        String customAccountTypeName = null;
        String accountType = null;
        String standartIdent = null;
        String adressDop = null;
        String denyRequestCreationMessage = null;
        // Presence bits: elements 0..31 go to bitNum, elements 32..44 to bitNum2.
        int bitNum2 = 0;
        // Stays true until the index -1 is returned, which ends the loop.
        boolean loop = true;
        int bitNum = 0;
        int accountId = 0;
        boolean isClosed = false;
        boolean isIdent = false;
        int metersStartDay3 = 0;
        int metersEndDay3 = 0;
        boolean metersAccessFlag = false;
        boolean metersPeriodStartIsCurrent = false;
        boolean metersPeriodEndIsCurrent = false;
        boolean allowPassRequestCreation = false;
        boolean denyRequestCreation = false;
        boolean houseCantCreateRequests = false;
        boolean hideOnPaymentsPage = false;
        boolean hideOnBillsPage = false;
        boolean hideOnRequestsPage = false;
        boolean hideOnMetersPage = false;
        boolean isLegalPerson = false;
        boolean showParkingService = false;

        // Each pass handles one element. If an index appears twice, the later value replaces the
        // earlier one. Reference-typed reads pass the current local as the last argument to q.
        while (loop) {
            // The returned index selects the case below. The value -1 ends the loop, and any value
            // without a case falls to the default branch.
            int field = dec.m(desc);
            switch (field) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    accountId = dec.E(desc, 0);
                    // Each index up to 31 sets bit 1 << index in bitNum. For example, index 4 sets
                    // 0x10 and index 20 sets 0x100000.
                    bitNum |= 1;
                    break;
                case 1:
                    // Indices read through q hold reference types (String, Integer or Boolean).
                    // Indices read through E or h hold primitives and are never null.
                    ident = (String) dec.q(desc, 1, yj.c1_2.a, ident);
                    bitNum |= 2;
                    break;
                case 2:
                    originalIdent = (String) dec.q(desc, 2, yj.c1_2.a, originalIdent);
                    bitNum |= 4;
                    break;
                case 3:
                    accountTypeName = (String) dec.q(desc, 3, yj.c1_2.a, accountTypeName);
                    bitNum |= 8;
                    break;
                case 4:
                    isClosed = dec.h(desc, 4);
                    bitNum |= 0x10;
                    break;
                case 5:
                    fio = (String) dec.q(desc, 5, yj.c1_2.a, fio);
                    bitNum |= 0x20;
                    break;
                case 6:
                    phone = (String) dec.q(desc, 6, yj.c1_2.a, phone);
                    bitNum |= 0x40;
                    break;
                case 7:
                    houseAddress = (String) dec.q(desc, 7, yj.c1_2.a, houseAddress);
                    bitNum |= 0x80;
                    break;
                case 8:
                    address = (String) dec.q(desc, 8, yj.c1_2.a, address);
                    bitNum |= 0x100;
                    break;
                case 9:
                    street = (String) dec.q(desc, 9, yj.c1_2.a, street);
                    bitNum |= 0x200;
                    break;
                case 10:
                    houseNum = (String) dec.q(desc, 10, yj.c1_2.a, houseNum);
                    bitNum |= 0x400;
                    break;
                case 11:
                    housing = (String) dec.q(desc, 11, yj.c1_2.a, housing);
                    bitNum |= 0x800;
                    break;
                case 12:
                    // Index 12 is declared as Integer, not int. It passes the same yj.f0_2.a
                    // object that c lists for the int element at index 0, so its null case stays
                    // distinct from 0.
                    houseId = (Integer) dec.q(desc, 12, yj.f0_2.a, houseId);
                    bitNum |= 0x1000;
                    break;
                case 13:
                    flatId = (Integer) dec.q(desc, 13, yj.f0_2.a, flatId);
                    bitNum |= 0x2000;
                    break;
                case 14:
                    flat = (String) dec.q(desc, 14, yj.c1_2.a, flat);
                    bitNum |= 0x4000;
                    break;
                case 15:
                    flatPurpose = (String) dec.q(desc, 15, yj.c1_2.a, flatPurpose);
                    bitNum |= 0x8000;
                    break;
                case 16:
                    company = (String) dec.q(desc, 16, yj.c1_2.a, company);
                    bitNum |= 0x10000;
                    break;
                case 17:
                    calculationCompanyName = (String) dec.q(desc, 17, yj.c1_2.a, calculationCompanyName);
                    bitNum |= 0x20000;
                    break;
                case 18:
                    entranceId = (Integer) dec.q(desc, 18, yj.f0_2.a, entranceId);
                    bitNum |= 0x40000;
                    break;
                case 19:
                    entranceNumber = (String) dec.q(desc, 19, yj.c1_2.a, entranceNumber);
                    bitNum |= 0x80000;
                    break;
                case 20:
                    floor = (String) dec.q(desc, 20, yj.c1_2.a, floor);
                    bitNum |= 0x100000;
                    break;
                case 21:
                    dispatcherPhone = (String) dec.q(desc, 21, yj.c1_2.a, dispatcherPhone);
                    bitNum |= 0x200000;
                    break;
                case 22:
                    customAccountTypeName = (String) dec.q(desc, 22, yj.c1_2.a, customAccountTypeName);
                    bitNum |= 0x400000;
                    break;
                case 23:
                    accountType = (String) dec.q(desc, 23, yj.c1_2.a, accountType);
                    bitNum |= 0x800000;
                    break;
                case 24:
                    standartIdent = (String) dec.q(desc, 24, yj.c1_2.a, standartIdent);
                    bitNum |= 0x1000000;
                    break;
                case 25:
                    isIdent = dec.h(desc, 25);
                    bitNum |= 0x2000000;
                    break;
                case 26:
                    adressDop = (String) dec.q(desc, 26, yj.c1_2.a, adressDop);
                    bitNum |= 0x4000000;
                    break;
                case 27:
                    metersStartDay3 = dec.E(desc, 27);
                    bitNum |= 0x8000000;
                    break;
                case 28:
                    metersEndDay3 = dec.E(desc, 28);
                    bitNum |= 0x10000000;
                    break;
                case 29:
                    metersAccessFlag = dec.h(desc, 29);
                    bitNum |= 0x20000000;
                    break;
                case 30:
                    metersPeriodStartIsCurrent = dec.h(desc, 30);
                    bitNum |= 0x40000000;
                    break;
                case 31:
                    metersPeriodEndIsCurrent = dec.h(desc, 31);
                    // Bit 31 is the sign bit, so bitNum becomes negative once index 31 is seen. It
                    // is still used only as a mask.
                    bitNum |= 0x80000000;
                    break;
                case 32:
                    allowPassRequestCreation = dec.h(desc, 32);
                    // From index 32 the bits restart in bitNum2 at 1 << (index - 32). For example,
                    // index 32 sets 1, index 37 sets 32 and index 44 sets 4096.
                    bitNum2 |= 1;
                    break;
                case 33:
                    // Indices 33 to 35 are Boolean objects rather than booleans, so an absent
                    // value stays null instead of false.
                    allowOneTimePasses = (Boolean) dec.q(desc, 33, yj.g_2.a, allowOneTimePasses);
                    bitNum2 |= 2;
                    break;
                case 34:
                    allowTempPasses = (Boolean) dec.q(desc, 34, yj.g_2.a, allowTempPasses);
                    bitNum2 |= 4;
                    break;
                case 35:
                    allowPermanentPasses = (Boolean) dec.q(desc, 35, yj.g_2.a, allowPermanentPasses);
                    bitNum2 |= 8;
                    break;
                case 36:
                    denyRequestCreation = dec.h(desc, 36);
                    bitNum2 |= 16;
                    break;
                case 37:
                    denyRequestCreationMessage = (String) dec.q(desc, 37, yj.c1_2.a, denyRequestCreationMessage);
                    bitNum2 |= 32;
                    break;
                case 38:
                    houseCantCreateRequests = dec.h(desc, 38);
                    bitNum2 |= 64;
                    break;
                case 39:
                    hideOnPaymentsPage = dec.h(desc, 39);
                    bitNum2 |= 128;
                    break;
                case 40:
                    hideOnBillsPage = dec.h(desc, 40);
                    bitNum2 |= 256;
                    break;
                case 41:
                    hideOnRequestsPage = dec.h(desc, 41);
                    bitNum2 |= 512;
                    break;
                case 42:
                    hideOnMetersPage = dec.h(desc, 42);
                    bitNum2 |= 1024;
                    break;
                case 43:
                    isLegalPerson = dec.h(desc, 43);
                    bitNum2 |= 2048;
                    break;
                case 44:
                    showParkingService = dec.h(desc, 44);
                    bitNum2 |= 4096;
                    break;
                default:
                    // Reached for any index other than -1 to 44. The offending index is passed to
                    // the exception, and the structure is not closed.
                    throw new ak.o_2(field);
            }
        }
        // The structure is closed only after -1 ends the loop, so every element has been read by
        // this point.
        dec.b(desc);

        // The constructor takes the two masks first and then all 45 values in index order 0 to 44.
        // This lets it tell an absent element from one that was present with a default value.
        return new AccountInfo(bitNum, bitNum2, accountId, ident, originalIdent, accountTypeName, isClosed, fio,
                phone, houseAddress, address, street, houseNum, housing, houseId, flatId, flat, flatPurpose, company,
                calculationCompanyName, entranceId, entranceNumber, floor, dispatcherPhone, customAccountTypeName,
                accountType, standartIdent, isIdent, adressDop, metersStartDay3, metersEndDay3, metersAccessFlag,
                metersPeriodStartIsCurrent, metersPeriodEndIsCurrent, allowPassRequestCreation, allowOneTimePasses,
                allowTempPasses, allowPermanentPasses, denyRequestCreation, denyRequestCreationMessage,
                houseCantCreateRequests, hideOnPaymentsPage, hideOnBillsPage, hideOnRequestsPage, hideOnMetersPage,
                isLegalPerson, showParkingService);
    }

    /**
     * Writes an AccountInfo in index order 0 to 44 between encoder.c(desc) and output.b(desc).
     * Each element is skipped when it holds the default that a would produce, unless
     * output.u(desc) returns true.
     */
    @Override
    public final void b(xj.d_2 encoder, Object value) {
        AccountInfo accountInfo = (AccountInfo) value;
        oi.k.e(accountInfo, "value");
        // Fields are copied into locals in reverse index order. The writes below still follow
        // index order, so the order of these reads does not matter.
        boolean showParkingService = accountInfo.showParkingService;
        boolean isLegalPerson = accountInfo.isLegalPerson;
        boolean hideOnMetersPage = accountInfo.hideOnMetersPage;
        boolean hideOnRequestsPage = accountInfo.hideOnRequestsPage;
        boolean hideOnBillsPage = accountInfo.hideOnBillsPage;
        boolean hideOnPaymentsPage = accountInfo.hideOnPaymentsPage;
        boolean denyRequestCreation = accountInfo.denyRequestCreation;
        String denyRequestCreationMessage = accountInfo.denyRequestCreationMessage;
        boolean houseCantCreateRequests = accountInfo.houseCantCreateRequests;
        Boolean allowPermanentPasses = accountInfo.allowPermanentPasses;
        Boolean allowTempPasses = accountInfo.allowTempPasses;
        Boolean allowOneTimePasses = accountInfo.allowOneTimePasses;
        boolean allowPassRequestCreation = accountInfo.allowPassRequestCreation;
        boolean metersPeriodEndIsCurrent = accountInfo.metersPeriodEndIsCurrent;
        boolean metersPeriodStartIsCurrent = accountInfo.metersPeriodStartIsCurrent;
        boolean metersAccessFlag = accountInfo.metersAccessFlag;
        int metersEndDay = accountInfo.metersEndDay;
        int metersStartDay = accountInfo.metersStartDay;
        String adressDop = accountInfo.adressDop;
        boolean isIdent = accountInfo.isIdent;
        // The field is read from standardIdent and written as index 24, whose descriptor name is
        // StandartIdent.
        String standartIdent = accountInfo.standardIdent;
        String accountType = accountInfo.accountType;
        String customAccountTypeName = accountInfo.customAccountTypeName;
        String dispatcherPhone = accountInfo.dispatcherPhone;
        String floor = accountInfo.floor;
        String entranceNumber = accountInfo.entranceNumber;
        Integer entranceId = accountInfo.entranceId;
        String calculationCompanyName = accountInfo.calculationCompanyName;
        String company = accountInfo.company;
        String flatPurpose = accountInfo.flatPurpose;
        String flat = accountInfo.flat;
        Integer flatId = accountInfo.flatId;
        Integer houseId = accountInfo.houseId;
        String housing = accountInfo.housing;
        String houseNum = accountInfo.houseNum;
        String street = accountInfo.street;
        String address = accountInfo.address;
        String houseAddress = accountInfo.houseAddress;
        String phone = accountInfo.phone;
        String fio = accountInfo.fio;
        boolean isClosed = accountInfo.isClosed;
        String accountTypeName = accountInfo.accountTypeName;
        String originalIdent = accountInfo.originalIdent;
        String ident = accountInfo.ident;
        int accountId = accountInfo.accountId;
        wj.e_2 desc = descriptor;
        // Every element write goes through output. The structure opened here is closed at the end
        // of b.
        xj.b_2 output = encoder.c(desc);
        // For example, when accountId is 0 and output.u(desc) is false, index 0 is not written,
        // and a later read leaves accountId at 0 with bit 1 clear. Note the argument order here is
        // i(index, value, desc), unlike w and A, which take desc first.
        if (output.u(desc) || accountId != 0) {
            output.i(0, accountId, desc);
        }
        if (output.u(desc) || ident != null) {
            output.A(desc, 1, yj.c1_2.a, ident);
        }
        if (output.u(desc) || originalIdent != null) {
            output.A(desc, 2, yj.c1_2.a, originalIdent);
        }
        if (output.u(desc) || accountTypeName != null) {
            output.A(desc, 3, yj.c1_2.a, accountTypeName);
        }
        // A primitive boolean is written only when it is true or output.u(desc) returns true.
        // False is the value a assumes for an absent index.
        if (output.u(desc) || isClosed) {
            output.w(desc, 4, isClosed);
        }
        if (output.u(desc) || fio != null) {
            output.A(desc, 5, yj.c1_2.a, fio);
        }
        if (output.u(desc) || phone != null) {
            output.A(desc, 6, yj.c1_2.a, phone);
        }
        if (output.u(desc) || houseAddress != null) {
            output.A(desc, 7, yj.c1_2.a, houseAddress);
        }
        if (output.u(desc) || address != null) {
            output.A(desc, 8, yj.c1_2.a, address);
        }
        if (output.u(desc) || street != null) {
            output.A(desc, 9, yj.c1_2.a, street);
        }
        if (output.u(desc) || houseNum != null) {
            output.A(desc, 10, yj.c1_2.a, houseNum);
        }
        if (output.u(desc) || housing != null) {
            output.A(desc, 11, yj.c1_2.a, housing);
        }
        // A nullable Integer is written when it is non-null, including 0. This differs from the
        // int elements, where 0 is skipped.
        if (output.u(desc) || houseId != null) {
            output.A(desc, 12, yj.f0_2.a, houseId);
        }
        if (output.u(desc) || flatId != null) {
            output.A(desc, 13, yj.f0_2.a, flatId);
        }
        if (output.u(desc) || flat != null) {
            output.A(desc, 14, yj.c1_2.a, flat);
        }
        if (output.u(desc) || flatPurpose != null) {
            output.A(desc, 15, yj.c1_2.a, flatPurpose);
        }
        if (output.u(desc) || company != null) {
            output.A(desc, 16, yj.c1_2.a, company);
        }
        if (output.u(desc) || calculationCompanyName != null) {
            output.A(desc, 17, yj.c1_2.a, calculationCompanyName);
        }
        if (output.u(desc) || entranceId != null) {
            output.A(desc, 18, yj.f0_2.a, entranceId);
        }
        if (output.u(desc) || entranceNumber != null) {
            output.A(desc, 19, yj.c1_2.a, entranceNumber);
        }
        if (output.u(desc) || floor != null) {
            output.A(desc, 20, yj.c1_2.a, floor);
        }
        if (output.u(desc) || dispatcherPhone != null) {
            output.A(desc, 21, yj.c1_2.a, dispatcherPhone);
        }
        if (output.u(desc) || customAccountTypeName != null) {
            output.A(desc, 22, yj.c1_2.a, customAccountTypeName);
        }
        if (output.u(desc) || accountType != null) {
            output.A(desc, 23, yj.c1_2.a, accountType);
        }
        if (output.u(desc) || standartIdent != null) {
            output.A(desc, 24, yj.c1_2.a, standartIdent);
        }
        if (output.u(desc) || isIdent) {
            output.w(desc, 25, isIdent);
        }
        if (output.u(desc) || adressDop != null) {
            output.A(desc, 26, yj.c1_2.a, adressDop);
        }
        // The two day values use the same zero check as accountId at index 0.
        if (output.u(desc) || metersStartDay != 0) {
            output.i(27, metersStartDay, desc);
        }
        if (output.u(desc) || metersEndDay != 0) {
            output.i(28, metersEndDay, desc);
        }
        if (output.u(desc) || metersAccessFlag) {
            output.w(desc, 29, metersAccessFlag);
        }
        if (output.u(desc) || metersPeriodStartIsCurrent) {
            output.w(desc, 30, metersPeriodStartIsCurrent);
        }
        if (output.u(desc) || metersPeriodEndIsCurrent) {
            output.w(desc, 31, metersPeriodEndIsCurrent);
        }
        if (output.u(desc) || allowPassRequestCreation) {
            output.w(desc, 32, allowPassRequestCreation);
        }
        // A nullable Boolean is written whenever it is non-null, so Boolean.FALSE is emitted. A
        // primitive false, as at index 36, is not.
        if (output.u(desc) || allowOneTimePasses != null) {
            output.A(desc, 33, yj.g_2.a, allowOneTimePasses);
        }
        if (output.u(desc) || allowTempPasses != null) {
            output.A(desc, 34, yj.g_2.a, allowTempPasses);
        }
        if (output.u(desc) || allowPermanentPasses != null) {
            output.A(desc, 35, yj.g_2.a, allowPermanentPasses);
        }
        if (output.u(desc) || denyRequestCreation) {
            output.w(desc, 36, denyRequestCreation);
        }
        // Index 37 is a String, which may be null, and it follows the same null check as the other
        // String elements.
        if (output.u(desc) || denyRequestCreationMessage != null) {
            output.A(desc, 37, yj.c1_2.a, denyRequestCreationMessage);
        }
        if (output.u(desc) || houseCantCreateRequests) {
            output.w(desc, 38, houseCantCreateRequests);
        }
        if (output.u(desc) || hideOnPaymentsPage) {
            output.w(desc, 39, hideOnPaymentsPage);
        }
        if (output.u(desc) || hideOnBillsPage) {
            output.w(desc, 40, hideOnBillsPage);
        }
        if (output.u(desc) || hideOnRequestsPage) {
            output.w(desc, 41, hideOnRequestsPage);
        }
        if (output.u(desc) || hideOnMetersPage) {
            output.w(desc, 42, hideOnMetersPage);
        }
        if (output.u(desc) || isLegalPerson) {
            output.w(desc, 43, isLegalPerson);
        }
        if (output.u(desc) || showParkingService) {
            output.w(desc, 44, showParkingService);
        }
        // Closes the structure opened at the start of b. Every element write must come before this
        // call.
        output.b(desc);
    }

    /**
     * Returns one serializer per element index, 0 to 44, in the order the descriptor lists its
     * elements. An entry is wrapped by cb.v1_2.c exactly when a reads that index through q into a
     * reference-typed local. Bare entries match the indices read with E or h.
     */
    @Override
    public final uj.a_2[] c() {
        // The int, String and boolean serializer objects are fetched once here and reused for
        // every entry of the matching type.
        yj.f0_2 intSerializer = yj.f0_2.a;
        uj.a_2 identSerializer = cb.v1_2.c(yj.c1_2.a);
        yj.c1_2 stringSerializer = yj.c1_2.a;
        uj.a_2 originalIdentSerializer = cb.v1_2.c(stringSerializer);
        uj.a_2 accountTypeNameSerializer = cb.v1_2.c(stringSerializer);
        yj.g_2 booleanSerializer = yj.g_2.a;
        // Positions follow the indices. For example, position 4 is the bare boolean entry for
        // IsClosed, positions 12 and 13 are wrapped int entries for HouseId and FlatId, and
        // positions 38 to 44 are seven bare boolean entries.
        return new uj.a_2[]{intSerializer, identSerializer, originalIdentSerializer, accountTypeNameSerializer, booleanSerializer, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), booleanSerializer, cb.v1_2.c(stringSerializer), intSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, cb.v1_2.c(booleanSerializer), cb.v1_2.c(booleanSerializer), cb.v1_2.c(booleanSerializer), booleanSerializer, cb.v1_2.c(stringSerializer), booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    /**
     * Returns the same descriptor instance that a and b use.
     */
    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
