CREATE TABLE IF NOT EXISTS invoice_main (id BIGINT PRIMARY KEY, invoice_no VARCHAR(64), amount DECIMAL(18, 2));
CREATE TABLE IF NOT EXISTS invoice_details (id BIGINT PRIMARY KEY, invoice_main_id BIGINT, goods_name VARCHAR(255),
    amount DECIMAL(18, 2));
