/*
 * Stand-in for np.protect, the protection runtime that com.tencent.sdk calls. It is outside code that
 * no registry serves, and its call table is hidden, so it is not rebuilt: each called method throws
 * UnsupportedOperationException naming the class and the call id, and returns no value.
 */
package np.protect;

public final class _u6e0u6e6u6e3u6df {
    public static Object n(int id) {
        throw new UnsupportedOperationException("np.protect._u6e0u6e6u6e3u6df.n(" + id + ")");
    }

    public static Object n(int id, Object target, Object[] args) {
        throw new UnsupportedOperationException("np.protect._u6e0u6e6u6e3u6df.n(" + id + ")");
    }
}
