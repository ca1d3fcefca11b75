/*
 * Holds one service request summary: identifiers, status, payment flags, source and malfunction
 * data, and a block of pass fields with an optional parking object. Instances come from three
 * paths. The full constructor stores values as given. The deserializing constructor takes bit sets
 * of present fields and substitutes defaults for absent ones. copy$default rebuilds an instance
 * from an existing one plus replacement values chosen by mask bits. isFinished, isActionable and
 * getStatusText derive display state from the stored fields, while equals, hashCode and toString
 * all walk the same field list in constructor order, so a new field must be added to each of them
 * and to both bit layouts.
 */
package app.models;

/**
 * Сводка по обращению.
 */
public final class HomeServiceRequestPreview {
    /**
     * Created once when the class is loaded and shared by every caller that reaches it through
     * this class.
     */
    public static final HomeRecordingSlotTimeSerializerProvider Companion = new HomeRecordingSlotTimeSerializerProvider();
    /**
     * Kept as raw text; nothing in this class parses it.
     */
    public final String added;
    public final String address;
    public final boolean canPayOnMobileApp;
    public final String detailedMalfunctionType;
    /**
     * getStatusText prefers this over status whenever it passes that method's check.
     */
    public final String displayedStatus;
    public final String externalRequestNumber;
    public final boolean hasPass;
    public final String ident;
    /**
     * Together with statusId, this decides isFinished; either one alone can mark the request
     * finished.
     */
    public final boolean isClosed;
    public final boolean isPaid;
    public final boolean isPaidByUser;
    /**
     * When absent from input, the deserializing constructor sets this to true, not false, and a
     * true value always makes isActionable false.
     */
    public final boolean isReadedByClient;
    public final String malfunctionType;
    public final String name;
    public final String paidRequestCompleteCode;
    public final String paidRequestStatus;
    /**
     * The deserializing constructor always leaves this null; only the full constructor and
     * copy$default can supply a parking object.
     */
    public final HomeResidentPassParking passParking;
    /**
     * copy$default always carries this over from the original, because no argument or mask bit can
     * replace it.
     */
    public final Integer passParkingId;
    public final String passVehicleMark;
    public final String requestNumber;
    public final String source;
    public final String sourceType;
    public final String status;
    /**
     * isFinished treats the value 6 as finished even when isClosed is false; an absent value
     * deserializes as 0.
     */
    public final int statusId;
    public final String text;
    public final String typeName;
    /**
     * Primitive, so an absent id deserializes as 0 rather than null; copy$default always keeps the
     * original's id.
     */
    public final int id;
    /**
     * Boxed, so an absent author is null rather than 0, unlike the primitive id and statusId.
     */
    public final Integer authorId;
    public final Integer typeId;
    public final String passCategoryName;
    public final String passVehicleNumber;
    public final String passFio;
    public final String passShopName;
    public final String passPassportData;
    public final String passExpiration;
    public final String passStartDate;
    public final String passVehicleColor;
    public final String passComment;
    public final String passPhone;
    /**
     * Boxed Boolean, so null is a third state distinct from false; equals and hashCode treat null
     * as its own value.
     */
    public final Boolean passIsInside;
    public final Boolean passIsConstant;
    /**
     * copy$default always keeps the original's shopId.
     */
    public final Integer shopId;

    /**
     * Stores every argument unchecked, and null is accepted for every reference field. The
     * parameter order differs from the field declaration order and is the order that the seen and
     * mask bits, equals, hashCode and toString all follow.
     */
    public HomeServiceRequestPreview(
            int id,
            String ident,
            Integer authorId,
            Integer typeId,
            String requestNumber,
            String externalRequestNumber,
            String name,
            String text,
            String status,
            String displayedStatus,
            int statusId,
            boolean isClosed,
            String added,
            boolean isPaid,
            boolean isPaidByUser,
            boolean canPayOnMobileApp,
            boolean isReadedByClient,
            String address,
            String source,
            String sourceType,
            String malfunctionType,
            String detailedMalfunctionType,
            String typeName,
            boolean hasPass,
            String passCategoryName,
            String passVehicleNumber,
            String passFio,
            String passShopName,
            String passPassportData,
            String passExpiration,
            String passStartDate,
            String passVehicleMark,
            String passVehicleColor,
            String passComment,
            String passPhone,
            Boolean passIsInside,
            Boolean passIsConstant,
            Integer shopId,
            String paidRequestStatus,
            String paidRequestCompleteCode,
            Integer passParkingId,
            HomeResidentPassParking passParking
    ) {
        this.id = id;
        this.ident = ident;
        this.authorId = authorId;
        this.typeId = typeId;
        this.requestNumber = requestNumber;
        this.externalRequestNumber = externalRequestNumber;
        this.name = name;
        this.text = text;
        this.status = status;
        this.displayedStatus = displayedStatus;
        this.statusId = statusId;
        this.isClosed = isClosed;
        this.added = added;
        this.isPaid = isPaid;
        this.isPaidByUser = isPaidByUser;
        this.canPayOnMobileApp = canPayOnMobileApp;
        this.isReadedByClient = isReadedByClient;
        this.address = address;
        this.source = source;
        this.sourceType = sourceType;
        this.malfunctionType = malfunctionType;
        this.detailedMalfunctionType = detailedMalfunctionType;
        this.typeName = typeName;
        this.hasPass = hasPass;
        this.passCategoryName = passCategoryName;
        this.passVehicleNumber = passVehicleNumber;
        this.passFio = passFio;
        this.passShopName = passShopName;
        this.passPassportData = passPassportData;
        this.passExpiration = passExpiration;
        this.passStartDate = passStartDate;
        this.passVehicleMark = passVehicleMark;
        this.passVehicleColor = passVehicleColor;
        this.passComment = passComment;
        this.passPhone = passPhone;
        this.passIsInside = passIsInside;
        this.passIsConstant = passIsConstant;
        this.shopId = shopId;
        this.paidRequestStatus = paidRequestStatus;
        this.paidRequestCompleteCode = paidRequestCompleteCode;
        this.passParkingId = passParkingId;
        this.passParking = passParking;
    }

    // Конструктор для десериализации: биты seen0/seen1 отмечают поля, пришедшие во входных данных.
    public HomeServiceRequestPreview(
            int seen0,
            int seen1,
            int id,
            String ident,
            Integer authorId,
            Integer typeId,
            String requestNumber,
            String externalRequestNumber,
            String name,
            String text,
            String status,
            String displayedStatus,
            int statusId,
            boolean isClosed,
            String added,
            boolean isPaid,
            boolean isPaidByUser,
            boolean canPayOnMobileApp,
            boolean isReadedByClient,
            String address,
            String source,
            String sourceType,
            String malfunctionType,
            String detailedMalfunctionType,
            String typeName,
            boolean hasPass,
            String passCategoryName,
            String passVehicleNumber,
            String passFio,
            String passShopName,
            String passPassportData,
            String passExpiration,
            String passStartDate,
            String passVehicleMark,
            String passVehicleColor,
            String passComment,
            String passPhone,
            Boolean passIsInside,
            Boolean passIsConstant,
            Integer shopId,
            String paidRequestStatus,
            String paidRequestCompleteCode,
            Integer passParkingId
    ) {
        // Bit n of seen0 stands for the n-th field in constructor order, starting with id at bit 0
        // (value 1). A cleared bit discards the passed argument and stores the default instead.
        // For example, seen0 = 3 keeps only id and ident, so a caller passing authorId = 7 with
        // the 4 bit clear still gets authorId null.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.ident = null;
        } else {
            this.ident = ident;
        }
        if ((seen0 & 4) == 0) {
            this.authorId = null;
        } else {
            this.authorId = authorId;
        }
        if ((seen0 & 8) == 0) {
            this.typeId = null;
        } else {
            this.typeId = typeId;
        }
        if ((seen0 & 16) == 0) {
            this.requestNumber = null;
        } else {
            this.requestNumber = requestNumber;
        }
        if ((seen0 & 32) == 0) {
            this.externalRequestNumber = null;
        } else {
            this.externalRequestNumber = externalRequestNumber;
        }
        if ((seen0 & 64) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 128) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen0 & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 512) == 0) {
            this.displayedStatus = null;
        } else {
            this.displayedStatus = displayedStatus;
        }
        if ((seen0 & 1024) == 0) {
            // An absent statusId becomes 0, which isFinished treats as not finished unless
            // isClosed is true.
            this.statusId = 0;
        } else {
            this.statusId = statusId;
        }
        if ((seen0 & 2048) == 0) {
            // An absent isClosed becomes false, leaving isFinished to depend on statusId alone.
            this.isClosed = false;
        } else {
            this.isClosed = isClosed;
        }
        if ((seen0 & 4096) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
        if ((seen0 & 8192) == 0) {
            this.isPaid = false;
        } else {
            this.isPaid = isPaid;
        }
        if ((seen0 & 16384) == 0) {
            this.isPaidByUser = false;
        } else {
            this.isPaidByUser = isPaidByUser;
        }
        if ((32768 & seen0) == 0) {
            this.canPayOnMobileApp = false;
        } else {
            this.canPayOnMobileApp = canPayOnMobileApp;
        }
        if ((65536 & seen0) == 0) {
            // This is the one default that is not zero, false or null: an absent isReadedByClient
            // reads as true, so such a preview is never actionable.
            this.isReadedByClient = true;
        } else {
            this.isReadedByClient = isReadedByClient;
        }
        if ((131072 & seen0) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((262144 & seen0) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((524288 & seen0) == 0) {
            this.sourceType = null;
        } else {
            this.sourceType = sourceType;
        }
        if ((1048576 & seen0) == 0) {
            this.malfunctionType = null;
        } else {
            this.malfunctionType = malfunctionType;
        }
        if ((2097152 & seen0) == 0) {
            this.detailedMalfunctionType = null;
        } else {
            this.detailedMalfunctionType = detailedMalfunctionType;
        }
        if ((4194304 & seen0) == 0) {
            this.typeName = null;
        } else {
            this.typeName = typeName;
        }
        // hasPass defaults to false independently of the pass fields below, which stay null or
        // keep their values regardless of this flag.
        if ((8388608 & seen0) == 0) {
            this.hasPass = false;
        } else {
            this.hasPass = hasPass;
        }
        // Bits 24 to 31 cover the first eight pass fields, each checked on its own.
        if ((seen0 & 16777216) == 0) {
            this.passCategoryName = null;
        } else {
            this.passCategoryName = passCategoryName;
        }
        if ((seen0 & 33554432) == 0) {
            this.passVehicleNumber = null;
        } else {
            this.passVehicleNumber = passVehicleNumber;
        }
        if ((seen0 & 67108864) == 0) {
            this.passFio = null;
        } else {
            this.passFio = passFio;
        }
        if ((seen0 & 134217728) == 0) {
            this.passShopName = null;
        } else {
            this.passShopName = passShopName;
        }
        if ((seen0 & 268435456) == 0) {
            this.passPassportData = null;
        } else {
            this.passPassportData = passPassportData;
        }
        if ((seen0 & 536870912) == 0) {
            this.passExpiration = null;
        } else {
            this.passExpiration = passExpiration;
        }
        if ((seen0 & 1073741824) == 0) {
            this.passStartDate = null;
        } else {
            this.passStartDate = passStartDate;
        }
        // Integer.MIN_VALUE is the top bit, bit 31, so passVehicleMark is the last field seen0 can
        // describe.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.passVehicleMark = null;
        } else {
            this.passVehicleMark = passVehicleMark;
        }
        // seen1 continues the numbering: bit 0 (value 1) is field 32, passVehicleColor, and bits 0
        // to 8 cover the nine fields from passVehicleColor to passParkingId.
        if ((seen1 & 1) == 0) {
            this.passVehicleColor = null;
        } else {
            this.passVehicleColor = passVehicleColor;
        }
        if ((seen1 & 2) == 0) {
            this.passComment = null;
        } else {
            this.passComment = passComment;
        }
        if ((seen1 & 4) == 0) {
            this.passPhone = null;
        } else {
            this.passPhone = passPhone;
        }
        if ((seen1 & 8) == 0) {
            this.passIsInside = null;
        } else {
            this.passIsInside = passIsInside;
        }
        if ((seen1 & 16) == 0) {
            this.passIsConstant = null;
        } else {
            this.passIsConstant = passIsConstant;
        }
        if ((seen1 & 32) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((seen1 & 64) == 0) {
            this.paidRequestStatus = null;
        } else {
            this.paidRequestStatus = paidRequestStatus;
        }
        if ((seen1 & 128) == 0) {
            this.paidRequestCompleteCode = null;
        } else {
            this.paidRequestCompleteCode = paidRequestCompleteCode;
        }
        if ((seen1 & 256) == 0) {
            this.passParkingId = null;
        } else {
            this.passParkingId = passParkingId;
        }
        // passParking has neither a parameter nor a seen bit here, so every instance built this
        // way has it null whatever seen1 holds.
        this.passParking = null;
    }

    // Установленный бит в mask0/mask1 означает, что значение берётся из original.
    public static HomeServiceRequestPreview copy$default(
            HomeServiceRequestPreview original,
            String ident,
            Integer authorId,
            Integer typeId,
            String requestNumber,
            String externalRequestNumber,
            String name,
            String text,
            String status,
            String displayedStatus,
            int statusId,
            boolean isClosed,
            String added,
            boolean isPaid,
            boolean isPaidByUser,
            boolean canPayOnMobileApp,
            boolean isReadedByClient,
            String address,
            String source,
            String sourceType,
            String malfunctionType,
            String detailedMalfunctionType,
            String typeName,
            boolean hasPass,
            String passCategoryName,
            String passVehicleNumber,
            String passFio,
            String passShopName,
            String passPassportData,
            String passExpiration,
            String passStartDate,
            String passVehicleMark,
            String passVehicleColor,
            String passPhone,
            Boolean passIsInside,
            Boolean passIsConstant,
            String paidRequestStatus,
            String paidRequestCompleteCode,
            HomeResidentPassParking passParking,
            int mask0,
            int mask1
    ) {
        // id has no parameter and ignores mask0 bit 0, so the copy always keeps the original's id.
        int newId = original.id;
        // Bit positions match the deserializing constructor's seen bits. For example, mask0 = 2
        // with mask1 = 0 keeps the original ident and takes every other maskable field from the
        // arguments, including nulls and false values passed only to fill the slots.
        String newIdent = (mask0 & 2) != 0 ? original.ident : ident;
        Integer newAuthorId = (mask0 & 4) != 0 ? original.authorId : authorId;
        Integer newTypeId = (mask0 & 8) != 0 ? original.typeId : typeId;
        String newRequestNumber = (mask0 & 16) != 0 ? original.requestNumber : requestNumber;
        String newExternalRequestNumber = (mask0 & 32) != 0 ? original.externalRequestNumber : externalRequestNumber;
        String newName = (mask0 & 64) != 0 ? original.name : name;
        String newText = (mask0 & 128) != 0 ? original.text : text;
        String newStatus = (mask0 & 256) != 0 ? original.status : status;
        String newDisplayedStatus = (mask0 & 512) != 0 ? original.displayedStatus : displayedStatus;
        int newStatusId = (mask0 & 1024) != 0 ? original.statusId : statusId;
        boolean newIsClosed = (mask0 & 2048) != 0 ? original.isClosed : isClosed;
        String newAdded = (mask0 & 4096) != 0 ? original.added : added;
        boolean newIsPaid = (mask0 & 8192) != 0 ? original.isPaid : isPaid;
        boolean newIsPaidByUser = (mask0 & 16384) != 0 ? original.isPaidByUser : isPaidByUser;
        boolean newCanPayOnMobileApp = (mask0 & 32768) != 0 ? original.canPayOnMobileApp : canPayOnMobileApp;
        boolean newIsReadedByClient = (mask0 & 65536) != 0 ? original.isReadedByClient : isReadedByClient;
        String newAddress = (mask0 & 131072) != 0 ? original.address : address;
        String newSource = (mask0 & 262144) != 0 ? original.source : source;
        String newSourceType = (mask0 & 524288) != 0 ? original.sourceType : sourceType;
        String newMalfunctionType = (mask0 & 1048576) != 0 ? original.malfunctionType : malfunctionType;
        String newDetailedMalfunctionType = (mask0 & 2097152) != 0 ? original.detailedMalfunctionType : detailedMalfunctionType;
        String newTypeName = (mask0 & 4194304) != 0 ? original.typeName : typeName;
        boolean newHasPass = (mask0 & 8388608) != 0 ? original.hasPass : hasPass;
        String newPassCategoryName = (mask0 & 16777216) != 0 ? original.passCategoryName : passCategoryName;
        String newPassVehicleNumber = (mask0 & 33554432) != 0 ? original.passVehicleNumber : passVehicleNumber;
        String newPassFio = (mask0 & 67108864) != 0 ? original.passFio : passFio;
        String newPassShopName = (mask0 & 134217728) != 0 ? original.passShopName : passShopName;
        String newPassPassportData = (mask0 & 268435456) != 0 ? original.passPassportData : passPassportData;
        String newPassExpiration = (mask0 & 536870912) != 0 ? original.passExpiration : passExpiration;
        String newPassStartDate = (mask0 & 1073741824) != 0 ? original.passStartDate : passStartDate;
        String newPassVehicleMark = (mask0 & Integer.MIN_VALUE) != 0 ? original.passVehicleMark : passVehicleMark;
        String newPassVehicleColor = (mask1 & 1) != 0 ? original.passVehicleColor : passVehicleColor;
        // passComment has no parameter, so mask1 bit 1 (value 2) has no effect and the original
        // value always carries over. The same holds for shopId at bit 5 and passParkingId at bit
        // 8.
        String newPassComment = original.passComment;
        String newPassPhone = (mask1 & 4) != 0 ? original.passPhone : passPhone;
        Boolean newPassIsInside = (mask1 & 8) != 0 ? original.passIsInside : passIsInside;
        Boolean newPassIsConstant = (mask1 & 16) != 0 ? original.passIsConstant : passIsConstant;
        Integer newShopId = original.shopId;
        String newPaidRequestStatus = (mask1 & 64) != 0 ? original.paidRequestStatus : paidRequestStatus;
        String newPaidRequestCompleteCode = (mask1 & 128) != 0 ? original.paidRequestCompleteCode : paidRequestCompleteCode;
        Integer newPassParkingId = original.passParkingId;
        // passParking uses mask1 bit 9 (value 512), one position past passParkingId.
        HomeResidentPassParking newPassParking = (mask1 & 512) != 0 ? original.passParking : passParking;
        original.getClass();
        // Building through the full constructor is what lets a copy carry a passParking object,
        // which deserialization cannot.
        return new HomeServiceRequestPreview(
                newId,
                newIdent,
                newAuthorId,
                newTypeId,
                newRequestNumber,
                newExternalRequestNumber,
                newName,
                newText,
                newStatus,
                newDisplayedStatus,
                newStatusId,
                newIsClosed,
                newAdded,
                newIsPaid,
                newIsPaidByUser,
                newCanPayOnMobileApp,
                newIsReadedByClient,
                newAddress,
                newSource,
                newSourceType,
                newMalfunctionType,
                newDetailedMalfunctionType,
                newTypeName,
                newHasPass,
                newPassCategoryName,
                newPassVehicleNumber,
                newPassFio,
                newPassShopName,
                newPassPassportData,
                newPassExpiration,
                newPassStartDate,
                newPassVehicleMark,
                newPassVehicleColor,
                newPassComment,
                newPassPhone,
                newPassIsInside,
                newPassIsConstant,
                newShopId,
                newPaidRequestStatus,
                newPaidRequestCompleteCode,
                newPassParkingId,
                newPassParking
        );
    }

    /**
     * True only when the client has not read the request and it is not finished. For example,
     * isReadedByClient false, isClosed false and statusId 2 give true, while the same flags with
     * statusId 6 give false.
     */
    public final boolean isActionable() {
        return (this.isReadedByClient || isFinished()) ? false : true;
    }

    /**
     * Either condition suffices: statusId 6 finishes a request even while isClosed is still false.
     */
    public final boolean isFinished() {
        return this.isClosed || this.statusId == 6;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof HomeServiceRequestPreview)) {
            return false;
        }
        HomeServiceRequestPreview other = (HomeServiceRequestPreview) obj;
        // The primitive id check comes first, so previews of different requests return before any
        // reference comparison.
        if (this.id != other.id) {
            return false;
        }
        if (!oi.k.a(this.ident, other.ident)) {
            return false;
        }
        if (!oi.k.a(this.authorId, other.authorId)) {
            return false;
        }
        if (!oi.k.a(this.typeId, other.typeId)) {
            return false;
        }
        if (!oi.k.a(this.requestNumber, other.requestNumber)) {
            return false;
        }
        if (!oi.k.a(this.externalRequestNumber, other.externalRequestNumber)) {
            return false;
        }
        if (!oi.k.a(this.name, other.name)) {
            return false;
        }
        if (!oi.k.a(this.text, other.text)) {
            return false;
        }
        if (!oi.k.a(this.status, other.status)) {
            return false;
        }
        if (!oi.k.a(this.displayedStatus, other.displayedStatus)) {
            return false;
        }
        if (this.statusId != other.statusId) {
            return false;
        }
        if (this.isClosed != other.isClosed) {
            return false;
        }
        if (!oi.k.a(this.added, other.added)) {
            return false;
        }
        if (this.isPaid != other.isPaid) {
            return false;
        }
        if (this.isPaidByUser != other.isPaidByUser) {
            return false;
        }
        if (this.canPayOnMobileApp != other.canPayOnMobileApp) {
            return false;
        }
        if (this.isReadedByClient != other.isReadedByClient) {
            return false;
        }
        if (!oi.k.a(this.address, other.address)) {
            return false;
        }
        if (!oi.k.a(this.source, other.source)) {
            return false;
        }
        if (!oi.k.a(this.sourceType, other.sourceType)) {
            return false;
        }
        if (!oi.k.a(this.malfunctionType, other.malfunctionType)) {
            return false;
        }
        if (!oi.k.a(this.detailedMalfunctionType, other.detailedMalfunctionType)) {
            return false;
        }
        if (!oi.k.a(this.typeName, other.typeName)) {
            return false;
        }
        if (this.hasPass != other.hasPass) {
            return false;
        }
        if (!oi.k.a(this.passCategoryName, other.passCategoryName)) {
            return false;
        }
        if (!oi.k.a(this.passVehicleNumber, other.passVehicleNumber)) {
            return false;
        }
        if (!oi.k.a(this.passFio, other.passFio)) {
            return false;
        }
        if (!oi.k.a(this.passShopName, other.passShopName)) {
            return false;
        }
        if (!oi.k.a(this.passPassportData, other.passPassportData)) {
            return false;
        }
        if (!oi.k.a(this.passExpiration, other.passExpiration)) {
            return false;
        }
        if (!oi.k.a(this.passStartDate, other.passStartDate)) {
            return false;
        }
        if (!oi.k.a(this.passVehicleMark, other.passVehicleMark)) {
            return false;
        }
        if (!oi.k.a(this.passVehicleColor, other.passVehicleColor)) {
            return false;
        }
        if (!oi.k.a(this.passComment, other.passComment)) {
            return false;
        }
        if (!oi.k.a(this.passPhone, other.passPhone)) {
            return false;
        }
        if (!oi.k.a(this.passIsInside, other.passIsInside)) {
            return false;
        }
        if (!oi.k.a(this.passIsConstant, other.passIsConstant)) {
            return false;
        }
        if (!oi.k.a(this.shopId, other.shopId)) {
            return false;
        }
        if (!oi.k.a(this.paidRequestStatus, other.paidRequestStatus)) {
            return false;
        }
        if (!oi.k.a(this.paidRequestCompleteCode, other.paidRequestCompleteCode)) {
            return false;
        }
        if (!oi.k.a(this.passParkingId, other.passParkingId)) {
            return false;
        }
        // passParking is null on every deserialized instance, so two deserialized previews never
        // differ on it.
        if (!oi.k.a(this.passParking, other.passParking)) {
            return false;
        }
        return true;
    }

    /**
     * Prefers displayedStatus and falls back to status only when displayedStatus is null or
     * rejected by the check below; returns null when neither yields a value.
     */
    public final String getStatusText() {
        String displayed = this.displayedStatus;
        if (displayed != null) {
            // In both branches the method returns the wi.j_2.f0 form of the field, not the raw
            // field value.
            String trimmed = wi.j_2.f0(displayed).toString();
            // When wi.j_2.H holds for that form, the displayed value is dropped, so control falls
            // through to status.
            if (wi.j_2.H(trimmed)) {
                trimmed = null;
            }
            if (trimmed != null) {
                return trimmed;
            }
        }
        String current = this.status;
        // status gets the same check, and a null status or one that fails it makes the method
        // return null.
        if (current == null || wi.j_2.H(wi.j_2.f0(current).toString())) {
            return null;
        }
        // f0 is applied to the field a second time rather than reusing the form computed for the
        // check.
        return wi.j_2.f0(this.status).toString();
    }

    @Override
    public final int hashCode() {
        // For example, id = 5 gives afterId = 155 before ident's hash is added.
        int afterId = Integer.hashCode(this.id) * 31;
        // Stays 0 when passParking is null; it is added last, with no trailing multiply.
        int parkingHash = 0;
        String ident = this.ident;
        // Each step adds the field's hash to the running value, then multiplies by 31 ready for
        // the next field.
        int afterIdent = (afterId + (ident == null ? 0 : ident.hashCode())) * 31;
        Integer authorId = this.authorId;
        int afterAuthorId = (afterIdent + (authorId == null ? 0 : authorId.hashCode())) * 31;
        Integer typeId = this.typeId;
        int afterTypeId = (afterAuthorId + (typeId == null ? 0 : typeId.hashCode())) * 31;
        String requestNumber = this.requestNumber;
        int afterRequestNumber = (afterTypeId + (requestNumber == null ? 0 : requestNumber.hashCode())) * 31;
        String externalRequestNumber = this.externalRequestNumber;
        int afterExternalRequestNumber = (afterRequestNumber + (externalRequestNumber == null ? 0 : externalRequestNumber.hashCode())) * 31;
        String name = this.name;
        int afterName = (afterExternalRequestNumber + (name == null ? 0 : name.hashCode())) * 31;
        String text = this.text;
        int afterText = (afterName + (text == null ? 0 : text.hashCode())) * 31;
        String status = this.status;
        int afterStatus = (afterText + (status == null ? 0 : status.hashCode())) * 31;
        String displayedStatus = this.displayedStatus;
        // displayedStatus and statusId are folded in one expression, ((afterStatus +
        // displayedStatus hash) * 31 + statusId) * 31, which gives the same result as two separate
        // steps.
        int afterStatusId = (Integer.hashCode(this.statusId) + ((afterStatus + (displayedStatus == null ? 0 : displayedStatus.hashCode())) * 31)) * 31;
        // Primitive boolean fields go through androidx.datastore.preferences.protobuf.d_2.g,
        // called with the running value and 31, instead of inline arithmetic.
        int afterIsClosed = androidx.datastore.preferences.protobuf.d_2.g(afterStatusId, 31, this.isClosed);
        String added = this.added;
        // The nested calls apply innermost first: isPaid, isPaidByUser, canPayOnMobileApp, then
        // isReadedByClient, matching the order in equals.
        int afterIsReadedByClient = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((afterIsClosed
                + (added == null ? 0 : added.hashCode())) * 31, 31, this.isPaid), 31, this.isPaidByUser), 31, this.canPayOnMobileApp), 31, this.isReadedByClient);
        String address = this.address;
        int afterAddress = (afterIsReadedByClient + (address == null ? 0 : address.hashCode())) * 31;
        String source = this.source;
        int afterSource = (afterAddress + (source == null ? 0 : source.hashCode())) * 31;
        String sourceType = this.sourceType;
        int afterSourceType = (afterSource + (sourceType == null ? 0 : sourceType.hashCode())) * 31;
        String malfunctionType = this.malfunctionType;
        int afterMalfunctionType = (afterSourceType + (malfunctionType == null ? 0 : malfunctionType.hashCode())) * 31;
        String detailedMalfunctionType = this.detailedMalfunctionType;
        int afterDetailedMalfunctionType = (afterMalfunctionType + (detailedMalfunctionType == null ? 0 : detailedMalfunctionType.hashCode())) * 31;
        String typeName = this.typeName;
        // typeName is added and multiplied before hasPass passes through d_2.g.
        int afterHasPass = androidx.datastore.preferences.protobuf.d_2.g((afterDetailedMalfunctionType + (typeName == null ? 0 : typeName.hashCode())) * 31, 31, this.hasPass);
        String passCategoryName = this.passCategoryName;
        int afterPassCategoryName = (afterHasPass + (passCategoryName == null ? 0 : passCategoryName.hashCode())) * 31;
        String passVehicleNumber = this.passVehicleNumber;
        int afterPassVehicleNumber = (afterPassCategoryName + (passVehicleNumber == null ? 0 : passVehicleNumber.hashCode())) * 31;
        String passFio = this.passFio;
        int afterPassFio = (afterPassVehicleNumber + (passFio == null ? 0 : passFio.hashCode())) * 31;
        String passShopName = this.passShopName;
        int afterPassShopName = (afterPassFio + (passShopName == null ? 0 : passShopName.hashCode())) * 31;
        String passPassportData = this.passPassportData;
        int afterPassPassportData = (afterPassShopName + (passPassportData == null ? 0 : passPassportData.hashCode())) * 31;
        String passExpiration = this.passExpiration;
        int afterPassExpiration = (afterPassPassportData + (passExpiration == null ? 0 : passExpiration.hashCode())) * 31;
        String passStartDate = this.passStartDate;
        int afterPassStartDate = (afterPassExpiration + (passStartDate == null ? 0 : passStartDate.hashCode())) * 31;
        String passVehicleMark = this.passVehicleMark;
        int afterPassVehicleMark = (afterPassStartDate + (passVehicleMark == null ? 0 : passVehicleMark.hashCode())) * 31;
        String passVehicleColor = this.passVehicleColor;
        int afterPassVehicleColor = (afterPassVehicleMark + (passVehicleColor == null ? 0 : passVehicleColor.hashCode())) * 31;
        String passComment = this.passComment;
        int afterPassComment = (afterPassVehicleColor + (passComment == null ? 0 : passComment.hashCode())) * 31;
        String passPhone = this.passPhone;
        int afterPassPhone = (afterPassComment + (passPhone == null ? 0 : passPhone.hashCode())) * 31;
        Boolean passIsInside = this.passIsInside;
        // The boxed Boolean fields hash through Boolean.hashCode inline, unlike the primitive
        // booleans that go through d_2.g.
        int afterPassIsInside = (afterPassPhone + (passIsInside == null ? 0 : passIsInside.hashCode())) * 31;
        Boolean passIsConstant = this.passIsConstant;
        int afterPassIsConstant = (afterPassIsInside + (passIsConstant == null ? 0 : passIsConstant.hashCode())) * 31;
        Integer shopId = this.shopId;
        int afterShopId = (afterPassIsConstant + (shopId == null ? 0 : shopId.hashCode())) * 31;
        String paidRequestStatus = this.paidRequestStatus;
        int afterPaidRequestStatus = (afterShopId + (paidRequestStatus == null ? 0 : paidRequestStatus.hashCode())) * 31;
        String paidRequestCompleteCode = this.paidRequestCompleteCode;
        int afterPaidRequestCompleteCode = (afterPaidRequestStatus + (paidRequestCompleteCode == null ? 0 : paidRequestCompleteCode.hashCode())) * 31;
        Integer passParkingId = this.passParkingId;
        int afterPassParkingId = (afterPaidRequestCompleteCode + (passParkingId == null ? 0 : passParkingId.hashCode())) * 31;
        HomeResidentPassParking passParking = this.passParking;
        if (passParking != null) {
            parkingHash = passParking.hashCode();
        }
        // All the int arithmetic above wraps on overflow, which Java defines, so the result is
        // deterministic for equal field values.
        return afterPassParkingId + parkingHash;
    }

    @Override
    public final String toString() {
        // The prefix names the class literally, so renaming the class leaves this text unchanged.
        StringBuilder sb = new StringBuilder("HomeServiceRequestPreview(id=");
        sb.append(this.id);
        sb.append(", ident=");
        sb.append(this.ident);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", typeId=");
        sb.append(this.typeId);
        sb.append(", requestNumber=");
        sb.append(this.requestNumber);
        sb.append(", externalRequestNumber=");
        sb.append(this.externalRequestNumber);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", displayedStatus=");
        sb.append(this.displayedStatus);
        sb.append(", statusId=");
        sb.append(this.statusId);
        sb.append(", isClosed=");
        sb.append(this.isClosed);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", isPaid=");
        sb.append(this.isPaid);
        sb.append(", isPaidByUser=");
        sb.append(this.isPaidByUser);
        sb.append(", canPayOnMobileApp=");
        sb.append(this.canPayOnMobileApp);
        sb.append(", isReadedByClient=");
        sb.append(this.isReadedByClient);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", malfunctionType=");
        sb.append(this.malfunctionType);
        sb.append(", detailedMalfunctionType=");
        sb.append(this.detailedMalfunctionType);
        sb.append(", typeName=");
        sb.append(this.typeName);
        sb.append(", hasPass=");
        sb.append(this.hasPass);
        sb.append(", passCategoryName=");
        sb.append(this.passCategoryName);
        sb.append(", passVehicleNumber=");
        sb.append(this.passVehicleNumber);
        sb.append(", passFio=");
        sb.append(this.passFio);
        sb.append(", passShopName=");
        sb.append(this.passShopName);
        sb.append(", passPassportData=");
        sb.append(this.passPassportData);
        sb.append(", passExpiration=");
        sb.append(this.passExpiration);
        sb.append(", passStartDate=");
        sb.append(this.passStartDate);
        sb.append(", passVehicleMark=");
        sb.append(this.passVehicleMark);
        sb.append(", passVehicleColor=");
        sb.append(this.passVehicleColor);
        sb.append(", passComment=");
        sb.append(this.passComment);
        sb.append(", passPhone=");
        sb.append(this.passPhone);
        sb.append(", passIsInside=");
        sb.append(this.passIsInside);
        sb.append(", passIsConstant=");
        sb.append(this.passIsConstant);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", paidRequestStatus=");
        sb.append(this.paidRequestStatus);
        sb.append(", paidRequestCompleteCode=");
        sb.append(this.paidRequestCompleteCode);
        sb.append(", passParkingId=");
        sb.append(this.passParkingId);
        sb.append(", passParking=");
        sb.append(this.passParking);
        sb.append(")");
        return sb.toString();
    }
}
