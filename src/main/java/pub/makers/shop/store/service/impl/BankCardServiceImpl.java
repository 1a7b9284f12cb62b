/*
 * Spring service for BankCard records that inherits generic CRUD from the base service and its
 * DAO, adding one lookup that finds a store's card.
 */
package pub.makers.shop.store.service.impl;

import org.springframework.stereotype.Service;

import pub.makers.daotemplate.service.impl.BaseCRUDServiceImpl;
import pub.makers.daotemplate.vo.Conds;
import pub.makers.shop.store.dao.BankCardDao;
import pub.makers.shop.store.entity.BankCard;
import pub.makers.shop.store.service.BankCardService;

@Service
public class BankCardServiceImpl extends BaseCRUDServiceImpl<BankCard, String, BankCardDao> implements BankCardService {

    @Override
    public BankCard getByStoreId(String storeId) {

        // The store id is matched against the connect_id column, so cards are linked to stores
        // through that column.
        return get(Conds.get().eq("connect_id", storeId));
    }

}
