/*
 * Registers a Spring service for GoodReceiptAddr entities keyed by String, adding nothing to the
 * CRUD operations inherited from the base service and its DAO.
 */
package pub.makers.shop.store.service.impl;

import org.springframework.stereotype.Service;

import pub.makers.daotemplate.service.impl.BaseCRUDServiceImpl;
import pub.makers.shop.store.dao.GoodReceiptAddrDao;
import pub.makers.shop.store.entity.GoodReceiptAddr;
import pub.makers.shop.store.service.GoodReceiptAddrService;

@Service
public class GoodReceiptAddrServiceImpl extends BaseCRUDServiceImpl<GoodReceiptAddr, String, GoodReceiptAddrDao> implements GoodReceiptAddrService {

}
