/*
 * Service for the store-user link rows that adds one convenience insert on top of the generic CRUD
 * service, which hands the actual write to the injected DAO.
 */
package pub.makers.shop.user.service.impl;

import java.util.UUID;

import org.springframework.stereotype.Service;

import pub.makers.daotemplate.service.impl.BaseCRUDServiceImpl;
import pub.makers.shop.user.dao.WeixinStoreWeixinuserDao;
import pub.makers.shop.user.entity.WeixinStoreWeixinuser;
import pub.makers.shop.user.service.WeixinStoreWeixinuserService;

@Service
public class WeixinStoreWeixinuserServiceImpl extends BaseCRUDServiceImpl<WeixinStoreWeixinuser,
        String, WeixinStoreWeixinuserDao> implements WeixinStoreWeixinuserService {

    @Override
    public void addStoreUser(Long storeId, Long userId, Long weixinUserId) {
        // Builds the row through the all-args constructor in field order, then saves it with the
        // inherited insert.
        insert(new WeixinStoreWeixinuser(UUID.randomUUID().toString(), storeId, userId, weixinUserId));
    }
}
