/*
 * Binds the generic DAO to StoreSubbranchExt, so the table is store_subbranch_ext, not
 * subbranch_ext.
 */
package pub.makers.shop.store.dao;

import org.springframework.stereotype.Repository;

import pub.makers.daotemplate.dao.impl.BaseCRUDDaoImpl;
import pub.makers.shop.store.entity.StoreSubbranchExt;

@Repository
public class SubbranchExtDao extends BaseCRUDDaoImpl<StoreSubbranchExt, String> {

}
