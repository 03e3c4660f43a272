package com.cydalin.pdfelement.common.wsid;

/**
 * The signed-in user's account. Sign-in itself is not part of this build, so nobody is signed in
 * and the user id is empty.
 */
public final class WSIDManagerHandler {
    private static final WSIDManagerHandler INSTANCE = new WSIDManagerHandler();

    public static WSIDManagerHandler getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return "";
    }
}
