package app.vault

import app.models.EmergencyWork

/** The event of an emergency work that was picked (SwitchFunction kind 22 sends it into the Vault). */
class Wrapped(val work: EmergencyWork)
