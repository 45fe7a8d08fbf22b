/*
 * Answers a supplier SKU price query as a Dubbo service. It checks the supplier id, resolves the
 * requested SKUs to the supplier's external ids through SupplierSkuMapper, asks the ESB price
 * endpoint about those ids, and turns each returned item into a price record. Each record gets its
 * internal SKU id and a sale price, which is the supplier price multiplied by a configured profit
 * rate. A missing supplier id, no resolvable SKU, or an ESB failure returns a failed response
 * through RspHelper instead of throwing.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.elreno.RspHelper;
import com.elreno.electricitysupplier.busi.QrySkuPriceService;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceRspBO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySkuPriceRspVO;
import com.elreno.electricitysupplier.constant.Constant;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 商品价格查询：供应商的协议价、电商价、市场价，平台销售价为协议价乘以利润率（配置 JD_PRICE_PROFIT_RATE）
 */
@DubboService
public class QrySkuPriceServiceImpl implements QrySkuPriceService {

    @Autowired
    private EsbCaller esbCaller;
    @Autowired
    private SupplierSkuMapper supplierSkuMapper;
    @Autowired
    private Environment environment;

    @Override
    public BusiQrySkuPriceRspBO qrySkuPrice(BusiQrySkuPriceReqBO param) {
        BusiQrySkuPriceRspBO rsp = new BusiQrySkuPriceRspBO();
        if (param.getSupplierId() == null) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_PARA_NOT_NULL, "供应商ID[supplierId]不能为空");
        }
        SupplierSkuMapper.Skus skus = supplierSkuMapper.resolve(param.getSupplierId(), param.getIsExtSkuId(),
                param.getSkuIds(), param.getExtSkuIds());
        // This is set before the empty check, so even a failed response reports which internal
        // SKUs had no external id.
        rsp.setNotExtSkuIds(skus.getNotExtSkuIds());
        if (skus.getExtSkuIds().isEmpty()) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_SKU_NOT_EXIST, "没有可查询的电商商品");
        }
        // The rate is read from configuration on every call and falls back to
        // Constant.JD_PRICE_WITH_PROFIT_RATE when the property is absent. BigDecimal.valueOf uses
        // the double's decimal string form, which avoids binary fraction noise.
        BigDecimal profitRate = BigDecimal.valueOf(environment.getProperty(Constant.JD_PRICE_PROFIT_RATE, Double.class,
                Constant.JD_PRICE_WITH_PROFIT_RATE));
        JSONArray result;
        try {
            result = esbCaller.callForList(Constant.ESB_QRY_SKU_PRICE_URL, Map.of("skuIds", skus.getExtSkuIds()));
        } catch (EsbCaller.EsbException e) {
            return RspHelper.fail(rsp, e.getCode(), e.getMessage());
        }
        List<BusiQrySkuPriceRspVO> prices = new ArrayList<>();
        for (JSONObject item : result.toJavaList(JSONObject.class)) {
            BusiQrySkuPriceRspVO vo = item.toJavaObject(BusiQrySkuPriceRspVO.class);
            // The internal id is null when the ESB returns an external id that the mapper did not
            // record.
            vo.setInterSkuId(skus.interSkuId(vo.getSkuId()));
            // For example, a price of 99.99 at rate 1.1 gives 109.989, which rounds half-up to
            // 109.99. A missing price leaves the sale price null instead of failing the whole
            // response.
            vo.setSalePrice(vo.getPrice() == null ? null : vo.getPrice().multiply(profitRate).setScale(2, RoundingMode.HALF_UP));
            prices.add(vo);
        }
        rsp.setSkuPrices(prices);
        rsp.setResultMessage(Constant.RSP_SUCCESS_MESSAGE);
        return RspHelper.success(rsp);
    }
}
