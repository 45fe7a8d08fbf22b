/*
 * Describes one commodity property group and the definitions under it. It is the top of a
 * three-level tree: each group holds DycSelfrunPropEntityBO definitions in commodityDefs, and each
 * definition holds its DycSelfrunPropEntityValueBO values. A group with 2 definitions of 3 values
 * each therefore carries 6 value objects.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class DycSelfrunSpecBO implements Serializable {

    private static final long serialVersionUID = 8915065239968187574L;

    private Long commodityPropGrpId;
    private String commodityPropGrpName;
    /**
     * The group type is an Integer with no allowed values defined here, and the group code is a
     * separate free-form String.
     */
    private Integer commodityPropGrpType;
    private String commodityPropGrpCode;
    private List<DycSelfrunPropEntityBO> commodityDefs;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    public void setCommodityPropGrpName(String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public Integer getCommodityPropGrpType() {
        return commodityPropGrpType;
    }

    public void setCommodityPropGrpType(Integer commodityPropGrpType) {
        this.commodityPropGrpType = commodityPropGrpType;
    }

    public String getCommodityPropGrpCode() {
        return commodityPropGrpCode;
    }

    public void setCommodityPropGrpCode(String commodityPropGrpCode) {
        this.commodityPropGrpCode = commodityPropGrpCode;
    }

    public List<DycSelfrunPropEntityBO> getCommodityDefs() {
        return commodityDefs;
    }

    public void setCommodityDefs(List<DycSelfrunPropEntityBO> commodityDefs) {
        this.commodityDefs = commodityDefs;
    }

    /**
     * Prints the nested definitions through the list's toString, which calls each definition's
     * toString and so prints their values too.
     */
    @Override
    public String toString() {
        return "DycSelfrunSpecBO{" +
                "commodityPropGrpId=" + commodityPropGrpId +
                ", commodityPropGrpName='" + commodityPropGrpName + '\'' +
                ", commodityPropGrpType=" + commodityPropGrpType +
                ", commodityPropGrpCode='" + commodityPropGrpCode + '\'' +
                ", commodityDefs=" + commodityDefs +
                '}';
    }
}
