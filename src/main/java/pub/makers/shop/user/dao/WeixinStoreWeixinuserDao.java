/*
 * Repository that binds WeixinStoreWeixinuser entities to the weixin_store_weixinuser table, so
 * the base CRUD DAO can read its table name, key column and key policy from these three overrides.
 */
package pub.makers.shop.user.dao;

import org.springframework.stereotype.Repository;

import pub.makers.daotemplate.dao.impl.BaseCRUDDaoImpl;
import pub.makers.shop.user.entity.WeixinStoreWeixinuser;

@Repository
public class WeixinStoreWeixinuserDao extends BaseCRUDDaoImpl<WeixinStoreWeixinuser,
        String> {

    @Override
    protected String getTableName() {
        return "weixin_store_weixinuser";
    }

    @Override
    protected String getKeyName() {
        return "id";
    }

    @Override
    protected boolean autoGenerateKey() {
        // With false, key generation is not delegated to the database.
        return false;
    }

}
