/*
 * Checks a list of components for duplicate providers and dependency cycles, and throws on either.
 * checkForCycles wraps each component in one node and indexes the nodes by a key built from each
 * provided item and a flag taken from component.e. It then links each node to the providers of its
 * dependencies. Finally it keeps removing nodes that no remaining node depends on, and reports the
 * nodes left linked if fewer were removed than there are components.
 */
package app.core5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class ComponentGraphSorter {
    public static void checkForCycles(ArrayList components) {
        HashMap providers = new HashMap(components.size());
        for(Object item: components) {
            nc.c_2 component = (nc.c_2)item;
            nc.j_2 node = new nc.j_2(component);
            for(Object provided: (Set)component.b) {
                boolean isValue = component.e == 0;
                // The key carries the negated e == 0 flag, so providers with e == 0 and other
                // providers of the same item land in separate sets. Only a second e == 0 provider
                // of one item throws below.
                nc.k key = new nc.k(((nc.t_2)provided), !isValue);
                if(!providers.containsKey(key)) {
                    providers.put(key, new HashSet());
                }
                Set nodes = (Set)providers.get(key);
                if(!nodes.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + ((nc.t_2)provided) + ".");
                }
                nodes.add(node);
            }
        }
        // Link every node to the nodes that provide its direct dependencies.
        Iterator groups = providers.values().iterator();
        while(groups.hasNext()) {
            for(Object nodeItem: ((Set)groups.next())) {
                nc.j_2 node = (nc.j_2)nodeItem;
                for(Object dependencyItem: (Set)node.a.c) {
                    nc.l_2 dependency = (nc.l_2)dependencyItem;
                    // Only dependencies with c == 0 create edges, and a dependency with no
                    // provider under its key is skipped rather than reported.
                    if(dependency.c == 0) {
                        Set targets = (Set)providers.get(new nc.k(dependency.a, dependency.b == 2));
                        if(targets == null) {
                            continue;
                        }
                        for(Object targetItem: targets) {
                            nc.j_2 target = (nc.j_2)targetItem;
                            node.b.add(target);
                            target.c.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet();
        for(Object group: providers.values()) {
            allNodes.addAll(((Set)group));
        }
        // Roots start as the nodes whose c set, which holds the nodes depending on them, stayed
        // empty during linking.
        HashSet roots = new HashSet();
        Iterator nodeIterator = allNodes.iterator();
        while(nodeIterator.hasNext()) {
            Object nodeItem = nodeIterator.next();
            if(((nc.j_2)nodeItem).c.isEmpty()) {
                roots.add(((nc.j_2)nodeItem));
            }
        }
        // Remove nodes without dependents until none are left; leftovers form a cycle.
        int processed = 0;
        while(true) {
            if(roots.isEmpty()) {
                break;
            }
            // If A depends on B, only A starts as a root; removing A empties B's c, so B becomes a
            // root and processed reaches 2. If A and B depend on each other, neither ever becomes
            // a root and processed stays 0.
            nc.j_2 root = (nc.j_2)roots.iterator().next();
            roots.remove(root);
            ++processed;
            for(Object dependencyItem: root.b) {
                nc.j_2 dependencyNode = (nc.j_2)dependencyItem;
                dependencyNode.c.remove(root);
                if(dependencyNode.c.isEmpty()) {
                    roots.add(dependencyNode);
                }
            }
        }
        if(processed != components.size()) {
            ArrayList cycle = new ArrayList();
            for(Object nodeItem: allNodes) {
                nc.j_2 node = (nc.j_2)nodeItem;
                // Nodes that were never removed keep a non-empty c; also requiring a non-empty b
                // leaves out nodes that are only depended on and depend on nothing.
                if(!node.c.isEmpty() && !node.b.isEmpty()) {
                    cycle.add(node.a);
                }
            }
            throw new nc.m_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
        }
    }
}
