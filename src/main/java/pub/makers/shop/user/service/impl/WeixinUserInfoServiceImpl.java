/*
 * Spring service for WeixinUserInfo records that uses the inherited CRUD operations and adds a
 * lookup by open id through the base get with a condition.
 */
package pub.makers.shop.user.service.impl;

import org.springframework.stereotype.Service;

import pub.makers.daotemplate.service.impl.BaseCRUDServiceImpl;
import pub.makers.daotemplate.vo.Conds;
import pub.makers.shop.user.dao.WeixinUserInfoDao;
import pub.makers.shop.user.entity.WeixinUserInfo;
import pub.makers.shop.user.service.WeixinUserInfoService;

@Service
public class WeixinUserInfoServiceImpl extends BaseCRUDServiceImpl<WeixinUserInfo,
        String, WeixinUserInfoDao> implements WeixinUserInfoService{

    @Override
    public WeixinUserInfo findByOpenId(String openId) {
        // The column is named openId in camel case, while the bank card lookup uses snake-case
        // connect_id.
        return get(Conds.get().eq("openId",openId));
    }
}
