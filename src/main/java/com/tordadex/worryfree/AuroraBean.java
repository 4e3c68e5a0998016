package com.tordadex.worryfree;

/** The extras of a push notification: its type (3 is a new message). */
public class AuroraBean {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
