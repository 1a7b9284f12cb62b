/*
 * Row bean for sales_return_reason holding only the id, with accessors from Lombok.
 */
package pub.makers.shop.store.entity;

import lombok.Data;

@Data
public class SalesReturnReason {

    private String id;
}
