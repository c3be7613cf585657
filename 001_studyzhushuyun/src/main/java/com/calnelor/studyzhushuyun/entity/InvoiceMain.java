/*
 * Holds an invoice header row: its id, number and amount.
 */
package com.calnelor.studyzhushuyun.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class InvoiceMain {
    private Long id;
    private String invoiceNo;
    private BigDecimal amount;
}
