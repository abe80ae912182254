/*
 * Stand-in for the finance platform server, not the platform itself: a small HTTP server on the JDK's
 * com.sun.net.httpserver that answers the SDK's calls from in-memory state, seeded from stub-data.json
 * beside it. It is compiled with the tests and is not shipped in the jar.
 */
package com.dortevia.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.util.IOUtils;
import com.dortevia.enums.ApplyLoanStatus;
import com.dortevia.utils.ScfConfigUtils;
import com.dortevia.vo.base.BaseInVo;
import com.dortevia.vo.base.PagizeOutVo;
import com.dortevia.vo.channelrelation.ChannelRelationInVo;
import com.dortevia.vo.channelrelation.ChannelRelationVo;
import com.dortevia.vo.customer.ApplyLoanInVo;
import com.dortevia.vo.customer.CustomerCreditInfoVo;
import com.dortevia.vo.customer.CustomerCreditWithFinanceAndChannelsInVo;
import com.dortevia.vo.customer.CustomerCreditWithFinanceInVo;
import com.dortevia.vo.customer.CustomerCreditWithFinanceOutVo;
import com.dortevia.vo.customer.CustomerCreditWithFinanceOutVos;
import com.dortevia.vo.customer.CustomerInVo;
import com.dortevia.vo.customer.CustomerStatusInVo;
import com.dortevia.vo.customer.CustomerStatusOutVo;
import com.dortevia.vo.loan.ApplyStatusStaistic;
import com.dortevia.vo.loan.LoanAccountAuditOutVo;
import com.dortevia.vo.loan.LoanAccountInVo;
import com.dortevia.vo.loan.LoanAccountOutVo;
import com.dortevia.vo.loan.LoanAccountStatusStatistic;
import com.dortevia.vo.loan.LoanRepaymentRecordInVo;
import com.dortevia.vo.loan.LoanRepaymentRecordOutVo;
import com.dortevia.vo.loan.LoanRepaymentRecordOutVos;
import com.dortevia.vo.loan.LoanTransactionRecordInVo;
import com.dortevia.vo.loan.LoanTransactionRecordOutVo;
import com.dortevia.vo.loan.LoanTransactionRecordOutVos;
import com.dortevia.vo.order.OrderInVo;
import com.dortevia.vo.order.OrderOutVo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Title: FinanceServerStub Description: 供应链金融平台服务端替身，监听 config.properties 中
 * SC_FINANCE_WEBSERVICE_URL 的端口，校验 Authorization 与 MLT-Verify 后按接口名应答
 */
public class FinanceServerStub implements HttpHandler {

    private static final String PREFIX = "/api/finance/v1/inside/";
    /** 订单状态：待支付 / 已关闭 */
    private static final String ORDER_OPEN = "0";
    private static final String ORDER_CLOSED = "2";

    private final String appCode;
    private final String secretKey;
    private final HttpServer server;

    private final JSONObject seed;
    private final List<LoanAccountOutVo> accounts;
    private final Map<String, JSONObject> orders = new HashMap<>();
    private final Map<String, List<LoanAccountAuditOutVo>> audits = new HashMap<>();
    private final Map<String, CustomerCreditInfoVo> creditInfos = new HashMap<>();
    private final Map<String, Map<String, ChannelRelationVo[]>> relations = new HashMap<>();
    private final Map<String, List<Object>> dealerData = new HashMap<>();
    private long nextId = 1000;

    private FinanceServerStub(int port) throws IOException {
        appCode = ScfConfigUtils.getAppCode();
        secretKey = ScfConfigUtils.getSecretKey();
        seed = JSON.parseObject(read(FinanceServerStub.class.getResourceAsStream("/stub-data.json")));
        accounts = seed.getJSONArray("loanAccounts").toJavaList(LoanAccountOutVo.class);
        for (int i = 0; i < seed.getJSONArray("orders").size(); i++) {
            JSONObject order = seed.getJSONArray("orders").getJSONObject(i);
            orders.put(order.getString("orderCode"), order);
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(PREFIX, this);
        server.start();
    }

    /**
     * 在 SC_FINANCE_WEBSERVICE_URL 的端口上启动，数据取自 stub-data.json
     */
    public static FinanceServerStub start() throws IOException {
        return new FinanceServerStub(URI.create(ScfConfigUtils.getScFinanceWebserviceUrl()).getPort());
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("【供应链金融-平台替身】 listening on " + ScfConfigUtils.getScFinanceWebserviceUrl());
    }

    private static String read(InputStream in) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return IOUtils.readAll(reader);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String body = read(exchange.getRequestBody());
        URI uri = exchange.getRequestURI();
        String digest = DigestUtils.sha1Hex(uri.getPath() + StringUtils.defaultString(uri.getQuery()) + body
                + "{" + secretKey + "}");
        int status = 200;
        String answer;
        if (!appCode.equals(exchange.getRequestHeaders().getFirst("Authorization"))
                || !digest.equals(exchange.getRequestHeaders().getFirst("MLT-Verify"))) {
            status = 401;
            answer = "Authorization or MLT-Verify incorrect";
        } else {
            try {
                answer = answer(uri.getPath().substring(PREFIX.length()), body);
                if (answer == null) {
                    status = 404;
                    answer = "unknown operation " + uri.getPath();
                }
            } catch (RuntimeException e) {
                status = 400;
                answer = String.valueOf(e.getMessage());
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String operation, String body) {
        switch (operation) {
            case "finance_institution":
                return seed.getJSONArray("institutions").toJSONString();
            case "saveCustomerCreditInfo": {
                CustomerCreditInfoVo info = JSON.parseObject(body, CustomerCreditInfoVo.class);
                if (info.getId() == null) {
                    info.setId(nextId++);
                }
                creditInfos.put(info.getEnterpriseCode(), info);
                return String.valueOf(info.getId());
            }
            case "customerChannelRelation": {
                List<ChannelRelationInVo> inVos = JSON.parseArray(body, ChannelRelationInVo.class);
                for (ChannelRelationInVo inVo : inVos) {
                    relationsOf(inVo.getEnterpriseCode()).put(inVo.getDearId(), inVo.getRelations());
                }
                return String.valueOf(inVos.size());
            }
            case "pushDealerSalesData":
            case "pushDealerVisitData":
            case "pushDealerOtherData": {
                List<Object> kept = dealerData.computeIfAbsent(operation, k -> new ArrayList<>());
                kept.add(JSON.parseObject(body).get("data"));
                return String.valueOf(kept.size());
            }
            case "searchCustomerCreditInfoWithFinance": {
                CustomerCreditWithFinanceInVo inVo = JSON.parseObject(body, CustomerCreditWithFinanceInVo.class);
                List<CustomerCreditWithFinanceOutVo> rows = creditRows(inVo.getEnterpriseCode(),
                        accounts(inVo.getMltSysBizId(), null));
                CustomerCreditWithFinanceOutVos outVos = new CustomerCreditWithFinanceOutVos();
                outVos.setContent(page(rows, inVo.getPage(), inVo.getSize(), outVos));
                return JSON.toJSONString(outVos);
            }
            case "searchCustomerCreditInfoWithFinanceAndChannels": {
                CustomerCreditWithFinanceAndChannelsInVo inVo =
                        JSON.parseObject(body, CustomerCreditWithFinanceAndChannelsInVo.class);
                List<LoanAccountOutVo> found = new ArrayList<>();
                for (String mltSysBizId : inVo.getMltSysBizIds()) {
                    found.addAll(accounts(mltSysBizId, inVo.getInstitution()));
                }
                CustomerCreditWithFinanceOutVos outVos = new CustomerCreditWithFinanceOutVos();
                outVos.setContent(page(creditRows(inVo.getEnterpriseCode(), found), 0, 0, outVos));
                return JSON.toJSONString(outVos);
            }
            case "findCustomerStatus": {
                CustomerStatusInVo inVo = JSON.parseObject(body, CustomerStatusInVo.class);
                List<CustomerStatusOutVo> list = new ArrayList<>();
                for (LoanAccountOutVo account : accounts(inVo.getMltSysBizId(), null)) {
                    CustomerStatusOutVo outVo = new CustomerStatusOutVo();
                    outVo.setFinanceInstitutionName(account.getInstitution());
                    outVo.setLoanStatus(account.getLoanStatus());
                    list.add(outVo);
                }
                return JSON.toJSONString(list);
            }
            case "getLoanPassedChannels": {
                Set<Long> ids = new LinkedHashSet<>();
                BaseInVo inVo = JSON.parseObject(body, BaseInVo.class);
                for (Map.Entry<String, ChannelRelationVo[]> entry : relationsOf(inVo.getEnterpriseCode()).entrySet()) {
                    if (!accounts(entry.getKey(), null, ApplyLoanStatus.PASS).isEmpty()) {
                        for (ChannelRelationVo relation : entry.getValue()) {
                            ids.add(relation.getChannelId());
                        }
                    }
                }
                return JSON.toJSONString(ids);
            }
            case "canUseIemPay": {
                CustomerInVo inVo = JSON.parseObject(body, CustomerInVo.class);
                for (LoanAccountOutVo account : accounts(inVo.getMltSysBizId(), null, ApplyLoanStatus.PASS)) {
                    if (account.getLoanQuotaBalance() != null && account.getLoanQuotaBalance() > 0) {
                        return "true";
                    }
                }
                return "false";
            }
            case "searchLoanAccount": {
                LoanAccountInVo inVo = JSON.parseObject(body, LoanAccountInVo.class);
                return JSON.toJSONString(accounts(inVo.getMltSysBizId(), inVo.getInstitution()));
            }
            case "loanQuotaQuery": {
                LoanAccountInVo inVo = JSON.parseObject(body, LoanAccountInVo.class);
                return JSON.toJSONString(accounts(inVo.getMltSysBizId(), inVo.getInstitution(), ApplyLoanStatus.PASS));
            }
            case "applyLoan": {
                ApplyLoanInVo inVo = JSON.parseObject(body, ApplyLoanInVo.class);
                LoanAccountOutVo account = account(inVo.getMltSysBizId(), inVo.getInstitutionCode());
                if (inVo.getLoanQuotaRecommend() != null) {
                    account.setLoanQuota(inVo.getLoanQuotaRecommend());
                }
                changeStatus(account, ApplyLoanStatus.SUBMIT);
                return account.getId();
            }
            case "loanResetStatus":
            case "frozenLoanAccount": {
                LoanAccountInVo inVo = JSON.parseObject(body, LoanAccountInVo.class);
                LoanAccountOutVo account = account(inVo.getMltSysBizId(), inVo.getInstitution());
                changeStatus(account, "loanResetStatus".equals(operation) ? ApplyLoanStatus.APPLY : ApplyLoanStatus.FROZEN);
                return account.getLoanStatus();
            }
            case "loanAccountAuditQuery": {
                LoanAccountInVo inVo = JSON.parseObject(body, LoanAccountInVo.class);
                List<LoanAccountAuditOutVo> records = new ArrayList<>();
                for (LoanAccountOutVo account : accounts(inVo.getMltSysBizId(), inVo.getInstitution())) {
                    records.addAll(audits.getOrDefault(account.getId(), new ArrayList<>()));
                }
                return JSON.toJSONString(records);
            }
            case "applyStatusStatistic":
                return JSON.toJSONString(statistics(JSON.parseObject(body, CustomerInVo.class).getMltSysBizId()));
            case "getLoanAccountCode": {
                LoanAccountInVo inVo = JSON.parseObject(body, LoanAccountInVo.class);
                JSONObject institution = institution(inVo.getInstitution());
                LoanAccountOutVo account = new LoanAccountOutVo();
                account.setId(String.valueOf(nextId++));
                account.setMltSysBizId(StringUtils.isBlank(inVo.getMltSysBizId()) ? "MLT" + account.getId()
                        : inVo.getMltSysBizId());
                account.setInstitutionCode(institution.getString("code"));
                account.setInstitution(institution.getString("name"));
                account.setLoanQuota(0d);
                account.setLoanQuotaBalance(0d);
                accounts.add(account);
                changeStatus(account, ApplyLoanStatus.APPLY);
                return account.getMltSysBizId();
            }
            case "searchLoanTransactionRecord": {
                LoanTransactionRecordInVo inVo = JSON.parseObject(body, LoanTransactionRecordInVo.class);
                List<LoanTransactionRecordOutVo> rows = new ArrayList<>();
                for (JSONObject r : records("transactionRecords", inVo.getMltSysBizId(), inVo.getInstitution())) {
                    rows.add(new LoanTransactionRecordOutVo(r.getString("mltSysBizId"), r.getString("channelName"),
                            r.getString("coreEnterpriseName"), r.getString("institutionName"), r.getDate("tradeDate"),
                            r.getDouble("tradeAmount"), r.getString("dayRate"), r.getString("tradeStatus"),
                            r.getString("orderNumber")));
                }
                LoanTransactionRecordOutVos outVos = new LoanTransactionRecordOutVos();
                outVos.setContent(page(rows, inVo.getPage(), inVo.getSize(), outVos));
                return JSON.toJSONString(outVos);
            }
            case "searchLoanRepaymentRecord": {
                LoanRepaymentRecordInVo inVo = JSON.parseObject(body, LoanRepaymentRecordInVo.class);
                List<LoanRepaymentRecordOutVo> rows = new ArrayList<>();
                for (JSONObject r : records("repaymentRecords", inVo.getMltSysBizId(), inVo.getInstitution())) {
                    rows.add(new LoanRepaymentRecordOutVo(r.getString("mltSysBizId"), r.getString("channelName"),
                            r.getString("coreEnterpriseName"), r.getString("institutionName"), r.getDate("repayDate"),
                            r.getDouble("repayAmount")));
                }
                LoanRepaymentRecordOutVos outVos = new LoanRepaymentRecordOutVos();
                outVos.setContent(page(rows, inVo.getPage(), inVo.getSize(), outVos));
                return JSON.toJSONString(outVos);
            }
            case "orderResultQuery": {
                JSONObject order = orders.get(JSON.parseObject(body, OrderInVo.class).getOrderCode());
                if (order == null) {
                    throw new IllegalArgumentException("order not found");
                }
                return JSON.toJSONString(order.toJavaObject(OrderOutVo.class));
            }
            case "giveUpPay": {
                JSONObject order = orders.get(JSON.parseObject(body, OrderInVo.class).getOrderCode());
                if (order == null || !ORDER_OPEN.equals(order.getString("tradeStatus"))) {
                    return "false";
                }
                order.put("tradeStatus", ORDER_CLOSED);
                return "true";
            }
            default:
                return null;
        }
    }

    private Map<String, ChannelRelationVo[]> relationsOf(String enterpriseCode) {
        return relations.computeIfAbsent(enterpriseCode, k -> new LinkedHashMap<>());
    }

    /**
     * mltSysBizId 的贷款账户；institution（机构代码）与 status 为空时不过滤
     */
    private List<LoanAccountOutVo> accounts(String mltSysBizId, String institution, ApplyLoanStatus... status) {
        List<LoanAccountOutVo> found = new ArrayList<>();
        for (LoanAccountOutVo account : accounts) {
            if (account.getMltSysBizId().equals(mltSysBizId)
                    && (institution == null || institution.equals(account.getInstitutionCode()))
                    && (status.length == 0 || status[0].getStatus().equals(account.getLoanStatus()))) {
                found.add(account);
            }
        }
        return found;
    }

    private LoanAccountOutVo account(String mltSysBizId, String institution) {
        List<LoanAccountOutVo> found = accounts(mltSysBizId, institution);
        if (found.isEmpty()) {
            throw new IllegalArgumentException("loan account not found: " + mltSysBizId + "/" + institution);
        }
        return found.get(0);
    }

    private JSONObject institution(String code) {
        for (int i = 0; i < seed.getJSONArray("institutions").size(); i++) {
            JSONObject institution = seed.getJSONArray("institutions").getJSONObject(i);
            if (institution.getString("code").equals(code)) {
                return institution;
            }
        }
        throw new IllegalArgumentException("finance institution not found: " + code);
    }

    /**
     * 状态变更，同时留下一条授信记录
     */
    private void changeStatus(LoanAccountOutVo account, ApplyLoanStatus status) {
        account.setLoanStatus(status.getStatus());
        LoanAccountAuditOutVo audit = new LoanAccountAuditOutVo();
        audit.setInstitutionCode(account.getInstitutionCode());
        audit.setInstitution(account.getInstitution());
        audit.setLoanStatus(status.getStatus());
        audit.setLoanQuota(account.getLoanQuota());
        audit.setAuditDate(new Date());
        audits.computeIfAbsent(account.getId(), k -> new ArrayList<>()).add(audit);
    }

    private List<CustomerCreditWithFinanceOutVo> creditRows(String enterpriseCode, List<LoanAccountOutVo> found) {
        CustomerCreditInfoVo info = creditInfos.get(enterpriseCode);
        List<CustomerCreditWithFinanceOutVo> rows = new ArrayList<>();
        for (LoanAccountOutVo account : found) {
            CustomerCreditWithFinanceOutVo row = new CustomerCreditWithFinanceOutVo();
            row.setId(account.getId());
            row.setName(account.getEnterpriseName());
            row.setFinanceInstitutionCode(account.getInstitutionCode());
            row.setFinanceInstitutionName(account.getInstitution());
            row.setLoanQuota(account.getLoanQuota());
            row.setLoanQuotaBalance(account.getLoanQuotaBalance());
            row.setLoanStatus(account.getLoanStatus());
            row.setHasCreditInfo(info != null);
            if (info != null) {
                row.setLicLglPers(info.getLicLglPers());
                row.setLicLpcn(info.getLicLpcn());
                row.setCoreEnterpriseRecommand(info.getCoreEtprReco());
            }
            rows.add(row);
        }
        return rows;
    }

    /**
     * 每个金融机构下各状态的账户数
     */
    private List<LoanAccountStatusStatistic> statistics(String mltSysBizId) {
        Map<String, LoanAccountStatusStatistic> byInstitution = new LinkedHashMap<>();
        for (LoanAccountOutVo account : accounts(mltSysBizId, null)) {
            if (byInstitution.containsKey(account.getInstitutionCode())) {
                continue;
            }
            LoanAccountStatusStatistic statistic = new LoanAccountStatusStatistic();
            statistic.setInstitutionCode(account.getInstitutionCode());
            statistic.setInstitution(account.getInstitution());
            List<ApplyStatusStaistic> counts = new ArrayList<>();
            for (ApplyLoanStatus status : ApplyLoanStatus.values()) {
                long count = accounts(mltSysBizId, account.getInstitutionCode(), status).size();
                counts.add(new ApplyStatusStaistic(status.getStatus(), status.getDesc(), count));
            }
            statistic.setApplyStatusStaistics(counts);
            byInstitution.put(account.getInstitutionCode(), statistic);
        }
        return new ArrayList<>(byInstitution.values());
    }

    private List<JSONObject> records(String kind, String mltSysBizId, String institution) {
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < seed.getJSONArray(kind).size(); i++) {
            JSONObject record = seed.getJSONArray(kind).getJSONObject(i);
            if (record.getString("mltSysBizId").equals(mltSysBizId)
                    && (institution == null || institution.equals(record.getString("institutionCode")))) {
                found.add(record);
            }
        }
        return found;
    }

    /**
     * 取第 page 页（从 0 开始）并填好分页字段；size 不大于 0 时一页取全部
     */
    private static <T> List<T> page(List<T> rows, int page, int size, PagizeOutVo outVo) {
        int pageSize = size > 0 ? size : Math.max(rows.size(), 1);
        outVo.setNumber(page);
        outVo.setSize(pageSize);
        outVo.setTotalElements(rows.size());
        outVo.setTotalPages((rows.size() + pageSize - 1) / pageSize);
        int from = Math.min(page * pageSize, rows.size());
        return new ArrayList<>(rows.subList(from, Math.min(from + pageSize, rows.size())));
    }
}
