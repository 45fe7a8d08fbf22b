/*
 * Request that carries only the id of the favourite to delete, held as a String rather than a
 * number.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

public class DycDeleteFavouriteReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 3880543610616223232L;
    private String favouriteId;

    public String getFavouriteId() {
        return favouriteId;
    }

    public void setFavouriteId(String favouriteId) {
        this.favouriteId = favouriteId;
    }

	/**
	 * The id is wrapped in quotes, so an unset id prints as favouriteId='null'.
	 */
	@Override
	public String toString() {
		return "DycDeleteFavouriteReqBO{" +
				"favouriteId='" + favouriteId + '\'' +
				'}';
	}
}
