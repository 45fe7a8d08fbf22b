/*
 * Wraps every supplier call made through the ESB. It looks up the endpoint URL in the Spring
 * Environment under the given key, POSTs the request serialised as JSON, and unwraps the response
 * envelope. Each failure along the way becomes an EsbException carrying a response code: missing
 * configuration, I/O error, interruption, unparseable body, a false success flag or an empty
 * result. Services can therefore catch one type and pass its code and message straight into a
 * failed response. callForList and callForObject add a check on the result's shape, and
 * skuNumLimit reads per-interface batch limits from the same Environment.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.elreno.electricitysupplier.constant.Constant;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import com.elreno.electricitysupplier.enums.LimitNumIntfceCode;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collection;

/**
 * 经ESB调用电商供应商接口：地址取自以 Constant 中键名命名的配置，POST JSON，读取返回报文
 * {success, resultCode, resultMessage, result}
 */
@Component
public class EsbCaller {

    /**
     * One client is shared by all calls. The 5-second limit covers connecting only, while each
     * request gets its own 30-second limit below.
     */
    private final HttpClient httpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();

    @Autowired
    private Environment environment;

    /**
     * 调用失败、供应商拒绝或结果为空时抛出，带响应编码和原因
     */
    public static class EsbException extends Exception {

        private static final long serialVersionUID = 1L;

        private final String code;

        /**
         * The constructor is package-private, so only code in this package can create these
         * exceptions.
         */
        EsbException(String code, String message) {
            super(message);
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    /**
     * @param urlKey  Constant 中的接口地址键名，如 Constant.ESB_QRY_SKU_PRICE_URL
     * @param request 请求报文
     * @return 报文中的 result（JSONObject 或 JSONArray），非空
     */
    public Object call(String urlKey, Object request) throws EsbException {
        String url = environment.getProperty(urlKey);
        if (url == null) {
            throw new EsbException(SupplierErrorCodeConstant.RSP_CODE_CALL_THIRD_SERVICE, "未配置接口地址[" + urlKey + "]");
        }
        String body;
        try {
            // The HTTP status code is never examined; success is decided by the envelope's flag
            // alone.
            HttpResponse<String> response = httpClient.send(HttpRequest.newBuilder(URI.create(url))
                    .timeout(Duration.ofSeconds(30))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(JSON.toJSONString(request), StandardCharsets.UTF_8))
                    .build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            body = response.body();
        } catch (IOException e) {
            throw new EsbException(SupplierErrorCodeConstant.RSP_CODE_CALL_THIRD_SERVICE, "调用电商接口失败：" + e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag, which is cleared when the exception is thrown, so
            // callers further up can still see the interruption.
            Thread.currentThread().interrupt();
            throw new EsbException(SupplierErrorCodeConstant.RSP_CODE_CALL_THIRD_SERVICE, "调用电商接口被中断");
        }
        JSONObject envelope;
        try {
            // A parse exception and a null parse result both end in the same error below.
            envelope = JSON.parseObject(body);
        } catch (RuntimeException e) {
            envelope = null;
        }
        if (envelope == null) {
            throw new EsbException(SupplierErrorCodeConstant.RSP_CODE_CALL_THIRD_SERVICE, "电商接口返回报文无法解析");
        }
        // getBooleanValue treats a missing flag as false, so an envelope without the flag counts
        // as a failure.
        if (!envelope.getBooleanValue(Constant.ESB_SUCCESS)) {
            throw new EsbException(SupplierErrorCodeConstant.RSP_CODE_CALL_THIRD_SERVICE, "电商接口返回失败["
                    + envelope.getString(Constant.ESB_RESULT_CODE) + "]：" + envelope.getString(Constant.ESB_RESULT_MESSAGE));
        }
        Object result = envelope.get(Constant.ESB_RESULT);
        // Because && binds tighter than ||, there are three cases: null, an empty array or an
        // empty object. Each raises the separate no-data code instead of the call-failure code.
        if (result == null || result instanceof Collection && ((Collection<?>) result).isEmpty()
                || result instanceof JSONObject && ((JSONObject) result).isEmpty()) {
            throw new EsbException(SupplierErrorCodeConstant.RSP_CODE_THREE_DATA_NULL, "电商接口未返回数据");
        }
        return result;
    }

    /**
     * 结果为列表的接口
     */
    public JSONArray callForList(String urlKey, Object request) throws EsbException {
        Object result = call(urlKey, request);
        if (!(result instanceof JSONArray)) {
            throw new EsbException(SupplierErrorCodeConstant.RSP_CODE_CALL_THIRD_SERVICE, "电商接口返回的结果不是列表");
        }
        return (JSONArray) result;
    }

    /**
     * 结果为对象的接口
     */
    public JSONObject callForObject(String urlKey, Object request) throws EsbException {
        Object result = call(urlKey, request);
        if (!(result instanceof JSONObject)) {
            throw new EsbException(SupplierErrorCodeConstant.RSP_CODE_CALL_THIRD_SERVICE, "电商接口返回的结果不是对象");
        }
        return (JSONObject) result;
    }

    /**
     * 接口单次调用的sku数量上限：以 LimitNumIntfceCode 的名称命名的配置，未配置则不限
     */
    public int skuNumLimit(LimitNumIntfceCode intfceCode) {
        // The key is the enum constant's name, for example INTFCE_CODE_STOCK. When that key is
        // absent, the limit is Integer.MAX_VALUE.
        return environment.getProperty(intfceCode.name(), Integer.class, Integer.MAX_VALUE);
    }
}
