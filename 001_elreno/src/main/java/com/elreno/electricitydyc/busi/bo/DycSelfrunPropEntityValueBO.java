/*
 * Holds one value of a property definition, its id and text, as the leaf of the DycSelfrunSpecBO
 * tree.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

public class DycSelfrunPropEntityValueBO implements Serializable {

    private static final long serialVersionUID = -786931290039218840L;

    /**
     * Id of this value entry; nothing here ties it to the enclosing definition's
     * commodityPropDefId.
     */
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
        return "DycSelfrunPropEntityValueBO{" +
                "propValueListId=" + propValueListId +
                ", propValue='" + propValue + '\'' +
                '}';
    }
}
