package app.enums;

import app.models.PartyType;

// Enum switch tables: per constant, by ordinal, the branch of the switch that uses it (0: none).
public abstract class EnumSwitchMaps {
    /** PartyType: PHYSICAL 1 (natural persons' accounts), LEGAL 2 (legal entities'); BOTH and UNKNOWN none. */
    public static final int[] $SwitchMap$models$PartyType = new int[PartyType.values().length];

    static {
        $SwitchMap$models$PartyType[PartyType.PHYSICAL.ordinal()] = 1;
        $SwitchMap$models$PartyType[PartyType.LEGAL.ordinal()] = 2;
    }
}
