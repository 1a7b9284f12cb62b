/*
 * CRUD contract for GoodReceiptAddr, with no operations beyond the generic ones.
 */
package pub.makers.shop.store.service;

import pub.makers.daotemplate.service.BaseCRUDService;
import pub.makers.shop.store.entity.GoodReceiptAddr;

public interface GoodReceiptAddrService extends BaseCRUDService<GoodReceiptAddr> {
}
