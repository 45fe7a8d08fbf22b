/*
 * Pairs one sku specification property name with the list of values that can be chosen for it.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 动态属性查询条件：sku规格属性名与可选的属性值
 */
public class DycMallQueryPropertyBO implements Serializable {

    private static final long serialVersionUID = 1531009672906430375L;

    /**
     * 属性名
     */
    private String propName;
    /**
     * 属性值
     */
    private List<String> propValues;

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public List<String> getPropValues() {
        return propValues;
    }

    /**
     * Keeps the given list reference as is, so later changes to that list show through this
     * object.
     */
    public void setPropValues(List<String> propValues) {
        this.propValues = propValues;
    }

    @Override
    public String toString() {
        return "DycMallQueryPropertyBO{" +
                "propName='" + propName + '\'' +
                ", propValues=" + propValues +
                '}';
    }
}
