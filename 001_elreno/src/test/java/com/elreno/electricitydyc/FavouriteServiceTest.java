/*
 * Covers the favourites services for a single user: add, check, list and delete. It then confirms
 * that one user cannot delete another user's favourite. Each helper builds its request from a user
 * id and unwraps the reply. keep also asserts success, so a duplicate keep must still succeed.
 */
package com.elreno.electricitydyc;

import com.elreno.ServiceTestBase;
import com.elreno.electricitydyc.busi.DycDeleteFavouriteService;
import com.elreno.electricitydyc.busi.DycInsertFavouriteService;
import com.elreno.electricitydyc.busi.DycQueryFavouriteListService;
import com.elreno.electricitydyc.busi.DycQueryFavouriteSelectedService;
import com.elreno.electricitydyc.busi.bo.DycDeleteFavouriteReqBO;
import com.elreno.electricitydyc.busi.bo.DycInsertFavouriteReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteListReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteListVO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteSelectedBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteSelectedReqBO;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class FavouriteServiceTest extends ServiceTestBase {

    @DubboReference(url = URL)
    private DycInsertFavouriteService insertService;
    @DubboReference(url = URL)
    private DycQueryFavouriteSelectedService selectedService;
    @DubboReference(url = URL)
    private DycDeleteFavouriteService deleteService;
    @DubboReference(url = URL)
    private DycQueryFavouriteListService listService;

    /**
     * The supplier id is sent with each favourite alongside the SKU.
     */
    private void keep(long userId, String skuId, long supplierId) {
        DycInsertFavouriteReqBO req = new DycInsertFavouriteReqBO();
        req.setUserIdIn(userId);
        req.setSkuId(skuId);
        req.setSupplierId(supplierId);
        assertEquals("0000", insertService.insertFavourite(req).getRespCode());
    }

    private DycQueryFavouriteSelectedBO selected(long userId, String skuId) {
        DycQueryFavouriteSelectedReqBO req = new DycQueryFavouriteSelectedReqBO();
        req.setUserIdIn(userId);
        req.setSkuId(skuId);
        return selectedService.queryFavouriteSelected(req).getData();
    }

    private List<DycQueryFavouriteListVO> list(long userId) {
        DycQueryFavouriteListReqBO req = new DycQueryFavouriteListReqBO();
        req.setUserIdIn(userId);
        return listService.queryFavouriteList(req).getData().getRows();
    }

    private String delete(long userId, String favouriteId) {
        DycDeleteFavouriteReqBO req = new DycDeleteFavouriteReqBO();
        req.setUserIdIn(userId);
        req.setFavouriteId(favouriteId);
        return deleteService.deleteFavourite(req).getRespCode();
    }

    @Test
    void keepCheckListAndRemove() {
        keep(201, "3001", 1);
        keep(201, "3007", 100);
        // Keeping the same SKU again still reports success but adds no second row, as the list
        // size below shows.
        keep(201, "3007", 100);

        DycQueryFavouriteSelectedBO kept = selected(201, "3007");
        assertEquals(1, kept.getChooseStatus());
        // For a SKU that is not kept, the choose status is 0 and there is no favourite id.
        assertEquals(0, selected(201, "3004").getChooseStatus());
        assertNull(selected(201, "3004").getFavouriteId());

        List<DycQueryFavouriteListVO> favourites = list(201);
        assertEquals(2, favourites.size());
        // The later favourite comes first in the list.
        assertEquals(kept.getFavouriteId(), favourites.get(0).getFavouriteId());
        // Name, price, supplier and main picture come from the catalogue data attached to each
        // favourite.
        assertEquals("惠普激光打印机 M1136", favourites.get(0).getSkuInfo().getSkuName());
        assertEquals(new BigDecimal("1399.00"), favourites.get(0).getSkuInfo().getSalePrice());
        assertEquals("京东电商", favourites.get(0).getSkuInfo().getSupplierName());
        assertEquals("https://img.elreno.test/s3001-1.jpg", favourites.get(1).getSkuInfo().getSkuMainPicUrl());

        assertEquals("0000", delete(201, kept.getFavouriteId()));
        assertEquals(List.of("3001"), list(201).stream().map(DycQueryFavouriteListVO::getSkuId).toList());
        // After deletion, the check for that SKU falls back to not chosen.
        assertEquals(0, selected(201, "3007").getChooseStatus());
    }

    @Test
    void anotherUsersFavouriteIsNotRemovable() {
        keep(202, "3004", 2);
        String favouriteId = selected(202, "3004").getFavouriteId();
        // Deleting by another user's id is refused, and so is an id that does not exist. The count
        // that follows shows the favourite survived both attempts.
        assertEquals("8888", delete(203, favouriteId));
        assertEquals("8888", delete(202, "no-such-id"));
        assertEquals(1, list(202).size());
    }
}
