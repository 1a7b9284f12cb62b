/*
 * Row bean for good_receipt_addr holding only the id, with accessors from Lombok.
 */
package pub.makers.shop.store.entity;

import lombok.Data;

@Data
public class GoodReceiptAddr {

    private String id;
}
