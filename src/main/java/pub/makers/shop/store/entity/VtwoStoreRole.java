/*
 * Row bean for vtwo_store_role holding only the id, with accessors from Lombok.
 */
package pub.makers.shop.store.entity;

import lombok.Data;

@Data
public class VtwoStoreRole {

    private String id;
}
