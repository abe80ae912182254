/*
 * Carries one customer's credit record: channel and region, the person held in the ap fields
 * together with earlier copies of that name and ID number, review contacts, business licence data
 * and VAT invoicing details. Apart from the inherited enterprise code, state lives in private
 * fields reached through plain accessors that check nothing. The one derived value, isCoreModify,
 * compares apName and apCn with apNameOld and apCnOld, so both pairs must be filled before it is
 * called.
 */
package com.dortevia.vo.customer;

import com.dortevia.vo.base.BaseInVo;

import java.util.Date;

public class CustomerCreditInfoVo extends BaseInVo {
    /**
     * A Long that stays null until setId is called; the class never assigns it itself.
     */
    private Long id;
    //发单渠道id
    private String channelId;
    //发单渠道名称
    private String channelName;
    //地区id
    private Long areaId;
    //地区编码
    private String regionCode;
    //地区文本
    private String areaText;
    //地址
    private String address;
    //是否核心企业推荐 Y/N
    private String coreEtprReco = "N";
    //首次采集日期
    private Date frstClbrDate;
    //受冒用人姓名
    private String apName;
    //受冒用人原姓名
    private String apNameOld;
    //受冒用人手机号
    private String apPhone;
    //受冒用人身份证号
    private String apCn;
    //受冒用人身份证号原
    private String apCnOld;
    //签发机关
    private String apIssuAuth;
    //常住地区域
    private Long apAreaId;
    //常住地
    private String apAreaText;
    //常住地地址
    private String apAddr;
    //身份证图片 正
    private String apCnImgPos;
    //身份证图片 反
    private String apCnImgInv;
    //经审联系人姓名
    private String rglaContactName;
    //经审联系人号码
    private String rglaContactPhone;
    //经审联系人邮箱
    private String rglaContactEmail;
    //注册号
    private String licRegNum;
    //组织机构代码证
    private String licOrgCodeCertPrefix;
    //组织机构代码证后半段
    private String licOrgCodeCertSuffix;
    //税务登记证号
    private String licTaxRegCert;
    //统一社会信用代码
    private String licUcsc;
    //营业执照图片1
    private String licImg1;
    //营业执照图片2
    private String licImg2;
    //营业执照图片3
    private String licImg3;
    //公司类型
    private String licType;
    //注册地址
    private String licAddr;
    //法定代表人
    private String licLglPers;
    //法定代表人身份证号
    private String licLpcn;
    //身份证正面
    private String licLpcnImgPos;
    //身份证反面
    private String licLpcnImgInv;
    //注册资本
    private String licRegCap;
    //实缴资本
    private String licRealCap;
    //成立日期
    private Date licEstbDate;
    //纳税人资质
    private String licGenlTaxp;
    //营业期限
    private String licOprtPrd;
    //经营范围
    private String licBussScop;

    //增值税开票名称
    private String taxVatIvocName;
    //税号
    private String taxIdNum;
    //地址电话
    private String taxAddr;
    //开户银行
    private String taxOpnBak;
    //银行账号
    private String taxAcnt;

    /**
     * Passes enterpriseCode to the BaseInVo constructor; coreEtprReco still starts at "N", because
     * field initializers run after the super call returns.
     */
    public CustomerCreditInfoVo(String enterpriseCode) {
        super(enterpriseCode);
    }

    /**
     * Leaves every field declared here null except coreEtprReco, which starts at "N".
     */
    public CustomerCreditInfoVo() {
    }

    /**
     * Returns "N" only when the current name equals the old name and the current ID number equals
     * the old one, otherwise "Y". Example: apName "A", apNameOld "A", apCn "1", apCnOld "2" gives
     * "Y"; with apCnOld also "1" it gives "N".
     */
    public String isCoreModify() {
        // equals is called on apName and apCn, so those two must be non-null or a
        // NullPointerException follows; a null apNameOld or apCnOld just compares unequal and
        // gives "Y". Because && short-circuits, apCn is not read when the names already differ.
        if(apName.equals(apNameOld) && apCn.equals(apCnOld)) return "N";
        return "Y";
    }

    /**
     * channelId and channelName are set separately; nothing here keeps them consistent.
     */
    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * areaId, regionCode and areaText are independent fields, so setting one does not update the
     * others.
     */
    public Long getAreaId() {
        return areaId;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Reads "N" unless a setter call has replaced the default.
     */
    public String getCoreEtprReco() {
        return coreEtprReco;
    }

    /**
     * Returns the held Date object itself, so changing it from outside changes this record.
     */
    public Date getFrstClbrDate() {
        return frstClbrDate;
    }

    public String getApName() {
        return apName;
    }

    public String getApPhone() {
        return apPhone;
    }

    /**
     * One of the two values isCoreModify compares, against apCnOld.
     */
    public String getApCn() {
        return apCn;
    }

    public String getApIssuAuth() {
        return apIssuAuth;
    }

    /**
     * apAreaId is paired with apAreaText only by convention; neither setter touches the other.
     */
    public Long getApAreaId() {
        return apAreaId;
    }

    public String getApAddr() {
        return apAddr;
    }

    public String getApCnImgPos() {
        return apCnImgPos;
    }

    public String getApCnImgInv() {
        return apCnImgInv;
    }

    public String getRglaContactName() {
        return rglaContactName;
    }

    public String getRglaContactPhone() {
        return rglaContactPhone;
    }

    public String getRglaContactEmail() {
        return rglaContactEmail;
    }

    public String getLicRegNum() {
        return licRegNum;
    }

    /**
     * The prefix and suffix halves are kept apart; the class never joins them.
     */
    public String getLicOrgCodeCertPrefix() {
        return licOrgCodeCertPrefix;
    }

    public String getLicOrgCodeCertSuffix() {
        return licOrgCodeCertSuffix;
    }

    public String getLicTaxRegCert() {
        return licTaxRegCert;
    }

    public String getLicUcsc() {
        return licUcsc;
    }

    /**
     * licImg1 to licImg3 are three independent slots; no order or fill rule is enforced.
     */
    public String getLicImg1() {
        return licImg1;
    }

    public String getLicImg2() {
        return licImg2;
    }

    public String getLicImg3() {
        return licImg3;
    }

    public String getLicType() {
        return licType;
    }

    public String getLicAddr() {
        return licAddr;
    }

    public String getLicLglPers() {
        return licLglPers;
    }

    public String getLicLpcn() {
        return licLpcn;
    }

    public String getLicLpcnImgPos() {
        return licLpcnImgPos;
    }

    public String getLicLpcnImgInv() {
        return licLpcnImgInv;
    }

    /**
     * Kept as text and never parsed, so format and units are whatever the caller supplied; the
     * same holds for licRealCap.
     */
    public String getLicRegCap() {
        return licRegCap;
    }

    public String getLicRealCap() {
        return licRealCap;
    }

    /**
     * Returns the held Date itself, not a copy.
     */
    public Date getLicEstbDate() {
        return licEstbDate;
    }

    public String getLicGenlTaxp() {
        return licGenlTaxp;
    }

    public String getLicOprtPrd() {
        return licOprtPrd;
    }

    public String getLicBussScop() {
        return licBussScop;
    }

    public String getTaxVatIvocName() {
        return taxVatIvocName;
    }

    public String getTaxIdNum() {
        return taxIdNum;
    }

    public String getTaxAddr() {
        return taxAddr;
    }

    public String getTaxOpnBak() {
        return taxOpnBak;
    }

    public String getTaxAcnt() {
        return taxAcnt;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Stores the value unchecked, so null or any string other than Y or N replaces the "N" default
     * as given.
     */
    public void setCoreEtprReco(String coreEtprReco) {
        this.coreEtprReco = coreEtprReco;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show up here.
     */
    public void setFrstClbrDate(Date frstClbrDate) {
        this.frstClbrDate = frstClbrDate;
    }

    /**
     * Does not touch apNameOld, so isCoreModify then returns "Y" unless the old value equals the
     * new one.
     */
    public void setApName(String apName) {
        this.apName = apName;
    }

    public void setApPhone(String apPhone) {
        this.apPhone = apPhone;
    }

    /**
     * Does not touch apCnOld; set both when comparing for change.
     */
    public void setApCn(String apCn) {
        this.apCn = apCn;
    }

    public void setApIssuAuth(String apIssuAuth) {
        this.apIssuAuth = apIssuAuth;
    }

    public void setApAreaId(Long apAreaId) {
        this.apAreaId = apAreaId;
    }

    public void setApAddr(String apAddr) {
        this.apAddr = apAddr;
    }

    public void setApCnImgPos(String apCnImgPos) {
        this.apCnImgPos = apCnImgPos;
    }

    public void setApCnImgInv(String apCnImgInv) {
        this.apCnImgInv = apCnImgInv;
    }

    public void setRglaContactName(String rglaContactName) {
        this.rglaContactName = rglaContactName;
    }

    public void setRglaContactPhone(String rglaContactPhone) {
        this.rglaContactPhone = rglaContactPhone;
    }

    public void setRglaContactEmail(String rglaContactEmail) {
        this.rglaContactEmail = rglaContactEmail;
    }

    public void setLicRegNum(String licRegNum) {
        this.licRegNum = licRegNum;
    }

    public void setLicOrgCodeCertPrefix(String licOrgCodeCertPrefix) {
        this.licOrgCodeCertPrefix = licOrgCodeCertPrefix;
    }

    public void setLicOrgCodeCertSuffix(String licOrgCodeCertSuffix) {
        this.licOrgCodeCertSuffix = licOrgCodeCertSuffix;
    }

    public void setLicTaxRegCert(String licTaxRegCert) {
        this.licTaxRegCert = licTaxRegCert;
    }

    public void setLicUcsc(String licUcsc) {
        this.licUcsc = licUcsc;
    }

    public void setLicImg1(String licImg1) {
        this.licImg1 = licImg1;
    }

    public void setLicImg2(String licImg2) {
        this.licImg2 = licImg2;
    }

    public void setLicImg3(String licImg3) {
        this.licImg3 = licImg3;
    }

    public void setLicType(String licType) {
        this.licType = licType;
    }

    public void setLicAddr(String licAddr) {
        this.licAddr = licAddr;
    }

    public void setLicLglPers(String licLglPers) {
        this.licLglPers = licLglPers;
    }

    public void setLicLpcn(String licLpcn) {
        this.licLpcn = licLpcn;
    }

    public void setLicLpcnImgPos(String licLpcnImgPos) {
        this.licLpcnImgPos = licLpcnImgPos;
    }

    public void setLicLpcnImgInv(String licLpcnImgInv) {
        this.licLpcnImgInv = licLpcnImgInv;
    }

    public void setLicRegCap(String licRegCap) {
        this.licRegCap = licRegCap;
    }

    public void setLicRealCap(String licRealCap) {
        this.licRealCap = licRealCap;
    }

    /**
     * Keeps the caller's Date reference without copying.
     */
    public void setLicEstbDate(Date licEstbDate) {
        this.licEstbDate = licEstbDate;
    }

    public void setLicGenlTaxp(String licGenlTaxp) {
        this.licGenlTaxp = licGenlTaxp;
    }

    public void setLicOprtPrd(String licOprtPrd) {
        this.licOprtPrd = licOprtPrd;
    }

    public void setLicBussScop(String licBussScop) {
        this.licBussScop = licBussScop;
    }

    public void setTaxVatIvocName(String taxVatIvocName) {
        this.taxVatIvocName = taxVatIvocName;
    }

    public void setTaxIdNum(String taxIdNum) {
        this.taxIdNum = taxIdNum;
    }

    public void setTaxAddr(String taxAddr) {
        this.taxAddr = taxAddr;
    }

    public void setTaxOpnBak(String taxOpnBak) {
        this.taxOpnBak = taxOpnBak;
    }

    public void setTaxAcnt(String taxAcnt) {
        this.taxAcnt = taxAcnt;
    }

    /**
     * Text held independently of areaId and regionCode; no lookup happens here.
     */
    public String getAreaText() {
        return areaText;
    }

    public String getApAreaText() {
        return apAreaText;
    }

    public void setAreaText(String areaText) {
        this.areaText = areaText;
    }

    public void setApAreaText(String apAreaText) {
        this.apAreaText = apAreaText;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getApNameOld() {
        return apNameOld;
    }

    public String getApCnOld() {
        return apCnOld;
    }

    /**
     * Read back only by its getter and by isCoreModify; nothing in this class copies apName into
     * it.
     */
    public void setApNameOld(String apNameOld) {
        this.apNameOld = apNameOld;
    }

    /**
     * Same role as apNameOld, for the ID number.
     */
    public void setApCnOld(String apCnOld) {
        this.apCnOld = apCnOld;
    }

    /**
     * A string code kept apart from the numeric areaId.
     */
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
