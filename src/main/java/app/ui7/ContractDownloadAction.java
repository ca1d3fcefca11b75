package app.ui7;

import app.home.parking.ParkingContract;
import app.viewer.DocumentViewerSource;

/**
 * The document source of a parking contract for the document viewer: the contract file as the
 * view model received it (kinds 0 and 1, the rent screen and the overview). The viewer calls it
 * as a suspend function; the file is at hand, so it returns at once.
 */
public final class ContractDownloadAction implements ni.c_2 {
    public final ParkingContract contract;
    public final int kind;

    public ContractDownloadAction(ParkingContract contract, di.c_2 continuation, int kind) {
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public final Object a(Object continuation) {
        return new DocumentViewerSource(this.contract.fileName, this.contract.bytes);
    }
}
