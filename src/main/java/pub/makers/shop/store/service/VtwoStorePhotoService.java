/*
 * CRUD contract for VtwoStorePhoto, with no operations beyond the generic ones.
 */
package pub.makers.shop.store.service;

import pub.makers.daotemplate.service.BaseCRUDService;
import pub.makers.shop.store.entity.VtwoStorePhoto;

public interface VtwoStorePhotoService extends BaseCRUDService<VtwoStorePhoto> {
}
