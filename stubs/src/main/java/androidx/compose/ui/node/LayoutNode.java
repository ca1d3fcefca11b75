// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the plain tree a composition builds.
// Nothing is measured or drawn; a node keeps what it would show and do, for the start and the tests.
//
// How a node gets what it shows: a composable adds a node (see androidx.compose.runtime.Composer) and
// sets its modifier (x3.g_2.d, SetModifier). Each element of the modifier that is a ModifierNodeElement
// sets its part in applyTo: text (setText), image resource id (setImageRes), enabled (setEnabled),
// click action (setOnClick), value-change action (setOnValueChange), content description, test tag,
// role and selected state. A new modifier resets them all first, so a node shows exactly what its
// modifier says. The measure policy (x3.g_2.f) tells the kind of layout (Box, Column, Row, ...).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode {
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private androidx.compose.runtime.Composer owner;
    private Modifier modifier = x2.m_2.a;
    private Object measurePolicy;
    private j2.p1_2 compositionLocalMap;
    private int compositeKeyHash;

    private String text;
    private int imageRes;
    private boolean enabled = true;
    private kotlin.jvm.functions.Function0<?> onClick;
    private kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    private String contentDescription;
    private String testTag;
    private String role;
    private Boolean selected;

    // ---- set by the composer and the node setters

    public void setOwner(androidx.compose.runtime.Composer owner) {
        this.owner = owner;
    }

    public void setChildren(List<LayoutNode> nodes) {
        for (LayoutNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        children.addAll(nodes);
        for (LayoutNode child : children) {
            child.parent = this;
        }
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        text = null;
        imageRes = 0;
        enabled = true;
        onClick = null;
        onValueChange = null;
        contentDescription = null;
        testTag = null;
        role = null;
        selected = null;
        modifier.foldIn(this, (node, element) -> {
            if (element instanceof ModifierNodeElement) {
                ((ModifierNodeElement) element).applyTo(node);
            }
            return node;
        });
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setCompositionLocalMap(j2.p1_2 map) {
        this.compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setOnClick(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }

    @SuppressWarnings("unchecked")
    public void setOnValueChange(kotlin.jvm.functions.Function1<?, ?> onValueChange) {
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public void setTestTag(String testTag) {
        this.testTag = testTag;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    // ---- read by the start and the tests

    /** requestRemeasure: nothing is measured, so there is nothing to measure again. */
    public void refresh() {
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    public Modifier getModifier() {
        return modifier;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public j2.p1_2 getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public String getText() {
        return text;
    }

    public int getImageRes() {
        return imageRes;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public kotlin.jvm.functions.Function0<?> getOnClick() {
        return onClick;
    }

    public kotlin.jvm.functions.Function1<Object, ?> getOnValueChange() {
        return onValueChange;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public String getTestTag() {
        return testTag;
    }

    public String getRole() {
        return role;
    }

    public Boolean getSelected() {
        return selected;
    }

    /** This node and all below it, depth first, in order. */
    public List<LayoutNode> allNodes() {
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(all);
        return all;
    }

    private void collect(List<LayoutNode> into) {
        into.add(this);
        for (LayoutNode child : children) {
            child.collect(into);
        }
    }

    /** The texts shown at and below this node, in order. */
    public List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        for (LayoutNode node : allNodes()) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    /** The first node at or below this one showing exactly text, or null. */
    public LayoutNode findText(String text) {
        for (LayoutNode node : allNodes()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /** The first node at or below this one with the test tag or content description, or null. */
    public LayoutNode findTag(String tag) {
        for (LayoutNode node : allNodes()) {
            if (tag.equals(node.testTag) || tag.equals(node.contentDescription)) {
                return node;
            }
        }
        return null;
    }

    /** This node or the nearest one above it with a click action (a text in a button: the button). */
    public LayoutNode clickable() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    /** Runs the click action of this node or the nearest one above; false when none or disabled. */
    public boolean click() {
        LayoutNode node = clickable();
        if (node == null || !node.enabled) {
            return false;
        }
        node.onClick.invoke();
        return true;
    }

    /** Hands value to the value-change action of this node (a text field, a switch); false when none. */
    public boolean changeValue(Object value) {
        if (onValueChange == null || !enabled) {
            return false;
        }
        onValueChange.invoke(value);
        return true;
    }

    /** Runs the back action of the composition this node belongs to (BackHandler); false when none. */
    /** Whether the node is in a tree a composer owns. */
    public boolean isAttached() {
        LayoutNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root.owner != null;
    }

    public boolean pressBack() {
        LayoutNode root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root.owner != null && root.owner.pressBack();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append("Node");
        if (text != null) {
            out.append(" text=\"").append(text).append('"');
        }
        if (imageRes != 0) {
            out.append(" image=").append(imageRes);
        }
        if (contentDescription != null) {
            out.append(" description=\"").append(contentDescription).append('"');
        }
        if (onClick != null) {
            out.append(" clickable");
        }
        if (!enabled) {
            out.append(" disabled");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
