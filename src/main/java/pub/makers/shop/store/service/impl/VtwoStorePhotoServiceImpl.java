/*
 * Registers a Spring service for VtwoStorePhoto entities keyed by String, with all its behavior
 * inherited from the base CRUD service and DAO.
 */
package pub.makers.shop.store.service.impl;

import org.springframework.stereotype.Service;

import pub.makers.daotemplate.service.impl.BaseCRUDServiceImpl;
import pub.makers.shop.store.dao.VtwoStorePhotoDao;
import pub.makers.shop.store.entity.VtwoStorePhoto;
import pub.makers.shop.store.service.VtwoStorePhotoService;

@Service
public class VtwoStorePhotoServiceImpl  extends BaseCRUDServiceImpl<VtwoStorePhoto, String,
        VtwoStorePhotoDao> implements VtwoStorePhotoService {

}
