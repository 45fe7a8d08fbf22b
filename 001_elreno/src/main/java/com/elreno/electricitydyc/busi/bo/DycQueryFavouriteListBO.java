/*
 * Bundles two lists for a favourites query, SKU records in result and favourite view rows in
 * dycVOList, with no link kept between the two.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class DycQueryFavouriteListBO implements Serializable {
    private static final long serialVersionUID = 5101687198816007165L;
    private List<SkuInfoBO> result;
    private List<DycQueryFavouriteListVO> dycVOList;

    public List<SkuInfoBO> getResult() {
        return result;
    }

    public void setResult(List<SkuInfoBO> result) {
        this.result = result;
    }

    public List<DycQueryFavouriteListVO> getDycVOList() {
        return dycVOList;
    }

    public void setDycVOList(List<DycQueryFavouriteListVO> dycVOList) {
        this.dycVOList = dycVOList;
    }

    @Override
    public String toString() {
        // Only result is printed; dycVOList does not appear in the output.
        return "DycQueryFavouriteListBO{" +
                "result=" + result +
                '}';
    }
}
