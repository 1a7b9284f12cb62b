/*
 * Service base that passes every CRUD call unchanged to an injected DAO for the same entity type,
 * so subclasses only add their domain methods.
 */
package pub.makers.daotemplate.service.impl;

import org.springframework.beans.factory.annotation.Autowired;

import pub.makers.daotemplate.dao.impl.BaseCRUDDaoImpl;
import pub.makers.daotemplate.service.BaseCRUDService;
import pub.makers.daotemplate.vo.Conds;

public abstract class BaseCRUDServiceImpl<T, ID, D extends BaseCRUDDaoImpl<T, ID>> implements BaseCRUDService<T> {

    /**
     * Spring injects the bean matching D by type, and subclasses can use it directly for their own
     * queries.
     */
    @Autowired
    protected D dao;

    @Override
    public void insert(T entity) {
        dao.insert(entity);
    }

    @Override
    public void update(T entity) {
        dao.update(entity);
    }

    @Override
    public void deleteById(Object id) {
        dao.deleteById(id);
    }

    @Override
    public T get(Conds conds) {
        return dao.get(conds);
    }
}
