// Stand-in for the kotlin facades R8 merged into zh.a_2, under the name zh.ResultChecks the files also give them.
package zh;

public final class ResultChecks extends a_2 {
    private ResultChecks() {
    }
}
