CREATE TABLE weixin_user_info (ID CHAR(36) PRIMARY KEY, openId VARCHAR(64));
CREATE TABLE weixin_store_weixinuser (id CHAR(36) PRIMARY KEY, store_id BIGINT, user_id BIGINT, weixin_user_id BIGINT);
CREATE TABLE bank_card (id CHAR(36) PRIMARY KEY, connect_id VARCHAR(64));
CREATE TABLE good_receipt_addr (id CHAR(36) PRIMARY KEY);
CREATE TABLE sales_return_reason (id CHAR(36) PRIMARY KEY);
CREATE TABLE store_subbranch_ext (id CHAR(36) PRIMARY KEY);
CREATE TABLE store_level (id CHAR(36) PRIMARY KEY);
CREATE TABLE vtwo_store_photo (id CHAR(36) PRIMARY KEY);
CREATE TABLE vtwo_store_role (id CHAR(36) PRIMARY KEY);
