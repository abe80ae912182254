/*
 * Queries and closes order payments on the finance service. Both methods log the order request and
 * the raw reply to standard output and post through the inherited HTTP helper. orderResultQuery
 * maps the reply into an OrderOutVo, while giveUpPay reads it as a boolean.
 */
package com.dortevia.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortevia.api.core.CommonApi;
import com.dortevia.constant.APIConstant;
import com.dortevia.exception.SCFSdkApiException;
import com.dortevia.vo.order.OrderInVo;
import com.dortevia.vo.order.OrderOutVo;

/**
 * <pre>
 * 盈利贷订单支付接口
 * </pre>
 */
public class IemOrderApi extends CommonApi {

    public IemOrderApi() {
        super();
    }

    public IemOrderApi(String appCode, String secretKey) {
        super(appCode, secretKey);
    }


    /**
     * <pre>
     * 接口说明：查询订单支付结果
     * </pre>
     */
    public OrderOutVo orderResultQuery(OrderInVo inVo) throws SCFSdkApiException {
        System.out.println("【供应链金融-订单支付结果查询】 传入参数: " + JSON.toJSONString(inVo));
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_ORDER_RESULT_QUERY, inVo);
        System.out.println("【供应链金融-订单支付结果查询】 Json Data: " + json);
        // JSONObject.parseObject is the same static method as the JSON.parseObject used elsewhere,
        // since JSONObject extends JSON.
        OrderOutVo result = JSONObject.parseObject(json, OrderOutVo.class);

        return result;
    }
    
    /**
     * 关闭订单支付
     */
    public boolean giveUpPay(OrderInVo inVo) throws SCFSdkApiException {
        System.out.println("【供应链金融-关闭订单支付】 传入参数: " + JSON.toJSONString(inVo));
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_ORDER_GIVEUP_PAY, inVo);
        System.out.println("【供应链金融-关闭订单支付】 Json Data: " + json);
        // Only a reply of true, in any letter case, reports the close as done; other text or null
        // gives false.
        boolean result = Boolean.parseBoolean(json);

        return result;
    }
}
