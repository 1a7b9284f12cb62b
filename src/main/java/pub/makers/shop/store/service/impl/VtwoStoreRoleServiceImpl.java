/*
 * Registers a Spring service for VtwoStoreRole entities keyed by String, with all its behavior
 * inherited from the base CRUD service and DAO.
 */
package pub.makers.shop.store.service.impl;

import org.springframework.stereotype.Service;

import pub.makers.daotemplate.service.impl.BaseCRUDServiceImpl;
import pub.makers.shop.store.dao.VtwoStoreRoleDao;
import pub.makers.shop.store.entity.VtwoStoreRole;
import pub.makers.shop.store.service.VtwoStoreRoleService;

@Service
public class VtwoStoreRoleServiceImpl  extends BaseCRUDServiceImpl<VtwoStoreRole, String,
        VtwoStoreRoleDao> implements VtwoStoreRoleService {

}
