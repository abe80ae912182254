/*
 * Repayment query that reuses the transaction query's customer, institution and paging fields
 * unchanged.
 */
package com.dortevia.vo.loan;

/**
 * Description: 借款还款记录查询入参，与交易记录的查询条件相同，不加字段
 */
public class LoanRepaymentRecordInVo extends LoanTransactionRecordInVo {

	public LoanRepaymentRecordInVo(String enterpriseCode){
		super(enterpriseCode);
	}

	public LoanRepaymentRecordInVo() {
		super();
	}
}
