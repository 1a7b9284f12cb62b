/*
 * Contract for inserting, updating, deleting by id and fetching a single row of one entity type.
 */
package pub.makers.daotemplate.service;

import pub.makers.daotemplate.vo.Conds;

public interface BaseCRUDService<T> {

    void insert(T entity);

    void update(T entity);

    void deleteById(Object id);

    T get(Conds conds);
}
