/*
 * Serves the InvoiceDetails calls of the Feign API contract by passing each one straight to the
 * details service and wrapping its result in R.ok, so the response is marked successful even when
 * the service returns false or null.
 */
package com.calnelor.studyzhushuyun.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhushuyun.entity.InvoiceDetails;
import com.calnelor.studyzhushuyun.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceDetailsController implements InvoiceDetailsFeignApi {
    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    public R getById(Long id) {
        return R.ok(invoiceDetailsService.getById(id));
    }

    public R save(InvoiceDetails invoiceDetails) {
        // save, updateById and removeById pass back the service's boolean, so the caller reads the
        // outcome from data.
        return R.ok(invoiceDetailsService.save(invoiceDetails));
    }

    public R updateById(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.updateById(invoiceDetails));
    }

    public R removeById(Long id) {
        return R.ok(invoiceDetailsService.removeById(id));
    }
}
