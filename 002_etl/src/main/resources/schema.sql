-- Tables that the ETL jobs touch; columns are the model fields in snake_case, times in epoch ms.

CREATE TABLE IF NOT EXISTS rent_orders (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    uid BIGINT,
    orders_number VARCHAR(255),
    orders_type INT,
    orders_status INT,
    sku_id BIGINT,
    sku_amount INT,
    rent_period INT,
    rent_start BIGINT,
    rent_fee VARCHAR(255),
    first_rent_fee DECIMAL(14,2),
    security_fee DECIMAL(14,2),
    discount_fee DECIMAL(14,2),
    pay_mode INT,
    pay_method INT,
    create_at BIGINT,
    update_at BIGINT,
    create_by BIGINT,
    update_by BIGINT
);

CREATE TABLE IF NOT EXISTS goods_sku (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    goods_id BIGINT,
    sku_number VARCHAR(255),
    stock INT,
    create_at BIGINT,
    update_at BIGINT,
    create_by BIGINT,
    update_by BIGINT
);

CREATE TABLE IF NOT EXISTS goods (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    brand_id BIGINT,
    goods_name VARCHAR(255),
    goods_number VARCHAR(255),
    stock INT,
    create_at BIGINT,
    update_at BIGINT,
    create_by BIGINT,
    update_by BIGINT
);

CREATE TABLE IF NOT EXISTS brand (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    brand_name VARCHAR(255),
    create_at BIGINT,
    update_at BIGINT,
    create_by BIGINT,
    update_by BIGINT
);

CREATE TABLE IF NOT EXISTS stock (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    stock_num VARCHAR(255),
    goods_name VARCHAR(255),
    goods_num VARCHAR(255),
    orders_num VARCHAR(255),
    brand_name VARCHAR(255),
    sku VARCHAR(255),
    operate_account VARCHAR(255),
    operate_type INT,
    operate_amount INT,
    operate_time BIGINT,
    stock_amount INT,
    stock_type INT,
    create_at BIGINT,
    update_at BIGINT,
    create_by BIGINT,
    update_by BIGINT
);

CREATE TABLE IF NOT EXISTS shopping_cart (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    start_lease_date BIGINT,
    create_at BIGINT,
    update_at BIGINT,
    create_by BIGINT,
    update_by BIGINT
);

CREATE TABLE IF NOT EXISTS rent_orders_device_relation (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    oid BIGINT,
    device_num VARCHAR(255),
    device_serial_num VARCHAR(255),
    device_status INT,
    create_at BIGINT,
    update_at BIGINT,
    create_by BIGINT,
    update_by BIGINT
);

CREATE TABLE IF NOT EXISTS bill (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    parent_bill_id BIGINT,
    uid BIGINT,
    bill_num VARCHAR(255),
    rent_oid BIGINT,
    device_relation_id BIGINT,
    device_num VARCHAR(255),
    device_serial_num VARCHAR(255),
    bill_type INT,
    rent_orders_num VARCHAR(255),
    saled_oid BIGINT,
    saled_orders_num VARCHAR(255),
    pay_account VARCHAR(255),
    rent_fee DECIMAL(14,2),
    saled_fee DECIMAL(14,2),
    security_fee DECIMAL(14,2),
    discount_fee DECIMAL(14,2),
    total_fee DECIMAL(14,2),
    pay_status INT,
    bill_create_status INT,
    pay_method INT,
    apply_ticket_status INT,
    period_start BIGINT,
    period_end BIGINT,
    period_num INT,
    create_at BIGINT,
    update_at BIGINT,
    create_by BIGINT,
    update_by BIGINT
);

CREATE TABLE IF NOT EXISTS bill_log (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    bid BIGINT,
    bill_log_type INT,
    remark VARCHAR(255),
    create_at BIGINT,
    update_at BIGINT,
    create_by BIGINT,
    update_by BIGINT
);

CREATE TABLE IF NOT EXISTS user (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    mobile VARCHAR(255),
    balance DECIMAL(14,2),
    create_at BIGINT,
    update_at BIGINT,
    create_by BIGINT,
    update_by BIGINT
);

CREATE TABLE IF NOT EXISTS trading_flow (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    uid BIGINT,
    serial_num VARCHAR(255),
    record_type INT,
    transaction_type INT,
    trading_sort INT,
    transaction_amount DECIMAL(14,2),
    transaction_time BIGINT,
    orders_num VARCHAR(255),
    balance DECIMAL(14,2),
    device_serial_num VARCHAR(255),
    goods_name VARCHAR(255),
    create_at BIGINT,
    update_at BIGINT,
    create_by BIGINT,
    update_by BIGINT
);

CREATE TABLE IF NOT EXISTS goods_sku_rent_fee_period (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    create_at BIGINT,
    update_at BIGINT,
    create_by BIGINT,
    update_by BIGINT
);
