package app.home.parking

/** The rent whose prolongation is asked for: its screen opens at its first step. */
data class ProlongEffect(@JvmField val id: Int) : ParkingEffect
