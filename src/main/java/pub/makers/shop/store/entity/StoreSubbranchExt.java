/*
 * Row bean for store_subbranch_ext holding only the id, with accessors from Lombok.
 */
package pub.makers.shop.store.entity;

import lombok.Data;

@Data
public class StoreSubbranchExt {

    private String id;
}
