/*
 * Fetches the full list of financial institutions. The request is logged and posted through the
 * inherited HTTP helper, then the reply is logged and mapped with fastjson into
 * FinanceInstitutionOutVo objects.
 */
package com.dortevia.api;

import com.alibaba.fastjson.JSON;
import com.dortevia.api.core.CommonApi;
import com.dortevia.constant.APIConstant;
import com.dortevia.exception.SCFSdkApiException;
import com.dortevia.vo.base.BaseInVo;
import com.dortevia.vo.institution.FinanceInstitutionOutVo;

import java.util.List;

/**
 * 获取金融机构的相关信息
 */
public class FinanceInstitutionApi extends CommonApi {

    public FinanceInstitutionApi() {
        super();
    }

    public FinanceInstitutionApi(String appCode, String secretKey) {
        super(appCode, secretKey);
    }

    /**
     * 查询所有金融机构
     * @throws SCFSdkApiException
     */
    public List<FinanceInstitutionOutVo> getAllFinanceInstitutions(BaseInVo inVo) throws SCFSdkApiException {
        System.out.println("【供应链金融-获取金融机构】 传入参数: " + JSON.toJSONString(inVo));
        // The operation name is snake_case, unlike the camelCase names of the other operations.
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_SEARCH_ALL_FINANCEINSTITUTIONS, inVo);
        System.out.println("【供应链金融-获取金融机构】 Json Data: " + json);

        // The reply must be a top-level JSON array in which each element fills one
        // FinanceInstitutionOutVo; for example, three elements give a list of three.
        List<FinanceInstitutionOutVo> list = JSON.parseArray(json, FinanceInstitutionOutVo.class);
        return list;
    }
}
