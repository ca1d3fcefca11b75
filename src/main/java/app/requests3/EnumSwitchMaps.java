/*
 * Builds lookup tables once, during class initialization, that turn an enum constant's ordinal
 * into the case number a switch over that enum uses. A caller indexes a table with value.ordinal()
 * and switches on the result. Each table is sized from its enum's values().length and starts as
 * all zeros; the static block then writes case numbers into chosen slots, and any slot left 0
 * matches no case and falls to the default branch. Most tables are filled at fixed ordinal
 * indexes, one is filled by constant name, and the last gives every ordinal its position plus one.
 * The public fields share their arrays with every caller, so writing into one changes every switch
 * that reads it.
 */
package app.requests3;

import app.employee.RequestOperation;
import app.ui8.LoadState;
import app.employee.RequestDetails;
import app.models.EmployeeRequestSection;
import app.requests3.RequestMode;
import app.models.ViewState;
import app.ui8.Direction;
import app.requests3.DateMode;
import app.account2.AccountHouseSection;
import app.requests3.SortCategory;
import app.employee.RequestAction;
import app.requests3.FormField;
import app.models.EmployeeRequestStatus;
import app.models.IdentMatchMode;
import app.chat2.ContentState;

/**
 * Ordinal lookup tables used by enum switches.
 * Each table maps an enum constant's ordinal to its case number.
 */
public abstract class EnumSwitchMaps
{
	/**
	 * Indexed by SortCategory ordinal: ordinals 1, 2 and 3 give cases 1, 2 and 3, and ordinal 0
	 * gives case 4.
	 */
	public static final int[] PRIORITY_SWITCH_MAP;
	/**
	 * Indexed by app.models.SessionInfo ordinal: ordinals 0 to 8 each give their ordinal plus one,
	 * so ordinal 4 yields case 5.
	 */
	public static final int[] FILTER_TYPE_SWITCH_MAP;
	/**
	 * Indexed by app.models.CompletionFilter ordinal: ordinals 0, 1 and 2 give cases 1, 2 and 3.
	 */
	public static final int[] SORT_FIELD_SWITCH_MAP;
	/**
	 * Indexed by LoadState ordinal: ordinals 0, 1 and 2 give cases 1, 2 and 3.
	 */
	public static final int[] LOAD_STATE_SWITCH_MAP;
	/**
	 * Indexed by RequestDetails ordinal: ordinals 0 to 5 give cases 1 to 6.
	 */
	public static final int[] MESSAGE_TYPE_SWITCH_MAP;
	/** The cases of app.employee.RequestCreationStep, under the name CreateResultHandler reads. */
	public static final int[] $SwitchMap$tl$n3_2;
	/** The cases of app.requests3.RequestAction in declaration order (a guess), under the name RequestActionSheet reads. */
	public static final int[] employeeRequestOrdinals;

	/**
	 * Runs once, the first time the class is initialized, and the JVM makes other threads wait
	 * until it finishes, so the fields are never read half filled. Each values() call also
	 * initializes that enum. An exception that escapes this block fails initialization with
	 * ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError.
	 */
	static
	{
		// ContentState ordinals map out of order: 1 to case 1, 0 to 2, 4 to 3, 2 to 4 and 3 to 5,
		// so the enum needs at least five constants.
		int[] screenModeMap = new int[ContentState.values().length];
		// These writes use fixed indexes and read no enum field, so the table is right only while
		// the enum keeps its declaration order. An index past the array's end throws
		// ArrayIndexOutOfBoundsException, which the NoSuchFieldError handler does not catch.
		try { screenModeMap[1] = 1; } catch (NoSuchFieldError e) { }
		try { screenModeMap[0] = 2; } catch (NoSuchFieldError e) { }
		try { screenModeMap[4] = 3; } catch (NoSuchFieldError e) { }
		try { screenModeMap[2] = 4; } catch (NoSuchFieldError e) { }
		try { screenModeMap[3] = 5; } catch (NoSuchFieldError e) { }

		// Four fixed slots, so SortCategory needs at least four constants; a fifth or later
		// constant stays 0.
		int[] priorityMap = new int[SortCategory.values().length];
		try { priorityMap[1] = 1; } catch (NoSuchFieldError e) { }
		try { priorityMap[2] = 2; } catch (NoSuchFieldError e) { }
		try { priorityMap[3] = 3; } catch (NoSuchFieldError e) { }
		try { priorityMap[0] = 4; } catch (NoSuchFieldError e) { }
		PRIORITY_SWITCH_MAP = priorityMap;

		// Ordinals 0 through 18 are written, so RequestOperation must declare at least 19 constants for
		// this block to load.
		int[] fieldTypeMap = new int[RequestOperation.values().length];
		// Each ordinal from 0 to 18 receives a distinct case, in shuffled order: ordinal 6 gives
		// case 2, and ordinal 11 gives the last case, 19.
		try { fieldTypeMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[6] = 2; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[1] = 3; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[2] = 4; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[13] = 5; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[14] = 6; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[5] = 7; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[8] = 8; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[9] = 9; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[10] = 10; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[15] = 11; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[3] = 12; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[4] = 13; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[7] = 14; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[12] = 15; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[16] = 16; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[17] = 17; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[18] = 18; } catch (NoSuchFieldError e) { }
		try { fieldTypeMap[11] = 19; } catch (NoSuchFieldError e) { }

		// Nine fixed slots, so app.models.SessionInfo needs at least nine constants; any later
		// constant stays 0.
		int[] filterTypeMap = new int[app.models.SessionInfo.values().length];
		try { filterTypeMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { filterTypeMap[1] = 2; } catch (NoSuchFieldError e) { }
		try { filterTypeMap[2] = 3; } catch (NoSuchFieldError e) { }
		try { filterTypeMap[3] = 4; } catch (NoSuchFieldError e) { }
		try { filterTypeMap[4] = 5; } catch (NoSuchFieldError e) { }
		try { filterTypeMap[5] = 6; } catch (NoSuchFieldError e) { }
		try { filterTypeMap[6] = 7; } catch (NoSuchFieldError e) { }
		try { filterTypeMap[7] = 8; } catch (NoSuchFieldError e) { }
		try { filterTypeMap[8] = 9; } catch (NoSuchFieldError e) { }
		FILTER_TYPE_SWITCH_MAP = filterTypeMap;

		// EmployeeRequestSection ordinals 0 to 3 give cases 1 to 4, so the enum needs at least
		// four constants.
		int[] attachmentTypeMap = new int[EmployeeRequestSection.values().length];
		try { attachmentTypeMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { attachmentTypeMap[1] = 2; } catch (NoSuchFieldError e) { }
		try { attachmentTypeMap[2] = 3; } catch (NoSuchFieldError e) { }
		try { attachmentTypeMap[3] = 4; } catch (NoSuchFieldError e) { }

		// IdentMatchMode ordinals 0 to 4 give cases 1 to 5, so the enum needs at least five
		// constants.
		int[] userRoleMap = new int[IdentMatchMode.values().length];
		try { userRoleMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { userRoleMap[1] = 2; } catch (NoSuchFieldError e) { }
		try { userRoleMap[2] = 3; } catch (NoSuchFieldError e) { }
		try { userRoleMap[3] = 4; } catch (NoSuchFieldError e) { }
		try { userRoleMap[4] = 5; } catch (NoSuchFieldError e) { }

		int[] requestStatusMap = new int[EmployeeRequestStatus.values().length];
		// Unlike the other tables, these entries look up each constant by name, so reordering
		// EmployeeRequestStatus keeps them correct. If a named constant is absent at run time, the
		// NoSuchFieldError is caught and that slot stays 0, which sends the value to the default
		// branch.
		try { requestStatusMap[EmployeeRequestStatus.Active.ordinal()] = 1; } catch (NoSuchFieldError e) { }
		// Cases follow the order of these lines, not the enum's declaration order: Cancelled gets
		// case 2 wherever it is declared.
		try { requestStatusMap[EmployeeRequestStatus.Cancelled.ordinal()] = 2; } catch (NoSuchFieldError e) { }
		try { requestStatusMap[EmployeeRequestStatus.Delayed.ordinal()] = 3; } catch (NoSuchFieldError e) { }
		try { requestStatusMap[EmployeeRequestStatus.Late.ordinal()] = 4; } catch (NoSuchFieldError e) { }
		try { requestStatusMap[EmployeeRequestStatus.New.ordinal()] = 5; } catch (NoSuchFieldError e) { }
		try { requestStatusMap[EmployeeRequestStatus.Performed.ordinal()] = 6; } catch (NoSuchFieldError e) { }
		try { requestStatusMap[EmployeeRequestStatus.Closed.ordinal()] = 7; } catch (NoSuchFieldError e) { }
		try { requestStatusMap[EmployeeRequestStatus.AcceptedByPerformer.ordinal()] = 8; } catch (NoSuchFieldError e) { }
		try { requestStatusMap[EmployeeRequestStatus.SentToPerformer.ordinal()] = 9; } catch (NoSuchFieldError e) { }

		// Ordinals 0 through 12 are written, so app.employee.RequestAction needs at least 13 constants.
		int[] requestActionMap = new int[RequestAction.values().length];
		// This is app.employee.RequestAction, the imported type, not the
		// app.requests3.RequestAction read further down. All 13 fixed ordinals get distinct cases:
		// ordinal 8 gives case 2, and ordinal 12 gives case 13.
		try { requestActionMap[1] = 1; } catch (NoSuchFieldError e) { }
		try { requestActionMap[8] = 2; } catch (NoSuchFieldError e) { }
		try { requestActionMap[0] = 3; } catch (NoSuchFieldError e) { }
		try { requestActionMap[3] = 4; } catch (NoSuchFieldError e) { }
		try { requestActionMap[2] = 5; } catch (NoSuchFieldError e) { }
		try { requestActionMap[4] = 6; } catch (NoSuchFieldError e) { }
		try { requestActionMap[5] = 7; } catch (NoSuchFieldError e) { }
		try { requestActionMap[11] = 8; } catch (NoSuchFieldError e) { }
		try { requestActionMap[10] = 9; } catch (NoSuchFieldError e) { }
		try { requestActionMap[9] = 10; } catch (NoSuchFieldError e) { }
		try { requestActionMap[6] = 11; } catch (NoSuchFieldError e) { }
		try { requestActionMap[7] = 12; } catch (NoSuchFieldError e) { }
		try { requestActionMap[12] = 13; } catch (NoSuchFieldError e) { }

		// app.requests3.QueryPart ordinal 1 gives case 1, 0 gives 2 and 2 gives 3, so the enum
		// needs at least three constants.
		int[] listModeMap = new int[app.requests3.QueryPart.values().length];
		try { listModeMap[1] = 1; } catch (NoSuchFieldError e) { }
		try { listModeMap[0] = 2; } catch (NoSuchFieldError e) { }
		try { listModeMap[2] = 3; } catch (NoSuchFieldError e) { }

		// app.requests3.FilterField ordinals 0 to 10 give cases 1 to 11, so the enum needs at
		// least eleven constants.
		int[] menuItemMap = new int[app.requests3.FilterField.values().length];
		try { menuItemMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { menuItemMap[1] = 2; } catch (NoSuchFieldError e) { }
		try { menuItemMap[2] = 3; } catch (NoSuchFieldError e) { }
		try { menuItemMap[3] = 4; } catch (NoSuchFieldError e) { }
		try { menuItemMap[4] = 5; } catch (NoSuchFieldError e) { }
		try { menuItemMap[5] = 6; } catch (NoSuchFieldError e) { }
		try { menuItemMap[6] = 7; } catch (NoSuchFieldError e) { }
		try { menuItemMap[7] = 8; } catch (NoSuchFieldError e) { }
		try { menuItemMap[8] = 9; } catch (NoSuchFieldError e) { }
		try { menuItemMap[9] = 10; } catch (NoSuchFieldError e) { }
		try { menuItemMap[10] = 11; } catch (NoSuchFieldError e) { }

		// Three fixed slots, so app.models.CompletionFilter needs at least three constants.
		int[] sortFieldMap = new int[app.models.CompletionFilter.values().length];
		try { sortFieldMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { sortFieldMap[1] = 2; } catch (NoSuchFieldError e) { }
		try { sortFieldMap[2] = 3; } catch (NoSuchFieldError e) { }
		SORT_FIELD_SWITCH_MAP = sortFieldMap;

		// app.ui8.ViewMode ordinals 0 and 1 give cases 1 and 2, so the enum needs at least two
		// constants.
		int[] viewModeMap = new int[app.ui8.ViewMode.values().length];
		try { viewModeMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { viewModeMap[1] = 2; } catch (NoSuchFieldError e) { }

		// app.models.RequestOwner ordinals 0 to 3 give cases 1 to 4, so the enum needs at least
		// four constants.
		int[] dateRangeMap = new int[app.models.RequestOwner.values().length];
		try { dateRangeMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { dateRangeMap[1] = 2; } catch (NoSuchFieldError e) { }
		try { dateRangeMap[2] = 3; } catch (NoSuchFieldError e) { }
		try { dateRangeMap[3] = 4; } catch (NoSuchFieldError e) { }

		// Ordinals 0 through 8 are written, so DateMode needs at least 9 constants.
		int[] historyEventTypeMap = new int[DateMode.values().length];
		// All nine ordinals get distinct cases, though not in order: ordinal 3 gives case 7 and
		// ordinal 8 gives case 6.
		try { historyEventTypeMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { historyEventTypeMap[1] = 2; } catch (NoSuchFieldError e) { }
		try { historyEventTypeMap[2] = 3; } catch (NoSuchFieldError e) { }
		try { historyEventTypeMap[4] = 4; } catch (NoSuchFieldError e) { }
		try { historyEventTypeMap[5] = 5; } catch (NoSuchFieldError e) { }
		try { historyEventTypeMap[8] = 6; } catch (NoSuchFieldError e) { }
		try { historyEventTypeMap[3] = 7; } catch (NoSuchFieldError e) { }
		try { historyEventTypeMap[7] = 8; } catch (NoSuchFieldError e) { }
		try { historyEventTypeMap[6] = 9; } catch (NoSuchFieldError e) { }

		// AccountHouseSection ordinals 0 to 8 give cases 1 to 9, so the enum needs at least nine
		// constants.
		int[] notificationTypeMap = new int[AccountHouseSection.values().length];
		try { notificationTypeMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { notificationTypeMap[1] = 2; } catch (NoSuchFieldError e) { }
		try { notificationTypeMap[2] = 3; } catch (NoSuchFieldError e) { }
		try { notificationTypeMap[3] = 4; } catch (NoSuchFieldError e) { }
		try { notificationTypeMap[4] = 5; } catch (NoSuchFieldError e) { }
		try { notificationTypeMap[5] = 6; } catch (NoSuchFieldError e) { }
		try { notificationTypeMap[6] = 7; } catch (NoSuchFieldError e) { }
		try { notificationTypeMap[7] = 8; } catch (NoSuchFieldError e) { }
		try { notificationTypeMap[8] = 9; } catch (NoSuchFieldError e) { }

		// Ordinals 0 through 15 map to cases 1 through 16, so FormField needs at least 16
		// constants.
		int[] requestPropertyMap = new int[FormField.values().length];
		// Any seventeenth or later FormField constant keeps slot value 0 and reaches no case.
		try { requestPropertyMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[1] = 2; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[2] = 3; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[3] = 4; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[4] = 5; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[5] = 6; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[6] = 7; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[7] = 8; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[8] = 9; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[9] = 10; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[10] = 11; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[11] = 12; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[12] = 13; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[13] = 14; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[14] = 15; } catch (NoSuchFieldError e) { }
		try { requestPropertyMap[15] = 16; } catch (NoSuchFieldError e) { }

		// Direction ordinals 0 and 1 give cases 1 and 2, so the enum needs at least two constants.
		int[] directionMap = new int[Direction.values().length];
		try { directionMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { directionMap[1] = 2; } catch (NoSuchFieldError e) { }

		// RequestMode ordinals 0 and 1 give cases 1 and 2, so the enum needs at least two
		// constants.
		int[] changeKindMap = new int[RequestMode.values().length];
		try { changeKindMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { changeKindMap[1] = 2; } catch (NoSuchFieldError e) { }

		// ViewState ordinal 0 gives case 1, ordinal 2 gives case 2 and ordinal 1 gives case 3.
		int[] commentVisibilityMap = new int[ViewState.values().length];
		try { commentVisibilityMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { commentVisibilityMap[2] = 2; } catch (NoSuchFieldError e) { }
		try { commentVisibilityMap[1] = 3; } catch (NoSuchFieldError e) { }

		// Three fixed slots, so LoadState needs at least three constants.
		int[] loadStateMap = new int[LoadState.values().length];
		try { loadStateMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { loadStateMap[1] = 2; } catch (NoSuchFieldError e) { }
		try { loadStateMap[2] = 3; } catch (NoSuchFieldError e) { }
		LOAD_STATE_SWITCH_MAP = loadStateMap;

		// Six fixed slots, so RequestDetails needs at least six constants.
		int[] messageTypeMap = new int[RequestDetails.values().length];
		try { messageTypeMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { messageTypeMap[1] = 2; } catch (NoSuchFieldError e) { }
		try { messageTypeMap[2] = 3; } catch (NoSuchFieldError e) { }
		try { messageTypeMap[3] = 4; } catch (NoSuchFieldError e) { }
		try { messageTypeMap[4] = 5; } catch (NoSuchFieldError e) { }
		try { messageTypeMap[5] = 6; } catch (NoSuchFieldError e) { }
		MESSAGE_TYPE_SWITCH_MAP = messageTypeMap;

		// app.employee.RequestCreationStep ordinals 0 to 2 give cases 1 to 3, so the enum needs at
		// least three constants.
		int[] creationStepMap = new int[app.employee.RequestCreationStep.values().length];
		try { creationStepMap[0] = 1; } catch (NoSuchFieldError e) { }
		try { creationStepMap[1] = 2; } catch (NoSuchFieldError e) { }
		try { creationStepMap[2] = 3; } catch (NoSuchFieldError e) { }
		$SwitchMap$tl$n3_2 = creationStepMap;

		int[] employeeRequestMap = new int[app.requests3.RequestAction.values().length];
		// Unlike the fixed-index tables, this loop fills every slot with its ordinal plus one, so
		// it fits any number of constants and leaves no slot at 0: with three constants the table
		// is {1, 2, 3}.
		for (int i = 0; i < employeeRequestMap.length; i++) { employeeRequestMap[i] = i + 1; }
		employeeRequestOrdinals = employeeRequestMap;
	}
}
