/*
 * Stand-in for np.protect, the protection runtime that com.tencent.sdk calls. It is outside code that
 * no registry serves, and its call table is hidden, so it is not rebuilt: each called method throws
 * UnsupportedOperationException naming the class and the call id, and returns no value.
 */
package np.protect;

public final class ValueDispatcher {
    public static Object call(int id) {
        throw new UnsupportedOperationException("np.protect.ValueDispatcher.call(" + id + ")");
    }

    public static Object call(int id, Object target, Object[] args) {
        throw new UnsupportedOperationException("np.protect.ValueDispatcher.call(" + id + ")");
    }

    public static Object dispatch(int id) {
        throw new UnsupportedOperationException("np.protect.ValueDispatcher.dispatch(" + id + ")");
    }

    public static Object dispatch(int id, Object target, Object[] args) {
        throw new UnsupportedOperationException("np.protect.ValueDispatcher.dispatch(" + id + ")");
    }

    public static Object fetch(int id) {
        throw new UnsupportedOperationException("np.protect.ValueDispatcher.fetch(" + id + ")");
    }

    public static Object invoke(int id) {
        throw new UnsupportedOperationException("np.protect.ValueDispatcher.invoke(" + id + ")");
    }

    public static Object invoke(int id, Object target, Object[] args) {
        throw new UnsupportedOperationException("np.protect.ValueDispatcher.invoke(" + id + ")");
    }

    public static Object n(int id) {
        throw new UnsupportedOperationException("np.protect.ValueDispatcher.n(" + id + ")");
    }

    public static Object n(int id, Object target, Object[] args) {
        throw new UnsupportedOperationException("np.protect.ValueDispatcher.n(" + id + ")");
    }

    public static Object resolve(int id) {
        throw new UnsupportedOperationException("np.protect.ValueDispatcher.resolve(" + id + ")");
    }
}
