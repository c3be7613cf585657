/*
 * Serves the InvoiceMain calls of the Feign API contract, passing each one to the invoice service
 * and wrapping the result in R.ok.
 */
package com.calnelor.studyzhushuyun.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhushuyun.entity.InvoiceMain;
import com.calnelor.studyzhushuyun.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {
    @Autowired
    private IInvoiceMainService invoiceMainService;

    public R getById(Long id) {
        // An id with no row still returns ok, with null data; the test relies on this after
        // removal.
        return R.ok(invoiceMainService.getById(id));
    }

    public R save(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.save(invoiceMain));
    }

    public R updateById(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.updateById(invoiceMain));
    }

    public R removeById(Long id) {
        return R.ok(invoiceMainService.removeById(id));
    }
}
