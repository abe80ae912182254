/*
 * Plain holder of a channel's id and name; FinanceServerStub keeps arrays of these per dearId, and
 * getLoanPassedChannels answers with the ids only.
 */
package com.dortevia.vo.channelrelation;

/**
 * One channel (通路) linked to a dearId in ChannelRelationInVo.
 */
public class ChannelRelationVo {

    private Long channelId; //通路ID
    private String channelName; //通路名称

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
