/*
 * Service contract for WeixinStoreWeixinuser records: inherited CRUD plus addStoreUser, taking
 * store, user and weixin user ids.
 */
package pub.makers.shop.user.service;

import pub.makers.daotemplate.service.BaseCRUDService;
import pub.makers.shop.user.entity.WeixinStoreWeixinuser;

public interface WeixinStoreWeixinuserService  extends  BaseCRUDService<WeixinStoreWeixinuser>{

    void addStoreUser(Long storeId, Long userId, Long weixinUserId);
}
