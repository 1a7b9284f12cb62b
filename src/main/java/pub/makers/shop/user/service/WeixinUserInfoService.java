/*
 * Service contract for WeixinUserInfo records: inherited CRUD plus a lookup of one record by open
 * id.
 */
package pub.makers.shop.user.service;

import pub.makers.daotemplate.service.BaseCRUDService;
import pub.makers.shop.user.entity.WeixinUserInfo;

public interface WeixinUserInfoService extends BaseCRUDService<WeixinUserInfo> {

    public WeixinUserInfo findByOpenId(String openId);
}
