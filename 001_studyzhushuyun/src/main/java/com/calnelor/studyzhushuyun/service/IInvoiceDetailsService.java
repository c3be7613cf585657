/*
 * Service contract for InvoiceDetails that offers the MyBatis-Plus IService operations plus
 * querys, which returns rows as maps.
 */
package com.calnelor.studyzhushuyun.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyzhushuyun.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

public interface IInvoiceDetailsService extends IService<InvoiceDetails> {
    List<Map> querys(Map<String, Object> params);
}
