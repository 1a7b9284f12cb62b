/*
 * Row bean for vtwo_store_photo holding only the id, with accessors from Lombok.
 */
package pub.makers.shop.store.entity;

import lombok.Data;

@Data
public class VtwoStorePhoto {

    private String id;
}
