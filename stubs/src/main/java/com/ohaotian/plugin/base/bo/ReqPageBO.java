package com.ohaotian.plugin.base.bo;

/**
 * Stand-in for the platform's base library (com.ohaotian.plugin.base), which no registry serves:
 * only the members this program calls.
 */
public class ReqPageBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 页号，从1开始
     */
    private Integer pageNo;
    /**
     * 每页条数
     */
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "ReqPageBO{pageNo=" + pageNo + ", pageSize=" + pageSize + "} " + super.toString();
    }
}
