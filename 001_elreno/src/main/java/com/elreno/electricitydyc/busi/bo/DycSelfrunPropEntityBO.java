/*
 * Describes one commodity property definition: its id, an internal name, a display name and the
 * list of values it can take. It sits in the middle of the tree that runs from DycSelfrunSpecBO
 * down to DycSelfrunPropEntityValueBO.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class DycSelfrunPropEntityBO implements Serializable {
    private static final long serialVersionUID = -2025267779609131801L;

    private Long commodityPropDefId;
    private String propName;
    private String showName;
    private List<DycSelfrunPropEntityValueBO> SalePropEntityValue;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public List<DycSelfrunPropEntityValueBO> getSalePropEntityValue() {
        return SalePropEntityValue;
    }

    /**
     * The field starts with a capital letter, so the parameter name differs from it and the
     * assignment needs no this; the bean property exposed through getSalePropEntityValue is still
     * salePropEntityValue.
     */
    public void setSalePropEntityValue(List<DycSelfrunPropEntityValueBO> salePropEntityValue) {
        SalePropEntityValue = salePropEntityValue;
    }

    @Override
    public String toString() {
        return "DycSelfrunPropEntityBO{" +
                "commodityPropDefId=" + commodityPropDefId +
                ", propName='" + propName + '\'' +
                ", showName='" + showName + '\'' +
                ", SalePropEntityValue=" + SalePropEntityValue +
                '}';
    }
}
