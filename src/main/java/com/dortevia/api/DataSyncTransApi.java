/*
 * Submits customer credit data and customer-to-channel links to the finance service, logging each
 * payload and the raw reply to standard output. Both methods ignore the content of the reply and
 * return the constant "success". A failed submission therefore shows up only as an
 * SCFSdkApiException thrown from the post.
 */
package com.dortevia.api;

import com.alibaba.fastjson.JSON;
import com.dortevia.api.core.CommonApi;
import com.dortevia.constant.APIConstant;
import com.dortevia.exception.SCFSdkApiException;
import com.dortevia.vo.channelrelation.ChannelRelationInVo;
import com.dortevia.vo.customer.CustomerCreditInfoVo;

import java.util.List;

/**
 * <pre>
 * 数据提交接口，包括客户信息、通路信息
 * </pre>
 */
public class DataSyncTransApi extends CommonApi {

    public DataSyncTransApi() {
        super();
    }

    public DataSyncTransApi(String appCode, String secretKey) {
        super(appCode, secretKey);
    }

    /**
     * 同步客户信息（提交授信资料）
     * @param inVos 客户授信资料
     * @return 固定返回 "success"
     * @throws SCFSdkApiException
     */
    public String syncCustomerInfo(CustomerCreditInfoVo inVos) throws SCFSdkApiException {
        System.out.println("【channelrelation同步】传入参数 Json Data: " + JSON.toJSONString(inVos));
        String result = getHttpClientHelper().httpClientPost(APIConstant.CMD_SYNC_CUSTOMERCREDITINFO, inVos);
        System.out.println("【channelrelation同步】 返回结果: " + result);

        return "success";
    }

    /**
     * 同步通路信息
     * @param inVos 客户、通路关联信息
     * @return 固定返回 "success"
     * @throws SCFSdkApiException
     */
    public String syncChannelRelation(List<ChannelRelationInVo> inVos) throws SCFSdkApiException {
        System.out.println("【channelrelation同步】传入参数 Json Data: " + JSON.toJSONString(inVos));
        // The list is turned into a JSON string here before posting, whereas the other calls hand
        // the object itself to the helper.
        String result = getHttpClientHelper().httpClientPost(APIConstant.CMD_SYNC_CHANNELRELATION, JSON.toJSONString(inVos));
        System.out.println("【channelrelation同步】 返回结果: " + result);

        return "success";
    }
}
