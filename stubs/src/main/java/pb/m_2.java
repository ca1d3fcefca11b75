// Stand-in for a merged class (obfuscated name m_2; the int is the class id): class id 17 is Compose
// UI's DepthSortedSet, X its set of layout nodes (x3.t1_2), j adds a node to it. G is Firebase messaging's
// NotificationParams.isNotification, merged here: whether a message's extras ask for a notification.
package pb;

public final class m_2 {
    public final int a;
    public final Object X;

    public m_2(int classId) {
        this.a = classId;
        if (classId != 17) {
            throw new IllegalArgumentException("class id " + classId);
        }
        this.X = new x3.t1_2();
    }

    public static boolean G(android.os.Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }

    public final void j(x3.f0_2 node) {
        ((x3.t1_2) X).add(node);
    }
}
