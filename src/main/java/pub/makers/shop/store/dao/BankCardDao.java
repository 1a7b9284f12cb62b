/*
 * Binds the generic DAO to BankCard, stored in table bank_card under a generated UUID id.
 */
package pub.makers.shop.store.dao;

import org.springframework.stereotype.Repository;

import pub.makers.daotemplate.dao.impl.BaseCRUDDaoImpl;
import pub.makers.shop.store.entity.BankCard;

@Repository
public class BankCardDao extends BaseCRUDDaoImpl<BankCard, String> {

}
