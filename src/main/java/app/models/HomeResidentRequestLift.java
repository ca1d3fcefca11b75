/*
 * Holds a lift named in a request: an int id, factory and inventory numbers, an entrance number, a
 * type name and a description. The only constructor is the mask one. It keeps each field whose bit
 * was set during decoding and otherwise falls back to 0 for id and null for the rest. equals,
 * hashCode and toString all cover the six fields.
 */
package app.models;

import java.util.Objects;

/**
 * A lift named in a request: its numbers, entrance and type.
 */
public final class HomeResidentRequestLift {
    /**
     * kotlinx.serialization looks up serializer() on this field to reach
     * HomeResidentRequestLiftSerializer.
     */
    public static final HomeResidentRequestLiftCompanion Companion = new HomeResidentRequestLiftCompanion();

    public final int id;
    public final String factoryNumber;
    public final String inventoryNumber;
    public final Integer entranceNumber;
    public final String typeName;
    public final String description;

    /**
     * Decoding constructor: bit n of mask is set when element n was read;
     * a clear bit leaves the default.
     */
    public HomeResidentRequestLift(int mask, int id, String factoryNumber, String inventoryNumber, Integer entranceNumber, String typeName, String description) {
        // Bit 0 is id and bit 5 is description. Mask 3 keeps id and factoryNumber and leaves the
        // other four null, while mask 0 gives id 0 and all nulls.
        this.id = (mask & 1) == 0 ? 0 : id;
        this.factoryNumber = (mask & 2) == 0 ? null : factoryNumber;
        this.inventoryNumber = (mask & 4) == 0 ? null : inventoryNumber;
        // entranceNumber is an Integer, so an unread entrance stays null instead of becoming 0.
        this.entranceNumber = (mask & 8) == 0 ? null : entranceNumber;
        this.typeName = (mask & 16) == 0 ? null : typeName;
        this.description = (mask & 32) == 0 ? null : description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeResidentRequestLift)) {
            return false;
        }
        HomeResidentRequestLift that = (HomeResidentRequestLift) other;
        return this.id == that.id
                && Objects.equals(this.factoryNumber, that.factoryNumber)
                && Objects.equals(this.inventoryNumber, that.inventoryNumber)
                && Objects.equals(this.entranceNumber, that.entranceNumber)
                && Objects.equals(this.typeName, that.typeName)
                && Objects.equals(this.description, that.description);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal lifts hash alike.
        return Objects.hash(this.id, this.factoryNumber, this.inventoryNumber, this.entranceNumber, this.typeName, this.description);
    }

    @Override
    public String toString() {
        return "HomeResidentRequestLift(id=" + this.id
                + ", factoryNumber=" + this.factoryNumber
                + ", inventoryNumber=" + this.inventoryNumber
                + ", entranceNumber=" + this.entranceNumber
                + ", typeName=" + this.typeName
                + ", description=" + this.description + ")";
    }
}
