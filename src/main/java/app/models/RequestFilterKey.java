/*
 * Fixed set of fifty-three request filter keys, each carrying an integer code. The codes run from
 * 0 to 52 in declaration order, so every code currently equals its constant's ordinal.
 */
package app.models;

public enum RequestFilterKey {
    HouseGroupId(0),
    HouseId(1),
    EntranceId(2),
    PremiseId(3),
    AccountId(4),
    ContainsText(5),
    CreationPeriod(6),
    LockerId(7),
    PoolId(8),
    ClosedState(9),
    PerformedState(10),
    WaitingState(11),
    RequestStatusId(12),
    RequestTypeId(13),
    DivisionId(14),
    Ident(15),
    CompletionPeriod(16),
    ClosingPeriod(17),
    RequestNumber(18),
    RequestSourceId(19),
    RequestSubTypeId(20),
    RequestPriorityId(21),
    OverdueState(22),
    RequestMark(23),
    CompanyId(24),
    ApproverId(25),
    EndPeriod(26),
    IsRequest(27),
    IsPhonogram(28),
    IsDocument(29),
    CreatedDispatcherId(30),
    CreatedCompanyId(31),
    RequestNumberPart(32),
    ExternalRequestNumber(33),
    ExternalRequestNumberPart(34),
    ObserverId(35),
    PaidState(36),
    PhoneFromAccount(37),
    PhoneFromMobileAccount(38),
    PhoneFromRequest(39),
    PhoneInText(40),
    WithMaterials(41),
    IsDebtCase(42),
    IsTask(43),
    AcceptedDispatcherId(44),
    RelatedDispatcherId(45),
    HoursFromLastMessage(46),
    CompletionPeriodWorkCompletedOrClosedDate(47),
    HouseCompanyId(48),
    CreatedByCcDispatcher(49),
    HasCheckResult(50),
    IsPaidByUser(51),
    CheckIsRequired(52);

    /**
     * The code is set explicitly for each constant, so it stays fixed if constants are reordered
     * or inserted, whereas ordinal() would shift.
     */
    public final int code;

    RequestFilterKey(int code) {
        this.code = code;
    }
}
