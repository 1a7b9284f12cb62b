/*
 * Registers a Spring service for StoreSubbranchExt entities keyed by String, adding nothing to the
 * CRUD operations inherited from the base service.
 */
package pub.makers.shop.store.service.impl;

import org.springframework.stereotype.Service;

import pub.makers.daotemplate.service.impl.BaseCRUDServiceImpl;
import pub.makers.shop.store.dao.SubbranchExtDao;
import pub.makers.shop.store.entity.StoreSubbranchExt;
import pub.makers.shop.store.service.SubbranchExtService;

@Service
public class SubbranchExtServiceImpl extends BaseCRUDServiceImpl<StoreSubbranchExt,
        String, SubbranchExtDao>implements SubbranchExtService {

}
