/*
 * Request that carries a dearId and an array of ChannelRelationVo entries on top of the inherited
 * BaseInVo fields.
 */
package com.dortevia.vo.channelrelation;

import com.dortevia.vo.base.BaseInVo;

public class ChannelRelationInVo extends BaseInVo {

    private String dearId;
    private ChannelRelationVo[] relations;

    public ChannelRelationInVo(String enterpriseCode) {
        super(enterpriseCode);
    }

    public ChannelRelationInVo() {
    }

    public String getDearId() {
        return dearId;
    }

    public void setDearId(String dearId) {
        this.dearId = dearId;
    }

    /**
     * Returns the stored array itself, so a change to its elements shows through here; relations
     * is null until set.
     */
    public ChannelRelationVo[] getRelations() {
        return relations;
    }

    public void setRelations(ChannelRelationVo[] relations) {
        this.relations = relations;
    }
}
