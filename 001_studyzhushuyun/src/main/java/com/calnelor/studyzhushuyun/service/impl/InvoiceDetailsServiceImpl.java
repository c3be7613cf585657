/*
 * Gives InvoiceDetails the generic CRUD methods of MyBatis-Plus ServiceImpl, backed by the
 * injected mapper, and adds querys, which hands a column-to-value filter map to the mapper's own
 * querys.
 */
package com.calnelor.studyzhushuyun.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyzhushuyun.entity.InvoiceDetails;
import com.calnelor.studyzhushuyun.mapper.InvoiceDetailsMapper;
import com.calnelor.studyzhushuyun.service.IInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
