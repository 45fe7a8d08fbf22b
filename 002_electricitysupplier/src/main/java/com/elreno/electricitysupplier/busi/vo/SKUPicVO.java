/*
 * Serializable record of one SKU image, holding its path, a primary flag and a sort position. It
 * has plain accessors and a toString of all three fields.
 */
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;

/**
 * 商品图片
 */
public class SKUPicVO implements Serializable {

    private static final long serialVersionUID = 3964333784877215856L;

    /**
     * 图片路径
     */
    private String path;
    /**
     * 是否主图：1是 0否
     */
    private Integer primary;
    /**
     * 排序
     */
    private Integer orderSort;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Integer flag that is 1 for the main image and 0 otherwise, as documented. It is null when
     * unset.
     */
    public Integer getPrimary() {
        return primary;
    }

    public void setPrimary(Integer primary) {
        this.primary = primary;
    }

    /**
     * Sort position as given. Nothing here orders the images.
     */
    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    @Override
    public String toString() {
        return "SKUPicVO{" +
                "path='" + path + '\'' +
                ", primary=" + primary +
                ", orderSort=" + orderSort +
                '}';
    }
}
