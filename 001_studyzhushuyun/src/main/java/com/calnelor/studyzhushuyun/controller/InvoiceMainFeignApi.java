/*
 * Declares a Feign client for invoice main records, where each call becomes an HTTP request to the
 * study-zhushuyun service under /invoiceMain and the reply is decoded into R.
 */
package com.calnelor.studyzhushuyun.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhushuyun.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @program: study-zhushuyun
 * @description: Feign发票主实体
 **/
@FeignClient(name="study-zhushuyun")
public interface InvoiceMainFeignApi {

    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the entity as a JSON body, so only the path tells the server which
     * of the two to perform.
     */
    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);

    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);

    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}
