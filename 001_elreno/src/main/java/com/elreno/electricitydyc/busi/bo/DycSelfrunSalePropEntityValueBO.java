/*
 * Holds a value id and value text, the same shape as DycSelfrunPropEntityValueBO.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

/**
 * As a separate class, it cannot go into the List<DycSelfrunPropEntityValueBO> of
 * DycSelfrunPropEntityBO unless its two fields are copied into the other type.
 */
public class DycSelfrunSalePropEntityValueBO implements Serializable {
    private static final long serialVersionUID = 6042512625028839687L;
    private Long propValueListId;
    private String propValue;

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    @Override
    public String toString() {
        return "DycSelfrunSalePropEntityValueBO{" +
                "propValueListId=" + propValueListId +
                ", propValue='" + propValue + '\'' +
                '}';
    }
}
