/*
 * Serializable type with no fields beyond its version id.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

/**
 * sku阶梯价格
 */
public class DycMallLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 6201838011453283710L;

}
