/*
 * Repository that binds WeixinUserInfo entities to the weixin_user_info table, with String keys
 * the base CRUD DAO does not auto-generate.
 */
package pub.makers.shop.user.dao;

import org.springframework.stereotype.Repository;

import pub.makers.daotemplate.dao.impl.BaseCRUDDaoImpl;
import pub.makers.shop.user.entity.WeixinUserInfo;

@Repository
public class WeixinUserInfoDao extends BaseCRUDDaoImpl<WeixinUserInfo, String> {

    @Override
    protected String getTableName() {

        return "weixin_user_info";
    }

    @Override
    protected String getKeyName() {

        // The key column here is upper-case ID, unlike the lower-case id of the store-user table.
        return "ID";
    }

    @Override
    protected boolean autoGenerateKey() {

        return false;
    }
}
