/*
 * Mapper for InvoiceDetails rows that inherits the MyBatis-Plus CRUD methods and adds one query
 * built at call time.
 */
package com.calnelor.studyzhushuyun.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyzhushuyun.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {
    /**
     * The SQL is produced by MybatisSQLTemplate.querys from params, and each row comes back as an
     * untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
