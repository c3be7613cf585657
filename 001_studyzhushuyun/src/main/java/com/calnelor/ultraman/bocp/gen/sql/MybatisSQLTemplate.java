/*
 * Builds filter SQL for a mapper: the BaseMapper type argument gives the entity class, whose table
 * is selected from.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

/**
 * SELECT * on the mapper's table where each params key (a column) equals its bound value.
 */
public class MybatisSQLTemplate {
    public String querys(Map<String, Object> params, ProviderContext context) {
        Class<?> entity = GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class);
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        // Keys go into the SQL text unchanged as column names while values are bound;
        // {invoice_main_id: 5} yields WHERE (invoice_main_id = #{invoice_main_id}), and an empty
        // map adds no WHERE at all.
        params.keySet().forEach(key -> sql.WHERE(key + " = #{" + key + "}"));
        return sql.toString();
    }
}
