// Stand-in for the Compose UI node enum of invalidation kinds that DepthSortedSetsForDifferentPasses
// sorts nodes by (obfuscated name t_2; R8 renamed its constants too): a and b go to one pass each, c and
// d to the lookahead pass of a node in a lookahead scope.
package x3;

public enum t_2 {
    a,
    b,
    c,
    d
}
