/*
 * Covers the receiving address services. It checks how the main flag is assigned on insert, on
 * update and through setMainFlag, and that each address is visible only to its owner. The list
 * helper relies on the ordering in ReceivingAddressStore: the main address first, then ascending
 * id. Each test uses its own user id so the tests share no rows.
 */
package com.elreno.electricitydyc;

import com.elreno.ServiceTestBase;
import com.elreno.electricitydyc.busi.DycDeleteReceivingAddressService;
import com.elreno.electricitydyc.busi.DycInsertReceivingAddressService;
import com.elreno.electricitydyc.busi.DycQueryReceivingAddressListService;
import com.elreno.electricitydyc.busi.DycQueryReceivingAddressService;
import com.elreno.electricitydyc.busi.DycSetMainFlagReceivingAddressService;
import com.elreno.electricitydyc.busi.DycUpdateReceivingAddressService;
import com.elreno.electricitydyc.busi.bo.DycDeleteReceivingAddressReqBO;
import com.elreno.electricitydyc.busi.bo.DycInsertReceivingAddressReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryReceivingAddressListReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryReceivingAddressReqBO;
import com.elreno.electricitydyc.busi.bo.DycReceivingAddressInfoBO;
import com.elreno.electricitydyc.busi.bo.DycSetMainFlagReceivingAddressReqBO;
import com.elreno.electricitydyc.busi.bo.DycUpdateReceivingAddressReqBO;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReceivingAddressServiceTest extends ServiceTestBase {

    @DubboReference(url = URL)
    private DycInsertReceivingAddressService insertService;
    @DubboReference(url = URL)
    private DycUpdateReceivingAddressService updateService;
    @DubboReference(url = URL)
    private DycDeleteReceivingAddressService deleteService;
    @DubboReference(url = URL)
    private DycSetMainFlagReceivingAddressService setMainFlagService;
    @DubboReference(url = URL)
    private DycQueryReceivingAddressService queryService;
    @DubboReference(url = URL)
    private DycQueryReceivingAddressListService listService;

    /**
     * mainFlag may be null, which leaves the choice to the service.
     */
    private void insert(long userId, String consignee, Integer mainFlag) {
        DycInsertReceivingAddressReqBO req = new DycInsertReceivingAddressReqBO();
        req.setUserIdIn(userId);
        req.setConsigneeName(consignee);
        req.setConsigneePhone("13800000000");
        req.setProvinceName("江苏省");
        req.setDetailAddress(consignee + "家");
        req.setMainFlag(mainFlag);
        assertEquals("0000", insertService.insertReceivingAddress(req).getRespCode());
    }

    private List<DycReceivingAddressInfoBO> list(long userId) {
        DycQueryReceivingAddressListReqBO req = new DycQueryReceivingAddressListReqBO();
        req.setUserIdIn(userId);
        return listService.queryReceivingAddressList(req).getData();
    }

    /**
     * Joins name and flag, for example 张三1, so a single list assertion checks both the order and
     * the main flag.
     */
    private static List<String> mainFirst(List<DycReceivingAddressInfoBO> addresses) {
        return addresses.stream().map(a -> a.getConsigneeName() + a.getMainFlag()).collect(Collectors.toList());
    }

    @Test
    void firstAddressIsMainAndAMainInsertTakesItOver() {
        // The user's first address with no flag becomes the main address. A later null or 0 leaves
        // it unchanged.
        insert(101, "张三", null);
        insert(101, "李四", 0);
        assertEquals(List.of("张三1", "李四0"), mainFirst(list(101)));
        // Inserting with flag 1 demotes the previous main address, and the new one moves to the
        // front.
        insert(101, "王五", 1);
        assertEquals(List.of("王五1", "张三0", "李四0"), mainFirst(list(101)));
    }

    @Test
    void setMainLeavesOneMainAddressAndTouchesNoOther() throws InterruptedException {
        insert(102, "甲", null);
        insert(102, "乙", null);
        insert(102, "丙", null);
        // Before the change, 甲 is the main address, so index 1 is 乙 and index 2 is 丙.
        List<DycReceivingAddressInfoBO> before = list(102);
        Long second = before.get(1).getAddressId();
        Date untouched = before.get(2).getUpdateTime();
        // Waits over one second, so a rewritten UPDATE_TIME would differ even at one-second
        // precision.
        Thread.sleep(1100);
        DycSetMainFlagReceivingAddressReqBO req = new DycSetMainFlagReceivingAddressReqBO();
        req.setUserIdIn(102L);
        req.setAddressId(second);
        assertEquals("0000", setMainFlagService.setMainFlagReceivingAddress(req).getRespCode());
        assertEquals(List.of("乙1", "甲0", "丙0"), mainFirst(list(102)));
        // 丙 is neither the old main nor the target, so setMain's WHERE clause leaves its
        // UPDATE_TIME unchanged.
        assertEquals(untouched, list(102).get(2).getUpdateTime());
    }

    @Test
    void updateQueryAndDeleteOwnAddress() {
        insert(103, "赵六", null);
        insert(103, "孙八", null);
        // Index 1 is 孙八, because 赵六 is the main address and comes first.
        Long id = list(103).get(1).getAddressId();
        DycUpdateReceivingAddressReqBO update = new DycUpdateReceivingAddressReqBO();
        update.setUserIdIn(103L);
        update.setAddressId(id);
        update.setDetailAddress("新地址");
        update.setMainFlag(1);
        assertEquals("0000", updateService.updateReceivingAddress(update).getRespCode());
        // An update carrying mainFlag 1 promotes the address and demotes 赵六.
        assertEquals(List.of("孙八1", "赵六0"), mainFirst(list(103)));

        DycQueryReceivingAddressReqBO query = new DycQueryReceivingAddressReqBO();
        query.setUserIdIn(103L);
        query.setAddressId(id);
        DycReceivingAddressInfoBO address = queryService.queryReceivingAddress(query).getData();
        assertEquals("新地址", address.getDetailAddress());
        // The consignee name was not in the update request and keeps its old value.
        assertEquals("孙八", address.getConsigneeName());

        DycDeleteReceivingAddressReqBO delete = new DycDeleteReceivingAddressReqBO();
        delete.setUserIdIn(103L);
        delete.setAddressId(id);
        assertEquals("0000", deleteService.deleteReceivingAddress(delete).getRespCode());
        // Only one address remains after the delete.
        assertEquals(1, list(103).size());
    }

    @Test
    void anotherUsersAddressIsRefused() {
        insert(104, "钱七", null);
        Long id = list(104).get(0).getAddressId();
        DycQueryReceivingAddressReqBO query = new DycQueryReceivingAddressReqBO();
        query.setUserIdIn(105L);
        query.setAddressId(id);
        // All four operations on another user's address are refused, and the final check shows the
        // address is unchanged.
        assertEquals("8888", queryService.queryReceivingAddress(query).getRespCode());
        DycUpdateReceivingAddressReqBO update = new DycUpdateReceivingAddressReqBO();
        update.setUserIdIn(105L);
        update.setAddressId(id);
        update.setDetailAddress("别人的地址");
        assertEquals("8888", updateService.updateReceivingAddress(update).getRespCode());
        DycDeleteReceivingAddressReqBO delete = new DycDeleteReceivingAddressReqBO();
        delete.setUserIdIn(105L);
        delete.setAddressId(id);
        assertEquals("8888", deleteService.deleteReceivingAddress(delete).getRespCode());
        DycSetMainFlagReceivingAddressReqBO setMain = new DycSetMainFlagReceivingAddressReqBO();
        setMain.setUserIdIn(105L);
        setMain.setAddressId(id);
        assertEquals("8888", setMainFlagService.setMainFlagReceivingAddress(setMain).getRespCode());
        assertEquals("钱七家", list(104).get(0).getDetailAddress());
    }
}
