/*
 * Adds page and size to the customer and institution filter of a loan-account query.
 */
package com.dortevia.vo.loan;

/**
 * Description: 借款交易记录查询入参，在 LoanAccountInVo 的 mltSysBizId、institution 之上分页
 */
public class LoanTransactionRecordInVo extends LoanAccountInVo {

	private int page; //页码

	/**
	 * Zero or less makes FinanceServerStub return every row on one page.
	 */
	private int size; //每页条数

	public LoanTransactionRecordInVo(String enterpriseCode){
		super(enterpriseCode);
	}

	public LoanTransactionRecordInVo() {
		super();
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}
}
