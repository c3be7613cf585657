/*
 * Runs the whole application on its defined port and drives it through Feign clients, with service
 * name study-zhushuyun mapped to localhost:8080 by simple discovery. The test saves, updates and
 * reads an invoice, saves two details under different parent ids, checks the column filter, then
 * removes the invoice.
 */
package com.calnelor.studyzhushuyun.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.studyzhushuyun.entity.InvoiceDetails;
import com.calnelor.studyzhushuyun.entity.InvoiceMain;
import com.calnelor.studyzhushuyun.service.IInvoiceDetailsService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@EnableFeignClients
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "spring.main.allow-bean-definition-overriding=true",
        "spring.cloud.discovery.client.simple.instances.study-zhushuyun[0].uri=http://localhost:8080"})
class InvoiceFeignApiTest {
    @Autowired
    private InvoiceMainFeignApi invoiceMainFeignApi;
    @Autowired
    private InvoiceDetailsFeignApi invoiceDetailsFeignApi;
    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    @Test
    void invoiceOverHttp() {
        // nanoTime gives a fresh id each run, so rows left by earlier runs don't clash.
        long id = System.nanoTime();
        InvoiceMain invoice = new InvoiceMain();
        invoice.setId(id);
        invoiceMainFeignApi.save(invoice);
        invoice.setInvoiceNo("A2");
        invoiceMainFeignApi.updateById(invoice);
        // Over HTTP the data comes back as a Map, so the field is read by its JSON name.
        assertEquals("A2", ((Map) invoiceMainFeignApi.getById(id).getData()).get("invoiceNo"));
        InvoiceDetails details = new InvoiceDetails();
        details.setInvoiceMainId(id);
        invoiceDetailsFeignApi.save(details);
        details.setInvoiceMainId(id + 1);
        invoiceDetailsFeignApi.save(details);
        // Queried through the local service rather than HTTP; the key is the column name, and only
        // the first detail, saved under id, matches.
        assertEquals(1, invoiceDetailsService.querys(Map.of("invoice_main_id", id)).size());
        invoiceMainFeignApi.removeById(id);
        assertNull(invoiceMainFeignApi.getById(id).getData());
    }
}
