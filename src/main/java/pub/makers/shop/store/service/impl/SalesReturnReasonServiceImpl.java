/*
 * Registers a Spring service for SalesReturnReason entities keyed by String, with all create,
 * read, update and delete behavior coming from the base service.
 */
package pub.makers.shop.store.service.impl;

import org.springframework.stereotype.Service;

import pub.makers.daotemplate.service.impl.BaseCRUDServiceImpl;
import pub.makers.shop.store.dao.SalesReturnReasonDao;
import pub.makers.shop.store.entity.SalesReturnReason;
import pub.makers.shop.store.service.SalesReturnReasonService;

@Service
public class SalesReturnReasonServiceImpl extends BaseCRUDServiceImpl<SalesReturnReason,
        String, SalesReturnReasonDao> implements SalesReturnReasonService {
}
