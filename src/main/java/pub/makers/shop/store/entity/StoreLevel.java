/*
 * Row bean for store_level holding only the id, with accessors from Lombok.
 */
package pub.makers.shop.store.entity;

import lombok.Data;

@Data
public class StoreLevel {

    private String id;
}
