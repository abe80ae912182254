/*
 * Response row for one loan transaction, holding every value as text ready for display. The full
 * constructor converts the trade date to a year-month-day string and the amount to a string
 * through StringKit. The daily rate, status and order number already arrive as Strings. Setters
 * skip these conversions and store text as given.
 */
package com.dortevia.vo.loan;

import com.dortevia.utils.StringKit;

import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;

/**
 * Description: 借款管理出参
 */
public class LoanTransactionRecordOutVo {

    private String mltSysBizId;
    private String channelName;
    private String coreEnterpriseName;
    private String institutionName;
    /**
     * Text rather than Date, so the time of day is lost: two trades at different hours of one day
     * produce equal values.
     */
    private String tradeDate;
    private String tradeAmount;
    /**
     * Carried as a String here, whereas LoanAccountOutVo keeps the daily rate as a Double.
     */
    private String dayRate;
    private String tradeStatus;
    private String orderNumber;

    public LoanTransactionRecordOutVo() {
    }

    public LoanTransactionRecordOutVo(String mltSysBizId, String channelName, String coreEnterpriseName,
                                      String institutionName, Date tradeDate, Double tradeAmount,
                                      String dayRate, String tradeStatus, String orderNumber) {
        this.mltSysBizId = mltSysBizId;
        this.channelName = channelName;
        this.coreEnterpriseName = coreEnterpriseName;
        this.institutionName = institutionName;
        // DateFormatUtils.format with only a pattern uses the JVM's default time zone, so the same
        // instant can fall on different days on servers set to different zones. Zero-padded
        // "yyyy-MM-dd" text sorts in the same order as the dates.
        this.tradeDate = DateFormatUtils.format(tradeDate, "yyyy-MM-dd");
        this.tradeAmount = StringKit.toString(tradeAmount);
        this.dayRate = dayRate;
        this.tradeStatus = tradeStatus;
        this.orderNumber = orderNumber;
    }

    public String getMltSysBizId() {
        return mltSysBizId;
    }

    public void setMltSysBizId(String mltSysBizId) {
        this.mltSysBizId = mltSysBizId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getCoreEnterpriseName() {
        return coreEnterpriseName;
    }

    public void setCoreEnterpriseName(String coreEnterpriseName) {
        this.coreEnterpriseName = coreEnterpriseName;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    /**
     * Expected to hold text in the same "yyyy-MM-dd" shape the constructor produces; nothing here
     * checks it.
     */
    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public String getDayRate() {
        return dayRate;
    }

    public void setDayRate(String dayRate) {
        this.dayRate = dayRate;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

}
