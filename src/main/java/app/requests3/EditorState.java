package app.requests3;

import app.models.InteractiveAccessAddressGroup;

import java.util.List;

/**
 * The address group chosen on the access screen, as derived state: the stored key while one of
 * the groups has it, else the key that stands for every address (also while nothing is chosen, or
 * after a reload dropped the chosen address). Kind 0 is the cameras' picker, 1 the access
 * objects' list; both choose the same way.
 */
public final class EditorState implements ni.a_2 {
    public final int kind;
    public final String selectedKey;
    public final List groups;

    public EditorState(int kind, String selectedKey, List groups) {
        this.kind = kind;
        this.selectedKey = selectedKey;
        this.groups = groups;
    }

    @Override
    public final Object c() {
        for (Object group : this.groups) {
            if (oi.k.a(((InteractiveAccessAddressGroup) group).key, this.selectedKey)) {
                return this.selectedKey;
            }
        }
        return "__all_access_addresses__";
    }
}
