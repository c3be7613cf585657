/*
 * Holds one invoice line item; invoiceMainId points at the owning InvoiceMain's id.
 */
package com.calnelor.studyzhushuyun.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class InvoiceDetails {
    private Long id;
    private Long invoiceMainId;
    private String goodsName;
    private BigDecimal amount;
}
