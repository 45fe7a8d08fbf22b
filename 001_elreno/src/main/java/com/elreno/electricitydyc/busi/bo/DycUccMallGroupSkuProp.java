/*
 * Serializable type with no fields beyond its version id.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

/**
 * 组合属性
 */
public class DycUccMallGroupSkuProp implements Serializable {

    private static final long serialVersionUID = -3488613101620950237L;

}
