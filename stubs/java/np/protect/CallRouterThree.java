/*
 * Stand-in for np.protect, the protection runtime that com.tencent.sdk calls. It is outside code that
 * no registry serves, and its call table is hidden, so it is not rebuilt: each called method throws
 * UnsupportedOperationException naming the class and the call id, and returns no value.
 */
package np.protect;

public final class CallRouterThree {
    public static Object n(int id) {
        throw new UnsupportedOperationException("np.protect.CallRouterThree.n(" + id + ")");
    }

    public static Object n(int id, Object target, Object[] args) {
        throw new UnsupportedOperationException("np.protect.CallRouterThree.n(" + id + ")");
    }
}
