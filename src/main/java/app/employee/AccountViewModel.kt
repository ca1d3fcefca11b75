/*
 * Turns the employee's house list and each house's accounts into a floor-by-premise grid for every
 * entrance, and exposes the result as one immutable state flow. UI actions arrive through
 * onAction, which either launches loadData or loadFloor on the given scope or edits the selection
 * and error fields directly. loadData fetches the houses, then calls loadFloor for a preselected
 * house that is still valid. loadFloor fetches accounts, builds grids, spans and display rows,
 * highlights the target premise and picks an entrance. Every write goes through _state.update with
 * the private copy helpers at the end, and a loadFloor result is dropped if the selected house
 * changed in the meantime.
 */
package app.employee

import app.account2.PageListing
import app.core3.ErrorUtils
import app.models.EmployeeChessAccountInfo
import app.models.EmployeeChessBoard
import app.models.EmployeeChessCell
import app.models.EmployeeChessCellDetails
import app.models.EmployeeChessDisplayCell
import app.models.EmployeeChessDisplayRow
import app.models.EmployeeChessEntrance
import app.models.EmployeeHouseProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The constructor's accountId, premiseId, premiseName and entranceNumber are read only after
 * accounts load, to choose the premise to highlight and the entrance to open; initialHouseId only
 * seeds selectedHouseId.
 */
class AccountViewModel(
    initialHouseId: Int?,
    private val accountId: Int?,
    private val premiseId: Int?,
    private val premiseName: String?,
    private val entranceNumber: String?,
    private val repository: PageListing,
    private val scope: CoroutineScope
) {
    /**
     * Set by the first ChessOpened so that repeated openings do not start another load;
     * RefreshChess ignores it.
     */
    private var initialized = false
    /**
     * The arguments follow the order of the state copy helper at the end: no houses, the initial
     * house id, no entrance, an empty board, no cell details, details not loading, no details
     * error, not loading, no error.
     */
    private val _state = MutableStateFlow(
        EmployeeChessState(
            emptyList<Any?>(),
            initialHouseId,
            null,
            EmployeeChessBoard(),
            null,
            false,
            null,
            false,
            null
        )
    )
    /**
     * Read-only view of _state; the handlers also read it back to check entrance names and house
     * ids against the latest data.
     */
    @JvmField
    val stateFlow: StateFlow<EmployeeChessState> = _state.asStateFlow()
    private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 8)

    /**
     * Loads run in coroutines on scope, while selection, dismissal and error clearing are applied
     * at once through _state.update.
     */
    fun onAction(action: AccountAction) {
        when (action) {
            ChessOpened.INSTANCE -> {

                if (initialized) return
                initialized = true
                scope.launch { loadData() }

            }
            RefreshChess.INSTANCE -> {
                // Reloads the houses every time, which also clears the selected cell and reloads
                // the board of a selected house that is still valid.
                scope.launch { loadData() }
            }
            is Link -> {
                scope.launch {
                    // loadFloor rejects ids that are not in the loaded house list, so a link that
                    // arrives before loadData finishes only sets an error.
                    loadFloor(action.houseId)
                }
            }
            is AnimateToFinalStep -> {
                val entranceName = action.entranceName
                // A null name clears the entrance selection without any check.
                if (entranceName == null) {
                    _state.update {
                        it.copy(selectedEntranceName = null)
                    }
                    return
                }

                val availableEntrances = stateFlow.value.board.entrances as List<EmployeeChessEntrance>
                // While the board has no entrances, for example during a reload that reset it, any
                // name is accepted; otherwise an unknown name leaves the selection as it is and
                // sets an EmployeeChessUiError with no arguments.
                if (availableEntrances.isEmpty() || availableEntrances.any { it.name == entranceName }) {
                    _state.update {
                        it.copy(selectedEntranceName = entranceName)
                    }
                } else {
                    _state.update {
                        it.copy(error = EmployeeChessUiError())
                    }
                }
            }

            // Clears only the cell-details fields; the board and the entrance selection stay.
            DismissCellDetails.INSTANCE -> _state.update {
                it.copy(
                    selectedCell = null,
                    isCellDetailsLoading = false,
                    cellDetailsError = null
                )
            }
            // Clears both the details error and the screen error; the loading flags are left
            // alone.
            ResidentRestorer.INSTANCE -> _state.update { it.copy(cellDetailsError = null, error = null) }
        }
    }

    /**
     * Fetches the houses and keeps the selected house only if it survives filtering. Example:
     * selectedHouseId 7 with valid houses 3 and 7 keeps 7 and loads its board; if 7 is missing or
     * has a blank address, selectedHouseId becomes null and no board is loaded.
     */
    private suspend fun loadData() {
        _state.update { it.copy(isLoading = true, error = null) }
        repository.getHouses().fold(
            onSuccess = { houses ->
                val sortedHouses = houses
                    .filter { it.houseId?.let { id -> id > 0 } == true && !it.address.isNullOrBlank() }
                    .sortedBy { it.address }
                val targetHouseId = stateFlow.value.selectedHouseId
                val validTarget = targetHouseId?.takeIf { id -> sortedHouses.any { it.houseId == id } }
                _state.update {
                    // Houses with a null or non-positive id or a blank address are dropped and the
                    // rest are sorted by address text; the cell-details fields are reset, but the
                    // board stays until loadFloor replaces it.
                    it.copy(
                        houses = sortedHouses,
                        selectedHouseId = validTarget,
                        selectedCell = null,
                        isCellDetailsLoading = false,
                        cellDetailsError = null,
                        isLoading = false,
                        error = null
                    )
                }
                if (validTarget != null) {
                    // Runs in the same coroutine, so the houses in state are already updated when
                    // loadFloor checks the id.
                    loadFloor(validTarget)
                }
            },
            onFailure = { throwable ->
                _state.update {
                    // On failure the previous houses and board stay; only the loading flag and the
                    // error change.
                    it.copy(
                        isLoading = false,
                        error = ErrorUtils.toErrorResult(throwable)
                    )
                }
            }
        )
    }

    /**
     * Builds one house's board: check the id, reset selection and board, fetch accounts, keep
     * those without an e-mail, lay out each entrance as floors by premise numbers, compute spans,
     * add highlights, then pick an entrance. It can run concurrently from Link and loadData, so
     * the final writes are guarded by the house id.
     */
    private suspend fun loadFloor(houseId: Int) {
        // The id must be positive and present among the loaded houses; otherwise only error is set
        // and the previous board stays.
        if (houseId <= 0 || (stateFlow.value.houses as List<EmployeeHouseProfile>).none { it.houseId == houseId }) {
            _state.update {
                it.copy(
                    error = EmployeeChessUiError()
                )
            }
            return
        }
        // The board is emptied and the entrance selection cleared before the request, so while it
        // runs the UI sees an empty board with isLoading true.
        _state.update {
            it.copy(
                selectedHouseId = houseId,
                selectedEntranceName = null,
                house = EmployeeChessBoard(),
                selectedCell = null,
                isCellDetailsLoading = false,
                cellDetailsError = null,
                isLoading = true,
                error = null
            )
        }
        // All entrances share the same floor rows, taken from every placed account of the house,
        // parsed as integers and sorted ascending; a floor value that is not an integer gets no
        // row, so its accounts get no cell.
        repository.getAccounts(houseId).fold(
            onSuccess = { accounts ->
                // Only accounts without an e-mail are shown on the board
                val boardAccounts = accounts
                    .filter { it.email.isNullOrBlank() }
                val floorNames = ArrayList<String>()
                val entrances = ArrayList<EmployeeChessEntrance>()
                // Only accounts that have an entrance number, a premise number and a premise floor can be placed
                val placedAccounts = boardAccounts
                    .filter { !it.entranceNumber.isNullOrBlank() && it.premiseRiser != null && it.premiseFloor().isNotBlank() }
                val accountsByEntrance = placedAccounts
                    .sortedBy { it.premiseRiser }
                    .groupBy { it.entranceNumber }
                val floors = placedAccounts
                    .distinctBy { it.premiseFloor() }
                    .mapNotNull { it.premiseFloor().toIntOrNull() }
                    .sortedWith(naturalOrder())

                for ((entranceName, entranceAccounts) in accountsByEntrance) {
                    // The distinct risers come out in ascending order because the accounts were
                    // sorted by premiseRiser before grouping; each one becomes a column of this
                    // entrance.
                    val premiseNumbers = entranceAccounts
                        .distinctBy { it.premiseRiser }
                        .mapNotNull { it.premiseRiser }
                    // grid[row][column] pairs floors[row] with premiseNumbers[column] and holds
                    // either a cell built from the matching accounts or a placeholder.
                    val grid = floors.map { floor ->
                        premiseNumbers.map { premiseNumber ->
                            val floorKey = floor.toString()
                            val cellAccounts = entranceAccounts.filter {
                                it.premiseFloor() == floorKey && it.premiseRiser == premiseNumber
                            }
                            // When several accounts share a slot, the first supplies the cell's
                            // ident, ids and numbers, the room number is the first non-blank one
                            // among them, and the count is how many there are. Example: two
                            // accounts on floor 4 with riser 12 give one cell with a count of 2.
                            val account = cellAccounts.firstOrNull()
                            if (account != null) {
                                // Collects, without duplicates, the floors that have at least one
                                // filled slot in any entrance.
                                if (!floorNames.contains(account.premiseFloor())) {
                                    floorNames.add(account.premiseFloor())
                                }
                                EmployeeChessCell(
                                    account.ident ?: "",
                                    account.id,
                                    account.premiseId,
                                    account.premiseNumber ?: "",
                                    cellAccounts.firstNotNullOfOrNull { cellAccount ->
                                        cellAccount.roomNumber?.trim()?.takeIf { it.isNotBlank() }
                                    } ?: "",
                                    account.premiseFloor(),
                                    account.premiseRiser,
                                    account.premiseRiserEnd,
                                    account.premiseFloorsNumber,
                                    cellAccounts.size,
                                    0
                                )
                            } else {
                                // Placeholder for a slot without accounts: empty strings, null ids
                                // and a count of zero.
                                EmployeeChessCell("", null, null, "", "", null, null, null, null, 0, 2047)
                            }
                        }
                    }

                    // The (row, column) slots covered by cells with isAvailable true, so the
                    // second pass can leave out the placeholders beneath them.
                    val occupiedSlots = LinkedHashSet<Pair<Int, Int>>()
                    val displayCells = ArrayList<EmployeeChessDisplayCell>()
                    // An occupied cell may cover several floors and several premise numbers
                    grid.forEachIndexed { rowIndex, row ->
                        row.forEachIndexed { columnIndex, cell ->
                            if (cell.isAvailable) {
                                // A multi-floor cell spans toward lower row indices from its own
                                // row, clamped so it never passes row 0. Example: at rowIndex 3
                                // with premiseFloorsNumber 2, rowSpan is 2 and startRow is 2; at
                                // rowIndex 1 with premiseFloorsNumber 5, rowSpan is clamped to 2
                                // and startRow is 0.
                                val rowSpan = (cell.premiseFloorsNumber?.takeIf { it > 1 } ?: 1).coerceIn(1, rowIndex + 1)
                                val startRow = rowIndex - (rowSpan - 1)
                                val firstNumber = cell.premiseRiser
                                val lastNumber = cell.premiseRiserEnd
                                val columnSpan = if (firstNumber != null && lastNumber != null && lastNumber > firstNumber) {
                                    // The span reaches the last column whose number is at most
                                    // premiseRiserEnd and is clamped to the columns that remain.
                                    // Example: premiseNumbers [1, 2, 3, 4] and a cell in column 1
                                    // with riser 2 and end 3 give lastColumn 2 and columnSpan 2.
                                    val lastColumn = premiseNumbers.indexOfLast { it <= lastNumber }
                                        .takeIf { it >= columnIndex } ?: columnIndex
                                    (lastColumn - columnIndex + 1)
                                        .coerceAtLeast(1)
                                        .coerceAtMost(premiseNumbers.size - columnIndex)
                                } else {
                                    1
                                }
                                // Marks every slot of the covered rectangle, including the cell's
                                // own.
                                for (rowOffset in 0 until rowSpan) {
                                    for (columnOffset in 0 until columnSpan) {
                                        occupiedSlots.add(Pair(startRow + rowOffset, columnIndex + columnOffset))
                                    }
                                }
                                // The cell is placed at startRow, but its floor and premise-number
                                // labels come from the slot where its account was found.
                                displayCells.add(
                                    EmployeeChessDisplayCell(
                                        cell,
                                        startRow,
                                        columnIndex,
                                        rowSpan,
                                        columnSpan,
                                        floors.getOrNull(rowIndex),
                                        premiseNumbers.getOrNull(columnIndex)
                                    )
                                )
                            }
                        }
                    }
                    // Empty cells are only shown where no occupied cell covers them
                    grid.forEachIndexed { rowIndex, row ->
                        row.forEachIndexed { columnIndex, cell ->
                            if (!cell.isAvailable && !occupiedSlots.contains(Pair(rowIndex, columnIndex))) {
                                // A placeholder that nothing covers keeps a one-by-one span at its
                                // own slot.
                                displayCells.add(
                                    EmployeeChessDisplayCell(
                                        cell,
                                        rowIndex,
                                        columnIndex,
                                        1,
                                        1,
                                        floors.getOrNull(rowIndex),
                                        premiseNumbers.getOrNull(columnIndex)
                                    )
                                )
                            }
                        }
                    }

                    // Sorting by row and then column makes each row list its cells left to right;
                    // a spanning cell appears in the row of its startRow.
                    val cellsByRow = displayCells
                        .sortedWith(compareBy<EmployeeChessDisplayCell> { it.rowIndex }.thenBy { it.columnIndex })
                        .groupBy { it.rowIndex }
                    // One display row per floor index; a row whose slots are all covered by cells
                    // starting elsewhere gets an empty list.
                    val rows = floors.mapIndexed { index, floor ->
                        EmployeeChessDisplayRow(index, floor, cellsByRow[index] ?: emptyList<EmployeeChessDisplayCell>())
                    }
                    entrances.add(
                        EmployeeChessEntrance(entranceName, premiseNumbers.size, false, grid, floors, premiseNumbers, rows)
                    )
                }

                val indexedEntrances = entrances.mapIndexed { index, entrance ->
                    entrance.copy(isSelected = index == 0)
                }
                var board = EmployeeChessBoard(indexedEntrances, floorNames.sortedBy { it.toIntOrNull() }, boardAccounts)

                val account = accountId?.let { id -> accounts.firstOrNull { it.id == id } }
                val targetPremiseId = premiseId ?: account?.premiseId
                val targetPremiseName = (premiseName ?: account?.premiseNumber ?: account?.fio)
                    ?.trim()
                    ?.takeIf { it.isNotBlank() }

                if (targetPremiseId != null && targetPremiseId > 0 || targetPremiseName != null) {
                    // The target comes from the constructor's premiseId or premiseName, or else
                    // from the account found by accountId among all fetched accounts, including
                    // those with an e-mail, whose premise number or fio serves as the name.
                    // Matching by id is used only if that id belongs to a display cell with
                    // isAvailable true; otherwise cells match on trimmed premise number. Example:
                    // premiseId 0 and premiseName " 15 " highlight the cells whose premise number
                    // trims to "15".
                    val hasPremiseMatch = targetPremiseId != null && targetPremiseId > 0 &&
                        indexedEntrances.any { entrance ->
                            (entrance.displayRows as List<EmployeeChessDisplayRow>).any { row ->
                                (row.cells as List<EmployeeChessDisplayCell>).any { it.cell.isAvailable && it.cell.premiseId == targetPremiseId }
                            }
                        }
                    // copy creates new cell objects, so the grid and the display rows are each
                    // rebuilt to carry the highlight.
                    val highlightedEntrances = indexedEntrances.map { entrance ->
                        entrance.copy(
                            grid = (entrance.chessCells as List<List<EmployeeChessCell>>).map { row ->
                                (row as List<EmployeeChessCell>).map { cell ->
                                    cell.copy(
                                        highlight = resolveHighlight(hasPremiseMatch, targetPremiseId, targetPremiseName, cell)
                                    )
                                }
                            },
                            rows = (entrance.displayRows as List<EmployeeChessDisplayRow>).map { row ->
                                EmployeeChessDisplayRow(
                                    row.rowIndex,
                                    row.floorNumber,
                                    (row.cells as List<EmployeeChessDisplayCell>).map { displayCell ->
                                        val cell = displayCell.cell
                                        EmployeeChessDisplayCell(
                                            cell.copy(
                                                highlight = resolveHighlight(hasPremiseMatch, targetPremiseId, targetPremiseName, cell)
                                            ),
                                            displayCell.rowIndex,
                                            displayCell.columnIndex,
                                            displayCell.rowSpan,
                                            displayCell.columnSpan,
                                            displayCell.floorNumber,
                                            displayCell.riserNumber

                                        )
                                    }
                                )
                            }
                        )
                    }
                    // Floors and accounts carry over; only the entrances change.
                    board = EmployeeChessBoard(highlightedEntrances, board.floors, board.accounts)
                }

                val boardEntrances = board.entrances as List<EmployeeChessEntrance>

                val targetEntrance = entranceNumber ?: account?.entranceNumber
                val preferredEntrance = boardEntrances.firstOrNull { it.name == targetEntrance && it.hasOccupiedCells() }
                    ?: boardEntrances.firstOrNull { it.hasOccupiedCells() }
                val matchingEntrance = boardEntrances.firstOrNull { it.name == targetEntrance }

                _state.update {
                    // A response for a house that is no longer selected is dropped.
                    if (it.selectedHouseId != houseId) return@update it
                    // The requested entrance (the constructor's entranceNumber, else the target
                    // account's) wins if it has cells with isAvailable true, else the first
                    // entrance that has any; a name match alone counts only when none has any, and
                    // after that the first entrance. Example: requested "2" with an empty grid and
                    // a filled entrance "1" selects "1".
                    val selectedEntrance = preferredEntrance ?: matchingEntrance
                    it.copy(
                        selectedEntranceName = selectedEntrance?.name ?: boardEntrances.firstOrNull()?.name,
                        house = board,
                        selectedCell = null,
                        isCellDetailsLoading = false,
                        cellDetailsError = null,
                        isLoading = false,
                        error = null
                    )
                }
            },
            onFailure = { throwable ->
                _state.update {
                    // Same guard as on success: a failure for a house that has since been replaced
                    // leaves the state untouched.
                    if (it.selectedHouseId != houseId) it
                    else it.copy(isLoading = false, error = ErrorUtils.toErrorResult(throwable))
                }
            }
        )
    }
}

/** The floor of an account's premise, empty when it has none. */
private fun EmployeeChessAccountInfo.premiseFloor(): String = premiseFloor.orEmpty()

/**
 * Used to prefer entrances that contain at least one grid cell whose isAvailable is true.
 */
private fun EmployeeChessEntrance.hasOccupiedCells(): Boolean =
    (chessCells as List<List<EmployeeChessCell>>).any { row -> row.any { it.isAvailable } }

/**
 * A cell is the requested premise when the premise id matched on the board and is this cell's, or
 * otherwise when its premise number equals the requested premise name.
 */
private fun resolveHighlight(hasPremiseMatch: Boolean, targetPremiseId: Int?, targetPremiseName: String?, cell: EmployeeChessCell): Boolean =
    cell.isAvailable && if (hasPremiseMatch) {
        // Used only when the id was found on the board, so an id that matches nothing falls back
        // to name matching instead of highlighting nothing.
        cell.premiseId == targetPremiseId
    } else {
        targetPremiseName != null && cell.premiseNumber?.trim() == targetPremiseName
    }

/**
 * Rebuilds the cell field by field with only highlight replaced; isAvailable and indicators are
 * passed through as they are.
 */
private fun EmployeeChessCell.copy(highlight: Boolean) = EmployeeChessCell(
    ident, accountId, premiseId, premiseNumber, roomNumber, premiseFloor, premiseRiser, premiseRiserEnd,
    premiseFloorsNumber, countAccounts, isAvailable, highlight, indicators
)

/**
 * The defaults reproduce the entrance's current values, so callers replace just the selection flag
 * or the grid and rows.
 */
private fun EmployeeChessEntrance.copy(
    isSelected: Boolean = this.isFirst,
    grid: List<List<EmployeeChessCell>> = this.chessCells as List<List<EmployeeChessCell>>,
    rows: List<EmployeeChessDisplayRow> = this.displayRows as List<EmployeeChessDisplayRow>
) = EmployeeChessEntrance(name, countRiser, isSelected, grid, numbersFloor, riserNumbers, rows)

/**
 * Parameter names differ from the properties they set: house sets board, selectedCell sets
 * selectedCellDetails and isCellDetailsLoading sets isLoadingCellDetails; the argument order
 * follows the state constructor.
 */
private fun EmployeeChessState.copy(
    houses: List<Any?> = this.houses,
    selectedHouseId: Int? = this.selectedHouseId,
    selectedEntranceName: String? = this.selectedEntranceName,
    house: EmployeeChessBoard = this.board,
    selectedCell: EmployeeChessCellDetails? = this.selectedCellDetails,
    isCellDetailsLoading: Boolean = this.isLoadingCellDetails,
    cellDetailsError: EmployeeChessUiError? = this.cellDetailsError,
    isLoading: Boolean = this.isLoading,
    error: EmployeeChessUiError? = this.error
) = EmployeeChessState(houses, selectedHouseId, selectedEntranceName, house, selectedCell, isCellDetailsLoading, cellDetailsError, isLoading, error)
