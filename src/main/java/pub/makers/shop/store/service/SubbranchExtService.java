/*
 * CRUD contract for StoreSubbranchExt, with no operations beyond the generic ones.
 */
package pub.makers.shop.store.service;

import pub.makers.daotemplate.service.BaseCRUDService;
import pub.makers.shop.store.entity.StoreSubbranchExt;

public interface SubbranchExtService extends BaseCRUDService<StoreSubbranchExt> {
}
