/*
 * Value object built from a SettingsSnapshotBuilder. The constructor copies five fields with casts
 * that throw ClassCastException if the builder holds other types.
 */
package app.core3;

import java.util.Arrays;
import com.google.common.base.Objects;
import snapshots.SettingsSnapshotBuilder;

public final class SettingsSnapshot
{
    public final SnapshotHeader header;

    public final Boolean enabled;

    public final SessionDetails body;

    public final ItemType primary;

    public final ItemType secondary;

    public SettingsSnapshot(SettingsSnapshotBuilder builder)
    {
        header = (SnapshotHeader)builder.header;
        enabled = (Boolean)builder.enabled;
        body = (SessionDetails)builder.body;
        primary = (ItemType)builder.primary;
        secondary = (ItemType)builder.secondary;
    }

    @Override
    public boolean equals(Object obj)
    {
        SettingsSnapshot settingssnapshot;
        boolean flag = true;
        if (obj != this)
        {
            // Compares the five fields null-safely; the Objects.equal(null, null) terms are always
            // true and add nothing.
            if (obj instanceof SettingsSnapshot && Objects.equal(header, (settingssnapshot = (SettingsSnapshot)obj).header) && Objects.equal(null, null) && Objects.equal(enabled, settingssnapshot.enabled) && Objects.equal(null, null) && Objects.equal(body, settingssnapshot.body) && Objects.equal(primary, settingssnapshot.primary) && Objects.equal(secondary, settingssnapshot.secondary))
            {
                return true;
            } else
            {
                return false;
            }
        }
        return flag;
    }

    @Override
    public int hashCode()
    {
        // Hashes seven slots, with null in the second and fourth, so it stays consistent with
        // equals because both depend only on the same five fields.
        return Arrays.hashCode(new Object[] {
            header, null, enabled, null, body, primary, secondary
        });
    }
}
