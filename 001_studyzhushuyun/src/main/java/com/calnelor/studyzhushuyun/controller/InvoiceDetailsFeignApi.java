/*
 * Declares a Feign client that turns each method call into an HTTP request to the service
 * registered as study-zhushuyun under the /invoiceDetails paths, decoding each reply into R.
 */
package com.calnelor.studyzhushuyun.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhushuyun.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @program: study-zhushuyun
 * @description: 发票详情实体Feign
 **/
@FeignClient(name="study-zhushuyun")
public interface InvoiceDetailsFeignApi {

    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);

    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);

    /**
     * The id is filled into the path, so removal sends no body, while updates go through POST with
     * the whole entity serialized as JSON.
     */
    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
