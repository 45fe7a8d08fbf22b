package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Stand-in for the platform's base library (com.ohaotian.plugin.base), which no registry serves:
 * only the members this program calls.
 */
public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前用户ID，由网关填入
     */
    private Long userIdIn;

    public Long getUserIdIn() {
        return userIdIn;
    }

    public void setUserIdIn(Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    @Override
    public String toString() {
        return "ReqInfoBO{userIdIn=" + userIdIn + "}";
    }
}
