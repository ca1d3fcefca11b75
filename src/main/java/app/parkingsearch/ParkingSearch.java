package app.parkingsearch;

/**
 * The search of the employee parkings screen: runs the search for a vehicle number (the screen hands it
 * on to the parkings view model).
 */
public interface ParkingSearch {
    void search(String vehicleNumber);
}
