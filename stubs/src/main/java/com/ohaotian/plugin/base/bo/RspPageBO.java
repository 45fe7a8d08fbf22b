package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the platform's base library (com.ohaotian.plugin.base), which no registry serves:
 * only the members this program calls.
 */
public class RspPageBO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页号
     */
    private Integer pageNo;
    /**
     * 总页数
     */
    private Integer total;
    /**
     * 总条数
     */
    private Integer recordsTotal;
    /**
     * 本页数据
     */
    private List<T> rows;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "RspPageBO{pageNo=" + pageNo + ", total=" + total + ", recordsTotal=" + recordsTotal + ", rows=" + rows + "}";
    }
}
