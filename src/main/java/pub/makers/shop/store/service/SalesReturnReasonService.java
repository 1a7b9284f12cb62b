/*
 * CRUD contract for SalesReturnReason, with no operations beyond the generic ones.
 */
package pub.makers.shop.store.service;

import pub.makers.daotemplate.service.BaseCRUDService;
import pub.makers.shop.store.entity.SalesReturnReason;

public interface SalesReturnReasonService extends BaseCRUDService<SalesReturnReason> {
}
