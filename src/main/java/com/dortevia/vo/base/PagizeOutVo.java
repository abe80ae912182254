/*
 * Paging fields shared by the paged result types; FinanceServerStub's page helper fills all four
 * from the row count and the requested page and size.
 */
package com.dortevia.vo.base;

/**
 * Title: PagizeOutVo Description: 分页出参基类，content 由子类定义
 */
public class PagizeOutVo {

    /**
     * Echoes the requested page, which the stub counts from 0.
     */
    private int number; //当前页码
    private int size; //每页条数
    private long totalElements; //总条数
    /**
     * Rounded up: three elements at size 2 give (3 + 2 - 1) / 2 = 2 pages.
     */
    private int totalPages; //总页数

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public long getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(long totalElements) {
        this.totalElements = totalElements;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }
}
