/*
 * Checks stock in an area for a list of SKU and quantity pairs, through the ESB. Each pair names
 * either an external id directly or an internal one, and SupplierSkuMapper translates the internal
 * ids in one batch. Quantities for the same external id are summed in first-seen order, and the
 * merged list goes out in a single call. Each returned stock entry gets its internal id from a map
 * built both from the request and from a reverse lookup.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.alibaba.fastjson2.JSONArray;
import com.elreno.RspHelper;
import com.elreno.electricitysupplier.busi.QrySKUStockFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUStockReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUStockRspBO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUStockRspVO;
import com.elreno.electricitysupplier.busi.vo.QrySKUStockSkuNumReqVO;
import com.elreno.electricitysupplier.constant.Constant;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import com.elreno.electricitysupplier.enums.LimitNumIntfceCode;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 供应商商品库存查询服务：各sku在地址处对所需数量的库存状态；sku可给内部skuId或外部skuId（extSkuIds）
 */
@DubboService(validation = "true")
public class QrySKUStockFromInterServiceImpl implements QrySKUStockFromInterService {

    @Autowired
    private EsbCaller esbCaller;
    @Autowired
    private SupplierSkuMapper supplierSkuMapper;

    @Override
    public BusiQrySKUStockRspBO qrySKUStock(BusiQrySKUStockReqBO param) {
        BusiQrySKUStockRspBO rsp = new BusiQrySKUStockRspBO();
        rsp.setIsSuccess(false);
        int limit = esbCaller.skuNumLimit(LimitNumIntfceCode.INTFCE_CODE_STOCK);
        if (param.getSkuNums().size() > limit) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_SKU_NUM_MORE, "单次查询库存的商品不能超过" + limit + "个");
        }
        // Only pairs with an internal id go into the forward lookup, and null ids are filtered out
        // first.
        Map<Long, String> extSkuIds = supplierSkuMapper.toExt(param.getSupplierId(), param.getSkuNums().stream()
                .map(QrySKUStockSkuNumReqVO::getSkuId).filter(id -> id != null).collect(Collectors.toList()));
        Map<String, Integer> nums = new LinkedHashMap<>();
        Map<String, Long> interSkuIds = new HashMap<>();
        for (QrySKUStockSkuNumReqVO skuNum : param.getSkuNums()) {
            // An external id on the pair wins over translating its internal id. Pairs where
            // neither yields an external id are dropped.
            String extSkuId = skuNum.getExtSkuIds() != null ? skuNum.getExtSkuIds() : extSkuIds.get(skuNum.getSkuId());
            if (extSkuId != null) {
                // Duplicates add up: two pairs for external id "A", one with num 2 and one with no
                // num, give 2 + 1 = 3 in a single entry.
                nums.merge(extSkuId, skuNum.getNum() == null ? 1 : skuNum.getNum(), Integer::sum);
                interSkuIds.put(extSkuId, skuNum.getSkuId());
            }
        }
        if (nums.isEmpty()) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_SKU_NOT_EXIST, "没有可查询的电商商品");
        }
        // Runs after the loop, so for every external id the mapper knows, its reverse lookup
        // overrides the request-side ids. This includes the nulls stored for pairs given only an
        // external id.
        interSkuIds.putAll(supplierSkuMapper.toInner(param.getSupplierId(), new ArrayList<>(nums.keySet())));
        List<Map<String, Object>> skuNums = new ArrayList<>();
        nums.forEach((skuId, num) -> skuNums.add(Map.of("skuId", skuId, "num", num)));
        JSONArray result;
        try {
            result = esbCaller.callForList(Constant.ESB_QRY_SKU_STOCK_URL, Map.of("skuNums", skuNums, "area", param.getArea()));
        } catch (EsbCaller.EsbException e) {
            return RspHelper.fail(rsp, e.getCode(), e.getMessage());
        }
        List<BusiQrySKUStockRspVO> stocks = result.toJavaList(BusiQrySKUStockRspVO.class);
        // Stock entries returned for ids that are not in the map get a null internal id.
        stocks.forEach(stock -> stock.setInterSkuId(interSkuIds.get(stock.getSkuId())));
        rsp.setSkuStocks(stocks);
        rsp.setIsSuccess(true);
        rsp.setResultMessage(Constant.RSP_SUCCESS_MESSAGE);
        return RspHelper.success(rsp);
    }
}
