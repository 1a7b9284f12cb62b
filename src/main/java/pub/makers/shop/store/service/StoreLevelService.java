/*
 * CRUD contract for StoreLevel, with no operations beyond the generic ones.
 */
package pub.makers.shop.store.service;

import pub.makers.daotemplate.service.BaseCRUDService;
import pub.makers.shop.store.entity.StoreLevel;

public interface StoreLevelService extends BaseCRUDService<StoreLevel> {
}
