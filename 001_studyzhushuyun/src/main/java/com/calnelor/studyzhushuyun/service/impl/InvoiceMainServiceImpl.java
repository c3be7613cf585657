/*
 * Gives InvoiceMain the generic CRUD methods of MyBatis-Plus ServiceImpl through its mapper, and
 * adds querys, which passes a column-to-value filter map to the mapper's querys.
 */
package com.calnelor.studyzhushuyun.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyzhushuyun.entity.InvoiceMain;
import com.calnelor.studyzhushuyun.mapper.InvoiceMainMapper;
import com.calnelor.studyzhushuyun.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
