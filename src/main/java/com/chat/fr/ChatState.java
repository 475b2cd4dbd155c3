/*
 * Holds one global chat mode, MUTED or UNMUTED, in a static field that setState writes and isState
 * and getState read.
 */
package com.chat.fr;

public enum ChatState {
    MUTED(true),
    UNMUTED(false);

    /**
     * Starts as null, so getState returns null and isState is false for both constants until
     * setState runs.
     */
    private static ChatState current;
    private boolean canJoin;

    ChatState(boolean canJoin) {
        this.canJoin = canJoin;
    }

    public boolean canJoin() {
        return canJoin;
    }

    public static void setState(ChatState state) {
        current = state;
    }
    
    public static boolean isState(ChatState state) {
        if(current == state)
            return true;
      return false;
    }

    public static ChatState getState() {
        return current;
    }
}
