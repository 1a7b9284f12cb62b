/*
 * CRUD contract for VtwoStoreRole, with no operations beyond the generic ones.
 */
package pub.makers.shop.store.service;

import pub.makers.daotemplate.service.BaseCRUDService;
import pub.makers.shop.store.entity.VtwoStoreRole;

public interface VtwoStoreRoleService extends BaseCRUDService<VtwoStoreRole> {
}
