/*
 * Registers a Spring service for StoreLevel entities keyed by String, relying entirely on the
 * inherited base CRUD service and its DAO.
 */
package pub.makers.shop.store.service.impl;

import org.springframework.stereotype.Service;

import pub.makers.daotemplate.service.impl.BaseCRUDServiceImpl;
import pub.makers.shop.store.dao.StoreLevelDao;
import pub.makers.shop.store.entity.StoreLevel;
import pub.makers.shop.store.service.StoreLevelService;

@Service
public class StoreLevelServiceImpl extends BaseCRUDServiceImpl<StoreLevel, String,StoreLevelDao> implements StoreLevelService {

}
