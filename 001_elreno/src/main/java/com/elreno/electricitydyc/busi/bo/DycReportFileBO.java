/*
 * Describes one attachment by its name and a location string, with serialization support and a
 * readable toString.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

/***
 *
 *报工单bo
 */
public class DycReportFileBO implements Serializable {

    private static final long serialVersionUID = 1365360617480416197L;

    //附件名称
    private String annexName;
    //附件地址
    private String annexUrl;


    public String getAnnexName() {
        return annexName;
    }

    public void setAnnexName(String annexName) {
        this.annexName = annexName;
    }

    public String getAnnexUrl() {
        return annexUrl;
    }

    public void setAnnexUrl(String annexUrl) {
        this.annexUrl = annexUrl;
    }


    /**
     * Prints both values in single quotes, so a missing name shows as annexName='null'.
     */
    @Override
    public String toString() {
        return "DycReportFileBO{" +
                "annexName='" + annexName + '\'' +
                ", annexUrl='" + annexUrl + '\'' +
                '}';
    }
}
