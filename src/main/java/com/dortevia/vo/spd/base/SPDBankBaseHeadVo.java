package com.dortevia.vo.spd.base;

/**
 * 浦发银行基础报文头Vo
 */
public class SPDBankBaseHeadVo {

}
