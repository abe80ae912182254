/*
 * Wraps customer-credit operations of a supply-chain finance service as typed Java calls. Each
 * method logs its input to standard output, posts it through the HTTP helper inherited from
 * CommonApi under one APIConstant command, logs the raw reply string, and converts that string
 * into the return type. Query methods map the reply with fastjson into an object, a list or a
 * boolean, while the three push methods discard the reply. The class keeps no state of its own;
 * its setup lives in CommonApi and depends on which constructor is used.
 */
package com.dortevia.api;

import com.alibaba.fastjson.JSON;
import com.dortevia.api.core.CommonApi;
import com.dortevia.constant.APIConstant;
import com.dortevia.exception.SCFSdkApiException;
import com.dortevia.utils.GsonUtils;
import com.dortevia.vo.base.BaseInDataVo;
import com.dortevia.vo.base.BaseInVo;
import com.dortevia.vo.customer.CustomerCreditWithFinanceAndChannelsInVo;
import com.dortevia.vo.customer.CustomerCreditWithFinanceInVo;
import com.dortevia.vo.customer.CustomerCreditWithFinanceOutVos;
import com.dortevia.vo.customer.CustomerInVo;
import com.dortevia.vo.customer.CustomerStatusInVo;
import com.dortevia.vo.customer.CustomerStatusOutVo;

import java.util.List;

public class CustomerApi extends CommonApi {

    public CustomerApi() {
        super();
    }

    /**
     * Passes the application code and secret key up to CommonApi; the no-argument constructor
     * leaves setup to CommonApi's no-argument constructor.
     */
    public CustomerApi(String appCode, String secretKey) {
        super(appCode, secretKey);
    }


    /**
     * <pre>
     * 获取授信资料列表
     * </pre>
     * @throws SCFSdkApiException
     */
    public CustomerCreditWithFinanceOutVos searchCustomerCreditInfoWithFinance(CustomerCreditWithFinanceInVo inVo)
            throws SCFSdkApiException {
        System.out.println("【供应链金融-获取授信资料列表】 传入参数: " + JSON.toJSONString(inVo));
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_SEARCH_CUSTOMERCREDITINFOWITHFINANCE, inVo);
        System.out.println("【供应链金融-获取授信资料列表】 Json Data: " + json);

        // The reply must be a single JSON object; fields of CustomerCreditWithFinanceOutVos that
        // are absent from the JSON keep their Java defaults.
        CustomerCreditWithFinanceOutVos outVo = JSON.parseObject(json, CustomerCreditWithFinanceOutVos.class);
        return outVo;
    }


    /**
     * 按通道获取授信资料列表
     * @throws SCFSdkApiException
     */
    public CustomerCreditWithFinanceOutVos searchCustomerCreditInfoWithFinanceAndChannels(
            CustomerCreditWithFinanceAndChannelsInVo inVo) throws SCFSdkApiException {
        System.out.println("【供应链金融-获取授信资料列表】 传入参数: " + JSON.toJSONString(inVo));
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_SEARCH_CUSTOMERCREDITINFOWITHFINANCEANDCHANNELS, inVo);
        System.out.println("【供应链金融-获取授信资料列表】 Json Data: " + json);

        // Shares its result type with searchCustomerCreditInfoWithFinance; only the command and
        // the input type differ.
        CustomerCreditWithFinanceOutVos outVo = JSON.parseObject(json, CustomerCreditWithFinanceOutVos.class);
        return outVo;
    }

    /**
     * 获取授信资料状态
     * @throws SCFSdkApiException
     */
    public List<CustomerStatusOutVo> findCustomerStatus(CustomerStatusInVo inVo) throws SCFSdkApiException {
        System.out.println("【供应链金融-获取授信资料状态】 传入参数: " + JSON.toJSONString(inVo));
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_FIND_CUSTOMERSTATUS, inVo);
        System.out.println("【供应链金融-获取授信资料状态】 Json Data: " + json);

        // parseArray expects a top-level JSON array, so a reply holding two objects gives a
        // two-element list.
        List<CustomerStatusOutVo> list = JSON.parseArray(json, CustomerStatusOutVo.class);
        return list;
    }

    /**
     * 获取通过审核的通路ID
     * @throws SCFSdkApiException
     */
    public List<Long> getLoanPassedChannels(BaseInVo inVo) throws SCFSdkApiException {
        System.out.println("【供应链金融-获取通过审核的通路ID】 传入参数: " + JSON.toJSONString(inVo));
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_SEARCH_LOANPASSEDCHANNELS, inVo);
        System.out.println("【供应链金融-获取通过审核的通路ID】 Json Data: " + json);

        // Each array element becomes a Long, so the reply must be a JSON array of numbers; for
        // example, [12,34] yields ids 12 and 34.
        List<Long> ids = JSON.parseArray(json, Long.class);
        return ids;
    }

    /**
     * 推送经销商销售信息
     * @throws SCFSdkApiException
     */
    public void pushDealerSalesData(BaseInDataVo dataVo) throws SCFSdkApiException{
        // The log line is serialized with Gson rather than fastjson. The post itself receives
        // dataVo unchanged, and its reply is not read.
        System.out.println("【推送经销商销售信息】数据为: " + GsonUtils.getGson().toJson(dataVo));
        getHttpClientHelper().httpClientPost(APIConstant.CMD_PUSH_DEALER_SALES_DATA, dataVo);
    }

    /**
     * 推送经销商拜访信息
     * @throws SCFSdkApiException
     */
    public void pushDealerVisitData(BaseInDataVo dataVo) throws SCFSdkApiException{
        System.out.println("【推送经销商拜访信息】数据为: " + GsonUtils.getGson().toJson(dataVo));
        getHttpClientHelper().httpClientPost(APIConstant.CMD_PUSH_DEALER_VISIT_DATA, dataVo);
    }

    /**
     * 推送经销商其他信息
     * @throws SCFSdkApiException
     */
    public void pushDealerOtherData(BaseInDataVo dataVo) throws SCFSdkApiException{
        System.out.println("【推送经销商其他信息】数据为: " + GsonUtils.getGson().toJson(dataVo));
        getHttpClientHelper().httpClientPost(APIConstant.CMD_PUSH_DEALER_OTHER_DATA, dataVo);
    }
    
    /**
	 * <pre>
	 * 查询盈利贷支付是否可用
	 * </pre>
	 * @throws SCFSdkApiException
	 */
	public boolean canUseIemPay(CustomerInVo inVo)
			throws SCFSdkApiException {
		System.out.println("【供应链金融-查询盈利贷支付是否可用】 传入参数: " + JSON.toJSONString(inVo));
		String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_SEARCH_CANUSEIEMPAY, inVo);
		System.out.println("【供应链金融-获取通过审核的通路ID】 Json Data: " + json);
		
		// Boolean.parseBoolean gives true only when the raw body is true in any letter case; a
		// quoted string, any other text or null all give false.
		return Boolean.parseBoolean(json);
	}
}
