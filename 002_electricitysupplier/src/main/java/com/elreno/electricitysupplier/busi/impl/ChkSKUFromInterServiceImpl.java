/*
 * Checks whether a batch of internal SKUs can be sold at the supplier, through the ESB, and turns
 * each returned row into a response item. The batch size is capped by a configured count. Internal
 * ids are resolved to external ones by SupplierSkuMapper, and the external list goes out in a
 * single call. Each row keeps the supplier's fields and gains its internal id. Its return-policy
 * and thwa codes are read into the supplier enums and translated by platform() into platform codes
 * and descriptions. Any ESB failure becomes a failed response that carries the exception's code
 * and message.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.elreno.RspHelper;
import com.elreno.electricitysupplier.busi.ChkSKUFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKURspBO;
import com.elreno.electricitysupplier.busi.vo.BusiChkSKURspVO;
import com.elreno.electricitysupplier.constant.Constant;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import com.elreno.electricitysupplier.enums.LimitNumIntfceCode;
import com.elreno.electricitysupplier.enums.NoReasonToReturn;
import com.elreno.electricitysupplier.enums.NoReasonToReturnForJd;
import com.elreno.electricitysupplier.enums.ThwaType;
import com.elreno.electricitysupplier.enums.ThwaTypeForJd;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 判断商品可售：名称、售卖状态、能否开增值税专用发票、无理由退货。
 * 供应商的无理由退货编码（NoReasonToReturnForJd、ThwaTypeForJd）换成平台编码（NoReasonToReturn、ThwaType）及其描述：
 * 平台枚举名是供应商枚举名的前缀（如 SUPPORT_DAY7_NUM1 -> SUPPORT_DAY7）。
 */
@DubboService(validation = "true")
public class ChkSKUFromInterServiceImpl implements ChkSKUFromInterService {

    @Autowired
    private EsbCaller esbCaller;
    @Autowired
    private SupplierSkuMapper supplierSkuMapper;

    @Override
    public BusiChkSKURspBO chkSKU(BusiChkSKUReqBO param) {
        BusiChkSKURspBO rsp = new BusiChkSKURspBO();
        rsp.setIsSuccess(false);
        // When no limit is configured, skuNumLimit yields Integer.MAX_VALUE, so this size check
        // never trips.
        int limit = esbCaller.skuNumLimit(LimitNumIntfceCode.INTFCE_CODE_CHKSKU);
        if (param.getSkuIds().size() > limit) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_SKU_NUM_MORE, "单次校验可售性的商品不能超过" + limit + "个");
        }
        // Only internal ids are accepted here, because the ext flag is fixed to false and no
        // external list is passed.
        SupplierSkuMapper.Skus skus = supplierSkuMapper.resolve(param.getSupplierId(), false, param.getSkuIds(), null);
        // Fails without calling the ESB when none of the ids resolved to an external id.
        if (skus.getExtSkuIds().isEmpty()) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_SKU_NOT_EXIST, "没有可查询的电商商品");
        }
        JSONArray result;
        try {
            result = esbCaller.callForList(Constant.ESB_CHECK_URL, Map.of("skuIds", skus.getExtSkuIds()));
        } catch (EsbCaller.EsbException e) {
            return RspHelper.fail(rsp, e.getCode(), e.getMessage());
        }
        List<BusiChkSKURspVO> chkSKUs = new ArrayList<>();
        for (JSONObject item : result.toJavaList(JSONObject.class)) {
            BusiChkSKURspVO vo = new BusiChkSKURspVO();
            vo.setSkuId(item.getString("skuId"));
            // The supplier echoes external ids, so each internal id is looked up again through the
            // resolved Skus.
            vo.setInterSkuId(skus.interSkuId(vo.getSkuId()));
            vo.setName(item.getString("name"));
            vo.setSaleState(item.getInteger("saleState"));
            vo.setIsCanVAT(item.getInteger("isCanVAT"));
            NoReasonToReturnForJd jdReturn = NoReasonToReturnForJd.getInstance(item.getString("noReasonToReturn"));
            // An unrecognised supplier code leaves jdReturn null. platform() then returns null and
            // the return fields stay unset.
            NoReasonToReturn noReasonToReturn = platform(NoReasonToReturn.values(), jdReturn == null ? null : jdReturn.name());
            if (noReasonToReturn != null) {
                vo.setNoReasonToReturn(noReasonToReturn.getCode());
                vo.setNoReasonToReturnDesc(noReasonToReturn.getCodeDescr());
                // Any matched code other than NO_SUPPORT counts as 7-day return support (1), and
                // NO_SUPPORT gives 0. When nothing matched, the field stays null.
                vo.setIs7ToReturn(noReasonToReturn == NoReasonToReturn.NO_SUPPORT ? 0 : 1);
            }
            ThwaTypeForJd jdThwa = ThwaTypeForJd.getInstance(item.getString("thwa"));
            ThwaType thwa = platform(ThwaType.values(), jdThwa == null ? null : jdThwa.name());
            if (thwa != null) {
                vo.setThwa(thwa.getCode());
                vo.setThwaDesc(thwa.getCodeDescr());
            }
            chkSKUs.add(vo);
        }
        rsp.setChkSKUs(chkSKUs);
        rsp.setIsSuccess(true);
        rsp.setResultMessage(Constant.RSP_SUCCESS_MESSAGE);
        return RspHelper.success(rsp);
    }

    /**
     * Returns the first platform constant, in declaration order, whose name either equals jdName
     * or is followed in jdName by an underscore. A null jdName, or no match, gives null.
     */
    private static <E extends Enum<E>> E platform(E[] platformValues, String jdName) {
        for (E value : platformValues) {
            // The underscore keeps partial words from matching: SUPPORT_DAY70 would not map to
            // SUPPORT_DAY7, while SUPPORT_DAY7_X would.
            if (jdName != null && (jdName.equals(value.name()) || jdName.startsWith(value.name() + "_"))) {
                return value;
            }
        }
        return null;
    }
}
