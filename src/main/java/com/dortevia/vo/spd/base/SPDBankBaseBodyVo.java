package com.dortevia.vo.spd.base;

/**
 * 浦发银行基础报文Vo
 */
public class SPDBankBaseBodyVo {

}
